/*
 * Loads paged home, newest, follow and detail lists, plus single content items, and publishes each
 * result through LiveData. Each fetch method gives `request` a network call and two lambdas. The
 * success lambda wraps `it.list.data` in a `ListDataUiState` and posts it. The failure lambda
 * posts an error state with an empty list, so observers always receive a list. The plain `var`
 * fields hold playback and browsing values that outside callers read and write; nothing here
 * changes them.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ContentDetailsBean
import com.zennovio.mm.bean.GetuiPushMessageBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.ext.request

class HomeItemModel : BaseModel() {
    //下标0数据
    var index0data: HomeItemBean? = null

    //个推推送数据
    val pushMessage = MutableLiveData<GetuiPushMessageBean>()

    //其它数据
    val otherData = MutableLiveData<ArrayList<HomeItemBean>>()

    //单视频数据
    var isMute = false
    var scrollIndex = 0

    var startTime = 0L
    var endTime = 0L
    var browsingTime = 0 //浏览时长 秒
    var time = 0L
    /**
     * Starts at -1, which is outside any valid list index, until a caller assigns a position.
     */
    var mPosition = -1//播放位置

    //首页数据
    val homeData = MutableLiveData<ListDataUiState<HomeItemBean>>()

    //首页最新数据
    val newestHomeData = MutableLiveData<ListDataUiState<HomeItemBean>>()

    //关注
    val followListData = MutableLiveData<ListDataUiState<HomeItemBean>>()

    //详情
    val witticismItemDetailsData = MutableLiveData<ListDataUiState<HomeItemBean>>()

    //单条图文文章
    val singleContent = MutableLiveData<UpdateUiState<ContentDetailsBean>>()


    /**
     * 首页数据
     */
    fun getHomeData(channel: String = "-1", page: Int) {
        // `request` runs the HOME0001 call, then invokes the second lambda with the parsed
        // response on success, or the third with an `AppException` on failure.
        request({ http.HOME0001(channel, page) }, {
            // `postValue` may be called from any thread. `hasMore` simply mirrors non-emptiness,
            // so page 3 returning 0 items gives isEmpty true and hasMore false, which ends paging.
            homeData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isEmpty(),
                    hasMore = it.list.data.isNotEmpty(),
                    listData = it.list.data
                )
            )
        }, {
            // On failure `hasMore` is true only for page 1. A failed first page still lets the
            // list retry loading, while a failed page 2 gives hasMore false and stops further
            // paging.
            homeData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 1,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    hasMore = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }

    /**
     * 首页最新数据
     */
    fun getHomeNewestData(page: Int) {
        // Same success/failure shape as `getHomeData`, but it posts to `newestHomeData` and sends
        // no channel.
        request({ http.HOME0002(page) }, {
            newestHomeData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isEmpty(),
                    hasMore = it.list.data.isNotEmpty(),
                    listData = it.list.data
                )
            )
        }, {
            newestHomeData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 1,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    hasMore = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }

    /**
     * 关注
     */
    fun getFollowList(page: Int) {
        // Same pattern again, posting to `followListData`; `page == 1` marks the result as a
        // refresh that replaces the list instead of appending.
        request({ http.HOME0003(page) }, {
            followListData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isEmpty(),
                    hasMore = it.list.data.isNotEmpty(),
                    listData = it.list.data
                )
            )
        }, {
            followListData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 1,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    hasMore = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }

    //详情
    fun getDetailsData(channel: Int = -1, page: Int) {
        // Same pattern with an Int channel, posting to `witticismItemDetailsData`.
        request({ http.WITTICISM0001(channel, page) }, {
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isEmpty(),
                    hasMore = it.list.data.isNotEmpty(),
                    listData = it.list.data
                )
            )
        }, {
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 1,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    hasMore = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }


    //单条图文、视频文章
    fun getSingleContentDetails(id: Int, type: String = "archives") {
        // Only `id` reaches the call, with a fixed second argument of 0.
        request({ http.HOME0004_1(id, 0) }, {
            singleContent.postValue(
                UpdateUiState(
                    isSuccess = true,
                    bean = it
                )
            )
        }, {
            // Failure posts an empty `ContentDetailsBean` instead of null, so observers must check
            // `isSuccess` before using `bean`.
            singleContent.postValue(
                UpdateUiState(
                    isSuccess = false,
                    bean = ContentDetailsBean(),
                    errMessage = it.errorMsg,
                    code = it.errCode
                )
            )
        })
    }

}
