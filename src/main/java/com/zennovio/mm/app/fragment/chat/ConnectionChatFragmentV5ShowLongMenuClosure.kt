/*
 * Handles the item picked from the long-press popup on one chat message: it copies the text,
 * revokes the message, starts a translation tied to the list position, or clears the translation
 * display.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.dialog.CopyPopupAction
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.translator.LanguageDetectUtil

internal class ConnectionChatFragmentV5ShowLongMenuClosure(
    private val message: PopMessageEntity,
    private val fragment: ConnectionChatFragmentV5,
    private val position: Int
) : (CopyPopupAction) -> Unit {
    override fun invoke(action: CopyPopupAction) {
        when (action) {
            CopyPopupAction.COPY -> {
                Utils.copyText(message.content)
            }

            // The revoke call takes the chat target id and type from the fragment's view model,
            // and a null mid is sent as 0.
            CopyPopupAction.REVOKE -> {
                //撤销消息
                msgHandlerModel.popmessageMessageRevoke(
                    message,
                    fragment.mViewModel.toId,
                    fragment.mViewModel.type,
                    (message.mid ?: 0L).toInt()
                )
            }

            CopyPopupAction.TRANSLATE -> {
                // A null content becomes an empty string, so language detection and translation
                // always get text.
                val content = message.content?:""
                val (fromLanguageCode, toLanguageCode) = LanguageDetectUtil.getFromAndTo(content)
                msgHandlerModel.textTranslate(message, content, position, fromLanguageCode, toLanguageCode)
            }

            CopyPopupAction.CANCEL_TRANSLATE -> {
                //取消翻译显示
                message.translatedStatus = 0
                // translatedStatus is set to 0 first, so the message handed to updateTranslate
                // already carries the cleared status.
                fragment.mViewModel.updateTranslate(message)
            }

            else -> {}
        }
    }
}
