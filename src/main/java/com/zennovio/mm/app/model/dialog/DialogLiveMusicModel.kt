/*
 * Fetches music data for the given aid and posts a paged-list result, or null on failure, to
 * musicDataResult for observers.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.LiveMusicData
import com.zennovio.mm.bean.NewListDataBean
import com.zennovio.mm.bean.NewListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class DialogLiveMusicModel : BaseModel() {

    val musicDataResult = MutableLiveData<UpdateUiState<NewListDataBean<NewListBean<LiveMusicData>>?>>()

    /**
     * aid is passed unchanged to the request, and each call posts exactly one new state.
     */
    fun liveMusicData(aid: String) {
        request({
            http.liveMusicData(aid)
        }, success = {
            musicDataResult.postValue(UpdateUiState(true, it))
        }, error = {
            musicDataResult.postValue(UpdateUiState(false, null, it.errorMsg, it.errCode))

        })
    }
}
