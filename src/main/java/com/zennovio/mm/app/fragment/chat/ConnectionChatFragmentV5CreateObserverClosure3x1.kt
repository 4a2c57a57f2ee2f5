/*
 * Applies each paging state from the message repository to the chat list. It logs the item count,
 * then hides the loading indicator on the main thread and hands over the items when that is
 * allowed.
 */
package com.zennovio.mm.app.fragment.chat

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.im.message.repository.PopMessageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectionChatFragmentV5CreateObserverClosure3x1(private val fragment: ConnectionChatFragmentV5) : suspend (PopMessageRepository.PagingState) -> Unit {
    override suspend fun invoke(uiState: PopMessageRepository.PagingState) {
        LogUtils.dTag("PopMessageRepository", "setAdapterData uiState ${uiState.items.size} $uiState")

        withContext(Dispatchers.Main) {
            fragment.dismissLoading()
            // Loading is dismissed for every state, but items are applied only when neither
            // isLoading nor isInitData is set.
            if (!(uiState.isLoading || uiState.isInitData)) {
                when {
                    // A null error counts as empty through the elvis default, so it reaches the
                    // else branch; a non-empty error message leaves the list unchanged.
                    !TextUtils.isEmpty(uiState.error?.message ?: "") -> {

                    }
                    else -> {
                        fragment.setAdapterData(uiState.items)
                    }
                }
            }
        }
    }
}
