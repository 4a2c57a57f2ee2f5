/*
 * Lists albums in the recycle bin in a two-column staggered grid with paging, and restores an
 * album on request. Each onResume and each pull-to-refresh clears listData when it has items, sets
 * page back to 1 and calls getAlbumList; load more raises page and calls it again while total
 * exceeds page times page_size. The albumlist observer appends each returned batch to listData,
 * resets the adapter to that list and hides the skeleton placeholder. The restore button calls
 * getAlbumRemove for its item, and that observer closes the loading dialog and goes back on
 * success.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipAlbumCabageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.MeAlbumCreatePopup
import com.zennovio.mm.app.model.VIPAlbumCabageModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVIPAlbumCabageBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Describe:   专辑回收站
 */
class VIPAlbumCabageFragment : BaseFragment<VIPAlbumCabageModel, FragmentVIPAlbumCabageBinding>() {
    /**
     * Placeholder shown from initView until the first albumlist result arrives.
     */
    private var skeletion : ViewSkeletonScreen? = null
    private var xPopup: BasePopupView? = null
    private var albumCreatePopup: MeAlbumCreatePopup? = null
    private val mAdapter: VipAlbumCabageAdapter = VipAlbumCabageAdapter()
    var listData = arrayListOf<MeAlbumListBean>()
    /**
     * Compared in onLoadMore with page times page_size to decide whether more pages exist.
     */
    var total= 1
    var page=1
    var page_size=10
    override fun initView(savedInstanceState: Bundle?) {
        //设置 骨架屏
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        setTitle("专辑回收站")

        val recyclerView = mDatabind.homeYidaRecyclerView

        //创建一个StaggeredGridLayoutManager实例，参数表示列数，这里设置为2列
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter
        // A user_id of 0 opens the origin details screen, and any other value opens the regular
        // details screen; both receive the clicked item.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            if (mAdapter.getItem(position).user_id == 0){
                toPage(
                    VipAlbumDetailsOrignFragmentDirections.actionVipAlbumDetailsOrignFragment(
                        mAdapter.getItem(
                            position
                        )
                    )
                )
            }else{
                toPage(
                    VipAlbumDetailsFragmentDirections.actionVipAlbumDetailsFragment(
                        mAdapter.getItem(
                            position
                        )
                    )
                )
            }

        }
        // Only these three child views report child clicks.
        mAdapter.addChildClickViewIds(
            R.id.likeLy,
            R.id.f_image,
            R.id.button_remove

        )
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition",position)
            // Only button_remove acts; likeLy and f_image clicks just record the position.
            if (view.id == R.id.button_remove){
                // The loading dialog is closed by the albumRemove observer on both success and
                // failure.
                showLoading("恢复中")
                mViewModel.getAlbumRemove(mAdapter.getItem(position).id)
            }
        }
        smartRefreshView()

        eventViewModel.dataSendInt.observe(viewLifecycleOwner, {
            if (it.cls == "changeAlbumPage") {
                it.data
            }
        })
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init();
        // Clearing before reloading keeps the appended results from repeating items already shown;
        // when the list is already empty, page is left unchanged.
        if (listData.isNotEmpty()){
            page = 1
            listData.clear()
        }
        mViewModel.getAlbumList()

    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    private fun smartRefreshView(){
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (listData.isNotEmpty()){
                    page = 1
                    listData.clear()
                }

                mViewModel.getAlbumList()
                // finishRefresh is called right after the request starts, so the refresh indicator
                // does not wait for the result.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example with total 25 and page_size 10: page 1 gives 25 > 10 and loads page 2,
                // page 2 gives 25 > 20 and loads page 3, and page 3 gives 25 <= 30 and stops.
                if(total <= (page*page_size)){
                    refreshLayout.finishLoadMoreWithNoMoreData() //将不会再次触发加载更多事件
                }else if (total > (page*page_size)){
                    // page is raised before the request is made.
                    page++
                    mViewModel.getAlbumList()
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }
    override fun createObserver() {
        // The skeleton is hidden on every result, success or failure.
        mViewModel.albumlist.observe(viewLifecycleOwner, Observer { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                // The !! throws if a success result has null data; an empty list shows listData
                // and sets the empty view.
                if (resultState.data?.size!! <= 0){
                    // When a later page returns nothing, the earlier pages in listData stay on
                    // screen.
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                }else{
                    // Results are appended, not replaced; onResume and onRefresh clear listData
                    // first so that a full reload starts empty.
                    resultState.data?.let { listData1 ->
                        for (banner in listData1) {
                            listData.add(banner)
                        }
                    }
                    mAdapter.setList(listData)
                }


            } else {
                ToastUtils.showLong(resultState.message)
            }
        })
        mViewModel.albumRemove.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                dismissLoading()
                ToastUtils.showLong("恢复成功")
                // After a successful restore the fragment leaves the recycle bin screen.
                toPage().navigateUp()
            } else {
                dismissLoading()
                ToastUtils.showLong(resultState.message)
            }
        })
    }
}
