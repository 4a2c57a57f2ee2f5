/*
 * Requests witticism data for a given id and posts success or failure to witticismData; titleList
 * and fragmentList are holders that this class never fills itself.
 */
package com.zennovio.mm.app.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.WitticismBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.ext.request

class WitticismModel : BaseModel() {
    val titleList = ArrayList<WitticismTitleBean>()
    val fragmentList = ArrayList<Fragment>()
    val witticismData = MutableLiveData<UpdateUiState<WitticismBean>>()
    fun DISCOVER0003(id:Int) {
        request(
            { http.DISCOVER0003(id) },
            {
                witticismData.postValue(UpdateUiState(true, it))
            },
            {
                // Failure posts a default WitticismBean plus the error message and code instead of
                // null.
                witticismData.postValue(UpdateUiState(false, WitticismBean(), it.errorMsg, it.errCode))
            }
        )
    }
}
