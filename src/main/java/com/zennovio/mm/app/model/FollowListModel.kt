/*
 * Fetches one page of the users followed by the given user, and posts it to followList for the
 * list page. The page number decides the refresh and first-empty flags, so page 1 replaces the
 * list and later pages add to it. searchStr is only kept here, and the caller passes it as
 * nickname.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.FollowListDataBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * The users a user follows (ME00010), searchable by nickname; page 1 comes as a refresh.
 */
class FollowListModel : BaseModel() {

    /** The nickname searched for, "" for all. */
    val searchStr = StringLiveData()

    /**
     * Uses postValue for each state, so of two answers that land close together, only the later
     * one may reach the observer.
     */
    val followList = MutableLiveData<ListDataUiState<FollowListDataBean>>()

    /** [uid] "" means the signed-in user. */
    fun ME00010(nickname: String, uid: String, page: Int) {
        // Failures post isSuccess false with an empty list, and isRefresh follows page, so the
        // page knows whether a first load or a later page failed.
        request({ http.ME00010(nickname, uid, page) }, {
            val data = it.list.data
            followList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = data.isEmpty(),
                    isFirstEmpty = page == 1 && data.isEmpty(),
                    listData = data
                )
            )
        }, {
            followList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }
}
