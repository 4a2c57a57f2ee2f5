/*
 * A no-argument callback whose invocation has no effect.
 */
package com.zennovio.mm.app.fragment.user.vip

object VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x1 : () -> Unit {
    override fun invoke() {
    }
}
