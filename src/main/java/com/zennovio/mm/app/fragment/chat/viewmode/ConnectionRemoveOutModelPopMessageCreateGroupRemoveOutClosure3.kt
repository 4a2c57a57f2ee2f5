package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.network.AppException

/**
 * Failure callback for removing members. It builds an UpdateUiState carrying the exception's
 * message and code, with isSuccess false.
 */
internal object ConnectionRemoveOutModelPopMessageCreateGroupRemoveOutClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        UpdateUiState(
            isSuccess = false,
            data = Any(),
            errorMsg = it.errorMsg,
            errCode = it.errCode
        )
    }
}
