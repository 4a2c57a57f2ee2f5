/*
 * Loads a paged collection list and posts each page to collect as a ListDataUiState. page is
 * shared state: a refresh resets it to 1, and only a non-empty successful page advances it, so
 * repeated calls move forward one page at a time.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class TangshiDetailsModel : BaseModel() {

    var mTag = 0
    var mId = 0

    var page =1
    val collect = MutableLiveData<ListDataUiState<ChoiceItemBean>>()

    /**
     * 获取收藏列表
     */
    fun COLLECT0004(isRefresh: Boolean, id: Int) {
        if (isRefresh) page =1
        request({ http.COLLECT0004(page,id, 2,mTag) }, {
            val listData =ListDataUiState(
                true,
                0,
                null,
                page==1,
                false,
                it.data.isEmpty(),
                (page==1&&it.data.isEmpty()),
                null,
                it.data
            )
            collect.postValue(listData)
            // An empty page leaves page unchanged, so the next load-more asks for that same page
            // again.
            if (it.data.size >0)page++
        }, {
            val listData =ListDataUiState(
                false,
                errCode = it.errCode,
                it.errorMsg,
                page==1,
                false,
                isEmpty = false,
                (page==1),
                null,
                listData = ArrayList<ChoiceItemBean>()
            )
            collect.postValue(listData)
        }
        )
    }


}
