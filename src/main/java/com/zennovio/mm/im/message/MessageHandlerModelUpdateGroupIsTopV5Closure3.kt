/*
 * Failure callback matching the AppException signature; the exception is discarded.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

// Errors are ignored.
object MessageHandlerModelUpdateGroupIsTopV5Closure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
