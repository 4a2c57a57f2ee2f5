/*
 * Supplies a reusable error handler that takes an AppException and does nothing.
 */
package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

object IgnoreErrorCallback : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
    }
}
