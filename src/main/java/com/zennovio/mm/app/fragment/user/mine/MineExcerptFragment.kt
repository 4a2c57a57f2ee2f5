/*
 * Shows a paged, two-column staggered list fetched by mViewModel.getList for the userId argument,
 * with pull-to-refresh, load-more and like toggling. initView shows a skeleton, copies the
 * arguments into the view model, and wires the adapter and the refresh listeners. lazyLoadData
 * asks for the first page. createObserver adds each returned page to listData and shows it, stores
 * the server total that gates load-more, and updates the tapped row when a like call returns. The
 * click handler sets mViewModel.mPosition before the like request, and the result observers read
 * it to find the row to update.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.app.adapter.MineFamousRemarkAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.aigen.AiGenRandomModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineInterestBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.R
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.launch

class MineExcerptFragment : BaseFragment<AiGenRandomModel, FragmentMineInterestBinding>() {
    private var skeletion: ViewSkeletonScreen? = null
    companion object {

        /**
         * Packs the values into arguments. initView reads "tag" into channel_id and "userId" into
         * mViewModel.userId.
         */
        fun newInstance(tag: Int, areaId : Int = 0,userId : Int = 0): MineExcerptFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            args.putInt("userId", userId)
            val fragment = MineExcerptFragment()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "MineFamousRemarkFragment"
    }

    private val mAdapter: MineFamousRemarkAdapter = MineFamousRemarkAdapter()
    /**
     * Collects every loaded page. The adapter is given the whole list each time, not just the new
     * page.
     */
    var listData: ArrayList<NewHomeEntity> = ArrayList()
    /**
     * Set from listInfo to the server's item count. Load-more compares it with page * page_size.
     */
    var total = 1
    var page = 1
    var page_size = 10

    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout) // 加载骨架屏 layout
            .show() // 默认隐藏，调用 show() 显示
        // A missing key reads as 0.
        arguments?.let {
            mViewModel.userId = it.getInt("userId", 0)
            mViewModel.channel_id = it.getInt("tag", 0)
        }
        mDatabind.homeYidaRecyclerView.layoutManager =
            StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            )
        mDatabind.homeYidaRecyclerView.addItemDecoration(MyDecoration1())
        mDatabind.homeYidaRecyclerView.adapter = mAdapter
        // The detail page gets the row's id and p_id, each 0 if the item is null, plus mine = 1.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                R.id.list_actionMineFamousRemark,
                Bundle().apply {
                    putInt("id", mAdapter.getItem(position)?.id ?: 0)
                    putInt("mine", 1)
                    putInt("pid", mAdapter.getItem(position)?.p_id ?: 0)
                }
            )

        }
        // Only these two views raise child clicks. A tap on f_image reaches the empty else branch,
        // so it only records the position.
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
           CacheUtil.put("mPosition",position)
            when (view.id) {

                R.id.likeLy -> {
                    showLoading()
                    // A zan_status of 0 sends a like. Any other value, or a null item, sends a
                    // cancel.
                    if(mAdapter.getItem(position)?.zan_status==0){
                        likeModel.like(mAdapter.data.get(position).id,"book_gold_card")
                    }else{
                        likeModel.cancelLike(mAdapter.data.get(position).id,"book_gold_card")

                    }

                }
                else -> {

                }

            }
        }


        smartRefreshView()

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar setup is applied again each time the fragment
        // returns to the foreground.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getList(page, mViewModel.userId)

    }

    private fun smartRefreshView() {

        mDatabind.srlTest.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // Example: total 25, page 2 gives 20 < 25, so page 3 is requested. Then 30 >= 25,
                // so the footer shows no more data.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page++;
                    mViewModel.getList(page, mViewModel.userId)

                    // Called right after the request is sent, not when the response arrives.
                    refreshLayout.finishLoadMore()
                }


            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // If listData is empty, page keeps its current value and listData is not cleared.
                if (listData.isNotEmpty()) {
                    page = 1;
                    listData.clear();
                }
                mViewModel.getList(page, mViewModel.userId)

                // Ends the spinner at once. The new rows arrive later through the list3 observer.
                refreshLayout.finishRefresh()
            }
        })
    }

    override fun createObserver() {

        mViewModel.list3.observe(viewLifecycleOwner, Observer { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                val data = resultState.data
                // An empty page shows the empty view and syncs the adapter with listData, so rows
                // a refresh cleared leave the screen.
                if(data.size <=0){
                    LogUtils.e("fule", "99999999999")
                    // The skeleton was hidden above on every result, so the empty view or the list
                    // replaces it.
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@Observer
                }
                LogUtils.e("fule", "88888888")
                // Items are appended, so listData must already be cleared by onRefresh, or a
                // refresh would duplicate rows.
                for (item in data) {
                    listData.add(item)
                }
                mAdapter.setList(listData)


            } else {
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again.
                if (page > 1) page--
                ToastUtils.showLong(resultState.message)
            }

        })
        mViewModel.listInfo.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                // Before this value arrives, total is still 1, and load-more stops after the first
                // page.
                total = resultState.data
            } else {
                ToastUtils.showLong(resultState.message)

            }

        })
        likeModel.likeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Checks the stored position against the current data, because the list can shrink
                // between the tap and the reply.
                if (mViewModel.mPosition < (mAdapter.data?.size?:0)) {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                    mAdapter.getItem(mViewModel.mPosition)
                        ?.let { it.zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts?:0) + 1 }
                    // The "zanStatus" payload lets the adapter update just this row's like views,
                    // not rebind the whole row.
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                }
            } else {

                To.toastError(this@MineExcerptFragment, resultState.message)
            }
        })
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                if (mViewModel.mPosition < (mAdapter.data?.size?:0)) {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                    // Keeps the count from going below zero on cancel.
                    if ((mAdapter.getItem(mViewModel.mPosition)?.zan_counts?:0) > 0) {
                        mAdapter.getItem(mViewModel.mPosition)
                            ?.let { it.zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts?:0) - 1 }
                    }
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                }


            } else {
                To.toastError(this@MineExcerptFragment, resultState.message)

            }
        })

        lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope, so collection lasts until the fragment is
            // destroyed, not only while its view exists.
            eventViewModel.dataSendInt.collect(MineExcerptFragmentCreateObserverClosure3x1(this@MineExcerptFragment))
        }
    }

}
