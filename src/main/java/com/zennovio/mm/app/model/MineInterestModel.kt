/*
 * Loads a user's paged interest list and publishes it through LiveData. On success, getList posts
 * the items to list3 and the total count to listInfo, while on failure only list3 is updated.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class MineInterestModel : BaseModel() {

    val inputContent = StringLiveData()
    var userId = 0

    var mPage = 1
    var mPosition = 0

    val list3 = MutableLiveData<UpdateUiState<ArrayList<MineInterestBean>>>()

    val listInfo = MutableLiveData<UpdateUiState<Int>>()

    fun getList(page: Int, userId: Int) {
        request({ http.publishTasteList(page, userId) }, {
            list3.postValue(UpdateUiState(true, it.data))
            listInfo.postValue(UpdateUiState(true, it.total))
        }, {
            // A failed request posts an empty list with the error message and code, so observers
            // still receive a non-null list.
            val bean = arrayListOf<MineInterestBean>()
            val errorCode = it.errCode
            val msg = it.errorMsg
            list3.postValue(
                UpdateUiState(
                    false, bean, msg, errorCode
                )
            )
        })

    }
}
