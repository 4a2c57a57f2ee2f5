/*
 * Shows a paginated two-column staggered grid of cards for the userId passed in, fetched through
 * AiGenRandomModel.getList and appended into listData each time list3 emits. A skeleton
 * placeholder covers the loading layout until the first list response arrives. Pull-to-refresh
 * restarts paging, and load-more compares the total reported by listInfo against page times
 * page_size. Tapping the like area stores the tapped position, then LikeWorksModel's result
 * observers patch zan_status and zan_counts on that one item and redraw it with a "zanStatus"
 * payload. A "changeCardSuccess" event on the shared eventViewModel triggers an automatic refresh.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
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

class MineFamousRemarkFragment : BaseFragment<AiGenRandomModel, FragmentMineInterestBinding>() {

    companion object {
        const val TAG = "MineFamousRemarkFragment"
        /**
         * initView reads back only userId and tag from these arguments, and tag becomes the view
         * model's channel_id.
         */
        fun newInstance(tag: Int, areaId: Int = 0, userId: Int = 0): MineFamousRemarkFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            args.putInt("userId", userId)
            val fragment = MineFamousRemarkFragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Shown in initView and hidden on the first list3 emission, whether that response succeeded or
     * failed.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = MineFamousRemarkAdapter()
    /**
     * Accumulates every loaded page, and the same list is handed to the adapter on each setList.
     */
    var listData = ArrayList<NewHomeEntity>()
    /**
     * Starts at 1 until listInfo reports the real count, so with page 1 and page_size 10 a
     * load-more before that response finds 1 <= 10 and reports no more data.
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
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()

        val args = arguments
        if (args != null) {
            mViewModel.userId = args.getInt("userId", 0)
            mViewModel.channel_id = args.getInt("tag", 0)
        }

        mDatabind.homeYidaRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.addItemDecoration(MyDecoration1())
        mDatabind.homeYidaRecyclerView.adapter = mAdapter
        // Opens the detail page with the item's id and p_id, falling back to 0 when the item is
        // missing, plus mine set to 1.
        mAdapter?.setNbOnItemClickListener { adapter, view, position ->
            toPage(R.id.list_actionMineFamousRemark, Bundle().apply {
                putInt("id", mAdapter?.getItem(position)?.id ?: 0)
                putInt("mine", 1)
                putInt("pid", mAdapter?.getItem(position)?.p_id ?: 0)
            })
        }

        mAdapter?.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        mAdapter?.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            // The like observers read mViewModel.mPosition to find which item to patch, and the
            // same position is also cached under "mPosition".
            CacheUtil.put("mPosition", position)
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    // A zan_status of 0 sends a like request, and any other status sends
                    // cancelLike for the same card id.
                    if (mAdapter?.getItem(position)?.zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id, "card")
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id, "card")
                    }
                }
            }
        }
        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()

        // Sets up the immersion bar for this fragment each time it resumes, with keyboard handling
        // turned off.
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
        // Page is 1 on the first load, so this requests the first page.
        mViewModel.getList(page, mViewModel.userId)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: total 25 with page 2 gives 25 > 20, so page 3 is requested; on the next
                // load-more 25 <= 30 reports no more data. finishLoadMore runs immediately rather
                // than waiting for the response.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page++
                    mViewModel.getList(page, mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page resets to 1 only when data is already loaded, and clearing listData first
                // stops the refreshed page from being appended after stale items.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page, mViewModel.userId)
                refreshLayout.finishRefresh()
            }
        })


    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner) { listBean ->
            skeletion?.hide()
            if (listBean.isSuccess) {
                // An empty response shows the no_data empty view but still passes listData, so
                // pages that were already loaded stay visible.
                if ((listBean.data as ArrayList<NewHomeEntity>).size <= 0) {
                    Log.e("fule", "99999999999")
                    mAdapter.setEmptyView(R.layout.no_data)
                    mAdapter.setList(listData)
                } else {
                    Log.e("fule", "88888888")
                    for (entity in listBean.data) {
                        listData.add(entity)
                    }
                    mAdapter.setList(listData)
                }
            } else {
                ToastUtils.showLong(listBean.message)
            }
        }

        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Stores the item count that onLoadMore compares against page * page_size.
                total = it.data
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        likeModel.likeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Skips the update when the stored position lies beyond the adapter's current
                // data, for example after a refresh shortened the list.
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                val entity = mAdapter.getItem(mViewModel.mPosition)
                entity?.zan_status = 1
                // Increments the like count, treating a null count as 0, so a null becomes 1.
                mAdapter.getItem(mViewModel.mPosition)
                    ?.apply {
                        zan_counts = (zan_counts ?: 0) + 1
                    }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, resultState.message)
            }
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                val entity = mAdapter.getItem(mViewModel.mPosition)
                entity?.zan_status = 0
                // Decrements only when the count is above 0, so the displayed count never goes
                // negative.
                if ((mAdapter.getItem(mViewModel.mPosition)?.zan_counts
                        ?: 0) > 0
                ) {
                    mAdapter.getItem(mViewModel.mPosition)
                        ?.apply {
                            zan_counts = (zan_counts ?: 0) - 1
                        }
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, resultState.message)
            }
        }

        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            when (it.cls) {
                "changeCardSuccess" -> {
                    // autoRefresh fires onRefresh, which resets paging and reloads from page 1
                    // when data is present.
                    mDatabind.srlTest.autoRefresh()
                    To.toastShow(this, "生成成功...")
                }
            }
        }

    }

}
