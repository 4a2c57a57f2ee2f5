/*
 * Runs a search screen with an input box, a wrapping grid of cached search history, a grid of hot
 * keywords and a pager of result pages chosen by the tag argument. initView first copies the
 * arguments into mViewModel and wires the keyboard action and both adapters' taps. lazyLoadData
 * then builds the pager, and createObserver reacts to inputContent and to the hot-keyword result.
 * Each search path (keyboard, Click.search, or tapping a history or hot item) saves the keyword to
 * CacheUtil history, posts it to searchContentModel.searchContent and sets isShowHistory to false.
 */
package com.zennovio.mm.app.fragment.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SearchHistoryAdapter
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.layoutManager.CustomFlexBoxLayoutManager
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchResultModel
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SearchResultFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.cursorPositionEnd
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

class SearchResultFragment : BaseHomeFragment<SearchResultModel, SearchResultFragmentBinding>() {

    /**
     * Scoped to this fragment through viewModels(); holds the submitted keyword, which is kept
     * separate from mViewModel.inputContent.
     */
    private val searchContentModel: SearchContentModel by viewModels()

    /**
     * Two instances of the same adapter class: this one shows cached history and the next one
     * shows hot keywords.
     */
    private val searchHistoryAdapter = SearchHistoryAdapter()

    private val searchHotAdapter = SearchHistoryAdapter()

