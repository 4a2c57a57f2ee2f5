/*
 * Shows one tab of search results, choosing its RecyclerView layout, adapter and navigation
 * targets from the integer "tag" argument that newInstance stores. The keyword lives in a
 * SearchContentModel scoped to the parent fragment, so every tab under that parent shares it.
 * initView wires pull-to-refresh and load-more to mViewModel.searchData, and createObserver reacts
 * to keyword changes and to each search result by filling this tab's list and adapter. Likes and
 * follows go through likeModel and followModel, with mViewModel.mPosition recording the tapped row
 * so the result observers know which item to patch. Sharing a dynamic item runs behind a storage
 * permission check built from the PermissionsDispatcher annotations on this class.
 */
package com.zennovio.mm.app.fragment.search

import android.Manifest
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionOtherAdapter
import com.zennovio.mm.app.adapter.MingyanAdapter
import com.zennovio.mm.app.adapter.ReleaseMake1Adapter
import com.zennovio.mm.app.adapter.Search177Adapter
import com.zennovio.mm.app.adapter.Search396Adapter
import com.zennovio.mm.app.adapter.Search397Adapter
import com.zennovio.mm.app.adapter.Search414Adapter
import com.zennovio.mm.app.adapter.Search66Adapter
import com.zennovio.mm.app.adapter.SearchInterestAdapter
import com.zennovio.mm.app.adapter.SearchZhenchuanAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragmentDirections
import com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragmentDirections
import com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragmentDirections
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchResultModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.ConnectionOtherBean
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.bean.SearchAllShujinBean
import com.zennovio.mm.bean.SearchUserBean
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SearchDataFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.google.gson.Gson
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates storageWithPermissionCheck and the two-argument
 * onRequestPermissionsResult extension used below from this annotation and the annotated methods,
 * so renaming storage or its callbacks changes the generated code.
 */
