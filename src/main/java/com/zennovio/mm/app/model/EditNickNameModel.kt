/*
 * Holds the nickname text and loads a label list through request, keeping the last successful list
 * in shujinAllType and posting success or failure to listLabelResult.
 */
package com.zennovio.mm.app.model

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 编辑昵称vm
 */
class EditNickNameModel : BaseModel() {
    // 昵称
    val contentStr = StringLiveData()

    // 标签列表
    val listLabelResult = MutableLiveData<UpdateUiState<List<UserLabelBean>>>()
    /**
     * Stays empty until a load succeeds; a failed request leaves the previous list unchanged.
     */
    var shujinAllType: ArrayList<UserLabelBean> = arrayListOf()
    fun getTagList() {
        request(
            { http.userInformationLabel(4, "") },
            {
                Log.d("EditUnitName", "返回的数据:" + it)
                // The cast requires the returned list to be an ArrayList, otherwise it throws
                // ClassCastException.
                shujinAllType = it as ArrayList<UserLabelBean>
                // On failure, the third callback posts an empty list with the error message and
                // code.
                listLabelResult.postValue(UpdateUiState(true, data = it))
            },
            { listLabelResult.postValue(UpdateUiState(false, data = arrayListOf(), errorMsg = it.errorMsg,errCode = it.errCode)) }
        )
    }
}
