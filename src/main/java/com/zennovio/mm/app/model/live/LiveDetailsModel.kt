/*
 * Holds display strings for a live session's details page and fetches the details by id, posting
 * the Int result to liveDetailsResult.
 */
package com.zennovio.mm.app.model.live

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class LiveDetailsModel : BaseModel(){
    //人数
    val personNumStr = StringLiveData("0人")

    val heCaiStr = StringLiveData("0")

    val liveDuration = StringLiveData("直播时长")

    val liveDetailsResult = MutableLiveData<UpdateUiState<Int>>()

    /**
     * aid must be non-null; on failure the posted state carries 0 along with the error message and
     * code.
     */
    fun  liveDetails(aid:String?){
        request({
            http.liveDetails(aid!!)
        },{
            liveDetailsResult.postValue(UpdateUiState(true,it))
        },{
           liveDetailsResult.postValue(UpdateUiState(false,0,it.errorMsg,it.errCode))
        })
    }


}
