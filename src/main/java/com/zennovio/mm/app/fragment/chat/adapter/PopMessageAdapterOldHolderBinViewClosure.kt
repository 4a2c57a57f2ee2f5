/*
 * Coroutine body that fills a voice message row: it reads the mp3 duration on the IO dispatcher,
 * then shows that value and an avatar on the left or right side, depending on whether the sender
 * matches the adapter's popUid.
 */
package com.zennovio.mm.app.fragment.chat.adapter

import com.zennovio.mm.databinding.ConnectionChatItemNewV5Binding
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PopMessageAdapterOldHolderBinViewClosure(
    private val adapter: PopMessageAdapter,
    private val item: PopMessageEntity,
    private val view: ConnectionChatItemNewV5Binding,
    private val mp3Url: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stays 0 until the IO block sets it; it is shown as the number followed by two
        // apostrophes, so 12 shows as 12''.
        var second = 0L
        // withContext suspends until the IO work ends, so the views below are only touched after
        // second is set, back on the caller's dispatcher.
        withContext(Dispatchers.IO) {
            second = Utils.getMp3Duration(mp3Url)
        }
        val uid = adapter.popUid
        val fromId = item.fromId
        // Messages from others go on the left, own messages on the right
        if (fromId == null || uid != fromId) {
            view.aiChatItemLeftVoiceSecond.text = "${second}''"
            GlideUtils.loadSquareImage(view.aiChatItemLeftImage, item.avatar)
        } else {
            // The right side takes the cached own avatar, not the item's avatar field.
            GlideUtils.loadSquareImage(view.aiChatItemRightImage, CacheUtil.avatar)
            view.aiChatItemRightVoiceSecond.text = "${second}''"
        }
    }
}
