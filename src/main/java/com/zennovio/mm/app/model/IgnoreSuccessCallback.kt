/*
 * Supplies a reusable success handler that takes any result and discards it.
 */
package com.zennovio.mm.app.model

object IgnoreSuccessCallback : (Any) -> Unit {
    override fun invoke(result: Any) {
    }
}
