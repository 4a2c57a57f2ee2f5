/*
 * Wraps a DwFragment so that invoking it calls that fragment's backEvent.
 */
package com.zennovio.mm.app.base

internal class DwFragmentOnCreateViewClosure1x1(private val fragment: DwFragment<*>) : () -> Unit {
    override fun invoke() {
        fragment.backEvent()
    }
}
