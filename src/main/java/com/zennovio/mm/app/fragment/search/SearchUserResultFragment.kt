/*
 * Shows a user-search screen: a search box, the saved search history and a hot-keyword list, and a
 * paged list of matching users with follow buttons. A query from the keyboard, the search button
 * or a tapped keyword is posted to searchContentModel.searchContent, and its observer resets the
 * page and calls mViewModel.searchUser. The searchUser observer then fills mAdapter and advances
 * mViewModel.page, which refresh and load-more share. A follow tap stores the row in mPosition
 * before calling followModel, and the result observers use that index to update the row.
 */
package com.zennovio.mm.app.fragment.search

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SearchHistoryAdapter
import com.zennovio.mm.app.adapter.SearchUserAdapter
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.layoutManager.CustomFlexBoxLayoutManager
import com.zennovio.mm.app.custom.toast.To.toastError
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchResultModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SearchResultUserFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.cursorPositionEnd
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import com.lxj.xpopup.XPopup

/**
 * Uses SearchResultModel as mViewModel and the search_result_user_fragment binding; listeners are
 * set in initView and LiveData observers in createObserver.
 */
class SearchUserResultFragment :
    BaseHomeFragment<SearchResultModel, SearchResultUserFragmentBinding>() {
    private val searchContentModel: SearchContentModel by viewModels()
    internal val searchHistoryAdapter: SearchHistoryAdapter = SearchHistoryAdapter()
    private val searchHotAdapter: SearchHistoryAdapter = SearchHistoryAdapter()
    private val mAdapter: SearchUserAdapter = SearchUserAdapter()
    private val followModel: UserHomePageModel by viewModels()
    /**
     * Index of the row whose follow button was last tapped; it stays -1 until the first tap, and
     * the follow result observers return early on -1.
     */
    private var mPosition = -1


    companion object {
        fun newInstance() = SearchUserResultFragment().apply {
            arguments = Bundle().apply {

            }
        }

        const val TAG = "tag"
        const val SEARCH_CONTENT = "search_content"
        const val SEARCH_HISTORY = "searchHistory"
        const val IS_SHOW_RESULT = "is_show_result"
    }

    override fun layoutId() = R.layout.search_result_user_fragment
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = searchContentModel
        mDatabind.model1 = mViewModel
        mDatabind.click = Click()
        // A missing TAG argument gives -1, which selects the first hint below; a missing
        // SEARCH_CONTENT gives an empty string.
        mViewModel.mTag = arguments?.getInt(TAG, -1) ?: -1
        mViewModel.searchContent = arguments?.getString(SEARCH_CONTENT, "") ?: ""
        // Seeds the input LiveData with the passed content; it is observed in createObserver.
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        // Only the tags -1, 0, 1, 2, 3 and 5 have their own hint, so any other tag, 4 included,
        // gets the else hint.
        mDatabind.searchInput.hint = when (mViewModel.mTag) {
            -1 -> "搜索全部"
            0 -> "搜索轻读"
            1 -> "搜索智慧语"
            2 -> "搜索书摘"
            3 -> "搜索一答"
            5 -> "搜索用户"
            else -> "搜索唐诗"
        }
        // A blank trimmed input only shows a toast and consumes the action; only IME_ACTION_SEARCH
        // starts a search, but the keyboard is hidden for any non-blank action.
        mDatabind.searchInput.setOnEditorActionListener { view, actionId, event ->
            val content = view.text.trim().toString()
            if (content.isEmpty()) {
                toastError("请输入搜索内容")
                return@setOnEditorActionListener true
            }
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    LogUtils.i("软键盘搜索")
                    showLoading("正在努力搜索...")
                    CacheUtil.setSearchHistory(content)
                    // Posting the query triggers the searchContent observer in createObserver,
                    // which runs the actual request.
                    searchContentModel.searchContent.postValue(content)
                    // Reloads the history list so the query just saved appears at its head.
                    searchHistoryAdapter.setList(getSearchHistory())
                    mViewModel.isShowHistory.postValue(false)
                }
            }
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            true
        }
        mDatabind.searchResultHistory.run {
            layoutManager = CustomFlexBoxLayoutManager(mActivity, 3, FlexDirection.ROW, FlexWrap.WRAP)
            adapter = searchHistoryAdapter
        }
        // 初始化搜索历史
        searchHistoryAdapter.setList(getSearchHistory())
        mDatabind.searchResultHotRecycler.run {
            layoutManager =
                FlexboxLayoutManager(mActivity, FlexDirection.ROW, FlexWrap.WRAP)
            adapter = searchHotAdapter
        }
        // History and hot keywords behave alike: the keyword fills the box, becomes the query and
        // is saved to history, and the history panel is hidden.
        searchHistoryAdapter.setNbOnItemClickListener { adapter, view, position ->
            // 点击 adapter 条目触发逻辑
            val item = searchHistoryAdapter.getItem(position) // 通过 position 下标取出对应位置的数据实体类
            val keywords = item.keywords
            mViewModel.inputContent.postValue(keywords)
            searchContentModel.searchContent.postValue(keywords)
            CacheUtil.setSearchHistory(keywords)
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
        }
        searchHotAdapter.setNbOnItemClickListener { adapter, view, position ->
            // 点击 adapter 条目触发逻辑
            val item = searchHotAdapter.getItem(position) // 通过 position 下标取出对应位置的数据实体类
            val keywords = item.keywords
            mViewModel.inputContent.postValue(keywords)
            searchContentModel.searchContent.postValue(keywords)
            CacheUtil.setSearchHistory(keywords)
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
        }
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        mDatabind.refreshLayout.initRefreshAndLoadMore(
            {
                // With no query yet, a pull-to-refresh only stops the spinner and sends no
                // request.
                val stringValue = searchContentModel.searchContent.value ?: ""
                if (stringValue.isEmpty()) {
                    it.finishRefresh()
                    return@initRefreshAndLoadMore
                }
                // Refresh always starts at page 1; the page advances only in the searchUser
                // observer after a non-empty success.
                mViewModel.page = 1
                mViewModel.searchUser(stringValue, 1)
            },
            {
                // Load-more requests the current page. For example, after the first page loads,
                // page is 2, this call asks for 2, and a non-empty result moves it to 3.
                mViewModel.searchUser(searchContentModel.searchContent.value ?: "", mViewModel.page)
            }
        )
        // Only the view with id attention fires the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.attention)
        mAdapter.setNbOnItemChildClickListener { _, _, position ->
            mPosition = position
            showLoading()
            // A followStatus of 0 sends a follow request, and any other value sends an unfollow
            // request. mPosition records the row for the result observers.
            if (mAdapter.data[position].followStatus == 0) {
                followModel.follow(mAdapter.data[position].id)
            } else {
                followModel.cancelFollow(mAdapter.data[position].id)
            }
        }
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mAdapter.data[position].id == 54) {
                toPage(
                    R.id.userZennoVioFragment,
                    Bundle().apply { putInt("user_id", mAdapter.data[position].id) })
                return@setNbOnItemClickListener
            }
            toPage(
                R.id.action_userHomePageFragment,
                Bundle().apply { putInt("user_id", mAdapter.data[position].id) })
        }
        // Shows the empty state until a search returns results, then requests the hot keywords,
        // which the searchHot observer loads.
        mAdapter.showEmpty()
        mViewModel.searchHot()
    }

    override fun onResume() {
        super.onResume()
        // Reports page resume and pause to the Umeng analytics SDK so time on this screen is
        // tracked.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    /**
     * Click handlers bound to the layout through mDatabind.click.
     */
    inner class Click {
        fun clearHistory() {
            XPopup.Builder(mActivity)
                .asConfirm(
                    getString(R.string.tip),
                    getString(R.string.clear_search_history_confirm),
                    getString(R.string.cancel),
                    getString(R.string.clear),
                    {
                        // Passing null clears the stored history. Reloading through
                        // getSearchHistory also posts an empty flag, so the history section can
                        // hide.
                        CacheUtil.setSearchHistory(null)
                        searchHistoryAdapter.setList(getSearchHistory())
                    },
                    null,
                    false
                ).show()
        }

        fun clearContent() {
            // The empty query posted next is ignored by the searchContent observer, so no request
            // is sent and the current results stay in the list.
            mDatabind.searchInput.setText("")
            searchContentModel.searchContent.postValue("")
            mViewModel.isShowHistory.postValue(false)
            eventViewModel.postDataRefresh("search_refresh")
        }

        fun search() {
            // Trims the text before the emptiness check, the same rule the keyboard path uses.
            val content = mDatabind.searchInput.text?.trim().toString()
            if (content.isEmpty()) {
                toastError("请输入搜索内容")
                return
            }
            LogUtils.i("点击搜索")
            showLoading("正在努力搜索...")
            CacheUtil.setSearchHistory(content)
            searchContentModel.searchContent.postValue(content)
            searchHistoryAdapter.setList(getSearchHistory())
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            // Unlike the keyboard path, this also broadcasts the query through eventViewModel
            // under searchRefresh.
            eventViewModel.postDataSendInt(DataSendInt("searchRefresh", 1, content))
        }

        fun cancel() {
            // While the history panel is visible, cancel leaves the screen; otherwise it only
            // clears the input.
            if (mViewModel.isShowHistory.value)
                toPage().navigateUp()
            else mDatabind.searchInput.setText("")
        }
    }

    override fun lazyLoadData() {
        // Puts the cursor after any prefilled text and forces the keyboard open when the page
        // first loads.
        mDatabind.searchInput.cursorPositionEnd()// 默认光标在内容后本页
        KeyboardUtils.showSoftInput(mDatabind.searchInput, InputMethodManager.SHOW_FORCED) // 键盘默认弹出
    }

    override fun createObserver() {
        mViewModel.inputContent.observe(
            viewLifecycleOwner,
            Observer(SearchUserResultFragmentCreateObserverClosure1x1(mViewModel, this))
        )
        mViewModel.searchHot.observe(viewLifecycleOwner, {
            if (it.isSuccess)
                searchHotAdapter.setList(it.data)
        })
        // Each non-empty query restarts paging at 1. The empty string posted by clearContent stops
        // here.
        searchContentModel?.searchContent?.observe(viewLifecycleOwner) {
            if (it.isEmpty()) return@observe
            mViewModel.page = 1
            mViewModel.searchUser(it, 1)
        }
        mViewModel.searchUser.observe(viewLifecycleOwner, { state ->
            mDatabind.refreshLayout.finish()
            if (state.isSuccess) {
                if (state.isRefresh) {
                    // On a refresh, old rows are dropped before the new page is added, so the
                    // results of an earlier query do not stay in the list.
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the empty view. An empty later page only shows a
                // no-more-content toast, and page stays where it is.
                if (state.isFirstEmpty) {
                    mAdapter.showEmpty()
                    return@observe
                }
                if (state.isEmpty) {
                    ToastUtils.showLong("没有内容了")
                    return@observe
                }
                mAdapter.addData(state.listData)
                mViewModel.page += 1
            } else {
                // A failed refresh replaces the list with the error view, while a failed load-more
                // keeps the rows and shows the error message.
                if (state.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        })
        followModel.cancelFollowResult.observe(viewLifecycleOwner, { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                if (mPosition == -1)
                    return@observe // 防止 mPosition 未初始化
                // Changes the row's status in place and redraws only that row, passing the
                // followStatus payload, after 500 ms; it then tells listeners keyed by
                // MeFragment's class name to refresh.
                mAdapter.data[mPosition].followStatus = 0
                handler.postDelayed(
                    { mAdapter.notifyItemChanged(mPosition, "followStatus") }, 500L
                )
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
            } else {
                toastError(resultState.message)
            }
        })
        followModel.followResult.observe(viewLifecycleOwner, { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                if (mPosition == -1)
                    return@observe // 防止 mPosition 未初始化
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
                // Mirror of the unfollow case: the row's status becomes 1, so the next tap on it
                // sends an unfollow.
                mAdapter.data[mPosition].followStatus = 1
                handler.postDelayed(
                    { mAdapter.notifyItemChanged(mPosition, "followStatus") }, 500L
                )
            } else {
                toastError(resultState.message)
            }
        })
    }

    /**
     * Builds the history list from CacheUtil and posts whether any history exists, which the
     * history section's visibility depends on.
     */
    internal fun getSearchHistory(): ArrayList<HomeSearchHotBean> {
        val contentList = ArrayList<HomeSearchHotBean>()
        val contentSet = CacheUtil.getSearchHistory()
        mViewModel.isShowSearchHistory.postValue(contentSet.isNotEmpty())
        contentSet.forEach {
            // Each entry is inserted at index 0, which reverses the stored order. For example,
            // stored entries a, b, c come out as c, b, a. The other constructor fields are fixed
            // placeholders.
            contentList.add(0, HomeSearchHotBean(0, it, "", 0, 0, false))
        }
        return contentList
    }
}
