/*
 * Shows the albums returned by the view model in a two-column staggered grid, opens a details
 * screen when an album is tapped, and sends a restore request when its remove button is pressed.
 * Results come back through two observed LiveData streams: album list results are appended to
 * listData, and a restore result closes the screen on success. The page and listData are reset
 * before every reload, in onResume and on pull-to-refresh, because the list observer only appends.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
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
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lxj.xpopup.core.BasePopupView

import kotlinx.coroutines.launch

/*专辑回收站*/
class VIPAlbumCabageFragment : BaseFragment<VIPAlbumCabageModel, FragmentVIPAlbumCabageBinding>() {
    private var albumCreatePopup: MeAlbumCreatePopup? = null
    private val mAdapter = VipAlbumCabageAdapter()
    private var xPopup: BasePopupView? = null
    /**
     * Holds every album loaded so far and is handed to the adapter whole on each result, so it
     * must be cleared before a fresh first-page load or albums would repeat.
     */
    var listData = arrayListOf<MeAlbumListBean>()
    /**
     * Compared with page * page_size in onLoadMore to decide whether another page exists.
     */
    var total: Int = 1//总记录数
    var page: Int = 1
    var page_size: Int = 10
    private var skeletion: ViewSkeletonScreen? = null


    /**
     * Sets up the skeleton placeholder, the grid, the click handlers and the refresh listener; the
     * first data request is made in onResume, not here.
     */
    override fun initView(savedInstanceState: Bundle?) {

        //加载骨架屏
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        setTitle("专辑回收站")



        mDatabind.homeYidaRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter

        // An album whose user_id is 0 opens the Orign details destination; any other user_id opens
        // the regular details destination, with the tapped item passed along in both cases.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mAdapter.getItem(position).user_id == 0){
                toPage(
                    VipAlbumDetailsOrignFragmentDirections.actionVipAlbumDetailsOrignFragment(
                    mAdapter.getItem(position)
                ))
            }else{
                toPage(
                    VipAlbumDetailsFragmentDirections.actionVipAlbumDetailsFragment(
                    mAdapter.getItem(position)
                ))
            }

        }
        // Child clicks are delivered only for these registered view ids, and only button_remove
        // leads to an action below.
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image, R.id.button_remove)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)
            when (view.id) {
                R.id.button_remove -> {
                    showLoading("恢复中")
                    mViewModel.getAlbumRemove(mAdapter.getItem(position).id)
                }
            }


        }
        smartRefreshView()
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect {
                when (it.cls) {
                    "changeAlbumPage" -> {
                        when (it.data) {
                            0 -> {}
                            1 -> {

                            }
                        }
                    }

                    else -> {}
                }

            }

        }


    }

    /**
     * Each time the fragment resumes, it goes back to page 1 and requests the list again. Clearing
     * first keeps albums loaded before pausing from being added a second time.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(
                false
            )
            init()
        }.init()
        if (listData.isNotEmpty()) {
            page = 1  // 刷新第一页
            listData.clear()
        }
        mViewModel.getAlbumList()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun createObserver() {
        // The skeleton is hidden on the first result, whether it succeeded or failed.
        mViewModel.albumlist.observe(viewLifecycleOwner, Observer { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                if (resultState.data.size > 0) {
                    for ((index, bean) in resultState.data.withIndex()) {
                        listData.add(bean)
                    }
                    mAdapter.setList(listData)
                } else {
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }

        })
        // The loading dialog opened by the remove button is dismissed on either outcome. On
        // success the fragment navigates up instead of refreshing the list.
        mViewModel.albumRemove.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                dismissLoading()
                ToastUtils.showLong("恢复成功")
                toPage().navigateUp()
            } else {
                dismissLoading()
                ToastUtils.showLong(resultState.message)
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    private fun smartRefreshView() {
        //SmartRefreshLayout下拉刷新、上拉加载数据
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            //刷新
            override fun onRefresh(refreshlayout: RefreshLayout) {
                if (listData.isNotEmpty()) {
                    page = 1  // 刷新第一页
                    listData.clear()
                }
                mViewModel.getAlbumList()
                // The refresh indicator is closed as soon as the request is sent, not when its
                // result arrives.
                refreshlayout.finishRefresh()
            }

            //加载更多
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // For example, with total 25, page 2 and page_size 10, 25 > 20, so page becomes 3
                // and another request is sent. With total 20 and page 2, 20 <= 20 and the footer
                // shows that there is no more data.
                if (total <= page * page_size) {
                    refreshlayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page += 1
                    mViewModel.getAlbumList()
                    refreshlayout.finishLoadMore()
                }

            }
        })
    }


}
