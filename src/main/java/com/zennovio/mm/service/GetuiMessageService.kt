package com.zennovio.mm.service

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.App
import com.zennovio.mm.util.CacheUtil
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.BindAliasCmdMessage
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Receives push callbacks from the Getui SDK and hands login-gated payloads and system
 * notifications on to LiveEventBus.
 */
class GetuiMessageService : GTIntentService() {
    private val _TAG = "getui_LOG"
    override fun onReceiveServicePid(context: Context?, pid: Int) {
        LogUtils.dTag(_TAG, "onReceiveServicePid -> $pid")
    }

    override fun onReceiveMessageData(context: Context?, message: GTTransmitMessage?) {
        LogUtils.iTag(_TAG, "=====点击了个推通知消息111=====")
        val appid = message?.appid
        val taskid = message?.taskId
        val messageid = message?.messageId
        val pkg = message?.pkgName
        val cid = message?.clientId
        // Reports the transmit message back to the push service with feedback action 90001 before
        // the payload is handled.
        val result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001)
        LogUtils.dTag(_TAG, "call sendFeedbackMessage = " + if (result) "success" else "failed")

        val payload = message?.payload
        // payload!! throws here when the message or its payload is null, so the empty check below
        // only ever sees a non-null array.
        LogUtils.dTag(
            _TAG,
            "onReceiveMessageData -> appid = $appid taskid = $taskid payload = ${String(payload!!)}. messageid = $messageid pkg = $pkg cid = $cid".trimIndent())
        // An empty payload is logged and dropped.
        if (payload.isNotEmpty()) {
            val isLogin = CacheUtil.isLogin()
            // Payloads are only posted while logged in; otherwise they are logged and discarded.
            if (isLogin) {
                // Decoded with the platform default charset.
                val data = String(payload)
                App.payloadData.append(data)
                LiveEventBus.get<String>("push_message").post(data)
                LogUtils.dTag(_TAG, "receiver payload = $data")
            }
            LogUtils.dTag(_TAG, "receiver payload isLoging= $isLogin")
        } else {
            LogUtils.dTag(_TAG, "receiver payload = null")
        }
    }

    override fun onReceiveClientId(context: Context?, clientid: String?) {
        LogUtils.eTag(_TAG, "onReceiveClientId -> clientid = $clientid")
        // Stores the client id for later use; a null clientid is passed on unchanged.
        CacheUtil.setPushCID(clientid)
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        LogUtils.dTag(_TAG, "onReceiveOnlineState -> " + if (online) "online" else "offline")
        LogUtils.iTag(_TAG, "====$online====点击了个推通知消息111=====onReceiveOnlineState")
    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        LogUtils.dTag(_TAG, "onReceiveCommandResult -> $cmdMessage")

        val action = cmdMessage?.action
        // 绑定别名结果
        if (action == 10010) {
            val bindAliasCmdMessage = cmdMessage as BindAliasCmdMessage
            // Codes not listed here are ignored without logging.
            when (bindAliasCmdMessage.code) {
                "0" -> {
                    LogUtils.iTag(_TAG, "别名设置成功")
                }

                "30001" -> {
                    LogUtils.iTag(_TAG, "绑定别名失败，频率过快，两次调用的间隔需大于 5s")
                }

                "30002" -> {
                    LogUtils.iTag(_TAG, "绑定别名失败，参数错误")
                }

                "30003" -> {
                    LogUtils.iTag(_TAG, "当前 cid 绑定别名次数超限")
                }

                "30004" -> {
                    LogUtils.iTag(_TAG, "绑定别名失败，未知异常")
                }

                "30005" -> {
                    LogUtils.iTag(_TAG, "绑定别名时，cid 未获取到")
                }

                "30006" -> {
                    LogUtils.iTag(_TAG, "绑定别名时，发生网络错误")
                }

                "30007" -> {
                    LogUtils.iTag(_TAG, "别名无效")
                }

                "30008" -> {
                    LogUtils.iTag(_TAG, "sn 无效")
                }

                "10099" -> {
                    LogUtils.iTag(_TAG, "SDK 未初始化成功")
                }
            }
        }
    }

    override fun onNotificationMessageArrived(context: Context?, message: GTNotificationMessage?) {
        LogUtils.dTag(
            _TAG, """
     onNotificationMessageArrived -> appid = ${message!!.appid}
     taskid = ${message.taskId}
     messageid = ${message.messageId}
     pkg = ${message.pkgName}
     cid = ${message.clientId}
     title = ${message.title}
     content = ${message.content}
     """.trimIndent()
        )

        // 标题含 @ 的视为系统消息
        if (message.title.contains("@")) {
            // Stores the title and content joined without a separator as the latest system
            // message.
            CacheUtil.putSystemMessageLast(message.title + message.content)
            // Example: a stored count of 2 becomes 3; the same value is saved and then posted so
            // listeners and cache agree.
            val count = CacheUtil.getSystemMessageUnreadCount() + 1
            CacheUtil.setSystemMessageUnreadCount(count)
            LiveEventBus.get<String>("push_system_message").post(message.title + message.content)
            LiveEventBus.get<Int>("push_system_message_unread_count").post(count)
        }else{
            LogUtils.iTag(_TAG, "=====点击了个推通知消息111=====onNotificationMessageArrived===${message}")

        }
    }

    override fun onNotificationMessageClicked(context: Context?, message: GTNotificationMessage?) {
        // Only logs the click; message!! throws on a null message.
        LogUtils.dTag(
            _TAG, """
                 onNotificationMessageClicked -> appid = ${message!!.appid}
                 taskid = ${message.taskId}
                 messageid = ${message.messageId}
                 pkg = ${message.pkgName}
                 cid = ${message.clientId}
                 title = ${message.title}
                 content = ${message.content}
                 """.trimIndent()
        )
    }
}
