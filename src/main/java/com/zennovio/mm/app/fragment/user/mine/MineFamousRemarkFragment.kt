/*
 * Shows a user's works as a two-column staggered grid with pull-to-refresh, paged load-more and a
 * like toggle on each card. The userId and channel_id arguments go into the view model, and both
 * lazyLoadData and the refresh listener call getList with the current page. createObserver appends
 * each returned page to listData and hands the whole list to the adapter. A separate total from
 * listInfo decides when load-more stops. A like tap saves its position in mViewModel.mPosition
 * before calling likeModel, and the like and cancel-like observers then update that saved item.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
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
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.launch

class MineFamousRemarkFragment : BaseFragment<AiGenRandomModel, FragmentMineInterestBinding>() {

    var listData: ArrayList<NewHomeEntity> = ArrayList()
    /**
     * Total item count, replaced by each successful listInfo result. It is compared with page *
     * page_size. For example, with total 25 on page 2, 25 > 20, so page 3 is requested. On page 3,
     * 25 <= 30, so load-more stops.
     */
    var total: Int = 1
    var page: Int = 1
    var page_size: Int = 10

    private var skeletion: ViewSkeletonScreen? = null


    private val likeModel by viewModels<LikeWorksModel>()
    private val mAdapter = MineFamousRemarkAdapter()

    override fun initView(savedInstanceState: Bundle?) {

        // The placeholder stays on screen until the first list3 result arrives, whether it
        // succeeds or fails.
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()

        arguments?.let {
            // A missing argument gives 0 for both values.
            mViewModel.userId = it.getInt("userId", 0)
            mViewModel.channel_id = it.getInt("tag", 0)
        }

        mDatabind.homeYidaRecyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(MyDecoration1())
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            //点击
            var bundle = Bundle().apply {
                // A null item sends id 0 and pid 0 to the target page.
                putInt("id", mAdapter.getItem(position)?.id ?: 0)
                putInt("mine", 1)
                putInt("pid", mAdapter.getItem(position)?.p_id ?: 0)
            }
            toPage(R.id.list_actionMineFamousRemark, bundle)

        }
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        // The like reply carries no position, so the tapped position is stored on the view model
        // and in the cache first. A second tap before the reply overwrites it.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->

            mViewModel.mPosition = position

            // 缓存数据***********************************************************
            CacheUtil.put("mPosition", position)


            // Both child views store the position, but only likeLy sends a request. The spinner
            // stays up until the matching result observer dismisses it.
            if (view.id == R.id.likeLy) {
                showLoading()
                // A zan_status of 0 sends a like. Any other value sends a cancel.
                if (mAdapter.getItem(position)?.zan_status == 0) {
                    likeModel.like(mAdapter.data[position].id, "card")
                } else {
                    likeModel.cancelLike(mAdapter.data[position].id, "card")
                }
            }

        }

        smartRefreshView()


    }

    override fun onResume() {
        super.onResume()
        //设置共同沉浸式样式
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }

    companion object {
        const val TAG: String = "MineFamousRemarkFragment"

        /**
         * Only the tag and userId values are read back in initView.
         */
        fun newInstance(tag: Int, areaId: Int = 0, userId: Int = 0) =
            MineFamousRemarkFragment().apply {
                arguments = Bundle().apply {
                    putInt("tag", tag)
                    putInt("areaId", areaId)
                    putInt("userId", userId)
                }
            }
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getList(page, mViewModel.userId)

    }

    private fun smartRefreshView() {

        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // The page and list are reset only when something is loaded. finishRefresh is called
            // at once and does not wait for the reply.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //刷新数据
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page, mViewModel.userId)
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // Relies on total already holding the server count. Before that it is 1, so the
                // first load-more ends paging.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page += 1
                    mViewModel.getList(page, mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }

            }
        })
    }


    override fun createObserver() {

        mViewModel.list3.observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                // Rows are appended to the same listData, so each page grows the list rather than
                // replacing it.
                if (resultState.data.size > 0) {
                    Log.e("fule", "88888888")
                    resultState.data.forEach { info ->
                        listData.add(info)
                    }
                    mAdapter.setList(listData)
                } else {
                    Log.e("fule", "99999999999")
                    // An empty page shows the no-data view; the adapter gets listData, which a
                    // refresh has cleared.
                    mAdapter.setEmptyView(R.layout.no_data)
                    mAdapter.setList(listData)
                }


            } else {
                ToastUtils.showLong(resultState.message)

            }

        }

        mViewModel.listInfo.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // The count arrives as data that is converted with toInt.
                total = resultState.data.toInt()
            } else {
                ToastUtils.showLong(resultState.message)
            }

        }

        likeModel.likeResult.observe(viewLifecycleOwner) { resultState ->


            dismissLoading()
            if (resultState.isSuccess) {
                // The check drops a reply whose stored position no longer exists, for example
                // after a refresh shortened the list.
                if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)?.zan_counts =
                    (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1
                // The "zanStatus" payload lets the adapter redraw only the like part of that card.
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, resultState.message)
            }

        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { resultState ->

            dismissLoading()
            if (resultState.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                // The count is never taken below zero.
                if ((mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) > 0) {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_counts =
                        (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) - 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, resultState.message)
            }

        }

        lifecycleScope.launch {
            // Collection runs in the fragment's lifecycleScope, not the view's, so it lasts until
            // the fragment itself is destroyed.
            eventViewModel.dataSendInt.collect(MineFamousRemarkFragmentCreateObserverClosure3x1(this@MineFamousRemarkFragment))
        }


    }

}