@RuntimePermissions
class SearchDataFragment :
    BaseItemFragment<SearchResultModel, SearchDataFragmentBinding>() {
    companion object {
        /**
         * The tag is read back in initView as mViewModel.mTag, and a missing argument falls back
         * to 0; for example newInstance(7) gives a 2-column staggered grid backed by
         * Search396Adapter.
         */
        fun newInstance(tag: Int): SearchDataFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment = SearchDataFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set from the parent fragment in initView, so it is null before that; the refresh lambdas and
     * createObserver reach it only through safe calls.
     */
    private var searchContentModel: SearchContentModel? = null

    /**
     * Used only by storage to report which platform a dynamic item was shared to.
     */
    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * Its click and like handlers are set in initView, and the like observers patch its rows
     * whenever mTag is not 2.
     */
    private var mSearchInterestAdapter: SearchInterestAdapter = SearchInterestAdapter()

    private var mDynamicAdapter: ConnectionOtherAdapter = ConnectionOtherAdapter()
    private var mZhenchuanAdapter: SearchZhenchuanAdapter = SearchZhenchuanAdapter()
    private var mingyanAdapter: MingyanAdapter = MingyanAdapter()
    private var Search66Adapter: Search66Adapter = Search66Adapter()
    private var Search177Adapter: Search177Adapter = Search177Adapter()
    private var Search396Adapter: Search396Adapter = Search396Adapter()
    private var Search397Adapter: Search397Adapter = Search397Adapter()
    private var Search414Adapter: Search414Adapter = Search414Adapter()
    /**
     * Shared by tags 0 and 1, which fill it from listData10 and listData11 respectively.
     */
    private val releaseMake1Adapter: ReleaseMake1Adapter = ReleaseMake1Adapter()

    /**
     * Its follow and cancel results mark the row at mViewModel.mPosition in mDynamicAdapter.
     */
    private val followModel: UserHomePageModel by viewModels()

    /**
     * Serves both the interest like button and the dynamic like button; the observers pick the
     * adapter to update by mTag.
     */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * Accumulated results per tab: a refresh clears all of these lists and a load-more appends to
     * one, after which the whole list goes to the adapter through setList. Tags 0 and 1 use
     * listData10 and listData11, tag 2 uses listData2, and tags 3 to 9 use listData3 to listData9.
     */
    val listData1 = ArrayList<MineInterestBean>()
    val listData2 = ArrayList<ConnectionOtherBean>()
    val listData3 = ArrayList<SearchAllDataBean>()
    val listData4 = ArrayList<SearchAllDataBean>()
    val listData5 = ArrayList<SearchAllDataBean>()
    val listData6 = ArrayList<SearchAllDataBean>()
    val listData7 = ArrayList<SearchAllDataBean>()
    val listData8 = ArrayList<SearchAllDataBean>()
    val listData9 = ArrayList<SearchAllDataBean>()
    val listData10 = ArrayList<ChannelBean>()
    val listData11 = ArrayList<ChannelBean>()

    override fun layoutId(): Int = R.layout.search_data_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Scoped to requireParentFragment, so this needs the fragment attached under a parent;
        // every tab under the same parent gets the same instance and therefore sees the same
        // keyword.
        searchContentModel = ViewModelProvider(requireParentFragment()).get(SearchContentModel::class.java)
        LogUtils.i(requireParentFragment())

        // mTag is kept in the view model so the observers in createObserver can branch on the same
        // value; every tab-specific choice below depends on it.
        mViewModel.mTag = arguments?.getInt("tag") ?: 0
        // Only tags 1 and 2 get their own page names; tag 0 and every tag from 3 up share the else
        // name.
        pageName = (
            when (mViewModel.mTag) {
                1 -> "搜索-兴趣"
                2 -> "搜索-动态"
                else -> {
                    "搜索-主题"
                }
            }
        )

        val recyclerView = mDatabind.refresh.recyclerView
        // Tag 0 uses a 3-column staggered grid, tags 1 to 3 a vertical list, and tags 4 to 9 a
        // 2-column staggered grid; each grid also gets MyDecoration1. Any other tag sets no layout
        // manager here.
        when (mViewModel.mTag) {
            0 -> {
                recyclerView.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
            1 -> {
                recyclerView.layoutManager = LinearLayoutManager(mActivity)
            }
            2 -> {
                recyclerView.layoutManager = LinearLayoutManager(mActivity)
            }
            3 -> {
                recyclerView.layoutManager = LinearLayoutManager(mActivity)
            }
            4 -> {
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
            5 -> {
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
            6 -> {
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
            7 -> {
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
            8 -> {
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
            9 -> {
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
        }
        // For each tag this table matches the one in the isFirstEmpty branch of createObserver, so
        // the adapter that gets cleared and shows the empty view is the one on screen. Tags 0 and
        // 1 share releaseMake1Adapter, and unknown tags fall back to mZhenchuanAdapter.
        recyclerView.adapter = when (mViewModel.mTag) {
            0 -> {
                releaseMake1Adapter
            }
            1 -> {
                releaseMake1Adapter
            }
            2 -> {
                mDynamicAdapter
            }
            3 -> {
                mZhenchuanAdapter
            }
            4 -> {
                mingyanAdapter
            }
            5 -> {
                Search66Adapter
            }
            6 -> {
                Search177Adapter
            }
            7 -> {//文档
                Search396Adapter
            }
            8 -> {
                Search397Adapter
            }
            9 -> {
                Search414Adapter
            }
            else -> {
                mZhenchuanAdapter
            }
        }

        // The first lambda handles pull-to-refresh and the second handles load-more; both read the
        // current shared keyword, using "" when it is absent.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            {
                LogUtils.e("fule", "searchContent" + searchContentModel?.searchContent?.value)
                val keyWord  = searchContentModel?.searchContent?.value ?: ""
                // With no keyword there is nothing to search, so the refresh indicator is stopped
                // at once; otherwise it stops when the searchData observer calls finish().
                if (keyWord.isEmpty()) {
                    it.finishRefresh()
                } else {
                    mViewModel.searchData(true, keyWord)
                }
            },
            {
                LogUtils.e("fule", "searchContent" + searchContentModel?.searchContent?.value)
                val keyWord  = searchContentModel?.searchContent?.value ?: ""
                // Passing false asks the view model for the next page, and the observer then takes
                // the isLodeMore branch that appends.
                mViewModel.searchData(false, keyWord)
            }
        )

        // Opens the theme detail route with the row's id, or 0 when the item is null.
        mZhenchuanAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                MineCollectionOrLikeThemeDetailFragmentDirections
                    .mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(mZhenchuanAdapter.getItem(position)?.id ?: 0)
            )
        }
        // A p_id of 1 goes to the interest detail route with only the id; any other p_id goes to
        // the collection-or-like detail route, which also receives the p_id.
        mSearchInterestAdapter.setNbOnItemClickListener { _, _, position ->
            if (mSearchInterestAdapter.getItem(position)?.p_id == 1) {
                toPage(
                    MineIntrestDetailFragmentDirections
                        .listActionMineIntrestDetail(mSearchInterestAdapter.getItem(position)?.id ?: 0)
                )
            } else {
                toPage(
                    MineCollectionOrLikeDetailFragmentDirections
                        .mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                            mSearchInterestAdapter.getItem(position)?.id ?: 0,
                            mSearchInterestAdapter.getItem(position)?.p_id ?: 0
                        )
                )
            }
        }

        // BaseQuickAdapter dispatches child clicks only for registered view ids, so only likeLy
        // taps reach the listener below.
        mSearchInterestAdapter.addChildClickViewIds(R.id.likeLy)
        mSearchInterestAdapter.setNbOnItemChildClickListener { _, view, position ->// 兴趣点赞/取消点赞
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    // Stored before the request so the likeResult and cancelLikeResult observers
                    // can find the row when the reply arrives; a second tap before then overwrites
                    // it.
                    mViewModel.mPosition = position
                    // Only an explicit zan_status of 0 sends like; null or any other value sends
                    // cancelLike.
                    if (mSearchInterestAdapter?.getItem(position)?.zan_status != null
                            && mSearchInterestAdapter?.getItem(position)?.zan_status == 0) {
                        // The p_id is turned into a type string: 1, 66, 177, 396 and 397 each have
                        // a name and any other value sends "". The cancelLike branch repeats the
                        // same table, and the two tables need to stay identical.
                        likeModel.like(
                                mSearchInterestAdapter.data[position]!!.id,
                                when (mSearchInterestAdapter.data[position].p_id) {
                                    1 -> "taste"
                                    66 -> "really"
                                    177 -> "bookgold"
                                    396 -> "archives"
                                    397 -> "questions"
                                    else -> {
                                        ""
                                    }
                                }
                        )
                    } else {
                        likeModel.cancelLike(
                                mSearchInterestAdapter.data[position]!!.id,
                                when (mSearchInterestAdapter.data[position].p_id) {
                                    1 -> "taste"
                                    66 -> "really"
                                    177 -> "bookgold"
                                    396 -> "archives"
                                    397 -> "questions"
                                    else -> {
                                        ""
                                    }
                                }
                        )
                    }
                }
            }
        }

        // Item clicks for tabs 0 and 1 are handed to SearchDataFragmentInitViewClosure7 together
        // with the raw adapter, view and position.
        releaseMake1Adapter.setNbOnItemClickListener { adapter, view, position ->
            SearchDataFragmentInitViewClosure7(adapter, view, position)
        }
        // The route receives the row id, or 0 when the item is null, plus fixed values mine=1 and
        // pid=413.
        mingyanAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                R.id.list_actionMineFamousRemark, Bundle().apply {
                    putInt("id", mingyanAdapter?.getItem(position)?.id ?: 0)
                    putInt("mine", 1)
                    putInt("pid", 413)
                }
            )
        }

        // Tabs 5 to 8 follow one pattern: a fixed tag of 20 plus the row id. typeToPage passes 21
        // to some of the same destinations.
        Search66Adapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                    R.id.action_sayingCardFragment, Bundle().apply {
                putInt("tag", 20)
                putInt("id", Search66Adapter.getItem(position).id)
            }
            )

        }
        Search177Adapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                    R.id.bookExcerptFragment, Bundle().apply {
                putInt("tag", 20)
                putInt("id", Search177Adapter.getItem(position).id)
            }
            )
        }
        Search396Adapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                    R.id.action_playerVoiceDialog, Bundle().apply {
                putInt("tag", 20)
                putInt("id", Search396Adapter.getItem(position).id)
            }
            )
        }
        Search397Adapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                    R.id.yidaFragment, Bundle().apply {
                putInt("tag", 20)
                putInt("id", Search397Adapter.getItem(position).id)
            }
            )
        }
        // Built like the tab 4 handler but opens the detail route with pid 414.
        Search414Adapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                R.id.actionMineFamousRemarkDetail, Bundle().apply {
                    putInt("id", Search414Adapter.getItem(position).id)
                    putInt("mine", 1)
                    putInt("pid", 414)
                }
            )

        }
        // Records the position and author id as the child listener does, then opens the item's
        // detail with isDynamic set to false.
        mDynamicAdapter.setNbOnItemClickListener { _, _, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mDynamicAdapter.data[position]!!.userId
            toPage(
                R.id.action_piazzaFragment_to_suiXiangDetailsFragment, Bundle().apply {
                    putBoolean("isDynamic", false)
                    putInt("id", mDynamicAdapter.data[position]!!.id)
                }
            )
        }
        // Only these views reach the child listener; a view left out here never gets to any branch
        // below.
        mDynamicAdapter.addChildClickViewIds(
            R.id.piazza_item_userIcon,
            R.id.piazza_item_zan_layout, // 底部点赞点击
            R.id.piazza_item_comment_layout, // 底部评论点击
            R.id.piazza_item_share_layout, // 底部分享点击
            R.id.attention, // 点击关注
        )
        // mPosition and mUserId are set on every child tap because the follow and like observers
        // read them after the asynchronous reply.
        mDynamicAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mDynamicAdapter.data[position]!!.userId
            when (view.id) {
                R.id.piazza_item_userIcon -> {
                    // User id 54 opens a separate destination and every other id opens the general
                    // home page; both receive user_id.
                    if (mDynamicAdapter.data[position]!!.userId == 54) {
                        toPage(
                                R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mDynamicAdapter.data[position]!!.userId)
                        }
                        )
                    } else {
                        toPage(
                                R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mDynamicAdapter.data[position]!!.userId)
                        }
                        )
                    }
                }
                R.id.piazza_item_comment_layout -> {
                    toPage(
                            R.id.action_piazzaFragment_to_suiXiangDetailsFragment, Bundle().apply {
                        putInt("id", mDynamicAdapter.data[position]!!.id)
                    }
                    )
                }
                // A followStatus of 0 sends follow and 1 sends cancelFollow; any other value sends
                // no request.
                R.id.attention -> {
                    showLoading()
                    Log.e("fule", "mDynamicAdapter.data[position].followStatus" + mDynamicAdapter.data[position].followStatus)
                    if (mDynamicAdapter.data[position].followStatus == 0) {
                        followModel.follow(mViewModel.mUserId)
                    } else if(mDynamicAdapter.data[position].followStatus == 1) {
                        followModel.cancelFollow(mViewModel.mUserId)
                    }
                }
                R.id.piazza_item_zan_layout -> {
                    showLoading()
                    // Likes on dynamic items go to likeModel; the like observers below update
                    // mDynamicAdapter on this tab.
                    if (mDynamicAdapter.data[position].zanStatus == 0) {
                        likeModel.like(mDynamicAdapter.data[position].id, "caprice")
                    } else {
                        likeModel.cancelLike(mDynamicAdapter.data[position].id, "caprice")
                    }
                }
                R.id.piazza_item_share_layout -> {
                    // The generated wrapper calls storage(position) only once
                    // WRITE_EXTERNAL_STORAGE is granted; the rationale, denial and never-ask
                    // handlers below cover the other outcomes.
                    storageWithPermissionCheck(position)
                }
            }
        }
    }

    override fun createObserver() {
        // Each keyword change from the parent starts a fresh first-page search in this tab, and an
        // empty keyword is skipped. Registering with viewLifecycleOwner ends these observers with
        // the view.
        searchContentModel?.searchContent?.observe(viewLifecycleOwner) {
            LogUtils.i(it)
            if (it!!.isEmpty()) {
                return@observe
            }
            mViewModel.searchData(true, it)
        }

        // Every result first stops the refresh or load-more animation and broadcasts success
        // through eventViewModel under "SearchAllData". The order of the when branches matters:
        // isFirstEmpty is tested before isRefresh and isLodeMore before isEmpty, so a state with
        // several flags takes the first match.
        mViewModel.searchData.observe(viewLifecycleOwner) { state ->
            mDatabind.refresh.refreshLayout.finish()
            eventViewModel.postDataSend(DataSend("SearchAllData", state.isSuccess))
            if (state.isSuccess) {
                Log.e("fule", "isSuccess")
                when {
                    state.isFirstEmpty -> {
                        Log.e("fule", "isFirstEmpty" + state)
                        // Same tag-to-adapter table as in initView.
                        val baseQuickAdapter: BaseQuickAdapter<*, BaseViewHolder> = when(mViewModel.mTag) {
                            0 -> {
                                releaseMake1Adapter
                            }
                            1 -> {
                                releaseMake1Adapter
                            }
                            2 -> {
                                mDynamicAdapter
                            }
                            3 -> {
                                mZhenchuanAdapter
                            }
                            4 -> {
                                mingyanAdapter
                            }
                            5 -> {
                                Search66Adapter
                            }
                            6 -> {
                                Search177Adapter
                            }
                            7 -> {
                                Search396Adapter
                            }
                            8 -> {
                                Search397Adapter
                            }
                            9 -> {
                                Search414Adapter
                            }
                            else -> {
                                mZhenchuanAdapter
                            }
                        }
                        // The backing list is cleared before the removed range is announced, which
                        // keeps RecyclerView in step; for example 12 old rows lead to
                        // notifyItemRangeRemoved(0, 12) before showEmpty.
                        val size = baseQuickAdapter.data.size
                        if (size > 0) {
                            baseQuickAdapter.data.clear()
                            baseQuickAdapter.notifyItemRangeRemoved(0, size)
                        }
                        baseQuickAdapter.showEmpty()
                    }
                    state.isRefresh -> {
                        Log.e("fule", "isRefresh" + state)
                        // A refresh replaces all content, so all eleven lists are emptied even
                        // though only the one for mTag is refilled.
                        listData1.clear()
                        listData2.clear()
                        listData3.clear()
                        listData4.clear()
                        listData5.clear()
                        listData6.clear()
                        listData7.clear()
                        listData8.clear()
                        listData9.clear()
                        listData10.clear()
                        listData11.clear()
                        // state.listData is written to JSON and read back with the TypeToken
                        // supplied by each numbered closure, so the elements become this tab's
                        // concrete bean type: ChannelBean, ConnectionOtherBean or
                        // SearchAllDataBean.
                        val gsonList = Gson().toJson(state.listData)
                        when (mViewModel.mTag) {
                            0 -> {
                                Gson().fromJson<ArrayList<ChannelBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x1().type).forEach {
                                    listData10 += it
                                }
                                // setList hands the adapter the rebuilt list and replaces what it
                                // showed before.
                                releaseMake1Adapter.setList(listData10)
                            }
                            1 -> {
                                Gson().fromJson<ArrayList<ChannelBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x2().type).forEach {
                                    listData11 += it
                                }
                                releaseMake1Adapter.setList(listData11)
                            }
                            2 -> {//动态
                                Gson().fromJson<ArrayList<ConnectionOtherBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x3().type).forEach {
                                    listData2 += it
                                }
                                mDynamicAdapter.setList(listData2)
                            }
                            3 -> {//珍传
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x4().type).forEach {
                                    listData3 += it
                                }
                                mZhenchuanAdapter.setList(listData3)
                            }
                            4 -> {//名言
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x5().type).forEach {
                                    listData4 += it
                                }
                                mingyanAdapter.setList(listData4)
                            }
                            5 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x6().type).forEach {
                                    listData5 += it
                                }
                                Search66Adapter.setList(listData5)
                            }
                            6 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x7().type).forEach {
                                    listData6 += it
                                }
                                Search177Adapter.setList(listData6)
                            }
                            7 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x8().type).forEach {
                                    listData7 += it
                                }
                                Search396Adapter.setList(listData7)
                            }
                            8 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x9().type).forEach {
                                    listData8 += it
                                }
                                Search397Adapter.setList(listData8)
                            }
                            9 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x10().type).forEach {
                                    listData9 += it
                                }
                                Search414Adapter.setList(listData9)
                            }
                        }
                    }
                    state.isLodeMore -> {
                        Log.e("fule", "isLodeMore" + state)
                        // Load-more clears nothing: the page is appended to this tab's list and
                        // the whole list is set again, so a first page of 10 and a second of 10
                        // leave 20 rows.
                        val gsonList = Gson().toJson(state.listData)
                        when (mViewModel.mTag) {
                            0 -> {
                                Gson().fromJson<ArrayList<ChannelBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x11().type).forEach {
                                    listData10 += it
                                }
                                releaseMake1Adapter.setList(listData10)
                            }
                            1 -> {
                                Gson().fromJson<ArrayList<ChannelBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x12().type).forEach {
                                    listData11 += it
                                }
                                releaseMake1Adapter.setList(listData11)
                            }
                            2 -> {
                                Gson().fromJson<ArrayList<ConnectionOtherBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x13().type).forEach {
                                    listData2 += it
                                }
                                mDynamicAdapter.setList(listData2)
                            }
                            3 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x14().type).forEach {
                                    listData3 += it
                                }
                                mZhenchuanAdapter.setList(listData3)
                            }
                            4 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x15().type).forEach {
                                    listData4 += it
                                }
                                mingyanAdapter.setList(listData4)
                            }
                            5 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x16().type).forEach {
                                    listData5 += it
                                }
                                Search66Adapter.setList(listData5)
                            }
                            6 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x17().type).forEach {
                                    listData6 += it
                                }
                                Search177Adapter.setList(listData6)
                            }
                            7 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x18().type).forEach {
                                    listData7 += it
                                }
                                Search396Adapter.setList(listData7)
                            }
                            8 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x19().type).forEach {
                                    listData8 += it
                                }
                                Search397Adapter.setList(listData8)
                            }
                            9 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x20().type).forEach {
                                    listData9 += it
                                }
                                Search414Adapter.setList(listData9)
                            }
                        }
                    }
                    // Here isEmpty means a later page came back with nothing, so only a toast is
                    // shown and the existing rows stay.
                    state.isEmpty -> {
                        Log.e("fule", "isEmpty")
                        ToastUtils.showLong("没有内容了")
                    }
                    else -> {
                        // Any other successful state acts only when mTag is 1: it parses
                        // SearchAllDataBean elements and appends them to mZhenchuanAdapter with
                        // addData. Every other tag ignores the state.
                        val gsonList = Gson().toJson(state.listData)
                        when(mViewModel.mTag) {
                            1 -> {
                                Gson().fromJson<ArrayList<SearchAllDataBean>>(gsonList, SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x21().type).run {
                                    mZhenchuanAdapter.addData(this)
                                }
                            }
                        }
                    }
                }
            } else {
                // A failed refresh shows the error view on mZhenchuanAdapter; a failed later page
                // only toasts errMessage.
                if (state.isRefresh) {
                    mZhenchuanAdapter.showError()
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        }

        // On tab 2 the tapped dynamic item gets zanStatus 1 and one more like (3 becomes 4),
        // followed by a partial update with the "zanStatus" payload. Every other tab patches
        // mSearchInterestAdapter in the same way.
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                if (mViewModel.mTag == 2) {
                    // The bounds check skips the update when the list has shrunk, for example
                    // through a refresh, before the reply arrived.
                    if (mViewModel.mPosition < mDynamicAdapter.data.size) {
                        mDynamicAdapter.data[mViewModel.mPosition].zanStatus = 1
                        mDynamicAdapter.data[mViewModel.mPosition].likes += 1
                        mDynamicAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    }
                    return@observe
                }
                // A stored position beyond the interest adapter's data is ignored. A null adapter
                // list counts as size 0.
                if (mViewModel.mPosition >= (mSearchInterestAdapter?.data?.size ?: 0)) {
                    return@observe
                }
                mSearchInterestAdapter?.getItem(mViewModel.mPosition)?.zan_status = 1
                mSearchInterestAdapter?.getItem(mViewModel.mPosition)?.zan_counts = (mSearchInterestAdapter?.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1
                mSearchInterestAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                // On failure the row is left unchanged and only the message is shown.
                To.toastError(this, state.message)
            }
        }
        // Reverses the like observer: the status goes back to 0 and the count drops by one only
        // while it is above 0, so 5 becomes 4 and 0 stays 0.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                if (mViewModel.mTag == 2) {
                    if (mViewModel.mPosition < mDynamicAdapter.data.size) {
                        mDynamicAdapter.data[mViewModel.mPosition].zanStatus = 0
                        if (mDynamicAdapter.data[mViewModel.mPosition].likes > 0) mDynamicAdapter.data[mViewModel.mPosition].likes -= 1
                        mDynamicAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    }
                    return@observe
                }
                if (mViewModel.mPosition >= (mSearchInterestAdapter?.data?.size ?: 0)) {
                    return@observe
                }
                mSearchInterestAdapter?.getItem(mViewModel.mPosition)?.zan_status = 0
                if ((mSearchInterestAdapter?.getItem(mViewModel.mPosition)?.zan_counts ?: 0) > 0) {
                    mSearchInterestAdapter?.getItem(mViewModel.mPosition)?.zan_counts = (mSearchInterestAdapter?.getItem(mViewModel.mPosition)?.zan_counts ?: 0) - 1
                }
                mSearchInterestAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        }

        // A successful follow posts a refresh request keyed by Me5Fragment's class name so that
        // screen can reload. The row at mPosition is then marked followed with the "followStatus"
        // payload.
        followModel.followResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mDynamicAdapter.data[mViewModel.mPosition].followStatus = 1
                mDynamicAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus")
            } else {
                To.toastError(this, resultState.message)
            }
        }
        // Mirrors the follow observer: the row at mPosition gets followStatus 0.
        followModel.cancelFollowResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mDynamicAdapter.data[mViewModel.mPosition].followStatus = 0
                mDynamicAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus")
            } else {
                To.toastError(this, resultState.message)
            }
        }
    }

    /**
     * 逻辑跳转
     */
    private fun typeToPage(type: Int, data: Any?) {
        // Sends a search item to its detail screen by type. data is cast with as, so a bean of the
        // wrong class throws ClassCastException. Types 0, 1, 3 and 4 pass tag 21, and type 5
        // routes users by id the same way as the avatar tap.
        when (type) {
            0 -> {
                data as SearchAllDataBean
                toPage(
                    R.id.action_playerVoiceDialog, Bundle().apply {
                        putInt("id", data.id)
                        putInt("tag", 21)
                    }
                )
            }
            1 -> {
                data as SearchAllDataBean
                // Only status 1 opens the card; any other status does nothing.
                if(data.status == 1) {
                    toPage(
                    R.id.action_sayingCardFragment, Bundle().apply {
                        putInt("tag", 21)
                        putInt("id", data.id)
                    })
                }
            }
            2 -> {
                data as SearchAllShujinBean
                LogUtils.i(data)
                // Rows with itemType 0 go through isNotVipDialog, which gets is_vip or 0 when
                // bookgold is null, and the navigation itself lives in
                // SearchDataFragmentTypeToPageClosure3. Other rows need bookgold_data with status
                // 1 and pass its id.
                if (data.itemType == 0) {
                    isNotVipDialog(data.bookgold?.is_vip ?: 0) {
                        SearchDataFragmentTypeToPageClosure3(data, this)()
                    }
                } else {
                    if (data.bookgold_data != null && data.bookgold_data?.status == 1) {
                        toPage(
                            R.id.action_bookExcerptFragment, Bundle().apply {
                                putInt("id", data.bookgold_data?.id ?: 0)
                                putInt("tag", 21)
                            })
                    }
                }
            }
            3 -> {
                data as YidaBean
                toPage(
                    R.id.action_yidaFragment, Bundle().apply {
                    putInt("tag", 21)
                    putInt("id", data.id)
                    })
            }
            4 -> {
                data as SearchAllDataBean
                toPage(
                    R.id.action_tangshiFragment, Bundle().apply {
                    putInt("tag", 21)
                    putInt("id", data.id)
                })
            }
            5 -> {
                data as SearchUserBean
                // Id 54 opens the separate user destination, as in the dynamic avatar tap.
                if (data.id == 54){
                    toPage(R.id.userZennoVioFragment, Bundle().apply {putInt("user_id", data.id)})
                } else {
                    toPage(R.id.action_userHomePageFragment, Bundle().apply {putInt("user_id", data.id)})
                }
            }
        }
    }

    // 存储权限
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(position: Int) {
        // storage is reached only through storageWithPermissionCheck. The callback reads
        // mDynamicAdapter.data[position] at the moment the platform is chosen, not when the dialog
        // opened.
        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack {
            // Besides the platform, the share gets the fixed values 2 and "爱好", the item's
            // tipContent, and its images, or "" when those are null or empty.
            shareURL(
                    2,
                    mDynamicAdapter.data[position].id,
                    "爱好",
                mDynamicAdapter.data[position].tipContent,
                if (mDynamicAdapter.data[position].images.isNullOrEmpty()) "" else mDynamicAdapter.data[position].images!!,
                    it
            )
            // The platform becomes a statistics code: WEIXIN_CIRCLE 2, QQ 3, QZONE 4, and any
            // other platform 1.
            statisticsModel.shareStatistics(
                    mDynamicAdapter.data[position].id,
                    "caprice",
                    when (it) {
                        SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                        SHARE_MEDIA.QQ -> 3
                        SHARE_MEDIA.QZONE -> 4
                        else -> 1
                    }
            )
        }
        // The share dialog is shown through XPopup with a light status bar and no blurred
        // background; a tap outside dismisses it.
        XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)
                .hasBlurBg(false)
                .asCustom(dialog)
                .show()
    }


    /**
     * The generated code calls this before the system prompt when a rationale is due; the dialog
     * gets request so it can go on with or cancel the request.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }

    /**
     * Runs after the user has chosen never to be asked again, so the dialog points to system
     * settings.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * A plain denial shows the same settings dialog text as the never-ask case.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Results are passed on to the generated extension, which then calls storage or one of the
     * denial handlers; without this call the share flow never resumes after the system dialog.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
