/*
 * Pages through an album's items and deletes either a single item or the album itself, all via
 * network requests. Each request posts its outcome to its own LiveData: albumList for pages,
 * deleteAlbum for item deletion, deleteAlbumParent for album deletion. Paging is tracked in mPage,
 * which a refresh resets to 1 and a successful non-empty page advances.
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

class VipAlbumDetailsModel : BaseModel() {

    var currentId:Int = 0

    var album: MeAlbumListBean? = null
    var isAutoPlayer: Boolean = false
    var mPosition: Int = -1
    /**
     * The next page to request; an empty page does not advance it, so the next load-more asks for
     * the same page again.
     */
    var mPage = 1

    val backgroundImageList: ArrayList<Int> = arrayListOf(
        R.mipmap.background_album_1, R.mipmap.background_album_2, R.mipmap.background_album_3
    )

    //获取文章
   fun getAlbumDetailsList(isRefresh: Boolean) {
        if (isRefresh) {
            // Resetting before the request makes the success branch compute isRefresh and
            // isFirstEmpty against page 1.
            mPage = 1
        }
        request({
            // With no album set, id 0 is sent.
            http.ALBUM_LIST(
                album?.id ?: 0,
                mPage
            )
        }, {
            // Example: a refresh returning no items posts isRefresh, isEmpty and isFirstEmpty all
            // true; page 2 returning none posts isEmpty true but isFirstEmpty false.
            albumList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = mPage == 1,
                    isEmpty = it.data.isEmpty(),
                    isFirstEmpty = mPage == 1 && it.data.isEmpty(),
                    listData = it.data
                )
            )
            // Incrementing after posting keeps the flags above tied to the page just loaded.
            if (it.data.size > 0) {
                mPage++
            }
        }, {
           // A failed load posts isSuccess = false with an empty list and isEmpty set,
           // carrying the error code and message; mPage is left unchanged.
           albumList.postValue(ListDataUiState(
               isSuccess = false,
               isRefresh = mPage == 1,
               isFirstEmpty = mPage == 1,
               listData = arrayListOf(),
               isEmpty = true,
               errCode = it.errCode,
               errMessage = it.errorMsg
           ))
        })

    }
    //获取文章
    val dataSize = IntLiveData(0)
    val albumList = MutableLiveData<ListDataUiState<MeTextAlbumBean>>()
    //删除文章
    fun delete(id: Int) {
        request({
            http.ALBUM_CONTENT_DELETE(id)
        }, {
            deleteAlbum.postValue(UpdateUiState(true, ""))
        }, {
            deleteAlbum.postValue(UpdateUiState(false, "", errCode = it.errCode, errorMsg = it.errorMsg))
        })
    }
    /**
     * Observers only get the success flag and error fields here; no data is returned.
     */
    val deleteAlbum = MutableLiveData<UpdateUiState<Any>>()


    //删除专辑本身
    fun CmsUserContentUserContentAlbum_del(id: Int) {
        request({
            http.CmsUserContentUserContentAlbum_del(id)
        }, {
            deleteAlbumParent.postValue(UpdateUiState(true, ""))
        }, {
            deleteAlbumParent.postValue(UpdateUiState(false, "", errCode = it.errCode, errorMsg = it.errorMsg))
        })
    }
    val deleteAlbumParent = MutableLiveData<UpdateUiState<Any>>()

}
