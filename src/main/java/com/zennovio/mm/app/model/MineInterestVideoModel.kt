/*
 * Fetches the collected videos, either the signed-in user's (getList) or another user's
 * (getOtherVideo), and both post to list3. The caller sets page and userId before calling, because
 * neither method changes them.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * The collected videos of a user's profile: the signed-in user's (userInterestVideoCollectList)
 * or another user's (otherInterestVideoCollectList, userId), 15 a page.
 */
class MineInterestVideoModel : BaseModel() {

    /** 0 for the signed-in user. */
    var userId = 0

    /**
     * The page moves this itself, since neither fetch advances it.
     */
    var page = 1

    /** The row acted on last (like). */
    var mPosition = 0

    /**
     * Both fetches post here, and a failure posts an empty list with the error.
     */
    val list3 = MutableLiveData<UpdateUiState<ArrayList<NewHomeEntity>>>()

    fun getList() {
        request({ http.userInterestVideoCollectList(page) }, {
            list3.postValue(UpdateUiState(true, it.list.data))
        }, {
            list3.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }

    fun getOtherVideo() {
        request({ http.otherInterestVideoCollectList(page, userId) }, {
            list3.postValue(UpdateUiState(true, it.list.data))
        }, {
            list3.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }
}
