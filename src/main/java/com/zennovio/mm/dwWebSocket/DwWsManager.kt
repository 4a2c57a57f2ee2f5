/*
 * Keeps one WebSocket session per process to the IM server and routes each incoming frame to
 * eventViewModel and msgHandlerModel. A successful open clears the retry count, cancels any
 * reconnect loop and starts a periodic subscribe frame. A failure stops that frame and starts a
 * fixed-delay reconnect loop, which allows up to MAX_RECONNECT_COUNT attempts between resets. A
 * network callback registered in initWebSocket restarts reconnection when a network appears.
 * heartbeatScheduler's single thread runs both periodic tasks one at a time, and disconnect undoes
 * what initWebSocket set up so that it can run again.
 */
package com.zennovio.mm.dwWebSocket

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.http.SSLSocketFactoryImp
import com.zennovio.mm.util.CacheUtil

import java.security.KeyStore
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Response

import okio.ByteString

import org.json.JSONArray
import org.json.JSONObject

private const val TAG = "DwWsManager"

/**
 * The constructor is private, so callers share the one instance from getInstance.
 */
class DwWsManager private constructor() {

    private var dwWebSocket: DwWebSocket? = null
    // The IM host can be pointed elsewhere (e.g. at a local stand-in) with -Dmm.ws.url=...
    private val DEF_RELEASE_URL = System.getProperty("mm.ws.url")?.takeIf { it.isNotEmpty() } ?: "wss://im.example/ws"

    private val MAX_RECONNECT_COUNT = 10 // 最大重试次数
    /**
     * Counts attempts since the last reset. onOpen, resetReconnect and disconnect set it back to
     * zero. With a tick every 5 s, ten attempts span about 50 s before later ticks only log.
     */
    private var reconnectCount = 0
    private val RECONNECT_INTERVAL: Long = 5 // 重连间隔时间（秒）
    private val HEARTBEAT_INTERVAL: Long = 30 // 心跳间隔时间（秒）
    /**
     * One thread serves both the heartbeat and the reconnect schedules, and nothing in this class
     * shuts it down.
     */
    private val heartbeatScheduler: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()
    /**
     * These handles let stopHeartbeat and stopReconnectTask cancel the schedules; each is null
     * while nothing is scheduled.
     */
    private var heartbeatTask: ScheduledFuture<*>? = null
    private var reconnectTask: ScheduledFuture<*>? = null
    private var connectivityManager: ConnectivityManager? = null

    companion object {
        @Volatile
        private var instance: DwWsManager? = null

        fun getInstance(): DwWsManager =
            instance ?: synchronized(this) {
                instance ?: DwWsManager().also { instance = it }
            }
    }


