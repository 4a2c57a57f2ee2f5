/*
 * Keeps card-making form state as LiveData and loads two lists of ChannelBean: cmsUserCardType
 * fills listTypeName and cmsUserCardCardLabel fills listName. Both post an UpdateUiState, so
 * observers check isSuccess before using data. cmsUserCardCreateBean is declared for a
 * ReleasePublishBean result, but no method here posts to it.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ReleasePublishBean
import com.zennovio.mm.state.UpdateUiState
import java.io.File
import me.hgj.jetpackmvvm.ext.request

class ReleaseMakeModel:BaseModel(){

    val listName = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()
    /**
     * Starts false, so anything bound to it stays disabled until a caller sets it true.
     */
    val isCanClick = MutableLiveData<Boolean>(false)
    val id = MutableLiveData<Int>(0)
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val name_id = MutableLiveData<Int>(0)
    val inputEdit = MutableLiveData<String>("")
    val imageType = MutableLiveData<Int>(1)
    val name = MutableLiveData<String>("")
    val imageget = MutableLiveData<String>("")
    var imageFile: File? = null
    val cmsUserCardCreateBean = MutableLiveData<UpdateUiState<ReleasePublishBean>>()
    val listTypeName = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()

    fun cmsUserCardCardLabel(t_id: Int,typeId: String) {
        request(
            { http.cmsUserCardCardLabel(t_id,typeId) },
            { listName.postValue(UpdateUiState(isSuccess = true, data = it)) },
            { listName.postValue(UpdateUiState(isSuccess = false,errorMsg = it.errorMsg, data = arrayListOf(), code = it.errCode)) }
        )
    }
    //志趣卡视类型列表
    fun cmsUserCardType() {
        request(
            { http.cmsUserCardType() },
            { listTypeName.postValue(UpdateUiState(isSuccess = true, data = it)) },
            { listTypeName.postValue(UpdateUiState(isSuccess = false,errorMsg = it.errorMsg, data = arrayListOf(), code = it.errCode)) }
        )
    }
}
