/*
 * Loads paged lists for several profile screens and publishes each outcome as a ListDataUiState on
 * its own LiveData. Each loader calls request with three lambdas: the first calls an http
 * endpoint, the second turns result.list.data into a success state, and the third posts an empty
 * list carrying the error code and message. Most loaders derive isRefresh and isFirstEmpty from
 * whether page is 1. ME0006 and ME00016 share me1, so whichever finishes last sets its value.
 * ME0006 also sends the total to eventViewModel under mTag, so mTag should be set before that
 * call.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AskItemBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class MeItemModel : BaseModel() {

    /**
     * Written by both ME0006 and ME00016, so the current value alone does not show which call
     * produced it.
     */
    val me1 = MutableLiveData<ListDataUiState<MeSuiXiangItemBean>>()
    val meLikeOrHistory = MutableLiveData<ListDataUiState<HomeItemBean>>()
    val meHeLikes = MutableLiveData<ListDataUiState<HomeItemBean>>()
    val meShuzhai = MutableLiveData<ListDataUiState<HomeItemBean>>()

    val meComment = MutableLiveData<ListDataUiState<HomeItemBean>>()
    val meNotPass = MutableLiveData<ListDataUiState<HomeItemBean>>()

    var mPosition = 0
    /**
     * ME0006 turns this into the string key of its DataSend, so the default 0 is sent as "0"
     * unless it is assigned first.
     */
    var mTag: Int = 0
    var mName: String = ""
    var mUserId: Int = 0

    val askList = MutableLiveData<ListDataUiState<AskItemBean>>()

    /**
     * Loads one page into me1. Given page 1 and an empty list, isRefresh, isEmpty and isFirstEmpty
     * are all true. Given page 3 and an empty list, only isEmpty is true, which marks the end of
     * later paging rather than an empty screen.
     */
    fun ME0006(page: Int) {
        request(
            { http.ME0006(page) },
            { result ->
                eventViewModel.postDataSend(DataSend(mTag.toString(),result.list.total))
                // The count event is posted first, on every success including empty pages, and
                // carries result.list.total rather than this page's size. postValue hands delivery
                // to the main thread, and if two posts arrive before dispatch, observers see only
                // the later one.
                me1.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty = result.list.data.isEmpty(),
                        isFirstEmpty = page == 1 && result.list.data.isEmpty(),
                        listData = result.list.data
                    )
                )
            },
            {
                // A failure sets isFirstEmpty equal to isRefresh, so a failed first page is
                // flagged like an empty first page, with the error code and message attached.
                me1.postValue(
                    ListDataUiState(
                        isSuccess = false, errCode = it.errCode, errMessage = it.errorMsg,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    /**
     * Uses the same page-driven flags as ME0006 for the given user, posting to meHeLikes and
     * sending no count event.
     */
    fun ME00015(page: Int, user_id: Int) {
        request(
            { http.ME00015(page, user_id) },
            { result ->
                meHeLikes.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty = result.list.data.isEmpty(),
                        isFirstEmpty = page == 1 && result.list.data.isEmpty(),
                        listData = result.list.data
                    )
                )
            },
            {
                meHeLikes.postValue(
                    ListDataUiState(
                        isSuccess = false, errCode = it.errCode, errMessage = it.errorMsg,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    /**
     * Declares user_id before page but passes page first to the endpoint, so positional callers
     * must follow this signature's order. Results go to me1, the same LiveData that ME0006 uses.
     */
    fun ME00016(user_id:Int,page: Int) {
        request(
            { http.ME00016(page,user_id) },
            { result ->
                me1.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty = result.list.data.isEmpty(),
                        isFirstEmpty = page == 1 && result.list.data.isEmpty(),
                        listData = result.list.data
                    )
                )
            },
            {
                me1.postValue(
                    ListDataUiState(
                        isSuccess = false, errCode = it.errCode, errMessage = it.errorMsg,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    fun ME00012(page: Int, type: Int) {

    }

    /**
     * When user_id is omitted it defaults to 0, and that value is forwarded unchanged to ME00017.
     */
    fun getShuZhaiList(page: Int, user_id: Int = 0) {
        request(
            { http.ME00017(page, user_id) },
            { result ->
                meShuzhai.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty = result.list.data.isEmpty(),
                        isFirstEmpty = page == 1 && result.list.data.isEmpty(),
                        listData = result.list.data
                    )
                )
            },
            {
                meShuzhai.postValue(
                    ListDataUiState(
                        isSuccess = false, errCode = it.errCode, errMessage = it.errorMsg,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    /**
     * Makes a single request with the fixed arguments 1 and 1000 and takes no page, so every
     * success counts as a refresh and an empty list always sets isFirstEmpty.
     */
    fun getNotPass() {
        request(
            { http.ME00021(1, 1000) },
            { result ->
                meNotPass.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = true,
                        isEmpty = result.list.data.isEmpty(),
                        isFirstEmpty = result.list.data.isEmpty(),
                        listData = result.list.data
                    )
                )
            },
            {
                // With no page input, every failure is reported as a first-page failure.
                meNotPass.postValue(
                    ListDataUiState(
                        isSuccess = false, errCode = it.errCode, errMessage = it.errorMsg,
                        isRefresh = true,
                        isFirstEmpty = true,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    /**
     * The flags do not use page. isRefresh is true for every call, and isFirstEmpty depends only
     * on whether the returned list is empty.
     */
    fun getCommentList(page: Int) {
        request(
            { http.ME00022(page) },
            { result ->
                meComment.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = true,
                        isEmpty = result.list.data.isEmpty(),
                        isFirstEmpty = result.list.data.isEmpty(),
                        listData = result.list.data
                    )
                )
            },
            {
                meComment.postValue(
                    ListDataUiState(
                        isSuccess = false, errCode = it.errCode, errMessage = it.errorMsg,
                        isRefresh = true,
                        isFirstEmpty = true,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    /**
     * Uses the same page-based flags as ME0006 for AskItemBean items, posted to askList.
     */
    fun ASK0003(page: Int) {
        request(
            { http.ASK0003(page) },
            { result ->
                askList.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty = result.list.data.isEmpty(),
                        isFirstEmpty = page == 1 && result.list.data.isEmpty(),
                        listData = result.list.data
                    )
                )
            },
            {
                askList.postValue(
                    ListDataUiState(
                        isSuccess = false, errCode = it.errCode, errMessage = it.errorMsg,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    /**
     * Both callbacks are empty, so neither success nor failure changes any LiveData in this class.
     */
    fun ASK0006(id: Int) {
        request(
            { http.ASK0006(id) },
            { },
            { }
        )
    }

}
