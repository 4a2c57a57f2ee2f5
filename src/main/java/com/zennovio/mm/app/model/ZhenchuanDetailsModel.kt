/*
 * Pages through the COLLECT0004 list and publishes each page as a ListDataUiState. The page field
 * tracks the next page to fetch. A refresh resets page to 1, and page moves forward only after a
 * page that returned items.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class ZhenchuanDetailsModel :BaseModel(){


    var mId:Int=0
    var mPosition:Int=0
    var mTag:Int=0
    var page:Int=1
    val collect= MutableLiveData<ListDataUiState<ChoiceItemBean>>()

    /**
     * The id argument is sent instead of mId. For example, page 1 with 10 items posts isRefresh
     * true and isEmpty false, and page becomes 2; if page 2 then returns nothing, hasMore is false
     * and page stays at 2.
     */
    fun  COLLECT0004(isRefresh:Boolean,id:Int){
        if(isRefresh){
            page=1
        }
        request({ http.COLLECT0004(page,id,1,mTag) },
            {collect.postValue(ListDataUiState(
                isSuccess = true,
                isRefresh = page==1,
                isEmpty = page==1&&it.data.isEmpty(),
                hasMore = it.data.isNotEmpty(),
                listData = it.data
            ))
                // page is incremented after the state is built, so isRefresh and isEmpty reflect
                // the page that was just loaded. After a failure or an empty result, page is
                // unchanged and the next call asks for the same page again.
                if(it.data.size>0){
                    page++
                }
            },
            { collect.postValue(ListDataUiState(
                isSuccess = false,
                isRefresh = page==1,
                isEmpty = page==1,
                errorMsg = it.errorMsg,
                errCode = it.errCode,
                listData = arrayListOf()
            ))
            }
        )


    }


}
