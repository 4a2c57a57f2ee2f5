/*
 * Loads pages of users into one LiveData of list UI state, and reposts the reply to a shield
 * request through that same LiveData, so observers see both in one stream. Each callback builds a
 * ListDataUiState from a page number: page 1 marks a refresh, and an empty first page marks the
 * list as first-empty.
 */
package com.zennovio.mm.app.model.piazza

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.PiazzaUserBean
import com.zennovio.mm.state.ListDataUiState

import me.hgj.jetpackmvvm.ext.request

/**
 *    desc   : 圈子界面
 */
 class PiazzaUserModel :BaseModel() {


    val piazzaUser: MutableLiveData<ListDataUiState<PiazzaUserBean>> = MutableLiveData()

    /**
     * shieldUser reads this field to set isRefresh and isFirstEmpty, while capriceUserList uses
     * its own page parameter, which shadows it.
     */
    var page: Int = 1

    var mUserId: Int = 0

    var mPosition: Int = 0


    /**
     * 获取用户列表
     */
    fun capriceUserList(type: Int, page: Int) {
        request(
            {
                http.capriceUser(type, page)
            }, {
                // Example: page 2 with no items gives isRefresh false, isFirstEmpty false and
                // hasMore false, so the list has nothing more to load.
                piazzaUser.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1 && it.data.isEmpty(),
                        hasMore = it.data.isNotEmpty(),
                        listData = it.data
                    )
                )
            }, {
                // On failure the list is empty, and on page 1 it is also flagged first-empty, so
                // the screen can show its empty state.
                piazzaUser.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = arrayListOf(),
                        errCode = it.errCode,
                        errMessage = it.errorMsg
                    )
                )
            }
        )
    }

    /**
     * 屏蔽用户
     */
    fun shieldUser(shieldUserId: Int) {
        request(
            {
                http.shieldUser(shieldUserId)
            }, {
                piazzaUser.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1 && it.data.isEmpty(),
                        hasMore = it.data.isNotEmpty(),
                        listData = it.data
                    )
                )
            }, {
                piazzaUser.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = arrayListOf(),
                        errCode = it.errCode,
                        errMessage = it.errorMsg
                    )
                )

            }
        )

    }
}
