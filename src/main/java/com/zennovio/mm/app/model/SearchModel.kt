/*
 * Backs the search screen: each method starts a network call through the request helper and posts
 * the outcome into a LiveData field for observers. The three search calls (articles, musings,
 * users) turn one page of results into a ListDataUiState, with the paging flags worked out from
 * the page number and the size of the list. The two library-detail calls flatten nested child
 * lists into long-lived buffers that are then posted. inputContent, page and mTag are held here
 * for callers, but the methods shown do not read them.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.SearchUserBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class SearchModel : BaseModel() {

    /**从服务 获取书籍库关键词*/
    val shujinAllType: MutableLiveData<UpdateUiState<MutableList<BookBean>>> = MutableLiveData()

    /**
     * Buffer for DISCOVER0003. It is cleared only on success, so a failure posts whatever the last
     * successful load left in it.
     */
    val shujinAllType1 = arrayListOf<BookBean>()

    var mTag = 0

    /**从服务 获取书籍库关键词*/
    val shujinAllTypeR: MutableLiveData<UpdateUiState<MutableList<BookBean>>> = MutableLiveData()

    /**
     * Separate buffer for DISCOVER0003R, so the two loads never overwrite each other's list.
     */
    val shujinAllType1R = arrayListOf<BookBean>()

    val inputContent = StringLiveData()

    //搜索列表 页码
    var page = 1
    val mTitleList = arrayListOf("全部", "轻读", "智慧语", "书摘", "一答", "唐诗", "用户")

    /*添加搜索历史*/
    fun addSearchHistory(content: String) {
        // Both callbacks are empty, so neither success nor failure of saving the history reaches
        // any LiveData.
        request({ http.SEARCH0001(content) }, {}, {})
    }

    /*搜索文章*/
    val searchData: MutableLiveData<ListDataUiState<HomeItemBean>> = MutableLiveData()
    /**
     * Worked example: page 1 with no items gives isRefresh true, hasMore false and isFirstEmpty
     * true; page 3 with ten items gives false, true and false. hasMore only checks that the page
     * is non-empty, so paging stops only after a request returns an empty page.
     */
    fun searchData(content: String, page: Int) {
        request({ http.SEARCH0002(content, page) }, {
            searchData.postValue(
                ListDataUiState(
                    true,
                    mListData = it.list.data,
                    isRefresh = page == 1,
                    hasMore = it.list.data.isNotEmpty(),
                    isFirstEmpty = page == 1 && it.list.data.isEmpty()
                )
            )
        }, {
            // A failure is reported as unsuccessful with an empty list and the error fields.
            searchData.postValue(
                ListDataUiState(
                    false,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    errCode = it.errCode,
                    errorMsg = it.errorMsg,
                    mListData = arrayListOf()
                )
            )
        })
    }

    /*搜索随想*/
    val searchSuixiang: MutableLiveData<ListDataUiState<MeSuiXiangItemBean>> = MutableLiveData()
    /**
     * Same mapping as searchData. A failure on page 1 also sets isFirstEmpty, so the screen treats
     * it as an empty first page.
     */
    fun searchSuixiang(content: String, page: Int) {
        request({ http.SEARCH0003(content, page) }, {
            searchSuixiang.postValue(
                ListDataUiState(
                    true,
                    mListData = it.list.data,
                    isRefresh = page == 1,
                    hasMore = it.list.data.isNotEmpty(),
                    isFirstEmpty = page == 1 && it.list.data.isEmpty()
                )
            )
        }, {
            searchSuixiang.postValue(
                ListDataUiState(
                    false,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    errCode = it.errCode,
                    errorMsg = it.errorMsg,
                    mListData = arrayListOf()
                )
            )
        })
    }

    /*搜索用户*/
    val searchUser: MutableLiveData<ListDataUiState<SearchUserBean>> = MutableLiveData()
    fun searchUser(content: String, page: Int) {
        // The second argument is always 5 here; unlike the other searches, the items come from
        // it.data rather than it.list.data.
        request({ http.SEARCH0005(content, 5, page) }, {
            // The data is untyped, so it is written back to JSON and parsed again as a
            // SearchUserBean list. The cast works because Gson builds an ArrayList for a List
            // type.
            val json = Gson().toJson(it.data)
            val list = Gson().fromJson<List<SearchUserBean>>(
                json,
                object : TypeToken<List<SearchUserBean>>() {}.type
            ) as ArrayList
            searchUser.postValue(
                ListDataUiState(
                    true,
                    mListData = list,
                    isRefresh = page == 1,
                    hasMore = list.isNotEmpty(),
                    isFirstEmpty = page == 1 && list.isEmpty()
                )
            )
        }, {
            searchUser.postValue(
                ListDataUiState(
                    false,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    errCode = it.errCode,
                    errorMsg = it.errorMsg,
                    mListData = arrayListOf()
                )
            )
        })
    }

    /**服务-查阅库详情*/
    fun DISCOVER0003(id: Int) {
        // Flattens groups in order: for example, groups with 2 and 3 children give a 5-book list.
        // Each nested it refers to the innermost element.
        request({ http.DISCOVER0003(id) }, {
            shujinAllType1.clear()
            it.list.forEach {
                it.childlist.forEach {
                    shujinAllType1.add(it)
                }
            }
            shujinAllType.postValue(
                UpdateUiState(
                    true,
                    shujinAllType1
                )
            )
        }, {
            shujinAllType.postValue(
                UpdateUiState(
                    false,
                    shujinAllType1,
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }

    /**服务-查阅库详情*/
    fun DISCOVER0003R(id: Int) {
        // Calls the same endpoint as DISCOVER0003 but fills shujinAllType1R and posts to
        // shujinAllTypeR, so two results can be kept side by side.
        request({ http.DISCOVER0003(id) }, {
            shujinAllType1R.clear()
            it.list.forEach {
                it.childlist.forEach {
                    shujinAllType1R.add(it)
                }
            }
            shujinAllTypeR.postValue(
                UpdateUiState(
                    true,
                    shujinAllType1R
                )
            )
        }, {
            shujinAllTypeR.postValue(
                UpdateUiState(
                    false,
                    shujinAllType1R,
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }
}
