/*
 * Holds the fields of a card-publishing form as LiveData and sends them to the server in two
 * requests. cmsUserCardCreate2 sends id and name. cmsUserCardPublish sends id, author and
 * tip_content. Each request posts its result to its own LiveData, wrapped in UpdateUiState with a
 * success flag. Callers set the fields before calling either method.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ReleasePublishBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class ReleasePublishModel : BaseModel() {
    val id = MutableLiveData<Int>(0)
    val author = MutableLiveData<String>("")
    val tip_content = MutableLiveData<String>("")
    val name = MutableLiveData<String>("")
    val subtitle = MutableLiveData<String>("")
    val title = MutableLiveData<String>("")


    val cmsUserCardCreateBean = MutableLiveData<UpdateUiState<ReleasePublishBean>>()
    val cmsUserCardPublishBean = MutableLiveData<UpdateUiState<RequestIdBean>>()

    fun cmsUserCardCreate2() {
        request({
            // A null id falls back to 0 and a null name to an empty string, so the request is
            // still sent.
            http.cmsUserCardCreate2(id.value ?: 0, name.value ?: "")
        }, {
            cmsUserCardCreateBean.postValue(UpdateUiState(true, it))
        }, {
            // On failure observers get success false, a default ReleasePublishBean, and the error
            // message and code.
            cmsUserCardCreateBean.postValue(UpdateUiState(false, ReleasePublishBean(), it.errorMsg, it.errCode))
        })
    }

    fun cmsUserCardPublish() {
        request({
            http.cmsUserCardPublish(id.value ?: 0, author.value.toString(), tip_content.value.toString())
        }, {
            cmsUserCardPublishBean.postValue(UpdateUiState(true, it))
        }, {
            cmsUserCardPublishBean.postValue(UpdateUiState(false, RequestIdBean(), it.errorMsg, it.errCode))
        })

    }

    /**
     * Every field defaults to an empty string, so a failed publish can post a bare instance.
     */
    data class RequestIdBean(
        val request_id: String = "",
        val author: String = "",
        val content: String = "",
    )

}
