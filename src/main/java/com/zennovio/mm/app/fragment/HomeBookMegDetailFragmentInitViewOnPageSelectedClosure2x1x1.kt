/*
 * No-op callback; invoking it does nothing and returns Unit.
 */
package com.zennovio.mm.app.fragment

internal object HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x1 : () -> Unit {
    override fun invoke() {
    }
}
