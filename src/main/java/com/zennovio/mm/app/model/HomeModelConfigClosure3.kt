/*
 * A callback that accepts an `AppException` and does nothing.
 */
package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

internal object HomeModelConfigClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
