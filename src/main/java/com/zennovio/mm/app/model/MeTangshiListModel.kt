/*
 * Loads either collected items or history into the single collectZhenchuan LiveData, chosen by
 * mTag in getTangshi. Both requests post the same UpdateUiState shape, so an observer cannot tell
 * from the value which source it came from.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class MeTangshiListModel : BaseModel() {
    var page = 1
    var mTag = 0

    val collectZhenchuan = MutableLiveData<UpdateUiState<ArrayList<MeCollectTypeBean>>>()

    fun getTangshi(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        // Only tags 1 and 3 start a request, and any other mTag leaves the LiveData unchanged.
        when (mTag) {
            1 -> {
                COLLECT0001()
            }
            3 -> {
                getHistory()
            }
        }

    }


    fun COLLECT0001() {
        request({
            http.COLLECT0001(2)
        }, {
            collectZhenchuan.postValue(UpdateUiState(true, it))
        }, {
            // A failure posts an empty list together with the error message and code.
            collectZhenchuan.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }


    fun getHistory() {
        request({
            http.ME00026(page, 5)
        }, {
            collectZhenchuan.postValue(UpdateUiState(true, it))
        }, {
            collectZhenchuan.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }
}
