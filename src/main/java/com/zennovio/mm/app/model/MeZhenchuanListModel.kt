/*
 * Fetches MeCollectTypeBean lists from one of three sources and posts every result, success or
 * failure, to the single collectZhenchuan LiveData. getZhenchuan dispatches by mTag, so mTag must
 * be set first.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class MeZhenchuanListModel : BaseModel() {
    var mTag: Int = 0

    /**
     * Passed to getHistory and getLike; nothing in this class advances or resets it.
     */
    var page = 1
    val collectZhenchuan = MutableLiveData<UpdateUiState<ArrayList<MeCollectTypeBean>>>()
    fun getZhenchuan() {

        // Values other than 1, 2 or 3 start no request and post nothing.
        when(mTag){
            1 -> COLLECT0001()
            2 -> getLike()
            3 -> getHistory()
        }

    }
    fun COLLECT0001() {
        request(
            {
                http.COLLECT0001(1)
            }, {
                // Posts the whole response object as data, with no nested data field. Failures
                // post an empty list with the error code and message.
                collectZhenchuan.postValue(UpdateUiState(true,it))
            },{
                collectZhenchuan.postValue(UpdateUiState(false,errCode = it.errCode,errMessage = it.errorMsg,data = arrayListOf<MeCollectTypeBean>()
                ))
            }
        )
    }
    fun getHistory() {
        request(
            {
                http.ME00026(page,2)
            }, {
                collectZhenchuan.postValue(UpdateUiState(true,it))
            },{
                collectZhenchuan.postValue(UpdateUiState(false,errCode = it.errCode,errMessage = it.errorMsg,data = arrayListOf<MeCollectTypeBean>()
                ))
            }
        )
    }
    fun getLike() {
        request(
            {
                http.ME00012(page,"really")
            }, {
                collectZhenchuan.postValue(UpdateUiState(true,it))
            },{
                collectZhenchuan.postValue(UpdateUiState(false,errCode = it.errCode,errMessage = it.errorMsg,data = arrayListOf<MeCollectTypeBean>()
                ))
            }
        )
    }

}