    override fun layoutId() = R.layout.search_result_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = searchContentModel
        mDatabind.model1 = mViewModel
        mDatabind.click = Click()
        // A missing tag falls back to -1, which picks the all-categories hint here and the
        // multi-page pager in lazyLoadData.
        mViewModel.mTag = arguments?.getInt(TAG, -1) ?: -1
        mViewModel.searchContent = arguments?.getString(SEARCH_CONTENT, "") ?: ""
        // Pre-fills the input; when the value is empty, the inputContent observer in
        // createObserver switches to the history view.
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        // Tags -1 to 5 each pick a category hint; any other tag gets the same user hint as 5.
        val hint = when (mViewModel.mTag) {
            -1 -> getString(R.string.search_all)
            0 -> getString(R.string.search_light_read)
            1 -> getString(R.string.search_wisdom)
            2 -> getString(R.string.search_book_excerpt)
            3 -> getString(R.string.search_qa)
            4 -> getString(R.string.search_tang_poetry)
            5 -> getString(R.string.search_user)
            else -> getString(R.string.search_user)
        }
        mDatabind.searchInput.hint = hint
        // Empty or whitespace-only text shows an error and returns early, so the keyboard stays
        // open. Non-empty text always hides the keyboard, but only IME_ACTION_SEARCH actually
        // searches. Returning true consumes the action.
        mDatabind.searchInput.setOnEditorActionListener { textView, actionId, _ ->
            val data = textView.text.trim().toString()
            if (data.isEmpty()) {
                To.toastError(this, getString(R.string.please_enter_search_content))
                return@setOnEditorActionListener true
            }
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                LogUtils.i("软键盘搜索")
                showLoading(getString(R.string.searching))
                // Saving before the list is rebuilt just below makes the new keyword appear in the
                // history grid straight away.
                CacheUtil.setSearchHistory(data)
                searchContentModel.searchContent.postValue(data)
                searchHistoryAdapter.setList(getSearchHistory())
                mViewModel.isShowHistory.postValue(false)
            }
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            true
        }
        // Both grids lay items out in horizontal rows that wrap, so keyword chips flow onto new
        // lines.
        val manager =
                CustomFlexBoxLayoutManager(mActivity, 3, FlexDirection.ROW, FlexWrap.WRAP)
        mDatabind.searchResultHistory.layoutManager = manager
        mDatabind.searchResultHistory.adapter = searchHistoryAdapter
        searchHistoryAdapter.setList(getSearchHistory())
        val searchHotManager = FlexboxLayoutManager(mActivity, FlexDirection.ROW /*水平方向*/, FlexWrap.WRAP)
        mDatabind.searchResultHotRecycler.layoutManager = searchHotManager
        mDatabind.searchResultHotRecycler.adapter = searchHotAdapter
        // Tapping a history item also posts it to inputContent to fill the box. Unlike a typed
        // search, this shows no loading dialog and does not rebuild the history list.
        searchHistoryAdapter.setNbOnItemClickListener { _, _, position ->
            val keyWord = searchHistoryAdapter.getItem(position).keywords
            mViewModel.inputContent.postValue(keyWord)
            searchContentModel.searchContent.postValue(keyWord)
            CacheUtil.setSearchHistory(keyWord)
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
        }
        searchHotAdapter.setNbOnItemClickListener { _, _, position ->
            val keyWord = searchHotAdapter.getItem(position).keywords
            mViewModel.inputContent.postValue(keyWord)
            searchContentModel.searchContent.postValue(keyWord)
            CacheUtil.setSearchHistory(keyWord)
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
        }
        // The result arrives through mViewModel.searchHot, which createObserver watches; the hot
        // grid is filled only on success.
        mViewModel.searchHot()
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause so MobclickAgent can time this page.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    /**
     * Moves the cursor to the end of any pre-filled text and forces the keyboard open before
     * building the pages.
     */
    override fun lazyLoadData() {
        mDatabind.searchInput.cursorPositionEnd()
        KeyboardUtils.showSoftInput(mDatabind.searchInput, InputMethodManager.SHOW_FORCED)
        mViewModel.mFragmentList = when (mViewModel.mTag) {
            -1 -> {
                // Only tag -1 binds the indicator, using mTitleList as its titles and black as the
                // colour argument.
                mDatabind.searchIndicator.init(
                        mDatabind.searchViewpager,
                        mViewModel.mTitleList,
                        false,
                        46f, 38f, 0f,
                        0, ContextCompat.getColor(App.app, R.color.black)
                )
                // Eleven pages are built: eight SearchDataFragment, two SearchBookFragment and one
                // SearchUserFragment.
                arrayListOf(
                        SearchDataFragment.newInstance(9),
                        SearchDataFragment.newInstance(4),
                        SearchDataFragment.newInstance(6),
                        SearchDataFragment.newInstance(5),
                        SearchBookFragment.newInstance(177),
                        SearchBookFragment.newInstance(66),
                        SearchDataFragment.newInstance(7),
                        SearchDataFragment.newInstance(8),
                        SearchDataFragment.newInstance(2),
                        SearchDataFragment.newInstance(3),
                        SearchUserFragment.newInstance()
                )
            }
            // Tags 5 and 2 each get one dedicated page. The else branch covers every other tag and
            // passes the tag itself to SearchDataFragment, so tag 3 becomes newInstance(3).
            5 -> {
                mDatabind.searchViewpager.visibility = View.VISIBLE
                arrayListOf(SearchUserFragment.newInstance())
            }
            2 -> {
                mDatabind.searchViewpager.visibility = View.VISIBLE
                arrayListOf(SearchBookZhaiFragment.newInstance())
            }
            else -> {
                mDatabind.searchViewpager.visibility = View.VISIBLE
                arrayListOf(SearchDataFragment.newInstance(mViewModel.mTag))
            }
        }
        // Must come after the when, because it reads the mFragmentList just assigned.
        mDatabind.searchViewpager.init(
                this, mViewModel.mFragmentList
        )
    }

    override fun createObserver() {
        // Only empty input does anything: the history view is shown and rebuilt from the cache.
        // Non-empty values are ignored here.
        mViewModel.inputContent.observe(viewLifecycleOwner, {
            if (it.isEmpty()) {
                mViewModel.isShowHistory.postValue(true)
                searchHistoryAdapter.setList(getSearchHistory())
            }
        })
        mViewModel.searchHot.observe(viewLifecycleOwner, { resultState ->
            if (resultState.isSuccess) {
                searchHotAdapter.setList(resultState.data)
            }
        })
        // The collection runs in lifecycleScope and stops when that scope is cancelled; each event
        // is handled by SearchResultFragmentCreateObserverClosure2x1.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(SearchResultFragmentCreateObserverClosure2x1(this@SearchResultFragment))
        }
    }

    inner class Click {
        /**
         * The history is cleared only when the confirm button is pressed. Reloading afterwards
         * also updates isShowSearchHistory through getSearchHistory.
         */
        fun clearHistory() {
            XPopup.Builder(mActivity).asConfirm(
                    getString(R.string.tip),
                    getString(R.string.clear_search_history_confirm),
                    getString(R.string.cancel),
                    getString(R.string.clear),
                    {
                        CacheUtil.setSearchHistory(null)
                        searchHistoryAdapter.setList(getSearchHistory())
                    }, null, false
            ).show()
        }

        /**
         * Empties both the text box and the submitted keyword, keeps history hidden, then
         * broadcasts "search_refresh" through eventViewModel.
         */
        fun clearContent() {
            mDatabind.searchInput.setText("")
            searchContentModel.searchContent.postValue("")
            mViewModel.isShowHistory.postValue(false)
            eventViewModel.postDataRefresh("search_refresh")
        }

        /**
         * When history is showing, the button leaves the screen; when results are showing, it only
         * clears the text.
         */
        fun cancel() {
            if (mViewModel.isShowHistory.value) {
                toPage().navigateUp()
            } else {
                mDatabind.searchInput.setText("")
            }
        }

        /**
         * Follows the same steps as the keyboard search. It also posts DataSendInt "searchRefresh"
         * with the keyword, which the keyboard path does not send.
         */
        fun search() {
            val data = mDatabind.searchInput.text?.trim().toString()
            if (data.isEmpty()) {
                To.toastError(this@SearchResultFragment, getString(R.string.please_enter_search_content))
                return
            }
            LogUtils.i("点击搜索")
            showLoading(getString(R.string.searching))
            CacheUtil.setSearchHistory(data)
            searchContentModel.searchContent.postValue(data)
            searchHistoryAdapter.setList(getSearchHistory())
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            eventViewModel.postDataSendInt(DataSendInt("searchRefresh", 1, data))
        }
    }

    /**
     * Turns each cached keyword into a bean with id 0 and an empty third field, in reverse order.
     * For example, a cache of [a, b, c] gives [c, b, a].
     */
    private fun getSearchHistory(): ArrayList<HomeSearchHotBean> {
        val data = arrayListOf<HomeSearchHotBean>()
        val history = CacheUtil.getSearchHistory()
        // Because of this line, every call also updates isShowSearchHistory, so callers refresh
        // that flag whenever they reload the list.
        mViewModel.isShowSearchHistory.postValue(!history.isEmpty())
        for (s in history) {
            // newest entries first
            data.add(0, HomeSearchHotBean(0, s!!, ""))
        }
        return data
    }

    companion object {
        /**
         * TAG and SEARCH_CONTENT are the argument keys that initView reads.
         */
        const val SEARCH_HISTORY = "searchHistory"
        const val SEARCH_CONTENT = "search_content"
        const val IS_SHOW_RESULT = "is_show_result"
        const val TAG = "tag"
    }
}
