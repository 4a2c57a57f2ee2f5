/*
 * Sends a map location as a chat message. The incoming JSON is parsed into a MapAddressEntity and
 * rewritten as title, content, longitude and latitude JSON. That JSON is stored as a type 5
 * message, announced on _uploadResultFlow and sent through popSendMsg. If parsing yields null, the
 * method returns with nothing stored or emitted. If any step throws, it marks the message with
 * send_id as status 2 on the IO dispatcher and emits the parse-error state.
 */
package com.zennovio.mm.im.message

import androidx.collection.arrayMapOf
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.activity.map.MapAddressEntity
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GSONUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MessageHandlerModelSendLocationClosure(
    private val content: String,
    private val toId: String,
    private val type: String,
    private val model: MessageHandlerModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This id is shared by creatMessage and popSendMsg, and the catch block uses it to find
        // the stored row.
        val send_id: String = System.currentTimeMillis().toString()
        try {
            val mapAddRessEntity = GSONUtil.parseFromString(MapAddressEntity::class.java, content)
                ?: return
            LogUtils.e("====weizhi ===${mapAddRessEntity.lat},${mapAddRessEntity.lng}== ${mapAddRessEntity.address}=${mapAddRessEntity.preFix}")
            // The address becomes the title and preFix becomes the content. These are the same
            // keys used for the stored message and the sent payload.
            val str = GSONUtil.toJson(
                arrayMapOf(
                    "title" to mapAddRessEntity.address,
                    "content" to mapAddRessEntity.preFix,
                    "longitude" to mapAddRessEntity.lng,
                    "latitude" to mapAddRessEntity.lat
                )
            )
            val message = ImUitls.creatMessage(toId = toId, type = type, messageId = send_id)
            message.messageType = 5
            message.content = str
            val messageCid = model.addNewMessage(message)
            model.updateNotifyArray.add(messageCid)
            model._uploadResultFlow.emit(UpdateUiState(true, message, code = 1))
            model.popSendMsg(
                to = toId,
                type = type,
                content = str!!,
                messageId = send_id,
                messageType = 5
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // These are two separate viewModelScope launches, so the status update and the error
            // event run independently with no order between them.
            model.viewModelScope.launch {
                model.markLocationSentInIo(send_id)
            }
            model.viewModelScope.launch {
                model.showLocationParseError()
            }
        }
    }
}
