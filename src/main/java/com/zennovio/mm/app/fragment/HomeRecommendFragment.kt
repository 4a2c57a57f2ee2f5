/*
 * Shows a two-column staggered feed of recommendation items, either the recommend list (tag 0) or
 * an area-filtered interest list (any other tag, with areaId). initView sets up the skeleton, the
 * adapter, click routing and the refresh listener, and lazyLoadData asks the view model for the
 * first page. The observers in createObserver append each returned page to listData, push the
 * whole list into the adapter and hide the skeleton. The page number and listData are shared
 * between the refresh/load-more callbacks and those observers. Like and unlike requests store the
 * tapped position in the view model first, so their result observers know which row to update.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.WaterfallFlowAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.hometab.HostFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.app.model.HomeRecommendModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeRecommendBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.indicator.RectangleIndicator

class HomeRecommendFragment :
    BaseFragment<HomeRecommendModel, FragmentHomeRecommendBinding>() {

    /**
     * Read from the arguments in initView. It is 0 for the recommend list; any other value loads
     * the area list, but click routing and skeletons only handle 0 and 1.
     */
    var tag: Int = 0

    /**
     * Passed to getAreaList, so it only matters when tag is not 0.
     */
    var areaId: Int = 0
    private val mAdapter = WaterfallFlowAdapter()
    /**
     * Items gathered from every page loaded so far. The observers append to it and hand the whole
     * list to setList. The click handler indexes into it with adapter positions, so it must stay
     * in step with the adapter's data.
     */
    var listData = ArrayList<RecommendBean>()
    /**
     * Overwritten with the Int payload of the list-info observers.
     */
    var total = 1
    /**
     * Starts at 1. Load-more adds 1 before each request, and refresh resets it to 1. The recommend
     * observer checks page == 1 to decorate the first item.
     */
    var page = 1
    /**
     * Stays null when tag is neither 0 nor 1, which is why it is hidden through a safe call.
     */
    private var skeletion: ViewSkeletonScreen? = null

    var page_size: Int = 10

    /**
     * A separate view model, used only for like and cancel-like requests and their results.
     */
    private val likeModel: LikeWorksModel by viewModels()

    companion object {
        // Stores tag and areaId in the arguments bundle, where initView reads them back; areaId
        // defaults to 0 for the recommend tab.
        fun newInstance(tag: Int, areaId: Int = 0): HomeRecommendFragment {
            val args: Bundle = Bundle()
            val fragment = HomeRecommendFragment()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the arguments are missing, both values fall back to 0, which means recommend mode.
        tag = arguments?.getInt("tag", 0) ?: 0
        areaId = arguments?.getInt("areaId", 0) ?: 0
        //显示瀑布流骨架屏
        if (tag == 1) {
            // The interest tab uses the skeleton layout without a banner. Tag 0 below uses the
            // recommend skeleton.
            skeletion = Skeleton.bind(mDatabind.loadingLayout)
                .shimmer(false)
                .angle(30)
                .color(R.color.gray6)
                .duration(2000)
                .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
                .show()
        } else if (tag == 0) {
            skeletion = Skeleton.bind(mDatabind.loadingLayout)
                .shimmer(false)
                .angle(30)
                .color(R.color.gray6)
                .duration(2000)
                .load(R.layout.waterfall_flow_recommend_skeleton_layout)
                .show()
        }

        // Two vertical columns, so items of different heights form a waterfall.
        mDatabind.homeYidaRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter

        // 点击事件
        mAdapter.setNbOnItemClickListener { _, _, position ->
            if (position >= listData.size) return@setNbOnItemClickListener
            // Items flagged as voice by the list observers go to audio detail, unless their p_id
            // is 413. The type comes from p_id: 396→0, 66→1, 177→2, 397→3, and any other p_id
            // keeps 0. For example, a voice item with p_id 177 opens with type 2.
            if (listData[position].isVoice() == true &&
                listData[position].getP_id() != 413
            ) {
                var type = 0
                when (listData[position].getP_id()) {
                    396 -> type = 0
                    66 -> type = 1
                    177 -> type = 2
                    397 -> type = 3
                }
                toPage(
                    R.id.action_vipAudioDetailFragment, bundleOf(
                    "type" to type,
                    "bean" to mAdapter.getItem(position)
                    )
                )
            } else {
                // In recommend mode, p_id 1 opens interest detail with the id and area id, 413
                // opens the remark page with the id, and anything else opens recommend detail with
                // id, p_id and list position.
                if (tag == 0) { //推荐
                    when (listData[position].getP_id()) {
                        1 -> {
                            toPage(
                                HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                                    mAdapter.getItem(position)?.getId() ?: 0,
                                    mAdapter.getItem(position)?.getArea_id() ?: 0
                                )
                            )
                        }

                        413 -> {
                            toPage(R.id.list_actionMineFamousRemark, bundleOf(
                                "id" to (mAdapter.getItem(position)?.getId() ?: 0)
                            ))
                        }

                        else -> {
                            toPage(
                                HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                    mAdapter.getItem(position)?.getId() ?: 0,
                                    mAdapter.getItem(position)?.getP_id() ?: 0,
                                    position
                                )
                            )
                        }
                    }
                } else if (tag == 1) { //兴趣
                    // Same split as the recommend tab, but with no 413 case, and recommend detail
                    // also gets the area id. Other tag values do nothing on item click.
                    if (listData[position].getP_id() == 1) {
                        toPage(
                            HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                                mAdapter.getItem(position)?.getId() ?: 0,
                                mAdapter.getItem(position)?.getArea_id() ?: 0
                            )
                        )
                    } else {
                        toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                mAdapter.getItem(position)?.getId() ?: 0,
                                mAdapter.getItem(position)?.getP_id() ?: 0,
                                position,
                                mAdapter.getItem(position)?.getArea_id() ?: 0
                            )
                        )
                    }
                }
            }
        }
        // Only these child view ids are reported to the child-click listener below.
        mAdapter.addChildClickViewIds(
            R.id.likeLy,
            R.id.f_image,
            R.id.home_tab1_layout,
            R.id.home_tab2_layout,
            R.id.home_tab3_layout,
            R.id.home_tab4_layout,
            R.id.home_tab5_layout,
            R.id.home_tab6_layout
        )
        // The position is saved in the view model and the cache before dispatch. The like
        // observers read it back after the request returns to find the row to update.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.setMPosition(position)
            CacheUtil.put("mPosition", position)
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    // Turns p_id into the type string the like API takes. For example, p_id 66
                    // gives "really", and an unknown p_id gives an empty string.
                    val type = when (mAdapter.getItem(position)?.getP_id()) {
                        396 -> "archives"
                        397 -> "questions"
                        66 -> "really"
                        177 -> "bookgold"
                        1 -> "taste"
                        else -> ""
                    }
                    // A zan_status of 0 means not yet liked, so the tap likes; any other value
                    // cancels. The loading dialog shown above is dismissed by the result
                    // observers.
                    val isLike = mAdapter.getItem(position)?.getZan_status() == 0
                    if (isLike) {
                        likeModel.like(mAdapter.data[position].getId(), type)
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].getId(), type)
                    }
                }
                // Only p_id 66 and 177 react to a single-image tap, opening the person or book
                // page with the non-null-asserted item. Other p_ids do nothing.
                R.id.f_image -> { //单张图片点击
                    when (mAdapter.getItem(position)?.getP_id()) {
                        66 -> {
                            val action =
                                HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                                    mAdapter.getItem(position)!!
                                )
                            toPage(action)
                        }

                        177 -> {
                            val action =
                                HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                                    mAdapter.getItem(position)!!
                                )
                            toPage(action)
                        }
                    }
                }
                // Instead of navigating, this posts a dataSend event whose key joins
                // HostFragment's class name with "-showDialog". An observer must match that exact
                // string.
                R.id.home_tab1_layout -> {
                    eventViewModel.dataSend.postValue(
                        DataSend(
                            HostFragment::class.java.name + "-showDialog",
                            ""
                        )
                    )
                }
                R.id.home_tab2_layout -> {
                    toPage(HostFragmentDirections.actionSayingCardFragment())
                }
                R.id.home_tab3_layout -> {
                    toPage(R.id.action_hostFragment_to_bookFragment)
                }
                R.id.home_tab4_layout -> {//一答
                    toPage(R.id.action_hostFragment_to_yidaFragment)
                }
                // Posts "changePage" with value 1 on the shared event view model instead of
                // navigating here.
                R.id.home_tab5_layout -> {
                    eventViewModel.dataSendInt.postValue(
                        DataSendInt(
                            "changePage",
                            1
                        )
                    )
                }
                R.id.home_tab6_layout -> {//加群
                    // Sends the group-join request. Its result observer at the end of
                    // createObserver opens the group chat.
                    mViewModel.popMessageGroupJoin()
                }
            }

        }

        //刷新
        smartRefreshView()
    }

    override fun onPause() {
        super.onPause()
        // The banner is stopped while paused and restarted in onResume.
        mDatabind.homeBanner.stop()
    }

    override fun onResume() {
        super.onResume()
        //初始化沉浸式
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.keyboardEnable(false)
        mImmersionBar.init()
        mImmersionBar.init()
        mDatabind.homeBanner.start()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Loads the current page. The banner is hidden in both modes; tag 0 also requests the top
        // banner, whose observer sets up the banner's adapter and listener.
        if (tag == 0) { //推荐
            mViewModel.getList(page)
            mDatabind.homeBanner.visibility = View.GONE
            mViewModel.getTopBanner()
        } else {   //兴趣
            mViewModel.getAreaList(page, areaId)
            mDatabind.homeBanner.visibility = View.GONE
        }
    }

    /**
     * 刷新
     */
    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The view model's no-data flag is set by the list observers when a page comes
                // back empty, and it ends paging. Otherwise the page is advanced and requested.
                // finishLoadMore runs at once instead of waiting for the response.
                if (mViewModel.getNoData()) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    page += 1
                    if (tag == 0) {
                        mViewModel.getList(page)
                    } else {
                        mViewModel.getAreaList(page, areaId)
                    }
                    refreshLayout.finishLoadMore()

                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resets only when something is loaded. For example, after pages 1–3, page goes
                // from 3 back to 1 and the list is cleared, so the observer's appended result
                // replaces the old feed. With an empty list, page is left as it is.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }

                if (tag == 0) {
                    mViewModel.getList(page)
                } else {
                    mViewModel.getAreaList(page, areaId)
                }
                refreshLayout.finishRefresh()
            }

        })
    }

    override fun createObserver() {
        //banner
        mViewModel.getBanner1().observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                val banner = mDatabind.homeBanner
                // Ties autoplay to the view lifecycle, takes the loop time from the cached config,
                // and sends taps through bannerToPage.
                banner.addBannerLifecycleObserver(viewLifecycleOwner)//添加生命周期观察者
                banner.setIndicator(RectangleIndicator(mActivity))//设置Indicator样式
                banner.setLoopTime(CacheUtil.getConfig().getBannerSpeed())
                banner.setAdapter(
                    HomeRecommendFragmentCreateObserverClosure1x1x1x1(resultState.data as ArrayList<HomeBanner1Bean>)
                ).setOnBannerListener { data, position ->
                    LogUtils.i(data)
                    bannerToPage(data)
                }
            } else {
                ToastUtils.showLong(resultState.message, *arrayOf())
            }
        }

        //推荐列表
        mViewModel.getList3().observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                val data = resultState.data
                // An empty page sets the no-data flag, which stops further load-more, and shows
                // the no-data layout.
                if (data.size <= 0) {
                    mViewModel.setNoData(true)
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    with(data) {
                        forEachIndexed { index, recommendBean ->
                            if ((index + 1) % 3 == 0) {
                                if (recommendBean.getP_id() != 1) {
                                    if (recommendBean.is_vip() == 0) {
                                        recommendBean.setVoice(true)
                                    }
                                }
                            }
                            // Only the first item of page 1 gets showOld and the cached vip and
                            // customer titles and contents.
                            if (index == 0 && page == 1) {
                                recommendBean.setShowOld(true)
                                recommendBean.setVip_title(CacheUtil.getvip_title())
                                recommendBean.setVip_content(CacheUtil.getvip_content())
                                recommendBean.setCustomer_title(CacheUtil.getcustomer_title())
                                recommendBean.setCustomer_content(CacheUtil.getcustomer_content())
                            }
                            this@HomeRecommendFragment.listData.add(recommendBean)
                        }
                        // The whole accumulated list is passed, not just the new page.
                        mAdapter.setList(listData)
                    }
                }
            } else {
                ToastUtils.showLong(resultState.message, *arrayOf())
            }

        }

        //推荐列表
        mViewModel.getListInfo().observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // Assumes the data of a successful result is an Int.
                total = resultState.data as Int
            } else {
                ToastUtils.showLong(resultState.message, *arrayOf())
            }
        }

        //兴趣列表
        mViewModel.getListArea().observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            // Works like the recommend observer, with the same every-third voice flag, but without
            // the first-item decoration.
            if (resultState.isSuccess) {
                val data = resultState.data
                if (data.size <= 0) {
                    mViewModel.setNoData(true)
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    with(data) {
                        forEachIndexed { index, recommendBean ->
                            if ((index + 1) % 3 == 0) {
                                if (recommendBean.getP_id() != 1) {
                                    if (recommendBean.is_vip() == 0) {
                                        recommendBean.setVoice(true)
                                    }
                                }
                            }
                            this@HomeRecommendFragment.listData.add(recommendBean)
                        }
                        mAdapter.setList(listData)
                    }
                }
            } else {
                ToastUtils.showLong(resultState.message, *arrayOf())
            }


        }

        //兴趣列表
        mViewModel.getListAreaInfo().observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                total = resultState.data as Int
            } else {
                ToastUtils.showLong(resultState.message, *arrayOf())
            }
        }

        likeModel.apply {
            //点赞
            getLikeResult().observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    // The stored position is checked against the adapter size before use. On
                    // success the row is marked liked, its likes count goes up by 1, and only the
                    // "zanStatus" payload is redrawn.
                    if (mViewModel.getMPosition() >= mAdapter.data.size) return@observe
                    mAdapter.getItem(mViewModel.getMPosition())?.setZan_status(1)
                    mAdapter.getItem(mViewModel.getMPosition())
                        ?.setLikes(
                            (mAdapter.getItem(mViewModel.getMPosition())?.getLikes() ?: 0) + 1
                        )
                    mAdapter.notifyItemChanged(mViewModel.getMPosition(), "zanStatus")
                    // Posts a refresh event keyed by this class name plus "-tag=2".
                    eventViewModel.dataRefresh.postValue("${HomeRecommendFragment::class.java.name}-tag=2")
                } else {
                    To.toastError(this@HomeRecommendFragment, it.message)
                }
            }

            //取消点赞
            getCancelLikeResult().observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    if (mViewModel.getMPosition() >= mAdapter.data.size) return@observe
                    mAdapter.getItem(mViewModel.getMPosition())?.setZan_status(0)
                    // The count is lowered only when it is above 0, so an unlike never makes it
                    // negative.
                    if ((mAdapter.getItem(mViewModel.getMPosition())?.getLikes() ?: 0) > 0) {
                        mAdapter.getItem(mViewModel.getMPosition())
                            ?.setLikes(
                                (mAdapter.getItem(mViewModel.getMPosition())?.getLikes()
                                    ?: 0) - 1
                            )
                    }
                    mAdapter.notifyItemChanged(mViewModel.getMPosition(), "zanStatus")
                    eventViewModel.dataRefresh.postValue("${HomeRecommendFragment::class.java.name}-tag=2")
                } else {
                    To.toastError(this@HomeRecommendFragment, it.message)
                }
            }
        }
        (mViewModel as HomeRecommendModel).getPopMessageGroupAddBean()
            .observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                // On success it opens the group chat with id 33, type "group" and the cached pop
                // nickname, using nav options built from
                // HomeRecommendFragmentCreateObserverClosure3x2.
                if (resultState.isSuccess) {
                    toPage(
                        R.id.action_connectionChatFragment,
                        bundleOf(
                            "id" to 33,
                            "type" to "group",
                            "name" to CacheUtil.getpop_nickname()
                        ), navOptions(HomeRecommendFragmentCreateObserverClosure3x2)
                    )
                } else {
                    ToastUtils.showLong(resultState.message, *arrayOf())
                }
            }
    }

    /**
     * Maps banner types 1–7 to pages; any other type does nothing. Types 1–4 pass tag 21 and the
     * cid, type 5 passes isDynamic false, type 6 puts the cid into the generated directions'
     * arguments, and type 7 opens the web view with the link, or an empty string when the link is
     * null.
     */
    private fun bannerToPage(data: HomeBanner1Bean) {
        when (data.getType()) {
            1 -> {
                toPage(R.id.action_playerVoiceDialog, bundleOf("tag" to 21, "id" to (data.getCid())))
            }
            2 -> {
                toPage(R.id.action_sayingCardFragment, bundleOf("tag" to 21, "id" to (data.getCid())))
            }
            3 -> {
                toPage(R.id.action_bookExcerptFragment, bundleOf("tag" to 21, "id" to (data.getCid())))
            }
            4 -> {
                toPage(R.id.action_yidaFragment, bundleOf("tag" to 21, "id" to (data.getCid())))
            }
            5 -> {
                toPage(R.id.action_suiXiangDetailsFragment, bundleOf("isDynamic" to false, "id" to (data.getCid())))
            }
            6 -> {
                toPage(
                    HostFragmentDirections.actionCurriculumFragment()
                        .apply { arguments.putInt("id", (data.getCid())) }
                )
            }
            7 -> {
                toPage(HostFragmentDirections.actionJsInteractionWebViewFragment(data.getLink() ?: ""))
            }

        }
    }
}
