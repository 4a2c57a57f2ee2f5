/*
 * Deletes a comment by id and type through COMMENT0004, posting an UpdateUiState to deleteResult:
 * success with empty fields, or failure carrying the server's errorMsg and errCode.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class CloseTipViewModel : BaseModel(){
    var mId = 0

    var type = ""
    val deleteResult = MutableLiveData<UpdateUiState<Any>>()
    fun deleteComment(id:Int,type:String){
        request({http.COMMENT0004(id,type)},{
            deleteResult.postValue(UpdateUiState(true,""))
        },{
            deleteResult.postValue(UpdateUiState(false,"",it.errorMsg,it.errCode))

        })
    }
}
