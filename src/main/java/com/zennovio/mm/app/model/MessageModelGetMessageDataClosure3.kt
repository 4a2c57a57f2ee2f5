/*
 * Handles an AppException by doing nothing, so the error is discarded.
 */
package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

internal object MessageModelGetMessageDataClosure3: (AppException) -> Unit {
    override fun invoke(exception: AppException) {

    }
}
