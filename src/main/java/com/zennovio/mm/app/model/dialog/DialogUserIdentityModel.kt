/*
 * Fetches user label lists from three endpoints and publishes them through two LiveData fields.
 * getTagList fills listLabelResult, while getTagChildList and userAreaYears both write
 * listLabelChildRenResult. An observer of that shared field therefore receives whichever of those
 * two requests finished last. Every failure path posts an empty list with the error code and
 * message, which keeps result non-null.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * 用户身份
 */
class DialogUserIdentityModel : BaseModel() {

    /**
     * Top-level labels matched by type and name. Only getTagList writes this field.
     */
    val listLabelResult = MutableLiveData<UpdateUiState<List<UserLabelBean>>>()
    /**
     * Shared target of two requests. Nothing in the posted state records which request produced
     * it.
     */
    val listLabelChildRenResult = MutableLiveData<UpdateUiState<List<UserLabelBean>>>()


    fun getTagList(type: Int, name: String) {
        request(
            { http.userInformationLabel(type, name) },
            { resultState ->
                //请求成功
                listLabelResult.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        result = resultState
                    )
                )
            },
            {
                //请求失败
                listLabelResult.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        result = arrayListOf(),
                        message = it.errorMsg,
                        errorCode = it.errCode
                    )
                )
            }
        )
    }

    /**
     * Requests the children of parent pid for the given type. On failure observers still get an
     * empty list, so isSuccess is the only way to tell an error apart from a parent with no
     * children.
     */
    fun getTagChildList(type: Int, pid: Int) {
        request(
            { http.userIdentity(type, pid) },
            { resultState ->
                //请求成功
                listLabelChildRenResult.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        result = resultState
                    )
                )
            },
            {
                //请求失败
                listLabelChildRenResult.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        result = arrayListOf(),
                        message = it.errorMsg,
                        errorCode = it.errCode
                    )
                )
            }
        )
    }

    /**
     * Takes no arguments and reuses listLabelChildRenResult. If it is called while getTagChildList
     * is still pending, either response can overwrite the other.
     */
    fun userAreaYears(){
        request(
            { http.userAreaYears() },
            { resultState ->
                //请求成功
                listLabelChildRenResult.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        result = resultState
                    )
                )
            },
            {
                //请求失败
                listLabelChildRenResult.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        result = arrayListOf(),
                        message = it.errorMsg,
                        errorCode = it.errCode
                    )
                )
            }
        )
    }


}
