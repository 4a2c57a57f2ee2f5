/*
 * Holds the state of a detail screen and loads list data from several endpoints into one shared
 * LiveData, shujinList. Each loader runs a network call through request. On success it copies the
 * total, current page and page size into count, typeIndex and pageSize, then posts a
 * ListDataUiState. On failure it posts an error state with an empty list. The paged loaders share
 * the page counter: it resets to 1 on refresh and advances only after a non-empty page arrives, so
 * callers set bookListData/bookListIndex or mId first, then call the matching loader.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class HomeBookMegDetailModel : BaseModel() {
    var mTag = 0
    var IS_VIP = 0
    var total = 0
    var time = 0L
    var startTime = 0L
    var endTime = 0L
    var bookListIndex = 0
    var shareType: SHARE_MEDIA? = null
    var bookListData: ArrayList<BookBean>? = null
    var typeIndex = 1
    var pageSize = 10
    var pageScrollState = -1
    var mPosition = -1
    var mId = 0
    var mCollectType = 0//个人中心 收藏的类别
    var imageUrl: String? = null
    var count = 0
    var page = 1
    /**
     * Starts from the cached count of items read today.
     */
    val todayReadNumber = IntLiveData(CacheUtil.shujinTodayReadNumber)
    /**
     * Starts from the cached config login image, or an empty string when that is null.
     */
    var isBackground = StringLiveData(CacheUtil.config.login_image ?: "")
    val isSend = BooleanLiveData(false)
    val commentContent = StringLiveData()
    var isAutoPlayer = false
    /**
     * Every loader in this class posts here, so the observer sees the result of whichever request
     * finished last.
     */
    val shujinList: MutableLiveData<ListDataUiState<ChoiceItemBean>> = MutableLiveData()
    var isNext = false
    /**
     * Loads one page of the book at bookListIndex, sending id 0 when bookListData is null, with
     * the page size taken from config limitNum.
     */
    fun getDetailsData(isRefresh: Boolean) {
        // Resetting page makes the request fetch the first page, and the posted state then counts
        // as a refresh.
        if (isRefresh)
            page = 1
        request({
            http.SHUJIN0002(
                bookListData?.get(bookListIndex)?.id ?: 0,
                page,
                CacheUtil.config.limitNum
            )
        }, {
            count = it.list.total
            typeIndex = it.list.current_page
            pageSize = it.list.per_page
            // isRefresh and isFirstEmpty read page before it advances below. For example, the
            // first call sees page 1 and flags a refresh, then page becomes 2, so the next call
            // appends.
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isNullOrEmpty(),
                    listData = it.list.data,
                    isFirstEmpty = page == 1 && it.list.data.isNullOrEmpty(),
                )
            )
            // An empty page leaves the counter unchanged, so the next call asks for the same page
            // number again.
            if (it.list.data.isNotEmpty())
                page += 1
        }, {
            // The page counter is not touched on failure. isFirstEmpty is true only when the
            // failed request was for page 1.
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    listData = arrayListOf(),
                    errCode = it.errCode,
                    errorMsg = it.errorMsg
                )
            )
        })
    }

    /**
     * Every result is posted as a refresh that replaces the list, whatever the current page is.
     * isRecur is passed straight to the request.
     */
    fun getRandomData(isRecur: Boolean = false) {
        request({ http.AUDIO0003(isRecur) }, {
            count = it.total
            typeIndex = it.current_page
            pageSize = it.per_page
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it.data.isNullOrEmpty(),
                    listData = it.data,
                    isFirstEmpty = it.data.isNullOrEmpty(),
                )
            )
            if (it.data.isNotEmpty())
                page += 1
        }, {
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = true,
                    isFirstEmpty = true,
                    listData = arrayListOf(),
                    errCode = it.errCode,
                    errorMsg = it.errorMsg
                )
            )
        })
    }


    /**
     * Works like getDetailsData, but the book id comes from mId instead of bookListData.
     */
    fun getShujiDetailsData(isRefresh: Boolean) {
        LogUtils.e("fule", "mId" + mId)
        if (isRefresh)
            page = 1
        request({
            http.SHUJIN0002(
                mId,
                page,
                CacheUtil.config.limitNum
            )
        }, {
            count = it.list.total
            typeIndex = it.list.current_page
            pageSize = it.list.per_page
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isNullOrEmpty(),
                    listData = it.list.data,
                    isFirstEmpty = page == 1 && it.list.data.isNullOrEmpty(),
                )
            )
            if (it.list.data.isNotEmpty())
                page += 1
        }, {
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    listData = arrayListOf(),
                    errCode = it.errCode,
                    errorMsg = it.errorMsg
                )
            )
        })
    }

    /**
     * Loads the user's collected items for mId and mCollectType. This loader never resets page
     * itself, so a fresh list needs page set to 1 before the call.
     */
    fun getUserCenterData() {
        request({
            http.COLLECT0004(
                page,
                mId,
                3,
                mCollectType
            )
        }, {
            count = it.total
            typeIndex = it.current_page
            pageSize = it.per_page
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.data.isNullOrEmpty(),
                    listData = it.data,
                    isFirstEmpty = page == 1 && it.data.isNullOrEmpty(),
                )
            )
            if (it.data.isNotEmpty())
                page += 1
        }, {
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    listData = arrayListOf(),
                    errCode = it.errCode,
                    errorMsg = it.errorMsg
                )
            )
        })
    }

    /**
     * Fetches a single item and wraps it as a one-element list. Paging fields are fixed to count
     * 1, page 1 and size 10, and page is left untouched.
     */
    fun getPushContent() {
        request({
            http.HOME0004(mId, 4)
        }, {
            count = 1
            typeIndex = 1
            pageSize = 10
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = false,
                    listData = arrayListOf(it),
                    isFirstEmpty = false,
                )
            )
        }, {
            // Unlike the other loaders, a failure here never flags isFirstEmpty.
            shujinList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = true,
                    isFirstEmpty = false,
                    listData = arrayListOf(),
                    errCode = it.errCode,
                    errorMsg = it.errorMsg
                )
            )
        })
    }

}
