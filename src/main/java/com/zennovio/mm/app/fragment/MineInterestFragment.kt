/*
 * Shows a user's interest entries in a two-column staggered grid, with a skeleton placeholder,
 * pull-to-refresh, paged load-more and like toggling. lazyLoadData and the refresh listeners call
 * mViewModel.getList with the current page and userId. The list3 observer appends each returned
 * page to listData and hands the whole list to the adapter, while the listInfo observer stores the
 * overall count in total, which onLoadMore compares with page times page_size. A like tap records
 * the row in mViewModel.mPosition and calls likeModel, and the two result observers then patch
 * that row in place.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MineInterestAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.app.model.MineInterestModel
import com.zennovio.mm.databinding.FragmentMineInterestBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MineInterestFragment : BaseFragment<MineInterestModel, FragmentMineInterestBinding>() {
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = MineInterestAdapter()
    /**
     * Accumulates every page received so far; the adapter is always given this whole list, so a
     * refresh has to clear it before reloading page 1.
     */
    var listData = ArrayList<MineInterestBean>()
    /**
     * Overall item count from listInfo; it starts at 1 and decides in onLoadMore whether another
     * page exists.
     */
    var total = 1
    var page = 1
    var page_size = 10
    
    /**
     * 点赞 ViewModel
     */
    private val likeModel: LikeWorksModel by viewModels()
    
    override fun initView(savedInstanceState: Bundle?) {
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        // Only userId is read here, defaulting to 0 when absent; the tag and areaId arguments set
        // by newInstance are not read in this class.
        arguments?.let { mViewModel.userId = it.getInt("userId", 0) }
        mDatabind.homeYidaRecyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val id = mAdapter.getItem(position)?.id ?: 0
            // A missing item falls back to id 0 before navigating to the detail page.
            toPage(MineIntrestDetailFragmentDirections.listActionMineIntrestDetail(id))
        }
        
        // 添加点赞按钮点击事件
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)
            if(view.id == R.id.likeLy){
                showLoading()
                // Status 0 means not yet liked, so the tap sends a like; any other value sends a
                // cancel.
                if (mAdapter.getItem(position)?.zan_status == 0){
                    likeModel.like(mAdapter.data[position].id, "taste")
                } else {
                    likeModel.cancelLike(mAdapter.data[position].id, "taste")
                }
            }
        }


        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }
    companion object {
        fun newInstance(tag: Int, areaId : Int = 0,userId:Int = 0): MineInterestFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            args.putInt("userId", userId)
            val fragment = MineInterestFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Loads whichever page is current, which is 1 on first display.
        mViewModel.getList(page,mViewModel.userId)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // page is reset to 1 only when listData already holds items; with an empty list
                // the current page value is reused.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page,mViewModel.userId)
                // The refresh indicator is finished right after the request is issued, not when
                // the data arrives.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example with total 25 and page_size 10: at page 2, 20 < 25, so page 3 is
                // requested; at page 3, 30 >= 25, so paging ends with no more data.
                if (total <= (page * page_size)) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > (page * page_size)) {
                    page++
                    mViewModel.getList(page,mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    override fun createObserver() {
        // Every result hides the skeleton first, whether or not it succeeded.
        mViewModel.list3.observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess ) {
                // A non-empty page is appended to listData; an empty page keeps the existing rows
                // and sets the no-data layout as the empty view.
                if (resultState.data!!.size > 0) {
                Log.e("fule", "88888888")
                for (i in resultState.data) {
                    listData.add(i)
                }
                mAdapter.setList(listData)
                } else {
                    Log.e("fule", "99999999999")
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                }
            } else {
                // On failure the page counter steps back, so the next load-more asks for the same
                // page again.
                if (page > 1) page--
                ToastUtils.showLong(resultState.message)
            }
        }
        mViewModel.listInfo.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // The count is converted with toInt and replaces total for the next onLoadMore
                // check.
                total = resultState.data!!.toInt()
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }
        
        // 点赞结果
        likeModel.likeResult.observe(viewLifecycleOwner) { result ->
            dismissLoading()
            if (result.isSuccess) {
                // 更新界面
                val position = mViewModel.mPosition
                // The list may have changed since the tap, so a stored position past the end is
                // ignored.
                if (position >= mAdapter.data.size) return@observe
                mAdapter.getItem(position)?.zan_status = 1
                mAdapter.getItem(position)?.let { item ->
                    item.zan_counts = (item.zan_counts ?: 0) + 1
                }
                // Notifies only this row, with the "zanStatus" payload attached to the change.
                mAdapter.notifyItemChanged(position,"zanStatus")
            } else {
                To.toastError(this@MineInterestFragment, result.message)
            }
        }
        
        // 取消点赞结果
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { result ->
            dismissLoading()
            if (result.isSuccess) {
                val position = mViewModel.mPosition
                // 更新界面
                if (position >= mAdapter.data.size) return@observe
                mAdapter.getItem(position)?.zan_status = 0
                // The count is only decremented while it is above 0, so it never goes negative.
                if ((mAdapter.getItem(position)?.zan_counts ?: 0) > 0) {
                    mAdapter.getItem(position)?.let { item ->
                        item.zan_counts = (item.zan_counts ?: 0) - 1
                    }
                }
                mAdapter.notifyItemChanged(position,"zanStatus")
            } else {
                To.toastError(this@MineInterestFragment, result.message)
            }
        }
    }
}
