package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.network.AppException

/**
 * Failure callback for removing members. It posts to removeGroupBean an UpdateUiState carrying the
 * exception's message and code, with isSuccess false.
 */
internal class ConnectionRemoveOutModelPopMessageCreateGroupRemoveOutClosure3(
    private val model: ConnectionRemoveOutModel,
) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        model.removeGroupBean.postValue(UpdateUiState(
            isSuccess = false,
            data = Any(),
            errorMsg = it.errorMsg,
            errCode = it.errCode
        ))
    }
}