    fun initWebSocket() {
        // A second call returns here. Because disconnect sets dwWebSocket to null, a later call
        // builds a new client and registers the callback again.
        if (dwWebSocket != null) {
            LogUtils.eTag(TAG, "===WebSocket 已经初始化过了。")
            return
        }

        // 初始化网络监听
        connectivityManager =
            App.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkRequest = NetworkRequest.Builder().build()
        // The callback is registered before dwWebSocket is assigned. If onAvailable arrives first,
        // handleReconnection counts an attempt but the ?. call on the null socket does nothing.
        connectivityManager?.registerNetworkCallback(networkRequest, networkCallback)
        KeyStore.getInstance(KeyStore.getDefaultType()).load(null, null)
        val sslSocketFactoryImp = SSLSocketFactoryImp(
            KeyStore.getInstance(KeyStore.getDefaultType())
        )

        // retryOnConnectionFailure lets OkHttp retry a failed connect on its own, apart from this
        // manager's reconnect loop.
        val builderClient: OkHttpClient = OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .sslSocketFactory(
                sslSocketFactoryImp.sslContext.socketFactory,
                sslSocketFactoryImp.trustManager
            )
            .build()

        dwWebSocket = DwWebSocket(DEF_RELEASE_URL, builderClient)
        dwWebSocket!!.setWebSocketListener(object : WebSocketListener() {

            override fun onOpen(webSocket: IWebSocket, response: Response) {
                super.onOpen(webSocket, response)
                // Each new session gets the full attempt budget again.
                reconnectCount = 0
                LogUtils.iTag(TAG, "===WebSocket 连接成功: ${response.isSuccessful}")

                eventViewModel.postWebSocketOpen(true)
                // 停止自动连接定时器
                stopReconnectTask()
                // The heartbeat starts only after an open; onClosing and onFailure stop it.
                startHeartbeat()
            }

            override fun onMessage(webSocket: IWebSocket, text: String) {
                super.onMessage(webSocket, text)
                LogUtils.eTag(TAG, "===WebSocket 收到消息: $text")
                // A frame starting with "{" is a bare JSON message and is forwarded whole as 111.
                // Any other frame is read as an array whose first element names the type.
                when {
                    text.startsWith("{") -> {
                        //消息
                        msgHandlerModel.sendMsg(111, text)
                        eventViewModel.postWebSocketMessageResult(text)
                    }

                    else -> {
                        // For a frame such as ["notice",{...}], this takes the text between the
                        // opening quote after "[" and the closing quote before the first ",",
                        // giving notice. With no "," the type ends at the quote before the last
                        // "]". It throws if the "," comes too early; nothing here catches it.
                        val typeEnd = text.indexOf(",").let { if (it < 0) text.lastIndexOf("]") else it }
                        val content = text.substring(text.indexOf("[") + 2, typeEnd - 1)
                        LogUtils.eTag(TAG, "===WebSocket 收到消息type: $content")
                        // Each type maps to a code for msgHandlerModel: notice and message 114,
                        // revoke 115, removeGroup 116, updateGroup 117.
                        when (content) {
                            "notice", "message" -> {

                                val sbi = StringBuilder(text)
                                // This takes the text from the first "{" to the last "}", so
                                // ["notice",{"a":1}] gives {"a":1}. A frame with no "{" makes
                                // substring throw.
                                val json = sbi.substring(sbi.indexOf("{"), sbi.lastIndexOf("}") + 1)
                                eventViewModel.postWebSocketMessageResult(json)
                                msgHandlerModel.sendMsg(114, json)
                                LogUtils.eTag(TAG, "===WebSocket 收到消息sbi: $json")
                            }

                            "addGroup" -> {
                                try {
                                    // The second array element must be an object. A missing gid
                                    // yields "", and any parse error is caught and printed.
                                    val sbi = JSONArray(text).getJSONObject(1).optString("gid", "")
                                    // This subscribes to the group's channel alongside global; a
                                    // gid of 42 sends ["sub",["group-42","global"]].
                                    sendMessage("[\"sub\",[\"group-${sbi}\",\"global\"]]")
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            "updateGroup" -> {
                                val sbi = StringBuilder(text)
                                val json = sbi.substring(sbi.indexOf("{"), sbi.lastIndexOf("}") + 1)
                                LogUtils.eTag(TAG, "===WebSocket 收到消息 updateGroup: $json")
                                msgHandlerModel.sendMsg(117, json.toString())
                            }

                            "removeGroup" -> {
                                var sbi = StringBuilder(text)
                                sbi = StringBuilder(sbi.substring(sbi.indexOf("{"), sbi.lastIndexOf("}") + 1))
                                // Inserting at index 1, right after "{", turns {"gid":7} into
                                // {"message_type":103,"gid":7} before it is posted.
                                sbi.insert(1, "\"message_type\":103,")
                                LogUtils.eTag(TAG, "===WebSocket 收到消息 removeGroup: $sbi")
                                eventViewModel.postWebSocketMessageResult(sbi.toString())
                                msgHandlerModel.sendMsg(116, sbi.toString())
                                try {
                                    val gid =
                                        JSONObject(sbi.toString()).optString("gid", "")
                                    sendMessage("[\"unsub\",[\"group-${gid}\",\"global\"]]")
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            "revoke" -> {
                                //撤回
                                val sbi = StringBuilder(text)
                                val json = sbi.substring(sbi.indexOf("{"), sbi.lastIndexOf("}") + 1)
                                LogUtils.eTag(TAG, "===WebSocket 收到消息 revoke: $json")
                                eventViewModel.postWebSocketMessageResult(json.toString())
                                msgHandlerModel.sendMsg(115, json.toString())
                            }

                            "ok" -> {
                            }

                            else -> {
                                //消息
                                eventViewModel.postWebSocketMessageResult(text)
                            }
                        }
                    }
                }
            }

            // Binary frames are only logged.
            override fun onMessage(webSocket: IWebSocket, bytes: ByteString) {
                super.onMessage(webSocket, bytes)
                LogUtils.eTag(TAG, "===WebSocket 收到二进制消息: $bytes")
            }

            override fun onClosing(webSocket: IWebSocket, code: Int, reason: String) {
                super.onClosing(webSocket, code, reason)
                LogUtils.eTag(TAG, "===WebSocket 关闭中: code=$code, reason=$reason")
                // onClosed adds nothing, so a close handshake does not start reconnection; only
                // onFailure does.
                stopHeartbeat()
            }

            override fun onClosed(webSocket: IWebSocket, code: Int, reason: String) {
                super.onClosed(webSocket, code, reason)
                LogUtils.eTag(TAG, "===WebSocket 已关闭: code=$code, reason=$reason")
            }

            override fun onFailure(webSocket: IWebSocket, t: Throwable, response: Response?) {
                super.onFailure(webSocket, t, response)
                LogUtils.eTag(
                    TAG,
                    "===WebSocket 出错: ${t.localizedMessage}==${this@DwWsManager.isConnect()}"
                )
                stopHeartbeat()
                // The heartbeat is stopped before the reconnect loop starts, so the dead socket
                // gets no subscribe frames.
                startReconnectTask()
            }
        })
        dwWebSocket!!.connect()
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // This resets the count and tries at once, so a new network gives a fresh budget even
        // after the cap was reached.
        override fun onAvailable(network: Network) {
            LogUtils.eTag(TAG, "Network", "网络可用")
            this@DwWsManager.resetReconnect()
        }

        // A lost network only logs; reconnection then waits for onFailure or a later onAvailable.
        override fun onLost(network: Network) {
            LogUtils.eTag(TAG, "Network", "网络丢失")
        }
    }

    /**
     * 处理重连逻辑
     */
    private fun handleReconnection() {
        // The reconnect task keeps firing every RECONNECT_INTERVAL until onOpen or disconnect
        // cancels it. Once the count reaches 10, each tick takes the else branch, and that branch
        // also runs whenever the socket is already open.
        if (reconnectCount < MAX_RECONNECT_COUNT && !isConnect()) {
            reconnectCount++
            LogUtils.eTag(TAG, "===尝试重连: $reconnectCount")
            dwWebSocket?.reconnect()
        } else {
            LogUtils.eTag(TAG, "===WebSocket 已达到最大重连次数。")
            stopHeartbeat()
        }
    }

    /**
     * 重置重连次数
     */
    fun resetReconnect() {
        LogUtils.iTag(TAG, "===WebSocket resetReconnect: ${isConnect()}")
        // An open socket keeps its current count untouched.
        if (!this.isConnect()) {
            reconnectCount = 0
            handleReconnection()
        }
    }

    /**
     * 发送消息
     */
    fun sendMessage(content: String) {
        if (dwWebSocket != null) {
            // The Boolean comes from DwWebSocket.send; on false the frame is only logged, with no
            // queueing or retry here.
            val isSent = dwWebSocket!!.send(content)
            if (isSent) {
                LogUtils.iTag(TAG, "===WebSocket 消息发送成功: $content")
            } else {
                LogUtils.eTag(TAG, "===WebSocket 消息发送失败: $content")
            }
        } else {
            LogUtils.eTag(TAG, "===WebSocket 尚未初始化。")
        }
    }

    /**
     * 关闭WebSocket连接
     */
    fun disconnect() {
        // Code 1000 is the WebSocket normal-closure code. Clearing the field next makes isConnect
        // report false from here on.
        dwWebSocket?.close(1000, "webSocket 关闭")
        dwWebSocket = null
        // Unregistering keeps onAvailable from restarting reconnection after an intentional
        // disconnect.
        connectivityManager?.unregisterNetworkCallback(networkCallback)
        connectivityManager = null
        reconnectCount = 0
        LogUtils.iTag(TAG, "====WebSocket 已断开。===${isConnect()}")
        stopHeartbeat()
        stopReconnectTask()
    }

    /**
     * 检查WebSocket是否连接
     */
    fun isConnect(): Boolean {
        // This returns false before initWebSocket and after disconnect.
        return dwWebSocket?.isOpen() ?: false
    }

    /**
     * 开始心跳
     */
    private fun startHeartbeat() {
        // A pop ID of 0 skips the heartbeat. The first frame goes out after 30 s, and later delays
        // are measured from the end of the previous run. A pop ID of 5 sends
        // ["sub",["user-5","global"]].
        if (CacheUtil.getPopID() != 0) {
            heartbeatTask = heartbeatScheduler.scheduleWithFixedDelay({
                dwWebSocket?.send("[\"sub\",[\"user-${CacheUtil.getPopID()}\",\"global\"]]")
                LogUtils.iTag(
                    TAG,
                    "===WebSocket 发送心跳消息: ==[\"sub\",[\"user-${CacheUtil.getPopID()}\",\"global\"]]"
                ) // 发送心跳消息
            }, HEARTBEAT_INTERVAL, HEARTBEAT_INTERVAL, TimeUnit.SECONDS)
        }
    }

    /**
     * 开始重连
     */
    private fun startReconnectTask() {
        // A pop ID of 0 means no reconnect loop after a failure. Any earlier loop is cancelled
        // first, so repeated failures leave only one schedule.
        if (CacheUtil.getPopID() != 0) {
            stopReconnectTask()
            reconnectTask = heartbeatScheduler.scheduleWithFixedDelay({
                handleReconnection()
            }, RECONNECT_INTERVAL, RECONNECT_INTERVAL, TimeUnit.SECONDS)
        }
    }

    private fun stopReconnectTask() {
        // cancel(false) lets a tick that is already running finish instead of interrupting it.
        reconnectTask?.cancel(false)
        reconnectTask = null
    }

    /**
     * 停止心跳
     */
    private fun stopHeartbeat() {
        heartbeatTask?.cancel(false)
        heartbeatTask = null
    }
}
