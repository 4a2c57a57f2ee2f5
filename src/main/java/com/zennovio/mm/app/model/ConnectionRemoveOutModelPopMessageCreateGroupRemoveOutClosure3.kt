/*
 * Turns a failed group removal into an UpdateUiState carrying the exception's message and code,
 * posted to removeGroupBean.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.network.AppException

internal class ConnectionRemoveOutModelPopMessageCreateGroupRemoveOutClosure3(
    private val model: ConnectionRemoveOutModel,
) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        val state = UpdateUiState(false, Any(), it.errorMsg, it.errCode)
        model.removeGroupBean.postValue(state)
    }

}
