/*
 * Holds the group id and edit kind set by the page and sends the edited text with request. Each
 * call posts its success or failure as an UpdateUiState to its own LiveData. On failure the data
 * is a placeholder Any(), and the error message and code are carried alongside.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Editing one text of a group (group id): its name, its notice, or the user's nickname in it,
 * as type says ("groupname", "notice", "groupNickName"). Callers use both the properties and
 * the accessor forms (setId, getType, getInputString, ...).
 */
class ConnectionGroupUpdateMsgModel : BaseModel() {

    /**
     * The generated accessors get other JVM names, because the explicit setId, getType and setType
     * below would otherwise have the same JVM signatures and fail to compile.
     */
    @set:JvmName("assignId")
    var id: Int = 0

    /**
     * Both of type's accessors are renamed for the same reason: getType() and setType(String) are
     * declared explicitly below.
     */
    @get:JvmName("typeValue") @set:JvmName("assignType")
    var type: String = ""

    /** The text being edited (two-way bound to the input). */
    @get:JvmName("inputStringLiveData")
    val inputString = StringLiveData()

    /** The input's hint. */
    @get:JvmName("hintStringLiveData")
    val hintString = StringLiveData()

    val popMessageGroupUpdateBean = MutableLiveData<UpdateUiState<Any>>()

    val popMessageGroupMemberRemarkBean = MutableLiveData<UpdateUiState<Any>>()

    fun setId(id: Int) {
        this.id = id
    }

    fun getType(): String = type

    fun setType(type: String) {
        this.type = type
    }

    fun getInputString(): StringLiveData = inputString

    fun getHintString(): StringLiveData = hintString

    /** Sets the group's name or notice; the one left null is not changed. */
    fun popMessageGroupUpdate(groupname: String? = null, notice: String? = null) {
        // postValue is used, so the result may be delivered from a background thread and observers
        // see only the latest value.
        request({ http.popMessageGroupUpdate(id, groupname, notice) }, {
            popMessageGroupUpdateBean.postValue(UpdateUiState(true, it))
        }, {
            // Observers tell failure from the false flag and read errorMsg and errCode. The Any()
            // is only a filler.
            popMessageGroupUpdateBean.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }

    /** Sets the user's nickname in the group. */
    fun popMessageGroupMemberRemark(remark: String?) {
        request({ http.popMessageGroupMemberRemark(id, remark) }, {
            popMessageGroupMemberRemarkBean.postValue(UpdateUiState(true, it))
        }, {
            popMessageGroupMemberRemarkBean.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }
}
