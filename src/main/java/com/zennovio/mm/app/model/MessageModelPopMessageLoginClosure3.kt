/*
 * Receives an AppException callback and ignores it without changing any state.
 */
package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

internal object MessageModelPopMessageLoginClosure3: (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
