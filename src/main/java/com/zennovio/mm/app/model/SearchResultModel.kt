/*
 * Holds the search screen's state and runs its paged search requests, posting each outcome to
 * LiveData for the UI to observe. searchData pages the general search using mTag and page.
 * searchShuji chains two requests: it tags the first result set, appends the second in
 * searchShujin, and posts once. searchHot and searchUser post their own results. The page counters
 * are shared mutable fields, so refresh calls reset them before requesting.
 */
package com.zennovio.mm.app.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.bean.SearchUserBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.google.gson.Gson
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class SearchResultModel : BaseModel(){
    var isSearchAuthor:Boolean = false
    var mPosition = 0
    var mUserId = 0
    /**
     * Sent with every general search; it starts at -1, and only the value 1 makes the response's
     * author flag get read.
     */
    var mTag = -1
    var searchContent = ""
    val inputContent: StringLiveData = StringLiveData()
    val mTitleList = arrayListOf("新书摘", "新名言", "书摘", "名言","书名", "人名",  "小知识", "一答", "爱好","专题","用户")
    var mFragmentList = ArrayList<Fragment>()

    /**
     * Next page number for searchData; a refresh resets it to 1.
     */
    var page = 1
    val isShowSearchHistory = BooleanLiveData(true)
    val isShowHistory = BooleanLiveData(true)

    val searchShujinType = BooleanLiveData(true)

    val searchData = MutableLiveData<ListDataUiState<Any>>()
    val searchShujinData = MutableLiveData<ListDataUiState<BookBean>>()



    /**
     * One counter shared by both requests in the searchShuji chain, so each combined page advances
     * it once.
     */
    var shujinPage = 1
    //热搜
    val searchHot = MutableLiveData<UpdateUiState<ArrayList<HomeSearchHotBean>>>()
    val searchUser = MutableLiveData<ListDataUiState<SearchUserBean>>()

    fun searchData(isRefresh: Boolean, content: String) {
        if (isRefresh) {
            page = 1
        }
        request({
            if (mTag == -1)  http.SEARCH0005New(content, mTag, page) else http.SEARCH0005New(content, mTag, page)


        }, {
            // For any other tag, isSearchAuthor keeps whatever value it had before.
            if (mTag == 1) {
               isSearchAuthor = it.author == 1;
            }
            searchData.postValue(
                ListDataUiState(
                    true,
                    0,
                    null,
                    isRefresh,
                    !isRefresh,
                    it.data.isEmpty(),
                    isRefresh && it.data.isEmpty(),
                    listData = it.data
                )
            )
            // The page advances only after a non-empty result. If page 3 comes back empty, the
            // next load asks for page 3 again.
            if (it.data.isNotEmpty()) {
                page += 1
            }
        }, {
            // On failure an empty list is posted, with isFirstEmpty set on a refresh so the UI can
            // show its empty state.
            var data = ArrayList<Any>()
            searchData.postValue(
                ListDataUiState(
                    false, it.errCode, it.errorMsg, isRefresh, !isRefresh,
                    isFirstEmpty = isRefresh, listData = data
                )
            )
        })
    }

    fun searchShuji(isRefresh: Boolean, content: String) {
        if (isRefresh) {
            shujinPage = 1
        }
        request({
            http.SEARCH0005_SHUJI(content, shujinPage)
        }, {
            // Items from the first request get itemType 1, which sets them apart from the second
            // request's items merged into the same list.
            for (item in it.data) {
                item.itemType = 1
            }
            searchShujin(content, it.data)
        }, {
            // If the first request fails, the chain still runs the second request with an empty
            // starting list.
            searchShujin(content, ArrayList())
        })
    }

    /**
     * The data list is mutated: the second request's items are appended after the first's, and the
     * combined list is posted.
     */
    private fun searchShujin(content: String, data: ArrayList<BookBean>) {
        request({
            http.SEARCH0005_SHUJIN(content, shujinPage)
        }, {
            data.addAll(it.data)
            // isRefresh and isFirstEmpty are computed before shujinPage is incremented. So the
            // first combined page reports isRefresh true.
            val state = ListDataUiState(
                isSuccess = true,
                isRefresh = shujinPage == 1,
                isEmpty = data.isEmpty(),
                isFirstEmpty = shujinPage == 1 && data.isEmpty(),
                listData = data
            )

            searchShujinData.postValue(state)
            if (data.size > 0) {
                shujinPage++
                if (shujinPage == 1 && it.data.size < 18) {
                    searchShuji(false,content)

                }
            }
        }, {
            // When the second request fails, the state is still posted as successful, carrying
            // whatever the first request returned.
            searchShujinData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = shujinPage == 1,
                    isEmpty = data.isEmpty(),
                    isFirstEmpty = shujinPage == 1,
                    listData = data
                )
            )

            if (data.size > 0) {
                shujinPage++

            }
        })
    }

    //热搜
    fun searchHot() {
        request({
            http.HOME007()
        }, {
            searchHot.postValue(UpdateUiState(true, data = it.data))

        }, {
            // A failure is posted as an update with an empty list, plus the error message and
            // code.
            searchHot.postValue(UpdateUiState(true, data = ArrayList(), msg = it.errorMsg, code = it.errCode))
        })
    }

    /**
     * The caller supplies the page here; no model counter tracks it.
     */
    fun searchUser(content: String, page: Int) {
        request({
            http.SEARCH0005(content, 5, page)
        }, {
            // The response data is serialized to JSON and parsed back, which turns it into a typed
            // list of SearchUserBean.
            val json = Gson().toJson(it.data)
            val list = Gson().fromJson<ArrayList<SearchUserBean>>(json,
                SearchResultModelSearchUserInvokeInlinedGetTypeTokenClosure2x1().type)
            searchUser.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = list.isEmpty(),
                    isFirstEmpty = page == 1 && list.isEmpty(),
                    listData = list
                )
            )

        }, {
            // A failure posts an empty list marked successful, with the error code and message
            // attached.
            searchUser.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    listData = ArrayList(),
                    code = it.errCode,
                    msg = it.errorMsg

                )
            )

        })

    }
}
