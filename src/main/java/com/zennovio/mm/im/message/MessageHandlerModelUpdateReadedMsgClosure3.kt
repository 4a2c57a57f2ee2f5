/*
 * Failure callback whose AppException argument is dropped without any effect.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

// Errors are ignored.
object MessageHandlerModelUpdateReadedMsgClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
