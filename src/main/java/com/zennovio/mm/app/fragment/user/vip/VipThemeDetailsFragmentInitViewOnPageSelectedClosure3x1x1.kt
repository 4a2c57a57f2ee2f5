/*
 * Holds a single shared no-argument function whose invoke does nothing.
 */
package com.zennovio.mm.app.fragment.user.vip

internal object VipThemeDetailsFragmentInitViewOnPageSelectedClosure3x1x1 : () -> Unit{
    override fun invoke() {
    }
}
