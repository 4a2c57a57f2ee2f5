/*
 * Handles a copy-popup action for the message at the captured position. Only copy and revoke are
 * acted on, and every other action is ignored.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.dialog.CopyPopupAction
import com.zennovio.mm.util.Utils

internal class ConnectionChatFragmentInitViewClosure9x2(
    private val fragment: ConnectionChatFragment,
    private val position: Int,
) : (CopyPopupAction) -> Unit {

    override fun invoke(action: CopyPopupAction) {
        when (action) {
            CopyPopupAction.COPY -> {
                Utils.copyText(fragment.mAdapter.getItem(position).content)
            }

            CopyPopupAction.REVOKE -> {
                // Uses the view model's toId and type, and substitutes 0 when the message's mid is
                // null.
                fragment.mViewModel.popmessageMessageRevoke(
                    fragment.mViewModel.toId,
                    fragment.mViewModel.type,
                    fragment.mAdapter.getItem(position).mid ?: 0
                )
            }

            else -> Unit
        }
    }
}
