/*
 * Singleton error callback with an empty body, so the AppException it gets has no effect anywhere.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import me.hgj.jetpackmvvm.network.AppException

// Login errors are ignored.
internal object MessageModelPopMessageLoginClosure3 : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
    }
}
