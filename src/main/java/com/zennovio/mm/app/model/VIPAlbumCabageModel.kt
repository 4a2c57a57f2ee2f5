/*
 * Fetches an album list and deletes an album by id, posting each outcome to its own LiveData for
 * observers. Each request posts an UpdateUiState: on success it wraps the response, and on failure
 * it carries an empty payload with the error message and code, so observers always get a non-null
 * value.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import java.io.File

class VIPAlbumCabageModel :BaseModel() {

    var imageFile: File? = null

    var mPosition = 0
    val inputContent = StringLiveData()
    var mPage = 1
    var url = ""
    val titleStr = StringLiveData()
    var imageUrl = ""
    val albumlist = MutableLiveData<UpdateUiState<ArrayList<MeAlbumListBean>>>()
    val  albumRemove = MutableLiveData<UpdateUiState<Any>>()
    fun getAlbumList(){
        request({ http.ALBUM_TYPE_LIST_CABAGE() }, {
            albumlist.postValue(UpdateUiState(true, it))
        }, {
            albumlist.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
        })
    }

    /**
     * The result goes to albumRemove only, so this method does not reload albumlist after a
     * removal.
     */
    fun getAlbumRemove(id: Int){
        request({ http.getAlbumRemove(id) }, {
            albumRemove.postValue(UpdateUiState(true, it))
        }, {
            albumRemove.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }

}
