/*
 * Runs a search screen with a text box, a list of past searches, a list of hot keywords, and a
 * ViewPager of result pages chosen by the integer tag in the arguments. initView reads the tag and
 * the starting text, wires up the input and both keyword lists, and asks the view model for hot
 * keywords. lazyLoadData later builds the pages for that tag, so it relies on initView having set
 * mTag first. Every search path (keyboard action, button, history tap or hot tap) saves the term
 * through CacheUtil, posts it to the shared SearchContentModel and hides the history panel.
 * createObserver refills the lists from LiveData and reacts to eventViewModel messages by
 * switching pages or revealing the results.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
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
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import androidx.core.content.ContextCompat

class SearchResultFragment : BaseHomeFragment<SearchResultModel, SearchResultFragmentBinding>() {
    /**
     * Fragment-scoped view model whose searchContent receives each submitted term. It is bound to
     * the layout as model.
     */
    private val searchContentModel: SearchContentModel by viewModels()
    /**
     * History and hot lists share one adapter class holding HomeSearchHotBean items. The history
     * list is filled from the cache and the hot list from the searchHot response.
     */
    private val searchHistoryAdapter = SearchHistoryAdapter()
    private val searchHotAdapter = SearchHistoryAdapter()
    override fun layoutId(): Int {
        return R.layout.search_result_fragment
    }

    /**
     * Argument keys: TAG picks the page set and the hint, and SEARCH_CONTENT seeds the input text.
     */
    companion object {
        const val SEARCH_HISTORY = "searchHistory"
        const val IS_SHOW_RESULT = "is_show_result"
        const val TAG = "tag"
        const val SEARCH_CONTENT = "search_content"
    }

    override fun lazyLoadData() {
        mDatabind.searchInput.cursorPositionEnd()
        KeyboardUtils.showSoftInput(mDatabind.searchInput, InputMethodManager.SHOW_FORCED)
        // Tag -1 builds the all-category mode, with the indicator bound to the pager using
        // mTitleList and eleven fixed pages. The pager is not made visible here; that happens when
        // the "SearchAllData" event arrives.
        val fms = when (mViewModel.mTag) {
            -1 -> {
                mDatabind.searchIndicator.init(
                    mDatabind.searchViewpager,
                    mViewModel.mTitleList,
                    hasTabPadding = false,
                    mIndicatorViewWidth = 46f,
                    mIndicatorViewHeight = 38f,
                    mSelectedColor = ContextCompat.getColor(App.app, R.color.black)
                )
                arrayListOf<Fragment>(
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
                    SearchUserFragment.newInstance(),
                )
            }
            // Tags 2 and 5 get their own single page, and any other tag gets one
            // SearchDataFragment for that tag. In these cases the pager is shown at once.
            2 -> {
                mDatabind.searchViewpager.visibility = View.VISIBLE
                arrayListOf<Fragment>(SearchBookZhaiFragment.newInstance())
            }
            5 -> {
                mDatabind.searchViewpager.visibility = View.VISIBLE
                arrayListOf<Fragment>(SearchUserFragment.newInstance())
            }
            else -> {
                mDatabind.searchViewpager.visibility = View.VISIBLE
                arrayListOf<Fragment>(SearchDataFragment.newInstance(mViewModel.mTag))
            }
        }
        // The list is stored on the view model before the pager is initialised, and the pager is
        // fed from that stored list.
        mViewModel.mFragmentList = fms
        //设置viewpager
        mDatabind.searchViewpager.init(this, mViewModel.mFragmentList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = searchContentModel
        mDatabind.model1 = mViewModel
        mDatabind.click = Click()
        // A missing key or null arguments both give -1, the all-category mode.
        mViewModel.mTag = arguments?.getInt(TAG, -1) ?: -1
        mViewModel.searchContent = arguments?.getString(SEARCH_CONTENT, "") ?: ""
        // Pushes the starting text to the inputContent observer; an empty start text makes that
        // observer show the history panel.
        mViewModel.inputContent.postValue(mViewModel.searchContent)
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        // Maps the tag to the hint text, e.g. tag 3 gives the Q&A hint. Any tag outside -1..5
        // reuses the user-search hint, like tag 5.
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
        //搜索按钮的点击
        mDatabind.searchInput.setOnEditorActionListener { v, actionId, event ->
            val text = v.text.trim().toString()
            // Trimming first makes all-space input count as empty. That input gets an error toast
            // and the action is consumed.
            val isNull = text.isEmpty()
            if (isNull) {
                To.toastError(this, getString(R.string.please_enter_search_content))
                return@setOnEditorActionListener true
            }
            // Only the IME search action submits, but every action that gets past the empty check
            // still hides the keyboard below.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                LogUtils.i("软键盘搜索")
                showLoading(getString(R.string.searching))
                CacheUtil.setSearchHistory(text)
                searchContentModel.searchContent.postValue(text)
                // Reloaded after setSearchHistory so the list includes the term just saved.
                searchHistoryAdapter.setList(getSearchHistory())
                mViewModel.isShowHistory.postValue(false)
            }
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)

            return@setOnEditorActionListener true
        }

        // History wraps in rows through CustomFlexBoxLayoutManager, while the hot list uses the
        // plain FlexboxLayoutManager.
        mDatabind.searchResultHistory.layoutManager =
            CustomFlexBoxLayoutManager(mActivity, 3, FlexDirection.ROW, FlexWrap.WRAP)
        mDatabind.searchResultHistory.adapter = searchHistoryAdapter
        searchHistoryAdapter.setList(getSearchHistory())

        mDatabind.searchResultHotRecycler.layoutManager =
            FlexboxLayoutManager(mActivity, FlexDirection.ROW, FlexWrap.WRAP)
        mDatabind.searchResultHotRecycler.adapter = searchHotAdapter

        // A history tap fills the input and submits the tapped keyword, then saves it again.
        // Unlike the button path, it shows no loading dialog and does not reload the history list.
        searchHistoryAdapter.setNbOnItemClickListener { _, _, position ->

            searchHistoryAdapter.getItem(position).apply {
                mViewModel.inputContent.postValue(this.keywords)
                searchContentModel.searchContent.postValue(this.keywords)
            }
            CacheUtil.setSearchHistory(searchHistoryAdapter.getItem(position).keywords)
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)

        }

        // A hot-keyword tap follows the same steps as a history tap, reading the keyword from
        // searchHotAdapter.
        searchHotAdapter.setNbOnItemClickListener { _, _, position ->
            mViewModel.inputContent.postValue(searchHotAdapter.getItem(position).keywords)
            searchContentModel.searchContent.postValue(searchHotAdapter.getItem(position).keywords)
            CacheUtil.setSearchHistory(searchHotAdapter.getItem(position).keywords)
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)

        }
        // The result comes back through the searchHot observer in createObserver.
        mViewModel.searchHot()
    }

    override fun onResume() {
        super.onResume()
        // Umeng page tracking; onResume and onPause are reported as a pair.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }


    override fun createObserver() {
        //搜索输入框的监听
        mViewModel.inputContent.observe(viewLifecycleOwner) {
            // Only an empty value acts: it shows the history panel and reloads the list. Non-empty
            // text is ignored here.
            if (it.isEmpty()) {
                mViewModel.isShowHistory.postValue(true)
                searchHistoryAdapter.setList(getSearchHistory())
            }

        }

        mViewModel.searchHot.observe(viewLifecycleOwner) {
            // A failed response leaves the hot list unchanged.
            if (it.isSuccess) searchHotAdapter.setList(it.data)
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) { dataSend ->
            if (dataSend.cls == "SearchResultTo") {
                // A "SearchResultTo" message carries a target page index. Data that is not an Int
                // is ignored, and a valid index scrolls there smoothly.
                val position = dataSend.data
                if (position is Int) {
                    mDatabind.searchViewpager.setCurrentItem(position, true)
                }
            } else if (dataSend.cls == "SearchAllData") {
                // A "SearchAllData" message ends the loading dialog and shows the pager. The tab
                // indicator is shown only in tag -1 mode.
                dismissLoading()
                mDatabind.searchIndicator.visibility =
                    if (mViewModel.mTag == -1) View.VISIBLE else View.GONE
                mDatabind.searchViewpager.visibility = View.VISIBLE
            }
        }
    }




    /**
     * Bound to the layout as click; its methods handle clicks on the screen's buttons.
     */
    inner class Click {

        /**
         * Empties both the visible text and the submitted term, hides the history panel, and
         * broadcasts "search_refresh" through dataRefresh.
         */
        fun clearContent() {
            mDatabind.searchInput.setText("")
            searchContentModel.searchContent.postValue("")
            mViewModel.isShowHistory.postValue(false)
            eventViewModel.dataRefresh.postValue("search_refresh")
        }

        fun search() {
            val text = mDatabind.searchInput.text

            val s: String = text?.trim().toString()
            // A blank term gives an error toast and stops before anything is saved or posted.
            if (s.isEmpty()) {
                To.toastError(this@SearchResultFragment, getString(R.string.please_enter_search_content))
                return
            }
            LogUtils.i("点击搜索")
            showLoading(getString(R.string.searching))
            CacheUtil.setSearchHistory(s)
            searchContentModel.searchContent.postValue(s)
            searchHistoryAdapter.setList(getSearchHistory())
            mViewModel.isShowHistory.postValue(false)
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            // Unlike the keyboard path, the button also broadcasts a "searchRefresh" DataSendInt
            // with the value 1 and the term.
            eventViewModel.dataSendInt.postValue(
                DataSendInt(
                    "searchRefresh", 1, s
                )
            )

        }

        fun clearHistory() {
            XPopup.Builder(mActivity)
                .asConfirm(
                    getString(R.string.tip),
                    getString(R.string.clear_search_history_confirm),
                    getString(R.string.cancel),
                    getString(R.string.clear),
                    {
                        // On confirm, null is passed to CacheUtil, then the list is reloaded. The
                        // reload also updates isShowSearchHistory.
                        CacheUtil.setSearchHistory(null)
                        searchHistoryAdapter.setList(getSearchHistory())
                    },
                    null, false
                )
                .show()

        }

        fun cancel() {
            // While the history panel is shown, cancel leaves the screen; otherwise it only clears
            // the input. A null value counts as not shown.
            if (mViewModel.isShowHistory.value == true){
                toPage().navigateUp()
            }else{
                mDatabind.searchInput.setText("")
            }

        }

    }

    /**
     * Builds the list by inserting each cached entry at index 0, which reverses the cache order:
     * cached [a, b, c] becomes [c, b, a]. Every call also posts whether any history exists, so
     * each list refresh keeps isShowSearchHistory current.
     */
    private fun getSearchHistory(): ArrayList<HomeSearchHotBean> {

        fun getData(msg: String) = HomeSearchHotBean(keywords = msg)

        return arrayListOf<HomeSearchHotBean>().apply {
            val searchList = CacheUtil.getSearchHistory()
            mViewModel.isShowSearchHistory.postValue(searchList.isNotEmpty())

            searchList.forEach {
                add(0, getData(it))
            }
        }
    }


}
