/*
 * Shows one tab of search results in a list whose layout, adapter, data type and click targets all
 * depend on the integer tag passed to newInstance. The search text comes from a SearchContentModel
 * scoped to the parent fragment, so every sibling tab sees the same query, and a non-empty query
 * or a pull-to-refresh starts mViewModel.searchData. createObserver turns each result state into a
 * typed list with a Gson round trip, stores it in the tab's accumulator list and hands that list
 * to the adapter. Like and follow requests record the tapped row in mViewModel first, so their
 * result observers can patch just that row and redraw it.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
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
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.util.MyDecoration1
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.umeng.socialize.bean.SHARE_MEDIA
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest

/**
 * Tab fragment for search results; mTag, read from the arguments in initView, selects the layout
 * manager, the adapter and the branch taken in every observer below.
 */
class SearchDataFragment : BaseItemFragment<SearchResultModel, SearchDataFragmentBinding>() {


    /**
     * Tabs must be built through newInstance so that the "tag" argument exists; without it
     * initView falls back to tag 0.
     */
    companion object {
        /**
         * Stores tag in the arguments Bundle, which the system keeps when it recreates the
         * fragment, so the tab keeps its kind after a configuration change.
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
     * Set in initView and read by the refresh callbacks and createObserver; while null, the query
     * reads as empty and no search starts.
     */
    private var searchContentModel: SearchContentModel? = null

    override fun layoutId(): Int = R.layout.search_data_fragment

    /**
     * Wires everything up in one pass: the shared query model, the tag-based page name, layout and
     * adapter, the refresh and load-more callbacks, and the click handlers for each adapter.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Scoping the provider to the parent fragment, not to this fragment, returns the parent's
        // single instance, so all result tabs observe the same searchContent LiveData.
        searchContentModel =
            ViewModelProvider(requireParentFragment())[SearchContentModel::class.java]
        LogUtils.i(requireParentFragment())
        // A missing argument and the default both give 0, so an absent tag behaves like tag 0.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        // Tag 1 and tag 2 each get their own page name; every other tag, 0 and 3 through 9 alike,
        // shares the third name.
        setPageName(
            when (mViewModel.mTag) {
                1 -> {
                    "搜索-兴趣"
                }
                2 -> {
                    "搜索-动态"
                }
                else -> {
                    "搜索-主题"
                }
            }
        )
        val recyclerView = mDatabind.refresh.recyclerView
        // Tag 0 uses a three-column staggered grid, tags 1 to 3 a single vertical list, and tags 4
        // to 9 a two-column staggered grid. Any other tag sets no layout manager here.
        when (mViewModel.mTag) {
            0 -> {
                recyclerView.layoutManager =
                    StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }

            1, 2, 3 -> {
                recyclerView.layoutManager = LinearLayoutManager(mActivity)
            }

            // For example, tag 6 lands here: a two-column grid with MyDecoration1 spacing, paired
            // below with Search177Adapter.
            4, 5, 6, 7, 8, 9 -> {
                recyclerView.layoutManager =
                    StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                recyclerView.addItemDecoration(MyDecoration1())
            }
        }
        // This tag-to-adapter table is repeated in the isFirstEmpty branch of createObserver, and
        // both must stay in step; tags 0 and 1 share releaseMake1Adapter, and unknown tags fall
        // back to mZhenchuanAdapter.
        val adapter = when (mViewModel.mTag) {
            0, 1 -> releaseMake1Adapter
            2 -> mDynamicAdapter
            3 -> mZhenchuanAdapter
            4 -> mingyanAdapter
            5 -> Search66Adapter
            6 -> Search177Adapter
            7 -> Search396Adapter
            8 -> Search397Adapter
            9 -> Search414Adapter
            else -> {
                mZhenchuanAdapter
            }
        }
        recyclerView.adapter = adapter
        // The first lambda runs on pull-to-refresh and the second on load-more; both read the
        // query again at call time rather than capturing it, so they always use the latest text.
        initRefreshAndLoadMore(mDatabind.refresh.refreshLayout, { it ->
            val searchContent = searchContentModel?.searchContent?.value
            Log.e("fule", "searchContent" + searchContent)
            val searchContent1 = searchContentModel?.searchContent?.value ?: ""
            // With no query there is nothing to search, so the refresh spinner is stopped at once;
            // skipping finishRefresh here would leave it spinning.
            if (searchContent1.isEmpty()) {
                it.finishRefresh()
            }else{
                mViewModel.searchData(true, searchContent1)
            }

        }, {
            val searchContent = searchContentModel?.searchContent?.value
            Log.e("fule", "searchContent" + searchContent)
            val searchContent1 = searchContentModel?.searchContent?.value ?: ""
            // Load-more passes false so the view model treats this as the next page, and it sends
            // the query even when it is empty.
            mViewModel.searchData(false, searchContent1)
        })

        // Opens the theme detail for the tapped item; a null item or id becomes id 0.
        mZhenchuanAdapter.setNbOnItemClickListener { _, _, position ->
            val bean = mZhenchuanAdapter.getItem(position)
            val id = bean?.id ?: 0
            val nav =
                MineCollectionOrLikeThemeDetailFragmentDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                    id
                )
            this.toPage(nav)
        }

        // A p_id of 1 opens the interest detail with only the id; any other p_id opens the
        // collection-or-like detail with both id and p_id, so p_id 66 with id 12 passes (12, 66).
        mSearchInterestAdapter.setNbOnItemClickListener { _, _, position ->
            if (mSearchInterestAdapter.getItem(position)?.p_id == 1) {
                val id2 = mSearchInterestAdapter.getItem(position)?.id ?: 0
                MineIntrestDetailFragmentDirections.listActionMineIntrestDetail(id2).let { v ->
                    this.toPage(v)
                }
            } else {
                val id = mSearchInterestAdapter.getItem(position)?.id ?: 0
                val mid = mSearchInterestAdapter.getItem(position)?.p_id ?: 0
                MineCollectionOrLikeDetailFragmentDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                    id, mid
                ).let { v ->
                    this.toPage(v)
                }
            }

        }
        // Child clicks fire only for views registered here, so likeLy must be added before its
        // handler can run.
        mSearchInterestAdapter.addChildClickViewIds(R.id.likeLy)
        // Toggles the like on an interest item: the row index is saved first because likeResult
        // and cancelLikeResult use mViewModel.mPosition to know which row to update once the
        // server answers.
        mSearchInterestAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    mViewModel.mPosition = position
                    val zanStatus = mSearchInterestAdapter.getItem(position)?.zan_status
                    // A zan_status of 0 means not yet liked, so the tap sends like; any other
                    // value, or a null item, sends cancelLike.
                    val zanStatus1 = (zanStatus == 0)
                    val id = mSearchInterestAdapter.data[position].id
                    val type = mSearchInterestAdapter.data[position].p_id

                    // Maps the item's p_id to the content type string the like API expects, for
                    // example 177 gives "bookgold" and 397 gives "questions"; an unmapped p_id
                    // sends an empty string.
                    val party = when (type) {
                        1 -> {
                            "taste"
                        }
                        66 -> {
                            "really"
                        }
                        177 -> {
                            "bookgold"
                        }
                        396 -> {
                            "archives"
                        }
                        397 -> {
                            "questions"
                        }
                        else -> ""
                    }
                    if (zanStatus1) {
                        likeModel.like(id, party)
                    } else {
                        likeModel.cancelLike(id, party)
                    }
                }
            }
        }

        // Handling for this adapter's item clicks is delegated to
        // SearchDataFragmentInitViewClosure7 with the same adapter, view and position.
        releaseMake1Adapter.setNbOnItemClickListener { adapter, view, position ->
            SearchDataFragmentInitViewClosure7.invoke(adapter, view, position)
        }

        // Opens the remark page with the item id, mine set to 1 and pid 413; a null item sends id
        // 0.
        mingyanAdapter.setNbOnItemClickListener { _, _, position ->
            val id = mingyanAdapter.getItem(position)?.id ?: 0
            val bundle = bundleOf()
            bundle.putInt("id", id)
            bundle.putInt("mine", 1)
            bundle.putInt("pid", 413)
            this.toPage(R.id.list_actionMineFamousRemark, bundle)
        }

        // These detail pages receive tag 20 along with the item id, while typeToPage opens the
        // same kind of pages with tag 21.
        Search66Adapter.setNbOnItemClickListener { _, _, position ->
            val bundle = bundleOf()
            bundle.putInt("tag", 20)
            bundle.putInt("id", Search66Adapter.getItem(position).id)
            this.toPage(R.id.action_sayingCardFragment, bundle)
        }

        Search177Adapter.setNbOnItemClickListener { _, _, position ->
            var bundle = Bundle()
            bundle.putInt("tag", 20)
            bundle.putInt("id", Search177Adapter.getItem(position).id)

            this.toPage(R.id.bookExcerptFragment, bundle)
        }
        // Each of these three opens its destination with tag 20 and the item id, built in one
        // bundleOf call.
        Search396Adapter.setNbOnItemClickListener { _, _, position ->
            this.toPage(R.id.action_playerVoiceDialog, bundleOf("tag" to 20, "id" to Search396Adapter.getItem(position).id))
        }
        Search397Adapter.setNbOnItemClickListener { _, _, position ->
            this.toPage(R.id.yidaFragment, bundleOf("tag" to 20, "id" to Search397Adapter.getItem(position).id))
        }
        // Opens the remark detail with pid 414; the same screen family gets pid 413 from
        // mingyanAdapter above.
        Search414Adapter.setNbOnItemClickListener { _, _, position ->
            val id = Search414Adapter.getItem(position).id
            this.toPage(
                R.id.actionMineFamousRemarkDetail,
                bundleOf("id" to id, "mine" to 1, "pid" to 414)
            )
        }

        // Position and author id are recorded even for a plain open, so later result handlers that
        // read mPosition or mUserId point at this row.
        mDynamicAdapter.setNbOnItemClickListener { _, _, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mDynamicAdapter.data[position].userId
            val data = bundleOf("isDynamic" to false, "id" to mDynamicAdapter.data[position].id)
            this.toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, data)
        }
        // Registers the avatar, like, comment, share and follow views so that taps on them reach
        // the child click handler below instead of the item click.
        mDynamicAdapter.addChildClickViewIds(
            R.id.piazza_item_userIcon,
            R.id.piazza_item_zan_layout,
            R.id.piazza_item_comment_layout,
            R.id.piazza_item_share_layout, R.id.attention
        )
        // Every child tap first stores the row index and the author's user id, because the follow
        // branch and the like and follow result observers read them from the view model.
        mDynamicAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mDynamicAdapter.data[position].userId
            when (view.id) {
                R.id.piazza_item_userIcon -> {
                    // User id 54 opens its own profile destination; any other author opens the
                    // common user home page, both with the same user_id bundle.
                    if (mDynamicAdapter.data[position].userId == 54) {

                        val data = bundleOf("user_id" to mDynamicAdapter.data[position].userId)
                        this.toPage(R.id.userZennoVioFragment, data)
                    } else {
                        val data = bundleOf("user_id" to mDynamicAdapter.data[position].userId)
                        this.toPage(R.id.action_userHomePageFragment, data)
                    }
                }
                R.id.piazza_item_zan_layout -> {
                    showLoading()
                    // zanStatus 0 sends a like and any other value cancels it; "caprice" is the
                    // content type string sent for this tab's items.
                    if (mDynamicAdapter.data[position].zanStatus == 0) {
                        likeModel.like(mDynamicAdapter.data[position].id, "caprice")
                    } else {
                        likeModel.cancelLike(mDynamicAdapter.data[position].id, "caprice")
                    }
                }
                R.id.piazza_item_comment_layout -> {
                    val data = bundleOf("id" to mDynamicAdapter.data[position].id)
                    this.toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, data)
                }
                // Sharing goes through the permission check, which runs storage(position) only
                // once read and write storage permissions are granted.
                R.id.piazza_item_share_layout -> {
                    storageWithPermissionCheck(position)
                }

                R.id.attention -> {
                    showLoading()
                    Log.e(
                        "fule",
                        "mDynamicAdapter.data[position].followStatus" + mDynamicAdapter.data[position].followStatus
                    )
                    // Follow status 0 follows and 1 unfollows the author saved in mUserId; for
                    // other values no request is sent.
                    if (mDynamicAdapter.data[position].followStatus == 0) {
                        followModel.follow(mViewModel.mUserId)
                    } else if (mDynamicAdapter.data[position].followStatus == 1) {
                        followModel.cancelFollow(mViewModel.mUserId)
                    }
                }
            }
        }
    }

    /**
     * Opens the detail page for one search hit based on its type code, casting data to the bean
     * that type uses; passing data of a different class fails with a ClassCastException.
     */
    private fun typeToPage(type: Int, data: Any?) {

        // Every branch passes tag 21; for example type 4 with an item whose id is 8 opens the poem
        // page with id 8 and tag 21.
        when (type) {
            0 -> {
                val item = data as SearchAllDataBean
                val bundle = bundleOf()
                bundle.putInt("id", item.id)
                bundle.putInt("tag", 21)
                this.toPage(R.id.action_playerVoiceDialog, bundle)
            }
            // Only items whose status is 1 open; any other status makes the tap do nothing.
            1 -> {
                val bean = data as SearchAllDataBean
                if (bean.status == 1) {
                    val bundle = bundleOf()
                    bundle.putInt("tag", 21)
                    bundle.putInt("id", bean.id)
                    this.toPage(R.id.action_sayingCardFragment, bundle)
                }
            }
            2 -> {
                val searchAllShujinBean = data as SearchAllShujinBean
                LogUtils.i(data)
                // itemType 0 entries go through the VIP check, where a missing bookgold counts as
                // is_vip 0, and the page is opened by SearchDataFragmentTypeToPageClosure3 inside
                // that callback.
                if (searchAllShujinBean.itemType == 0) {
                    val isVip = searchAllShujinBean.bookgold?.is_vip ?: 0
                    isNotVipDialog(isVip) {
                        SearchDataFragmentTypeToPageClosure3(data, this).invoke()
                    }
                } else {
                    // Other item types open the excerpt page only when bookgold_data has status 1;
                    // a null bookgold_data makes the tap do nothing.
                    if (searchAllShujinBean.bookgold_data?.status == 1) {
                        val bundle = bundleOf()
                        bundle.putInt("id", searchAllShujinBean.bookgold_data?.id ?: 0)
                        bundle.putInt("tag", 21)
                        this.toPage(R.id.action_bookExcerptFragment, bundle)
                    }
                }

            }
            3 -> {
                val bean = data as YidaBean
                val bundle = bundleOf()
                bundle.putInt("tag", 21)
                bundle.putInt("id", bean.id)
                this.toPage(R.id.action_yidaFragment, bundle)
            }
            4 -> {
                val item = data as SearchAllDataBean
                val bundle = bundleOf()
                bundle.putInt("tag", 21)
                bundle.putInt("id", item.id)
                this.toPage(R.id.action_tangshiFragment, bundle)
            }
            5 -> {
                val user = data as SearchUserBean
                // Same split as the avatar tap in the dynamic list: user id 54 has its own profile
                // destination.
                if (user.id == 54) {
                    val data = bundleOf("user_id" to user.id)
                    this.toPage(R.id.userZennoVioFragment, data)
                } else {
                    val data = bundleOf("user_id" to user.id)
                    this.toPage(R.id.action_userHomePageFragment, data)
                }
            }

        }
    }


    /**
     * Registers every LiveData observer against viewLifecycleOwner, so each observer is removed
     * when this fragment's view is destroyed.
     */
    override fun createObserver() {

        // Any non-empty query from the parent starts a fresh first-page search; clearing the text
        // sends nothing and leaves the current results on screen.
        searchContentModel?.searchContent?.observe(viewLifecycleOwner) {
            LogUtils.i(it)
            if (it.isNotEmpty()) {
                mViewModel.searchData(true, it)
            }
        }

        // Handles one search result state. The checks run in order: first-page empty, refresh,
        // load-more, no more data, then a fallback. An unsuccessful state shows an error view on
        // refresh and a toast otherwise.
        mViewModel.searchData.observe(viewLifecycleOwner) { state ->
            finish(mDatabind.refresh.refreshLayout)
            // Reports every search outcome under the "SearchAllData" key on the app-wide event
            // model, so listeners elsewhere learn whether this search worked.
            eventViewModel.dataSend.postValue(DataSend("SearchAllData", state.isSuccess))
            if (state.isSuccess) {
                Log.e("fule", "isSuccess")
                // A search that found nothing on its first page removes all rows and notifies that
                // exact range before showing the empty view; for example 7 old rows give
                // notifyItemRangeRemoved(0, 7).
                if (state.isFirstEmpty) {
                    Log.e("fule", "isFirstEmpty" + state)
                    val data = when (mViewModel.mTag) {
                        0, 1 -> releaseMake1Adapter
                        2 -> mDynamicAdapter
                        3 -> mZhenchuanAdapter
                        4 -> mingyanAdapter
                        5 -> Search66Adapter
                        6 -> Search177Adapter
                        7 -> Search396Adapter
                        8 -> Search397Adapter
                        9 -> Search414Adapter
                        else -> {
                            mZhenchuanAdapter
                        }
                    }
                    val size = data.data.size
                    if (size > 0) {
                        data.data.clear()
                        data.notifyItemRangeRemoved(0, size)
                    }
                    showEmpty(data)
                } else if (state.isRefresh) {
                    Log.e("fule", "isRefresh" + state)
                    // A refresh starts from scratch, so every accumulator is cleared before the
                    // new page is added; otherwise old rows would stay above the new ones.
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
                    // state.listData carries no element type, so it is turned to JSON and parsed
                    // back into the bean type each tab expects, such as ConnectionOtherBean for
                    // tag 2.
                    val jsonString =
                        Gson().toJson(state.listData)
                    when (mViewModel.mTag) {
                        // Tags 0 and 1 share one adapter but keep separate accumulators,
                        // listData10 and listData11, so each tab's rows stay apart.
                        0 -> {
                            val listData1 = Gson().fromJson<ArrayList<ChannelBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<ChannelBean>>() {}.type
                            )
                            listData1.forEach { listData10.add(it) }
                            releaseMake1Adapter.setList(listData10)
                        }
                        1 -> {
                            val listData1 = Gson().fromJson<ArrayList<ChannelBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<ChannelBean>>() {}.type
                            )
                            listData1.forEach { listData11.add(it) }
                            releaseMake1Adapter.setList(listData11)
                        }
                        // Each tag copies its parsed rows into its own accumulator and gives that
                        // whole list to the adapter with setList.
                        2 -> {
                            val listData1 = Gson().fromJson<ArrayList<ConnectionOtherBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<ConnectionOtherBean>>() {}.type
                            )
                            listData1.forEach { listData2.add(it) }
                            mDynamicAdapter.setList(listData2)
                        }
                        3 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData3.add(it) }
                            mZhenchuanAdapter.setList(listData3)
                        }
                        4 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData4.add(it) }
                            mingyanAdapter.setList(listData4)
                        }
                        5 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData5.add(it) }
                            Search66Adapter.setList(listData5)
                        }
                        6 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData6.add(it) }
                            Search177Adapter.setList(listData6)
                        }
                        7 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData7.add(it) }
                            Search396Adapter.setList(listData7)
                        }
                        8 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData8.add(it) }
                            Search397Adapter.setList(listData8)
                        }
                        9 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData9.add(it) }
                            Search414Adapter.setList(listData9)
                        }

                    }

                } else if (state.isLodeMore) {
                    // Load-more does not clear the accumulator: the new page is appended and the
                    // whole list is set again, so a first page of 10 plus 10 more gives setList
                    // with 20 rows.
                    Log.e("fule", "isLodeMore" + state)
                    // Same JSON round trip as the refresh branch, giving each tag its own bean
                    // type.
                    val jsonString =
                        Gson().toJson(state.listData)
                    when (mViewModel.mTag) {
                        0 -> {
                            val listData1 = Gson().fromJson<ArrayList<ChannelBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<ChannelBean>>() {}.type
                            )
                            listData1.forEach { listData10.add(it) }
                            releaseMake1Adapter.setList(listData10)
                        }
                        1 -> {
                            val listData1 = Gson().fromJson<ArrayList<ChannelBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<ChannelBean>>() {}.type
                            )
                            listData1.forEach { listData11.add(it) }
                            releaseMake1Adapter.setList(listData11)
                        }
                        2 -> {
                            val listData1 = Gson().fromJson<ArrayList<ConnectionOtherBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<ConnectionOtherBean>>() {}.type
                            )
                            listData1.forEach { listData2.add(it) }
                            mDynamicAdapter.setList(listData2)
                        }
                        3 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData3.add(it) }
                            mZhenchuanAdapter.setList(listData3)
                        }
                        4 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData4.add(it) }
                            mingyanAdapter.setList(listData4)
                        }
                        5 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData5.add(it) }
                            Search66Adapter.setList(listData5)
                        }
                        6 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData6.add(it) }
                            Search177Adapter.setList(listData6)
                        }
                        7 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData7.add(it) }
                            Search396Adapter.setList(listData7)
                        }
                        8 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData8.add(it) }
                            Search397Adapter.setList(listData8)
                        }
                        9 -> {
                            val listData1 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            listData1.forEach { listData9.add(it) }
                            Search414Adapter.setList(listData9)
                        }
                    }

                } else if (state.isEmpty) {
                    // Reached when a later page comes back empty; the user is told there is no
                    // more content and the list is left as it is.
                    Log.e("fule", "isEmpty")
                    ToastUtils.showLong("没有内容了")
                } else {
                    // Fallback for success states that match none of the flags above; only tag 1
                    // is handled, by parsing SearchAllDataBean rows and appending them to
                    // mZhenchuanAdapter.
                    val jsonString =
                        Gson().toJson(state.listData)
                    when (mViewModel.mTag) {
                        1 -> {
                            val listData2 = Gson().fromJson<ArrayList<SearchAllDataBean>>(
                                jsonString,
                                object :
                                    TypeToken<ArrayList<SearchAllDataBean>>() {}.type
                            )
                            mZhenchuanAdapter.addData(listData2)
                        }
                    }
                }
            } else {
                // A failed refresh replaces the list with the error view, while a failed load-more
                // keeps the rows already shown and only toasts the message.
                if (state.isRefresh) {
                    showError(mZhenchuanAdapter)
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        }


        // Applies a confirmed like to the row saved in mPosition, locally without refetching, and
        // always hides the loading dialog started by the tap.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Tag 2 rows live in mDynamicAdapter; the bounds check skips the update if the
                // list shrank after the tap, and the return keeps the interest adapter untouched.
                if (mViewModel.mTag == 2) {
                    if (mViewModel.mPosition < mDynamicAdapter.data.size) {
                        mDynamicAdapter.data[mViewModel.mPosition].zanStatus = 1
                        mDynamicAdapter.data[mViewModel.mPosition].likes += 1
                        mDynamicAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    }
                    return@observe
                }
                if (mViewModel.mPosition >= mSearchInterestAdapter.data.size) {
                    return@observe
                }
                // Marks the row liked and adds one to its count, with a null count read as 0, so 3
                // becomes 4; the "zanStatus" payload redraws only the like part of the row.
                mSearchInterestAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mSearchInterestAdapter.getItem(mViewModel.mPosition)?.apply {
                    zan_counts = (mSearchInterestAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1
                }
                mSearchInterestAdapter.notifyItemChanged(
                    mViewModel.mPosition, "zanStatus"
                )
            } else {
                To.toastError(this, it.message)
            }
        }
        // Mirror of the like handler: sets the status back to 0 and lowers the count by one.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mTag == 2) {
                    if (mViewModel.mPosition < mDynamicAdapter.data.size) {
                        mDynamicAdapter.data[mViewModel.mPosition].zanStatus = 0
                        // The count is lowered only when it is above zero, so a row showing 0
                        // likes stays at 0 instead of going to -1.
                        if (mDynamicAdapter.data[mViewModel.mPosition].likes > 0) mDynamicAdapter.data[mViewModel.mPosition].likes -= 1
                        mDynamicAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    }
                    return@observe
                }
                if (mViewModel.mPosition >= mSearchInterestAdapter.data.size) {
                    return@observe
                }
                mSearchInterestAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                // Same floor for interest rows: a count of 1 becomes 0, and a count of 0 or null
                // is left unchanged.
                if (mSearchInterestAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0 > 0) {
                    mSearchInterestAdapter.getItem(mViewModel.mPosition)?.apply {
                        zan_counts = mSearchInterestAdapter.getItem(mViewModel.mPosition)?.zan_counts?.minus(1) ?: 0
                    }
                }
                mSearchInterestAdapter.notifyItemChanged(
                    mViewModel.mPosition, "zanStatus"
                )
            } else {
                To.toastError(this, it.message)
            }
        }

        // After a follow succeeds, the fragment named by Me5Fragment's class name is told to
        // refresh, and the saved row is marked followed and redrawn with the "followStatus"
        // payload.
        followModel.followResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                mDynamicAdapter.data[mViewModel.mPosition].followStatus = 1
                mDynamicAdapter.notifyItemChanged(
                    mViewModel.mPosition, "followStatus"
                )
            } else {
                To.toastError(this, it.message)
            }
        }

        // Undoes the follow mark on the saved row and posts the same refresh event, so both follow
        // paths keep the other screen up to date.
        followModel.cancelFollowResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                mDynamicAdapter.data[mViewModel.mPosition].followStatus = 0
                mDynamicAdapter.notifyItemChanged(
                    mViewModel.mPosition, "followStatus"
                )
            } else {
                To.toastError(this, it.message)
            }
        }
    }


    /**
     * Created lazily with this fragment as owner, and used only to report shares.
     */
    private val statisticsModel: StatisticsModel by viewModels()


    /**
     * One adapter per result kind, each created with the fragment; initView attaches only the one
     * chosen by mTag, while all of them keep their click handlers.
     */
    private var mSearchInterestAdapter = SearchInterestAdapter()
    private var mDynamicAdapter = ConnectionOtherAdapter()

    private var mZhenchuanAdapter = SearchZhenchuanAdapter()
    private var mingyanAdapter = MingyanAdapter()
    private var Search66Adapter = Search66Adapter()
    private var Search177Adapter = Search177Adapter()
    private var Search396Adapter = Search396Adapter()
    private var Search397Adapter = Search397Adapter()
    private var Search414Adapter = Search414Adapter()
    private val releaseMake1Adapter = ReleaseMake1Adapter()
    /**
     * Follow requests go through a UserHomePageModel scoped to this fragment; its followResult and
     * cancelFollowResult are observed in createObserver.
     */
    private val followModel: UserHomePageModel by viewModels()


    //喜欢模型
    private val likeModel: LikeWorksModel by viewModels()
    /**
     * Accumulators for the typed search results: refresh clears every one of them and load-more
     * appends to the one that matches mTag, and each adapter receives its list through setList.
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


    //share
    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Runs only once storage permissions are granted. It builds the share dialog for one dynamic
     * row and shows it as a popup; the row is read again when the user picks a channel.
     */
    fun storage(position: Int) {
        val shareDialog = ShareOtherDialog(requireContext())
        // The callback gets the chosen share channel; it shares the row's link and then records
        // the share with the statistics model.
        shareDialog.clickCallBack {
            val resId = mDynamicAdapter.data[position].id
            val title = mDynamicAdapter.data[position].tipContent
            // An empty or null images value becomes an empty cover string, so shareURL never
            // receives null.
            var coverImg =
                if (mDynamicAdapter.data[position].images.isNullOrEmpty()) "" else mDynamicAdapter.data[position].images ?: ""
            // Shares under content kind 2 with the row's id, tip text and cover image, sent to the
            // channel the user picked.
            shareURL(
                this, 2, resId, "爱好", title, coverImg, it
            )
            // Converts the share channel to the numeric code the statistics call expects:
            // WEIXIN_CIRCLE gives 2, QQ 3, QZONE 4, and every other channel 1.
            val shareType = when (it) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> {
                    2
                }
                SHARE_MEDIA.QQ -> {
                    3
                }
                SHARE_MEDIA.QZONE -> {
                    4
                }
                else -> {
                    1
                }
            }
            // The statistics call uses the same "caprice" content type string as the like requests
            // for these rows.
            statisticsModel.shareStatistics(mDynamicAdapter.data[position].id, "caprice", shareType)
        }
        // Shows the dialog with a light status bar and no blurred background; a tap outside closes
        // it without sharing.
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(false).dismissOnTouchOutside(true)
            .asCustom(shareDialog).show()
    }

    /**
     * After the base class runs, the result is passed to the PermissionsDispatcher overload, which
     * calls storage or one of the denial handlers below to match what the user chose.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Called before the system prompt when an explanation is due; the dialog gets the
     * PermissionRequest so the user can continue or cancel the request.
     */
    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * Runs when the user refuses the permission; it shows a dialog that points to the app's
     * permission settings.
     */
    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Runs when the user chose not to be asked again; the system prompt cannot appear any more, so
     * the same settings dialog is shown instead.
     */
    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

}
