/*
 * Loads user labels through request and exposes the outcome as UpdateUiState on listLabelResult.
 * On success the returned list is also stored in shujinAllType. On failure an empty list is posted
 * with the error message and code.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class EditNickNameModel : BaseModel() {
    val contentStr = StringLiveData()
    val listLabelResult = MutableLiveData<UpdateUiState<List<UserLabelBean>>>()
    /**
     * Holds the last successfully loaded labels and stays unchanged when the request fails.
     */
    var shujinAllType = ArrayList<UserLabelBean>()

    fun getTagList() {
        request({
            http.userInformationLabel(4,"")
        }, {
            LogUtils.d("EditUnitName", "返回的数据:${it.toString()}")
            shujinAllType = it as ArrayList<UserLabelBean>
            listLabelResult.postValue(UpdateUiState(true, it))
        },{
            var emptyList = ArrayList<UserLabelBean>()
            listLabelResult.postValue(UpdateUiState(false,emptyList,it.errorMsg,it.errCode))
        })
    }

}
