/*
 * Loads user info from http.ME0003 through request and publishes each outcome to meUserInfo as an
 * UpdateUiState, while MineAccountBean describes header or item rows for a sectioned list.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.SectionEntity
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class MineAccountModel : BaseModel() {
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()
    fun userData() {
        request({ http.ME0003() }, {
            meUserInfo.postValue(UpdateUiState(true, it))
        }, {
            // On failure, observers still get an empty bean, along with the false flag, errCode
            // and errorMsg, rather than no data.
            val data = UserInfoBean()
            meUserInfo.postValue(UpdateUiState(false, data = data, errorCode = it.errCode, msg = it.errorMsg))

        })
    }

    data class MineAccountBean(
        val price: String? = "",
        val title: String? = "",
        override val isHeader: Boolean,
    ) : SectionEntity
}
