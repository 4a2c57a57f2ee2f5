/*
 * Loads an album list through ALBUM_TYPE_LIST_NEW and posts the result to albumlist as an
 * UpdateUiState. On failure it posts an empty list with the error message and code, so observers
 * can read the list without a null check.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import java.io.File

class VIPAlbumModel :BaseModel() {

    var imageFile: File? = null

    var mPosition = 0
    val inputContent = StringLiveData()
    var mPage = 1
    var url = ""
    val titleStr = StringLiveData()
    var imageUrl = ""
    val albumlist = MutableLiveData<UpdateUiState<ArrayList<MeAlbumListBean>>>()
    fun getAlbumList(){
        request({ http.ALBUM_TYPE_LIST_NEW() }, {
            albumlist.postValue(UpdateUiState(true, it))
        }, {
            albumlist.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
        })
    }

}
