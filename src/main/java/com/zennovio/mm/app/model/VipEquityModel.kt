/*
 * Loads one VIP benefit by id into vipPowerBean. content is not filled here, so the page copies
 * the text in after the load.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * One VIP benefit's page (VipPowerDetail): its picture, title and text.
 */
class VipEquityModel : BaseModel() {

    /** The benefit's text, shown by the page's layout. */
    val content = StringLiveData()

    val vipPowerBean = MutableLiveData<UpdateUiState<VipPowerBean>>()

    /**
     * The id is passed on as it is, including null, and a failure posts an empty VipPowerBean with
     * the error.
     */
    fun vipPowerDetail(id: Int?) {
        request({ http.VipPowerDetail(id) }, {
            vipPowerBean.postValue(UpdateUiState(true, it))
        }, {
            vipPowerBean.postValue(UpdateUiState(false, VipPowerBean(), it.errorMsg, it.errCode))
        })
    }
}
