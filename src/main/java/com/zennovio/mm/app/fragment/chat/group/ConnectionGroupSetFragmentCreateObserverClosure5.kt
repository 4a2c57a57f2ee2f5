/*
 * Reacts to an update result: a successful state does nothing, a failed one shows its message as a
 * long toast.
 */
package com.zennovio.mm.app.fragment.chat.group

import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.state.UpdateUiState

internal object ConnectionGroupSetFragmentCreateObserverClosure5 : (UpdateUiState<Any>) -> Unit {
    override fun invoke(state: UpdateUiState<Any>) {
        if (!state.isSuccess) {
            ToastUtils.showLong(state.message)
        }
    }
}
