/*
 * Records a translation: on the IO dispatcher it builds spanned text from the content, marks the
 * pop message as translated and saves it through the message DAO.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.config.App
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 记录翻译后的文本
 */
internal class MessageHandlerModelTextTranslateClosure2x1(
    private val msgContent: String,
    private val popMessage: PopMessageEntity,
    private val model: MessageHandlerModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The span building and the database write both run inside this IO block rather than on
        // the caller's dispatcher.
        withContext(Dispatchers.IO) {
            val late=GroupClickableSpanUtil.buildSpannedText(App.app, msgContent)
            // The status is set before updatePop so that one save stores both fields.
            popMessage.translatedStatus=1
            popMessage.translatedContent= late.toString()
            model.popDatabase.messageDao().updatePop(popMessage)
        }
    }
}
