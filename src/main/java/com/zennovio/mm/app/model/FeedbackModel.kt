/*
 * Holds the feedback form's live fields for two-way binding, and sends the finished form in one
 * call. The caller joins the uploaded URLs into the images string, and the answer arrives in
 * submitResult. The counters are plain strings that the page sets.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * The feedback form: the text (up to 300 characters), up to 4 pictures (uploaded first, their
 * URLs collected in imageUrl) and a phone number, sent with SETTING0001.
 */
class FeedbackModel : BaseModel() {

    val content = StringLiveData()

    /** "typed/300", shown under the text. */
    val contentNumber = StringLiveData()

    val mobile = StringLiveData()

    /** How many pictures are picked. */
    val imageNum = IntLiveData(0)

    /** "picked/4", shown by the pictures. */
    val imageNumber = StringLiveData()

    /** The URLs of the pictures uploaded so far. */
    val imageUrl = ArrayList<String>()

    /**
     * On failure, the state carries a placeholder Any() with the error text and code, so observers
     * always receive a non-null payload.
     */
    val submitResult = MutableLiveData<UpdateUiState<Any>>()

    /**
     * The caller passes the values rather than reading them from the live fields, so the fields
     * and the sent form can differ.
     */
    fun submitFeedBack(content: String, images: String, mobile: String) {
        request({ http.SETTING0001(content, images, mobile) }, {
            submitResult.postValue(UpdateUiState(true, it))
        }, {
            submitResult.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }
}
