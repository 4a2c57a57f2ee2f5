/*
 * Handles a copy-popup action for the message at the captured position. It can copy the text,
 * translate it, or clear its translation, and it offers no revoke. Every other action is ignored.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.dialog.CopyPopupAction
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.translator.LanguageDetectUtil

internal class ConnectionChatFragmentInitViewClosure10x2(
    private val fragment: ConnectionChatFragment,
    private val position: Int,
) : (CopyPopupAction) -> Unit {

    override fun invoke(action: CopyPopupAction) {
        when (action) {
            CopyPopupAction.COPY -> {
                Utils.copyText(fragment.mAdapter.getItem(position).content)
            }

            CopyPopupAction.TRANSLATE -> {
                // When content is null, an empty string is used for both detection and
                // translation.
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
                // notifyItemChanged makes the adapter rebind this row so the cleared translation
                // takes effect.
                fragment.mAdapter.getItem(position).translatedContent = ""
                fragment.mAdapter.notifyItemChanged(position)
            }

            else -> Unit
        }
    }

}
