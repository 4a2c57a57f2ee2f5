/*
 * Fetches a book list for one entry and publishes the outcome through bookList; set mId and
 * isAudio before calling getBookList(), since the request reads them when it runs and sends
 * isAudio as 1 or 0.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.ext.request

class WitticismItemModel : BaseModel() {
    var data: WitticismTitleBean = WitticismTitleBean()
    var mId: Int = 0
    // Getter renamed so it does not clash with getBookList() on the JVM
    @get:JvmName("getBookList_2")
    val bookList = MutableLiveData<UpdateUiState<ArrayList<BookBean>>>()
    var isAudio:Boolean = false

    fun getBookList() {
        request(
            { http.SHUJIN0001(mId, if(isAudio) 1 else 0) },
            {
                bookList.postValue(UpdateUiState(true, it))
            },
            {
                // Failure posts an empty list with the error message and code, so observers still
                // receive a non-null list.
                bookList.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
            }
        )
    }

}
