/*
 * Shows a two-column staggered feed of recommendation items in one of two modes chosen by the
 * "tag" argument: mode 0 loads the general list and asks for a top banner, and any other value
 * loads the list for the area in "areaId". initView reads the arguments, shows a skeleton
 * placeholder, wires the adapter's item and child clicks, and installs the refresh/load-more
 * listener; lazyLoadData then requests the first page. Results come back through view-model
 * LiveData in createObserver, which hides the skeleton, flags some items, appends them to listData
 * and hands that whole list to the adapter. Clicks route by each item's p_id to detail pages, to
 * like or unlike calls, or to home shortcut actions. The tapped position is kept in
 * mViewModel.mPosition so the like observers update the same row, while page, listData and
 * mViewModel.noData are shared between the refresh listener and the list observers.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.indicator.RectangleIndicator

//0首页推荐1分区内容推荐
class HomeRecommendFragment : BaseFragment<HomeRecommendModel, FragmentHomeRecommendBinding>() {
    override fun layoutId(): Int = R.layout.fragment_home_recommend

    /**
     * Mode read from arguments in initView: 0 is the general feed, 1 the area feed. Any other
     * value gets no skeleton and no navigation for ordinary item taps, but is paged like the area
     * feed, because lazyLoadData and the refresh listener only test for 0.
     */
    var tag = 0
    /**
     * Only sent with getAreaList, so it matters only when tag is not 0.
     */
    var areaId = 0
    /**
     * Placeholder over loadingLayout until the first list result arrives. It stays null when tag
     * is neither 0 nor 1, hence the safe calls in the observers.
     */
    private var skeletion: ViewSkeletonScreen? = null


    companion object {
        /**
         * Packs mode and area into the arguments Bundle so they survive recreation; initView reads
         * them back with 0 as the default for each.
         */
        fun newInstance(tag: Int, areaId: Int = 0): HomeRecommendFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            val fragment = HomeRecommendFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Held by the fragment rather than the view, and always fed the whole of listData through
     * setList.
     */
    private val mAdapter: WaterfallFlowAdapter = WaterfallFlowAdapter()

    /**
     * Rows from every page loaded so far. Each list observer appends a page and re-passes the full
     * list, and onRefresh clears it before page 1 is requested again.
     */
    var listData: ArrayList<RecommendBean> = ArrayList()
    /**
     * Overwritten by whichever of listInfo or listAreaInfo reports success last.
     */
    var total = 1

    /**
     * Starts at 1, is incremented by onLoadMore before its request and reset by onRefresh. The
     * list3 observer reads it to recognise the first page.
     */
    var page = 1
    var page_size = 10

    /**
     * Separate fragment-scoped view model for like and cancel requests; its results are observed
     * in createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // arguments is null when the fragment was not made by newInstance, and that case falls
        // back to mode 0 with area 0.
        tag = arguments?.getInt("tag", 0) ?: 0
        areaId = arguments?.getInt("areaId", 0) ?: 0


        // Each mode loads its own skeleton layout. show() displays it at once, and it stays until
        // a list observer calls hide().
        if (tag == 1) {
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

        // Two vertical columns, so items of unequal height interleave instead of lining up in
        // rows.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.layoutManager = layoutManager
        mDatabind.homeYidaRecyclerView.adapter = mAdapter


        // Returns early when the position is outside listData, because the checks below index
        // listData directly.
        mAdapter.setNbOnItemClickListener { adapter, v, position ->
            if (position >= listData.size) return@setNbOnItemClickListener
            // isVoice is set by the list observers. Items with that flag open the audio detail
            // page, except p_id 413, which falls through to the normal routing below.
            if (listData[position].isVoice == true && listData[position].p_id != 413) {
                // Maps p_id to the audio page's type: 396→0, 66→1, 177→2, 397→3; any other p_id
                // keeps 0.
                var tmpType = 0
                when (listData[position].p_id) {
                    //话题
                    396 -> tmpType = 0
                    //提问
                    397 -> tmpType = 3
                    //点外荐书
                    177 -> tmpType = 2
                    //点外哲思
                    66 -> tmpType = 1
                }
                // The adapter item itself goes to the audio page as a Parcelable under "bean".
                toPage(R.id.action_vipAudioDetailFragment, Bundle().apply {
                    putInt("type", tmpType)
                    putParcelable("bean", mAdapter.getItem(position))
                })
            } else {
                // General feed: p_id 1 opens the interest detail with id and area_id, 413 opens
                // the remark list with id, and every other p_id opens the recommend detail with
                // id, p_id and the list position.
                if (tag == 0) {
                    when (listData[position].p_id) {
                        //精选
                        1 -> toPage(
                            HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                                mAdapter.getItem(position)?.id ?: 0,
                                mAdapter.getItem(position)?.area_id ?: 0
                            )
                        )
                        //点外有声
                        413 -> toPage(R.id.list_actionMineFamousRemark,
                            Bundle().apply { putInt("id", mAdapter.getItem(position)?.id ?: 0) })
                        //点外智识
                        else -> toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                mAdapter.getItem(position)?.id ?: 0,
                                mAdapter.getItem(position)?.p_id ?: 0,
                                position

                            )
                        )

                    }
                } else if (tag == 1) {
                    // Area feed: 413 has no case of its own here, and the recommend detail also
                    // receives area_id as a fourth argument.
                    if (listData[position].p_id == 1) {
                        //精选
                        toPage(
                            HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                                mAdapter.getItem(position)?.id ?: 0,
                                mAdapter.getItem(position)?.area_id ?: 0
                            )
                        )
                    } else {
                        toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                mAdapter.getItem(position)?.id ?: 0,
                                mAdapter.getItem(position)?.p_id ?: 0,
                                position,
                                mAdapter.getItem(position)?.area_id ?: 0

                            )
                        )
                    }
                }
            }
        }

        // Only the views registered here reach the child-click listener; a tap on any other child
        // view is handled as an item click.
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

        // The position is saved in the view model, and also in CacheUtil, before any request,
        // because the like observers read mViewModel.mPosition when the result arrives.
        mAdapter.setNbOnItemChildClickListener { baseQuickAdapter, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)
            // The tab layouts do not use the position. Tabs 1 and 5 post events on the shared
            // eventViewModel, tabs 2–4 navigate, and tab 6 calls popMessageGroupJoin, whose result
            // reaches the popMessageGroupAddBean observer.
            when (view.id) {
                R.id.likeLy -> {
                    // The loading indicator stays up until the likeResult or cancelLikeResult
                    // observer dismisses it.
                    showLoading()
                    //"taste"-精选 "archives"-话题"really"-真格"questions"-更多问题"
                    val type = when (mAdapter.getItem(position)?.p_id) {
                        1 -> "taste"
                        396 -> "archives"
                        66 -> "really"
                        177 -> "bookgold"
                        397 -> "questions"
                        else -> ""
                    }
                    // A zan_status of 0 sends like, and the observer then sets it to 1. Any other
                    // status, or a missing item, sends cancelLike. Both read the id through
                    // mAdapter.data[position], not through getItem.
                    if (mAdapter.getItem(position)?.zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id, type)
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id, type)
                    }
                }
                //点外头像
                R.id.f_image -> {
                    // Avatar taps navigate only for p_id 177 and 66, and other items ignore them.
                    // The !! requires an item at that position.
                    when (mAdapter.getItem(position)?.p_id) {
                        //有声读物-荐书能手
                        177 -> toPage(
                            HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                                mAdapter.getItem(position)!!
                            )
                        )


                        //点外哲思-点外有声
                        66 -> toPage(
                            HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                                mAdapter.getItem(position)!!
                            )
                        )
                    }
                }
                //快速语音
                R.id.home_tab1_layout -> eventViewModel.postDataSend(
                    DataSend(
                        HostFragment::class.java.name + "-showDialog",
                        ""
                    )
                )
                //话语卡片
                R.id.home_tab2_layout -> toPage(HostFragmentDirections.actionSayingCardFragment())
                //精品共读
                R.id.home_tab3_layout -> toPage(R.id.action_hostFragment_to_bookFragment)
                //点外有声
                R.id.home_tab4_layout -> toPage(R.id.action_hostFragment_to_yidaFragment)
                //移动到抽屉tab
                R.id.home_tab5_layout -> eventViewModel.postDataSendInt(
                    DataSendInt(
                        "changePage",
                        1
                    )
                )
                //点外聊天
                R.id.home_tab6_layout -> mViewModel.popMessageGroupJoin()
            }
        }
        // Installed after the adapter is set, because the listener's requests end in observers
        // that push data into this adapter.
        smartRefreshView()
    }


    override fun onResume() {
        super.onResume()
        // Status-bar settings are reapplied on every resume, with keyboard handling turned off.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        // Banner autoplay follows the fragment: it starts here and stops in onPause.
        mDatabind.homeBanner.start()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.homeBanner.stop()
    }


    /**
     * Requests the current page for the mode. Only mode 0 also asks for the top banner. The banner
     * view is set GONE in both modes.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        if (tag == 0) {
            mViewModel.getList(page)
            mDatabind.homeBanner.visibility = View.GONE
            mViewModel.getTopBanner()
        } else {
            mViewModel.getAreaList(page, areaId)
            mDatabind.homeBanner.visibility = View.GONE
        }
    }


    /**
     * 初始化 SmartRefreshLayout 刷新、加载
     */
    private fun smartRefreshView() {
        // A single listener handles both gestures. finishRefresh and finishLoadMore run as soon as
        // the request is issued, so the indicator stops before the data arrives, and the rows are
        // appended later by the observers.
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Clearing before the request means the page-1 result refills an empty list
                // instead of duplicating rows. Example: after pages 1–3 are loaded, a refresh sets
                // page to 1, empties listData, and the next result repopulates it.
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

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // noData is set by the list observers when a page comes back empty. Example: page
                // 4 returns nothing, noData becomes true, and the next pull reports no more data
                // without a request.
                if (mViewModel.noData) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    // page is incremented before the request, so the call asks for the next page.
                    page++
                    if (tag == 0) {
                        mViewModel.getList(page)
                    } else {
                        mViewModel.getAreaList(page, areaId)
                    }
                    refreshLayout.finishLoadMore()
                }
            }

        })
    }


    override fun createObserver() {
        // On success the banner gets the view lifecycle, an indicator, the loop time from
        // CacheUtil.config.bannerSpeed and an adapter built from state.data. Clicks are routed
        // through bannerToPage.
        mViewModel.banner1.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                //Banner
                mDatabind.homeBanner.addBannerLifecycleObserver(viewLifecycleOwner)
                    .setIndicator(RectangleIndicator(mActivity))
                    .setLoopTime(CacheUtil.config.bannerSpeed)
                    .setAdapter(HomeRecommendFragmentCreateObserverClosure1x1x1x1(state.data))
                    .setOnBannerListener { data, position ->
                        LogUtils.i(data)
                        // The cast expects every banner item to be a HomeBanner1Bean.
                        bannerToPage(data as HomeBanner1Bean)
                    }
            } else {
                ToastUtils.showLong(state.message)
            }
        }

        // Results of getList for mode 0. The skeleton is hidden whether or not the request
        // succeeded.
        mViewModel.list3.observe(viewLifecycleOwner, Observer { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                // An empty page sets noData, which stops onLoadMore from making further requests,
                // and sets the empty view.
                if (resultState.data.size <= 0) {
                    mViewModel.noData = true
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    // The index restarts for each page, so every third item of a page (indices 2,
                    // 5, 8, …) becomes isVoice when its p_id is not 1 and is_vip is 0. Example: a
                    // 7-item page can flag only indices 2 and 5.
                    resultState.data.forEachIndexed { index, listDataBean ->
                        if ((index + 1) % 3 == 0) {
                            //点外智识不展示
                            if (listDataBean.p_id != 1) {
                                if (listDataBean.is_vip == 0) {
                                    listDataBean.isVoice = true
                                }
                            }
                        }
                        //加入老首页的内容
                        if (index == 0 && page == 1) {
                            listDataBean.isShowOld = true
                            listDataBean.vip_title =
                                CacheUtil.getvip_title()
                            listDataBean.vip_content =
                                CacheUtil.getvip_content()
                            listDataBean.customer_title =
                                CacheUtil.getcustomer_title()
                            listDataBean.customer_content =
                                CacheUtil.getcustomer_content()
                        }
                        listData.add(listDataBean)
                    }
                    // Passes the full accumulated list, not just the new page.
                    mAdapter.setList(listData)
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        })

        mViewModel.listInfo.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                total = resultState.data
            } else {
                ToastUtils.showLong(resultState.message)
            }
        })

        // Area-mode counterpart of list3, with the same every-third-item flagging but no
        // first-item extras.
        mViewModel.listArea.observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                if (resultState.data.size <= 0) {
                    mViewModel.noData = true
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    resultState.data.forEachIndexed { index, listDataBean ->
                        if ((index + 1) % 3 == 0) {
                            //点外智识不展示
                            if (listDataBean.p_id != 1) {
                                if (listDataBean.is_vip == 0) {
                                    listDataBean.isVoice = true
                                }
                            }
                        }
                        listData.add(listDataBean)
                    }
                    mAdapter.setList(listData)
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        mViewModel.listAreaInfo.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                total = resultState.data
            } else {
                ToastUtils.showLong(resultState.message)
            }
        })


        // Applies a successful like to the row at mPosition. The row is skipped if that position
        // no longer exists in the adapter.
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                // The row is marked liked and its count increased by one, with a null count
                // treated as 0. Example: 5 becomes 6, and null becomes 1.
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)
                    ?.apply {
                        likes = ((mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1)
                    }
                // The "zanStatus" payload lets the adapter rebind just that part of the row.
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                // Posts a refresh keyed by this class name plus "-tag=2" for any observer of
                // eventViewModel.
                eventViewModel.postDataRefresh(
                    HomeRecommendFragment::class.java.name + "-tag=2"
                )
            } else {
                To.toastError(this, state.message)
            }
        }

        // Applies a successful unlike to the row at mPosition, guarded the same way as the like
        // observer.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                val likeNum = mAdapter.getItem(mViewModel.mPosition)?.likes
                // The count is decremented only when it is above 0, so it never goes below zero.
                // Example: 1 becomes 0, and 0 stays 0.
                if (likeNum != null && likeNum > 0) {
                    mAdapter.getItem(mViewModel.mPosition)
                        ?.apply {
                            likes = ((mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) - 1)
                        }
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.postDataRefresh(
                    HomeRecommendFragment::class.java.name + "-tag=2"
                )
            } else {
                To.toastError(this, it.message)
            }
        }

        // Tied to viewLifecycleOwner like the others, so a recreated view does not add a second
        // observer.
        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // On a successful join this opens the chat screen as a group, with a fixed id and
                // the nickname from CacheUtil. The navigation options come from
                // HomeRecommendFragmentCreateObserverClosure3x2.
                toPage(
                    R.id.action_connectionChatFragmentV5,
                    Bundle().apply {
                        putInt("id", 33)
                        putString("type", "group")
                        putString("name", CacheUtil.getpop_nickname())
                    },
                    navOptions(HomeRecommendFragmentCreateObserverClosure3x2)
                )
            } else {
                ToastUtils.showLong(it.message)
            }
        }

    }

    /**
     * Banner轮播图点击事件
     */
    private fun bannerToPage(data: HomeBanner1Bean) {
        // Routes by the banner type. Types 1–4 pass "tag" 21 and the cid as "id". Type 5 passes
        // the cid with isDynamic false. Type 7 opens the web view with the link, using an empty
        // string when the link is null. Any other type does nothing.
        when (data.type) {
            1 -> toPage(R.id.action_playerVoiceDialog, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            //话语卡片
            2 -> toPage(R.id.action_sayingCardFragment, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            //摘录
            3 -> toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            //点外有声
            4 -> toPage(R.id.action_yidaFragment, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            5 -> toPage(
                R.id.action_suiXiangDetailsFragment,
                Bundle().apply {
                    putBoolean("isDynamic", false)
                    putInt("id", data.cid)
                }
            )

            6 -> toPage(HostFragmentDirections.actionCurriculumFragment().apply {
                arguments.putInt("id", data.cid)
            })

            7 -> toPage(HostFragmentDirections.actionJsInteractionWebViewFragment(data.link ?: ""))
        }
    }
}
