/*
 * Runs three independent network requests (a contact search by keyword, a follow by user id and a
 * group join by group id) through the request helper, and publishes each outcome to its own
 * LiveData as an UpdateUiState. Success carries the returned payload; failure carries a
 * placeholder payload plus the error message and code. Values are set with postValue, so the
 * callbacks may run off the main thread, and each newer result replaces the previous one.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.state.UpdateUiState
import android.util.Log
import me.hgj.jetpackmvvm.ext.request

class SearchAllContactModel : BaseModel() {

    val searchAllContactLiveData: MutableLiveData<UpdateUiState<ArrayList<SearchAllContactBean>>> =
        MutableLiveData()

    val followResult: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    val popMessageGroupAddLiveData: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    fun searchAllContactWith(keyworkd: String) {
        // On error an empty list is posted rather than null, so observers still get a list.
        request({ http.RequestSearchAllContact(keyworkd) }, {
            Log.d("SearchAllContact", "返回数据:" + it)
            searchAllContactLiveData.postValue(UpdateUiState(true, it))
        }, error = {
            searchAllContactLiveData.postValue(
                UpdateUiState(
                    false, arrayListOf(),
                    errorMsg = it.errorMsg,
                    errorCode = it.errCode
                )
            )
        })
    }

    fun follow(userId: Int) {
        request({
            http.ME0009(userId)
        }, {
            followResult.postValue(UpdateUiState(true, it))
        }, {
            // Failure payload is an empty string.
            followResult.postValue(UpdateUiState(false, "", errorMsg = it.errorMsg, errorCode = it.errCode))
        })
    }


    /**
     * Pop Message
     * 加入群
     *
     * @param groupId 群id
     */
    fun popMessageGroupJoin(
        groupId: String
    ) {
        request({
            http.popMessageCreateGroupJoin(groupId)
        }, {
            popMessageGroupAddLiveData.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            // Failure payload is an empty ConnectionGroupDetailBean.
            popMessageGroupAddLiveData.postValue(UpdateUiState(
                isSuccess = false,
                ConnectionGroupDetailBean(),
                errorCode = it.errCode,
                errorMsg = it.errorMsg
            ))
        })
    }

}
