/*
 * Fetches the QR code data for the group in gid and posts the outcome to zxingBean. Failures post
 * an empty ZxingBean together with the error message and code.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ZxingBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class ZxingModel: BaseModel() {

    var gid:Int=0
    var name:String=""
    var avatar:String=""
    var qrcode:String=""

    val zxingBean = MutableLiveData<UpdateUiState<ZxingBean>>()



    /**
     * gid must be set before this call, because it is read when the request runs and its default
     * is 0.
     */
    fun popMessageGroupQrcode(){
        request({ http.popMessageGroupQrcode(gid) },
            {zxingBean.postValue(UpdateUiState(
                isSuccess = true,
                listData = it
            )) },
            { zxingBean.postValue(UpdateUiState(
                isSuccess = false,
                errorMsg = it.errorMsg,
                errCode = it.errCode,
                listData = ZxingBean()
            ))
            }
        )
    }
}
