/*
 * Runs three album requests (list, delete, create or edit) through the shared request helper and
 * posts each result to its own LiveData as an UpdateUiState. Observers read a success flag and
 * data, plus the error message and code on failure. Failure states carry placeholder data rather
 * than null.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class AlbumManagerModel :BaseModel() {

    var mPage = 1

    val list=MutableLiveData<UpdateUiState<ArrayList<MeAlbumListBean>>>()
    val deleteAlbums=MutableLiveData<UpdateUiState<Any>>()
    val createAlbum=MutableLiveData<UpdateUiState<MeAlbumListBean>>()

    fun getAlbumList() {
        request({ http.ALBUM_TYPE_LIST() },
            {
                // postValue is safe off the main thread; if posts arrive in quick succession,
                // observers may only see the latest.
                list.postValue(UpdateUiState(
                    isSuccess = true,
                    data = it
                ))
            },
            {
                // On failure an empty list is posted as data, next to the error message and code.
                list.postValue(UpdateUiState<ArrayList<MeAlbumListBean>>(
                    isSuccess = false,
                    msg = it.errorMsg,
                    errorCode = it.errCode,
                    data = arrayListOf()
                ))
            })
    }

    fun deleteAlbums(ids: String) {
        // ids goes to ALBUM_DELETE as one unchanged string.
        request({ http.ALBUM_DELETE(ids) },
            {
                deleteAlbums.postValue(UpdateUiState(
                    isSuccess = true,
                    data = it
                ))
            }, {
                // The success type here is Any, so an empty string serves as the failure data.
                deleteAlbums.postValue(UpdateUiState(
                    isSuccess = false,
                    data = "",
                    msg = it.errorMsg,
                    errorCode = it.errCode
                ))
            })
    }

    /**
     * id is 0 when the caller omits it; content and id both go to ALBUM_EDIT_AND_ADD unchanged.
     */
    fun createAlbum(content: String, id: Int = 0) {
        request({ http.ALBUM_EDIT_AND_ADD(content,id) },
            {
                createAlbum.postValue(UpdateUiState(
                    isSuccess = true,
                    data = it
                ))
            }, {
                // A default-constructed MeAlbumListBean is posted as the failure data.
                createAlbum.postValue(UpdateUiState(
                    isSuccess = false,
                    data = MeAlbumListBean(),
                    msg = it.errorMsg,
                    errorCode = it.errCode
                ))
            })
    }
}
