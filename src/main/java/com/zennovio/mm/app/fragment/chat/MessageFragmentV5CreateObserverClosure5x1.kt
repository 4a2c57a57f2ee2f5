/*
 * Hides the fragment's loading view for every paging state, then on the main thread passes the
 * items to its adapter only for settled states.
 */
package com.zennovio.mm.app.fragment.chat

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.im.message.repository.PopListRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MessageFragmentV5CreateObserverClosure5x1(private val fragment: MessageFragmentV5) :
    suspend (PopListRepository.PagingState) -> Unit {
    override suspend fun invoke(uiState: PopListRepository.PagingState) {
        fragment.dismissLoading()
        withContext(Dispatchers.Main) {
            // Settled means not loading, not the initial data, and an error message that is null
            // or empty; any other state leaves the adapter unchanged.
            if (!uiState.isLoading && !uiState.isInitData && TextUtils.isEmpty(uiState.error?.message ?: "")) {
                LogUtils.dTag("PopListRepository", "setAdapterData uiState ${uiState.items.size} $uiState")
                fragment.setAdapterData(uiState.items)
            }
        }
    }
}
