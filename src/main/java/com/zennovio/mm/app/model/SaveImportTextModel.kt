/*
 * Holds screen state for saving text content with an audio URL: the old and new album, the text,
 * the audio duration and a play flag. save sends content, contentMp3URL and mId with the given
 * album id to ALBUM_SAVE, and posts the result to audioSave.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class SaveImportTextModel : BaseModel() {
    var oldAlbum: MeAlbumListBean? = null
    var contentMp3URL = ""
    var mId = 0
    /**
     * Starts as an album with id 0 and a default title.
     */
    val newAlbum = MutableLiveData(
        (MeAlbumListBean(0, title = "默认专辑"))
    )
    val content = StringLiveData()
    val audioTime = StringLiveData("")
    val isPlay = BooleanLiveData(false)
    val audioSave = MutableLiveData<UpdateUiState<Int>>()

    fun save(album_Id: Int) {
        request(
            { http.ALBUM_SAVE(content.value, contentMp3URL, mId, album_Id) },
            {
                audioSave.postValue(UpdateUiState(true, it))
            },
            {
                // On failure, -1 fills the Int result slot, next to the error message and code.
                audioSave.postValue(UpdateUiState(false, -1, it.errorMsg, it.errCode))
            }
        )
    }


}
