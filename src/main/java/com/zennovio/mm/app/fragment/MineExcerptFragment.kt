/*
 * Shows one user's excerpts in a two-column staggered grid with pull-to-refresh and paged loading,
 * and lets each card be opened or liked. initView copies the arguments into the view model, and
 * lazyLoadData requests the first page. The refresh and load-more listener moves `page` and clears
 * `listData` before each further request. The list3 observer appends each result to `listData` and
 * gives the whole list to the adapter, listInfo supplies `total` for the end-of-list check, and
 * the like observers patch the card at `mViewModel.mPosition`.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MineFamousRemarkAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.aigen.AiGenRandomModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineInterestBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MineExcerptFragment: BaseFragment<AiGenRandomModel, FragmentMineInterestBinding>() {

    /**
     * Skeleton placeholder shown over loadingLayout; the first list3 result hides it, whether it
     * succeeds or fails.
     */
    private var skeletion : ViewSkeletonScreen?= null
    private val mAdapter = MineFamousRemarkAdapter()

    /**
     * Every page loaded so far, in order; the adapter is handed this whole list after each load.
     */
    var listData = arrayListOf<NewHomeEntity>()
    /**
     * Item count reported by listInfo; onLoadMore compares it with page * page_size to decide
     * whether more pages exist.
     */
    var total: Int = 1
    /**
     * One-based page number; the list3 failure branch steps it back after a failed load.
     */
    var page: Int = 1
    var page_size: Int = 10
    private val likeModel: LikeWorksModel by viewModels()

    companion object {
        const val TAG = "MineFamousRemarkFragment"

        // `tag` is read back as the view model's channel_id, and `userId` selects whose list
        // getList fetches.
        fun newInstance(tag: Int,areaId:Int = 0,userId:Int = 0): MineExcerptFragment {
            var bundle = Bundle()
            bundle.putInt("tag", tag)
            bundle.putInt("areaId", areaId)
            bundle.putInt("userId", userId)
            var excerptFragment = MineExcerptFragment()
            excerptFragment.arguments = bundle
            return excerptFragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 骨架屏加载
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        // getList calls in this class pass mViewModel.userId, so the value set here is the one
        // they send.
        arguments?.let {
            mViewModel.userId =  it.getInt("userId")
            mViewModel.channel_id = it.getInt("tag")
        }
        var layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.layoutManager = layoutManager
        val itemDecoration = MyDecoration1()
        mDatabind.homeYidaRecyclerView.addItemDecoration(itemDecoration)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter

        // Opens the detail page with the card's id and p_id, each falling back to 0 when the
        // adapter has no item at that position.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putInt("id", mAdapter.getItem(position)?.id ?: 0)
            bundle.putInt("mine", 1)
            bundle.putInt("pid", mAdapter.getItem(position)?.p_id ?: 0)
            toPage(R.id.list_actionMineFamousRemark, bundle)
        }
        mAdapter.addChildClickViewIds(R.id.likeLy,R.id.f_image)
        // The position is stored before the async like call so the result observers know which
        // card to update.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition",position)
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    // zan_status 0 means not yet liked, so a tap likes; any other value cancels
                    // the like.
                    val liked = mAdapter.getItem(position)?.zan_status == 0
                    if (liked) {
                        likeModel.like(mAdapter.data[position].id, "book_gold_card")
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id, "book_gold_card")
                    }
                }

            }
        }
        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this,false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }



    /**
     * Loads the current page, which is 1 unless a load-more has already advanced it.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getList(page, mViewModel.userId)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resets to page 1 only when data is present; finishRefresh is called right away
                // rather than after the response arrives.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page, mViewModel.userId)
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example with total 23 and page_size 10: at page 1, 23 > 10 loads page 2; at page
                // 2, 23 > 20 loads page 3; at page 3, 23 <= 30 ends with no more data.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page++
                    mViewModel.getList(page, mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner, Observer {
            skeletion?.hide()
            if (it.isSuccess) {
                // New rows are appended, so after a refresh listData must already have been
                // cleared or rows would repeat.
                if (!it.data.isNullOrEmpty()) {
                    Log.e("fule", "88888888")
                    for (item in it.data) {
                        listData.add(item)
                    }
                    mAdapter.setList(listData)
                } else {
                    Log.e("fule", "99999999999")
                    // An empty or null result shows the empty view and syncs the adapter with
                    // listData, so rows a refresh cleared leave the screen.
                    mAdapter?.setList(listData)
                    mAdapter?.setEmptyView(R.layout.no_data)
                }
            } else {
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again.
                if (page > 1) page--
                ToastUtils.showLong(it.message)
            }
        })
        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                total = it.data
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner, Observer { result ->
            dismissLoading()
            if (result.isSuccess) {
                // Skips the update if the stored position is no longer inside the adapter's data.
                if (mViewModel.mPosition >= (mAdapter.data?.size ?: 0)) return@Observer
                val item = mAdapter.getItem(mViewModel.mPosition)
                item?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)?.zan_counts =
                    (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1
                // Passes "zanStatus" as the change payload, so only that card is rebound.
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, result.message)
            }
        })
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { result ->
            dismissLoading()
            if (result.isSuccess) {
                if (mViewModel.mPosition >= (mAdapter.data?.size ?: 0)) return@Observer
                val item = mAdapter.getItem(mViewModel.mPosition)
                item?.zan_status = 0
                // Decrements only while the count is above zero, so it never drops below zero.
                if (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0 > 0) {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_counts =
                        (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) - 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, result.message)
            }
        })
        // Another screen posts "changeExcerptSuccess" after generating an excerpt; this fragment
        // reloads in response.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner, Observer {
            when (it.cls) {
                "changeExcerptSuccess" -> {
                    // autoRefresh fires onRefresh, which resets to page 1 and clears listData
                    // before fetching.
                    mDatabind.srlTest.autoRefresh()
                    To.toastShow(this, "生成成功...")
                }
            }
        })
    }

}
