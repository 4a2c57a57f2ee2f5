/*
 * Loads an album's text entries page by page and deletes single entries, posting each result to
 * LiveData for the screen. mPage holds the page to fetch next and also drives the refresh and
 * first-empty flags.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.bean.MeTextAlbumBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request

class MeAlbumDetailsModel : BaseModel() {

    var currentId = 0
    var isAutoPlayer = false
    var album: MeAlbumListBean? = null
    var mPosition = -1
    var mPage = 1

    /**
     * 文字底图
     */
    val backgroundImageList = arrayListOf(
        R.mipmap.background_album_1,
        R.mipmap.background_album_2,
        R.mipmap.background_album_3
    )
    val dataSize: IntLiveData =
        IntLiveData(0)

    /**
     * 获取相册详情
     */
    val albumList = MutableLiveData<ListDataUiState<MeTextAlbumBean>>()
    fun getAlbumDetailsList(isRefresh: Boolean) {
        // A refresh restarts from page 1; otherwise the page left by the last successful load is
        // requested.
        if (isRefresh)mPage = 1
        request({
            // Without an album the request uses id 0.
            http.ALBUM_LIST(album?.id ?: 0, mPage)
        }, {
            albumList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = mPage == 1,
                    isEmpty = it.data.isEmpty(),
                    listData = it.data,
                    isFirstEmpty = (mPage == 1 && it.data.isEmpty())
                )
            )
            // An empty page leaves mPage unchanged, so the next load repeats that page instead of
            // skipping past the end.
            if (it.data.size > 0) mPage++
        }, {
            // Errors are posted as an empty list with isSuccess false, so observers show the
            // error state.
            albumList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isFirstEmpty = (mPage == 1),
                    isRefresh = (mPage == 1),
                    listData = arrayListOf(),
                    isEmpty = true
                )
            )
        })
    }

    val deleteAlbum = MutableLiveData<UpdateUiState<Any>>()
    fun delete(id: Int) {
        request({
            http.ALBUM_CONTENT_DELETE(id)
        }, {
            // Success posts an empty string as data; only the flag tells observers the outcome.
            deleteAlbum.postValue(UpdateUiState(true, ""))
        }, {
            deleteAlbum.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        })
    }
    
    
}
