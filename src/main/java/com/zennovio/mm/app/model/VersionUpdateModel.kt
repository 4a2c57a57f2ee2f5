/*
 * Fetches the latest version info through the inherited http service and posts an UpdateUiState to
 * versionUpdate: the returned bean on success, or an empty VersionBean with the error message and
 * code on failure.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.VersionBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class VersionUpdateModel : BaseModel() {
    val versionUpdate = MutableLiveData<UpdateUiState<VersionBean>>()

    fun  getNewVersion(){
        request({
          http.VERSION()
        },

            {
                versionUpdate.postValue( UpdateUiState(true, it))
            },
            {
                versionUpdate.postValue( UpdateUiState(false,VersionBean(),it.errorMsg, it.errCode))
            })
    }

}
