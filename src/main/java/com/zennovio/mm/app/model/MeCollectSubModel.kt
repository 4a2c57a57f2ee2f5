/*
 * Pages through the items of one collection. COLLECT0004 requests the current page for the given
 * id and mTag, then posts the result to collect as a ListDataUiState. Page resets to 1 on refresh
 * and increases by one after each non-empty page, so repeated calls with isRefresh=false load
 * successive pages.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request
import java.util.ArrayList

class MeCollectSubModel:BaseModel() {
    var page = 1
    var mTag = 0
    var id = 0
    var mPosition = 0
    var listData = arrayListOf<ChoiceItemBean>()
    val collect = MutableLiveData<ListDataUiState<ChoiceItemBean>>()
    /**
     * The id parameter shadows the id field, which this method neither reads nor updates.
     */
    fun COLLECT0004(isRefresh: Boolean,id: Int){
        if (isRefresh){
            page = 1
        }
        request({
            http.COLLECT0004(page,id,0,mTag)
        },{
            collect.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page ==1,
                    isEmpty =  it.data.isEmpty(),
                    isFirstEmpty = page ==1 && it.data.isEmpty(),
                    listData = it.data
                )
            )
            // A page that comes back empty keeps the counter where it is; for example, fetching
            // page 3 with no items leaves page at 3.
            if (it.data.size > 0){
                page = page + 1
            }
        },{
            // The page counter is left untouched on failure, so a retry requests the same page.
            collect.postValue(ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                errCode = it.errCode,
                isRefresh = page == 1,
                isEmpty = false,
                isFirstEmpty = page == 1,
                listData = arrayListOf<ChoiceItemBean>()))
        })
    }
}
