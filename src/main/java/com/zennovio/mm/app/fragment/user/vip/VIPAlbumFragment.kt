/*
 * Shows the user's albums in a two-column staggered grid with a leading "add" tile. Loading goes
 * through VIPAlbumModel.getAlbumList, and the albumlist LiveData observer renders each result. The
 * observer appends to listData, so onResume and pull-to-refresh clear listData and reset page
 * before reloading. Load-more raises page only while total is greater than page * page_size. Item
 * taps open one of two detail screens, and child taps on the add and cabage views navigate
 * elsewhere.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipAlbumAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.MeAlbumCreatePopup
import com.zennovio.mm.app.model.VIPAlbumModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVIPAlbumBinding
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

class VIPAlbumFragment : BaseFragment<VIPAlbumModel, FragmentVIPAlbumBinding>() {
    private var albumCreatePopup: MeAlbumCreatePopup? = null
    private var skeletion: ViewSkeletonScreen? = null
    private var xPopup: BasePopupView? = null
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

    }
    /**
     * The adapter always receives the whole listData through setList, not just the newly loaded
     * items.
     */
    private val mAdapter: VipAlbumAdapter = VipAlbumAdapter()
    var listData = ArrayList<MeAlbumListBean>()
    /**
     * total starts at 1 and is compared with page * page_size in onLoadMore.
     */
    var total = 1
    var page: Int = 1
    var page_size: Int = 10

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        //初始化标题
        setTitle(getString(R.string.my_album))
        // The skeleton covers loadingLayout until the first albumlist result, success or failure,
        // hides it in the observer.
        skeletion =
            Skeleton.bind(mDatabind.loadingLayout).shimmer(false).angle(30).color(R.color.gray6).duration(2000)
                .load(R.layout.waterfall_flow_no_banner_skeleton_layout).show()
        mDatabind.apply {
            homeYidaRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            homeYidaRecyclerView.adapter = mAdapter
        }
        //事件
        mAdapter.setNbOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            if (!mAdapter.getItem(position).isAdd) {
                // Entries with isAdd set are ignored here. A user_id of 0 opens the
                // VipAlbumDetailsOrign screen, and any other value opens VipAlbumDetails. Both
                // receive the tapped bean.
                if (mAdapter.getItem(position).user_id==0){
                    toPage(
                        VipAlbumDetailsOrignFragmentDirections.actionVipAlbumDetailsOrignFragment(
                            mAdapter.getItem(position)
                        )
                    )
                }else{
                    toPage(
                        VipAlbumDetailsFragmentDirections.actionVipAlbumDetailsFragment(
                            mAdapter.getItem(position)
                        )
                    )
                }

            }
        }

        mAdapter.addChildClickViewIds(
            R.id.likeLy,
            R.id.f_image,
            R.id.add,
            R.id.cabage
        )

        // The position is stored in the view model and in CacheUtil under "mPosition" for every
        // registered child view, including likeLy and f_image, which have no branch below.
        mAdapter.setNbOnItemChildClickListener { _: BaseQuickAdapter<*, *>, view: View, position: Int ->

            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)
            when (view.id) {

                R.id.add -> {
                    // Opens the add-album screen with an empty string argument.
                    toPage(VIPAlbumAddFragmentDirections.actionVipAlbumAddFragment(""))
                }
                R.id.cabage -> {
                    toPage(R.id.action_vIPAlbumCabageFragment)
                }
            }

        }
        smartRefreshView()
        // Collects events in the fragment's lifecycleScope for as long as initView's fragment
        // lives, not just its view.
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect {
                when (it.cls) {
                    "changeAlbumPage" -> {
                        it.data
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this,false).apply {
            keyboardEnable(false)
            init()
            init()
        }
        // Clearing is needed because the observer appends to listData. Without it, each resume
        // would add the old items and another add tile to the list again.
        if (listData != null && !listData.isEmpty()) {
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
                if (listData != null && !listData.isEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getAlbumList()
                // finishRefresh runs right after the request starts, so the spinner stops before
                // the data arrives.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // For example, with total 1, page 1 and page_size 10, 1 <= 10 holds, so the footer
                // shows no more data and no request is made.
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
            resultState.let {
                if (it.isSuccess) {

                    // Each successful result puts an isAdd tile first. The item click ignores this
                    // tile, and its child add view handles it instead.
                    listData.add(MeAlbumListBean(isAdd = true))
                    // An empty result sets the empty view and still pushes listData, including the
                    // isAdd entry just added, to the adapter.
                    if(it.data.size<=0){
                        mAdapter.setEmptyView(R.layout.no_data)
                        mAdapter.setList(listData)
                    }else{
                        for (item in it.data) {
                            listData.add(item)
                        }
                        mAdapter.setList(listData)
                    }
                } else {
                    // On failure only a toast appears, and listData and the adapter stay as they
                    // were.
                    ToastUtils.showLong(it.message)
                }
            }
        }

    }
}
