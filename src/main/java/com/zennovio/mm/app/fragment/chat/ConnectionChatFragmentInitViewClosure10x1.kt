/*
 * Handles the action picked from a message's copy popup: copy the text, revoke the message,
 * translate it, or clear its translation. Other actions do nothing. The item is looked up by the
 * captured position on every call, so it is whatever sits at that index at the time.
 */
package com.zennovio.mm.app.fragment.chat

import android.util.Log
import com.zennovio.mm.app.dialog.CopyPopupAction
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.translator.LanguageDetectUtil

internal class ConnectionChatFragmentInitViewClosure10x1(
    private val fragment: ConnectionChatFragment,
    private val position: Int,
) : (CopyPopupAction) -> Unit {

    override fun invoke(action: CopyPopupAction) {
        when (action) {
            CopyPopupAction.COPY -> {
                Utils.copyText(fragment.mAdapter.getItem(position).content)
                Log.d("ConnectionChatFragment", "赋值的内容" + fragment.mAdapter.getItem(position).content.toString())
            }

            CopyPopupAction.REVOKE -> {
                // Revokes with the view model's current toId and type, and sends 0 when the item's
                // mid is null.
                fragment.mViewModel.popmessageMessageRevoke(
                    fragment.mViewModel.toId,
                    fragment.mViewModel.type,
                    fragment.mAdapter.getItem(position).mid ?: 0
                )
            }

            CopyPopupAction.TRANSLATE -> {
                // Null content becomes an empty string for both language detection and the
                // translation request.
                val (from, to) = LanguageDetectUtil.getFromAndTo(
                    fragment.mAdapter.getItem(position).content ?: ""
                )
                fragment.mViewModel.textTranslate(
                    fragment.mAdapter.getItem(position).content ?: "",
                    position,
                    from,
                    to
                )
            }

            CopyPopupAction.CANCEL_TRANSLATE -> {
                // Changing the field alone does not redraw anything; notifyItemChanged rebinds
                // only this row.
                fragment.mAdapter.getItem(position).translatedContent = ""
                fragment.mAdapter.notifyItemChanged(position)
            }

            else -> Unit
        }
    }
}
