/*
 * Copies the non-null entries of the picked media list. If any remain, it starts processNextImage
 * on them. A null or empty result, or one holding only nulls, does nothing.
 */
package com.zennovio.mm.im.message

import com.luck.picture.lib.entity.LocalMedia

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

internal class MessageHandlerModelSendPicClosure(
    private val result: ArrayList<LocalMedia>?,
    private val model: MessageHandlerModel,
    private val type: String,
    private val toId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val picCompressArray = arrayListOf<LocalMedia>()
        result?.forEach {
            if (it != null) {
                picCompressArray.add(it)
            }
        }
        if (picCompressArray.size > 0) {
            // Index 0 starts the image sequence at the first entry of the filtered list.
            model.processNextImage(
                imagePaths = picCompressArray,
                index = 0,
                type = type,
                toId = toId
            )
        }
    }
}
