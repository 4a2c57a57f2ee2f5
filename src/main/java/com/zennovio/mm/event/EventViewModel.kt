/*
 * Works as an in-memory event bus. Each private MutableSharedFlow carries one kind of event, fed
 * by its matching post function and exposed to collectors through shareIn. With replay 0 nothing
 * is stored: a value emitted while nobody collects is lost, and late collectors see only later
 * values.
 */
package com.zennovio.mm.event

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class EventViewModel : BaseViewModel(){

    // 页面data 刷新
    private val _dataRefreshFlow = MutableSharedFlow<String>()
    /**
     * shareIn starts collecting the private flow when the first collector arrives and stops 5000
     * ms after the last one leaves. After that, posts find no subscriber and are dropped.
     */
    val dataRefresh: SharedFlow<String> = _dataRefreshFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    /**
     * emit can suspend, so each post runs in its own launched coroutine and the caller returns at
     * once. Those coroutines are cancelled with viewModelScope when the ViewModel is cleared.
     */
    fun postDataRefresh(text: String) { viewModelScope.launch { _dataRefreshFlow.emit(text) } }

    // 长连接消息
    private val _webSocketMessageResultFlow = MutableSharedFlow<String>()
    val webSocketMessageResult: SharedFlow<String> = _webSocketMessageResultFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    fun postWebSocketMessageResult(text: String) { viewModelScope.launch { _webSocketMessageResultFlow.emit(text) } }

    // 长连接链接状态
    private val _webSocketOpenFlow = MutableSharedFlow<Boolean>()
    /**
     * Because nothing is replayed, a collector that subscribes after a status change cannot learn
     * the current status from this flow.
     */
    val webSocketOpen: SharedFlow<Boolean> = _webSocketOpenFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    fun postWebSocketOpen(text: Boolean) { viewModelScope.launch { _webSocketOpenFlow.emit(text) } }

    private val _dataSendFlow = MutableSharedFlow<DataSend>()
    val dataSend: SharedFlow<DataSend> = _dataSendFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    fun postDataSend(text: DataSend) { viewModelScope.launch { _dataSendFlow.emit(text) } }

    private val _dataSendIntFlow = MutableSharedFlow<DataSendInt>()
    val dataSendInt: SharedFlow<DataSendInt> = _dataSendIntFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    fun postDataSendInt(text: DataSendInt) { viewModelScope.launch { _dataSendIntFlow.emit(text) } }

    private val _dataSendIntRefreshFlow = MutableSharedFlow<DataSendRefreshDate>()
    val dataSendIntRefreshDate: SharedFlow<DataSendRefreshDate> = _dataSendIntRefreshFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    fun postDataSendIntRefresh(text: DataSendRefreshDate) { viewModelScope.launch { _dataSendIntRefreshFlow.emit(text) } }

    // 登录状态 (MessageFragment posts false on logout)
    private val _isLoginFlow = MutableSharedFlow<Boolean>()
    val isLogin: SharedFlow<Boolean> = _isLoginFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    fun postIsLogin(text: Boolean) { viewModelScope.launch { _isLoginFlow.emit(text) } }

    // ListBackTop
    private val _backTopListFlow = MutableSharedFlow<Boolean>()
    /**
     * Shared flows keep duplicates, so posting the same Boolean twice reaches collectors twice.
     */
    val backTopList: SharedFlow<Boolean> = _backTopListFlow.shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    fun postBackTopList(text: Boolean) { viewModelScope.launch { _backTopListFlow.emit(text) } }
}
