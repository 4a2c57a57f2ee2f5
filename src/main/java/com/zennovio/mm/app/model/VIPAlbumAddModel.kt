/*
 * Holds the input state for adding or editing an album and sends it with one request. The result
 * of that request is posted to createAlbum as an UpdateUiState.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class VIPAlbumAddModel : BaseModel() {

    var mPosition = 0

    val inputContent = StringLiveData()
    var mPage = 1
    var url = StringLiveData()
    val titleStr = StringLiveData()
    var imageUrl = ""

    val createAlbum: MutableLiveData<UpdateUiState<Any?>> = MutableLiveData()

    /**
     * id defaults to 0 and is passed on unchanged. On failure an empty MeAlbumListBean is posted
     * as the body, next to the error message and code.
     */
    fun createAlbum(content: String, image: String,id:Int = 0) {
        request({ http.ALBUM_EDIT_AND_ADD_v3(content,  image,id)},
            success = {
                createAlbum.postValue(UpdateUiState(true, it))

            }, error = {
                createAlbum.postValue(UpdateUiState(false, MeAlbumListBean(), it.errorMsg, it.errCode))
            })
    }

}
