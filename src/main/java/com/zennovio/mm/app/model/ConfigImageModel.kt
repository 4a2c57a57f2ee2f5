/*
 * Fetches the interim picture and posts it with the caller's hide flag. Both outcomes carry a
 * LookAgainBean, with an empty InterimBean on failure.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.InterimBean
import com.zennovio.mm.bean.LookAgainBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * Loads the interim picture (INTERIM0001) that the reading pages append after their last page.
 * The pages pass whether the list has ended (hide), which comes back as LookAgainBean.isLookAgain.
 */
class ConfigImageModel : BaseModel() {

    val interim = MutableLiveData<UpdateUiState<LookAgainBean>>()

    fun INTERIM0001(hide: Boolean) {
        request({ http.INTERIM0001() }, {
            // hide is passed through untouched; the request itself takes no arguments.
            interim.postValue(UpdateUiState(true, LookAgainBean(hide, it)))
        }, {
            // A failure still hands over a bean, with an empty picture, so the page keeps its end
            // slot.
            interim.postValue(UpdateUiState(false, LookAgainBean(hide, InterimBean()), it.errorMsg, it.errCode))
        })
    }
}
