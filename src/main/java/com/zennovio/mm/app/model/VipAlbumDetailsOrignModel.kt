/*
 * Feeds the author's album page. The caller sets album, and getAlbumDetailsList pages through its
 * texts with a private page counter. The counter moves forward only on non-empty answers, and the
 * album is deleted by id into deleteAlbumParent.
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

/**
 * The pages of an album as its author sees them (VipAlbumDetailsOrignFragment): the paged texts
 * of the album (ALBUM_LIST) and deleting the album itself.
 */
class VipAlbumDetailsOrignModel : BaseModel() {

    /** The text to open first, 0 for the first one. */
    var currentId: Int = 0

    var album: MeAlbumListBean? = null

    /**
     * The setter is renamed with JvmName because isAutoPlayer's default setter name,
     * setAutoPlayer, would clash with the setter of autoPlayer below.
     */
    @set:JvmName("assignIsAutoPlayer")
    var isAutoPlayer: Boolean = false

    /** The same as isAutoPlayer (callers set it as autoPlayer). */
    var autoPlayer: Boolean
        get() = isAutoPlayer
        set(value) {
            isAutoPlayer = value
        }

    /** The text shown, -1 before one is. */
    var mPosition: Int = -1

    /**
     * The next page to ask for, reset by a refresh and raised only after a page that returned
     * items.
     */
    private var mPage = 1

    val backgroundImageList: ArrayList<Int> = arrayListOf(
        R.mipmap.background_album_1, R.mipmap.background_album_2, R.mipmap.background_album_3
    )

    val dataSize = IntLiveData(0)

    /** Page 1 comes as a refresh, later pages as appends. */
    val albumList = MutableLiveData<ListDataUiState<MeTextAlbumBean>>()

    /** Deleting one text of the album. */
    val deleteAlbum = MutableLiveData<UpdateUiState<Any>>()

    /** Deleting the album itself. */
    val deleteAlbumParent = MutableLiveData<UpdateUiState<Any>>()

    /**
     * A refresh from page 2 or later is not cancelled; it only resets the counter, so answers of
     * two overlapping loads share mPage.
     */
    fun getAlbumDetailsList(isRefresh: Boolean) {
        // For example, a refresh sets mPage to 1; 10 items come back, the state is posted as a
        // refresh and mPage becomes 2; the next non-refresh call asks for page 2.
        if (isRefresh) mPage = 1
        // A null album asks for album id 0.
        request({ http.ALBUM_LIST(album?.id ?: 0, mPage) }, {
            albumList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = mPage == 1,
                    isEmpty = it.data.isEmpty(),
                    isFirstEmpty = mPage == 1 && it.data.isEmpty(),
                    listData = it.data
                )
            )
            // Runs after the state is posted, so isRefresh above still sees the page that was
            // asked for. An empty page leaves mPage where it was, so the next load asks for the
            // same page again.
            if (it.data.size > 0) mPage++
        }, {
            albumList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = mPage == 1,
                    listData = arrayListOf()
                )
            )
        })
    }

    /**
     * Posts "" as the payload for both outcomes, and only the error text and code differ.
     */
    fun CmsUserContentUserContentAlbum_del(id: Int) {
        request({ http.CmsUserContentUserContentAlbum_del(id) }, {
            deleteAlbumParent.postValue(UpdateUiState(true, ""))
        }, {
            deleteAlbumParent.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        })
    }
}
