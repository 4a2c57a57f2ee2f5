/*
 * Shows the user's albums in a two-column staggered grid, with a skeleton placeholder until the
 * first album-list result arrives. On resume and on pull-to-refresh, the fragment resets page and
 * listData, then asks the view model for the album list. The albumlist observer adds an add-button
 * entry and the returned albums to listData, then hands the whole list to the adapter. Tapping an
 * item picks a detail screen by isAdd and user_id, and tapping a child view records the position
 * before navigating. Load-more uses total, page and page_size, which are shared with the refresh
 * path.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipAlbumAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.MeAlbumCreatePopup
import com.zennovio.mm.app.model.VIPAlbumModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVIPAlbumBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPAlbumFragment : BaseFragment<VIPAlbumModel, FragmentVIPAlbumBinding>() {

    private val mAdapter = VipAlbumAdapter()

    /**
     * Collects entries across requests; each successful result appends to it and pushes the whole
     * list to the adapter, so it must be cleared before a fresh load to avoid duplicates.
     */
    var listData = arrayListOf<MeAlbumListBean>()
    /**
     * Only read by onLoadMore; with this starting value of 1, the first load-more ends with no
     * more data.
     */
    var total: Int = 1
    var page: Int = 1
    var page_size = 10
    /**
     * Hidden on the first albumlist emission, whether it succeeds or fails.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private var albumCreatePopup: MeAlbumCreatePopup? = null
    private var xPopup: BasePopupView? = null

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        setTitle(getString(R.string.my_album))
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        mDatabind.homeYidaRecyclerView.apply {
            // Two vertical columns whose items keep their own heights.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }
        mAdapter.run {
            // The add entry never opens details; an entry with user_id 0 goes to the
            // VipAlbumDetailsOrign destination and any other to VipAlbumDetails, each receiving
            // the tapped item.
            setNbOnItemClickListener { adapter, view, position ->
                if (!mAdapter.getItem(position).isAdd) {
                    if (mAdapter.getItem(position).user_id == 0) {
                        toPage(VipAlbumDetailsOrignFragmentDirections.actionVipAlbumDetailsOrignFragment(
                                mAdapter.getItem(position)))
                    } else {
                        toPage(VipAlbumDetailsFragmentDirections.actionVipAlbumDetailsFragment(
                                mAdapter.getItem(position)))
                    }
                }
            }
            addChildClickViewIds(R.id.likeLy,R.id.f_image,R.id.add,R.id.cabage)
            setNbOnItemChildClickListener { adapter, view, position ->
                mViewModel.mPosition = position
                CacheUtil.put("mPosition", position)
                when (view.id) {
                    R.id.cabage-> toPage(R.id.action_vIPAlbumCabageFragment)
                    R.id.add-> toPage(VIPAlbumAddFragmentDirections.actionVipAlbumAddFragment(""))
                }
            }
        }

        smartRefreshView()

        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            when(it.cls) {
                "changeAlbumPage" -> {
                    it.data
                }
            }
        }



    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()

        // The list is reloaded on every resume, including when returning from the detail or add
        // screens.
        if (listData.isNotEmpty()) {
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



    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getAlbumList()
                // Called right after the request is started, so the refresh indicator closes
                // before the result arrives.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: with total 25 and page_size 10, page 2 covers 20, so page becomes 3 and
                // another request runs; at page 3, 25 <= 30 ends loading with no more data.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page += 1
                    mViewModel.getAlbumList()
                    refreshLayout.finishLoadMore()
                }
            }
        })

    }

    override fun createObserver() {
        mViewModel.albumlist.observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            // On failure only a toast is shown, and listData and the adapter keep their previous
            // contents.
            if (resultState.isSuccess) {
                // entry that carries the add button
                listData.add(MeAlbumListBean(isAdd = true))
                // If the response is empty, the empty view is set and listData, with the add
                // button entry, is still pushed to the adapter.
                if (resultState.data.size <= 0) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    // With no albums the grid still holds the add entry, so the empty layout is
                    // set but the list isn't empty.
                    mAdapter.setList(listData)
                } else {
                    for ((index, dt) in resultState.data.withIndex()) {
                        listData.add(dt)
                    }
                    mAdapter.setList(listData)
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }


        }
    }
}
