package com.zennovio.mm.app.model

import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.network.AppException

internal object ConnectionRemoveOutModelPopMessageCreateGroupRemoveOutClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        val state = UpdateUiState(false, Any(), it.errorMsg, it.errCode)
    }

}
