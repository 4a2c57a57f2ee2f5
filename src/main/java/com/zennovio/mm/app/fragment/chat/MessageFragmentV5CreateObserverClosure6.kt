/*
 * Accepts app config update states and ignores them; being an object, it needs no fragment
 * reference.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.bean.AppConfigBean
import com.zennovio.mm.state.UpdateUiState

internal object MessageFragmentV5CreateObserverClosure6 : (UpdateUiState<AppConfigBean>) -> Unit {
    override fun invoke(state: UpdateUiState<AppConfigBean>) {}
}
