/*
 * Holds the form state for posting a question, loads the question categories and submits the
 * question through the shared request helper. Each outcome is posted as an UpdateUiState on its
 * own LiveData. ASK0001 fills askType. ASK0002 checks the title and selectedType inside the
 * request block, so a thrown AppException takes the same error path as a network failure and ends
 * up in submitAsk.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AskTypeBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class AskAQuestionModel : BaseModel() {

    val title = StringLiveData()
    val content = StringLiveData()
    val typeString = StringLiveData()
    var selectedType: AskTypeBean? = null

    val askType = MutableLiveData<UpdateUiState<ArrayList<AskTypeBean>>>()
    val submitAsk = MutableLiveData<UpdateUiState<Any>>()

    /*获取问题（问题分类）*/
    fun ASK0001() {
        request({
            http.ASK0001()
        }, {
            askType.postValue(UpdateUiState(isSuccess = true, uiData = it.list))
        }, {
            askType.postValue(UpdateUiState(isSuccess = false, uiCode = it.errCode, uiMsg = it.errorMsg, uiData = arrayListOf()))
        })
    }

    /**提问*/
    fun ASK0002(loading: () -> Unit) {
        request({
            // title.value must be non-null when ASK0002 is called, or the !! throws.
            if (title.value!!.isEmpty()) {
                throw AppException("请输入问题标题")
            }
            if (selectedType == null) {
                throw AppException("请在下方选择问题分类")
            }
            // loading runs only after both checks pass, so a validation error never triggers it.
            loading()
            http.ASK0002(title.value, content.value, selectedType?.id ?: 0)
        }, {
            submitAsk.postValue(UpdateUiState(isSuccess = true, uiData = ""))
        }, {
            submitAsk.postValue(UpdateUiState(isSuccess = false, uiCode = it.errCode, uiMsg = it.errorMsg, uiData = ""))
        })
    }
}
