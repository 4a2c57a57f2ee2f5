/*
 * Fetches the chat session credentials and the contact list through the inherited http service,
 * and posts each outcome as an UpdateUiState to its LiveData. The credentials are written to
 * CacheUtil before observers are notified.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupUserBeanV30
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class MainModel : BaseModel() {

    var isResume = true

    val popMessageLoginLiveData = MutableLiveData<UpdateUiState<Any>>()
    val contactUsers = MutableLiveData<UpdateUiState<List<ConnectionGroupUserBeanV30>>>()
    fun popMessageLogin() {
        // requestNoCheck hands the raw response to the success lambda without checking its result
        // code, so the response is treated as nullable and a missing uid is cached as 0.
        requestNoCheck({ http.popMessageLogin() }, {
            run {
                LogUtils.a("=========MainModel=======popMessageLogin=" + it?.token + "====" + (it?.uid ?: 0))
                CacheUtil.setPopID(it?.uid ?: 0)
                CacheUtil.setPopToken(it?.token.toString())
                popMessageLoginLiveData.postValue(UpdateUiState(isSuccess = true, data = it))

            }
        }, { popMessageLoginLiveData.postValue(UpdateUiState(isSuccess = false, data = it, errCode = it.errCode, errMsg = it.errorMsg)) })

    }

    fun getAddressBookData() {
        // On failure an empty list is posted, so observers can iterate the data without a null
        // check.
        request({ http.popMessageGetFriendsNewV30() }, { contactUsers.postValue(UpdateUiState(isSuccess = true, data = it)) }
            ,{contactUsers.postValue(UpdateUiState(isSuccess = false, data = arrayListOf(), errCode = it.errCode, errMsg = it.errorMsg))})
    }


}
