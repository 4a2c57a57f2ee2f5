/*
 * Requests audio lists through request and http and posts each outcome to LiveData that observers
 * read. getList sends the page items to list and the total to listTotal on success, while a
 * failure reaches list only, as an empty list with the error message and code. walkMan posts paged
 * items to audioData. inputContent, mPage and mPosition are held for callers and are not read
 * here.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState

import java.util.ArrayList

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class VipPersonModel: BaseModel() {

    val inputContent = StringLiveData()
    /**
     * Page counter starting at 1; nothing in this class advances it.
     */
    var mPage = 1
    var mPosition = 0
    val list = MutableLiveData<UpdateUiState<ArrayList<RecommendBean>>>()
    val listTotal = MutableLiveData<UpdateUiState<Int>>()
    val audioData = MutableLiveData<ListDataUiState<AudioPlayerBean>>()

    /*推荐数据*/
    fun getList(page : Int,type:String) {
        request(
            { http.CmsIndexAudio_data(page,type) },
            { data ->
                list.postValue(UpdateUiState(true,data.data))
                // On failure no total is posted, so listTotal keeps whatever it last held.
                listTotal.postValue(UpdateUiState(true,data.total))
            },
            {
                list.postValue(UpdateUiState(false,
                    arrayListOf(),
                    it.errorMsg,
                    it.errCode))
            }
        )
    }

    /**
     * Only page 1 is flagged as a refresh, so a later page is added to the list rather than
     * replacing it. The type value 3 is passed through to observers unchanged.
     */
    fun walkMan(page: Int){
        request(
            { http.walkMan(page) },
            {
                // hasMore is set while a page brings items.
                audioData.postValue(ListDataUiState(isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.data.isEmpty(),
                    hasMore = it.data.isNotEmpty(),
                    type = 3,
                    listData = it.data))
            },
            {
                // A failed page keeps hasMore true and carries no items, so observers tell it
                // apart from an empty last page by isSuccess.
                audioData.postValue(ListDataUiState(isSuccess = false,
                    isRefresh = page == 1,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    hasMore = true,
                    type = 3,
                    listData = arrayListOf()))
            }
        )
    }
}
