/*
 * Watches the shared msgHandlerModel's send results and toasts the message of each failed send.
 */
package com.zennovio.mm.app.fragment.chat

import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.config.msgHandlerModel
import kotlinx.coroutines.CoroutineScope

class ConnectionChatFragmentV5CreateObserverClosure4 : suspend (CoroutineScope) -> Unit {
    //发送新消息的监听
    override suspend fun invoke(scope: CoroutineScope) {

        // collect keeps suspending while the flow emits, until it completes or the scope is
        // cancelled.
        msgHandlerModel.sendMsgBean.collect {
            if (!it.isSuccess) { //发送消息异常
                ToastUtils.showLong(it.message)
            }
        }

    }

}
