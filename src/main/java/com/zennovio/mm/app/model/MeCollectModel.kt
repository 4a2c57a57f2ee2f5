/*
 * Fetches the list of collection types with a fixed argument of 0 and posts it to collect as an
 * UpdateUiState. On failure it posts an empty list together with the error message and code.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request
import java.util.ArrayList

class MeCollectModel:BaseModel() {
    val collect = MutableLiveData<UpdateUiState<ArrayList<MeCollectTypeBean>>>()
    fun COLLECT0001(){
        request({
            http.COLLECT0001(0)
        },{
            collect.postValue(UpdateUiState(true,it,null,0))
        },{
            collect.postValue(UpdateUiState(false, arrayListOf<MeCollectTypeBean>(),it.errorMsg,it.errCode))
        })
    }
}
