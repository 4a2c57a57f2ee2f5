/*
 * Does nothing when invoked; it serves as an empty action wherever a callback is required.
 */
package com.zennovio.mm.app.fragment

internal object VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x1 : () -> Unit {
    override fun invoke() {

    }
}
