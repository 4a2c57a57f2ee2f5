/*
 * A shared callback that does nothing, usable wherever a Unit-returning function is required.
 */
package com.zennovio.mm.app.fragment.user.vip

internal object VipPersonFragmentInitViewClosure2x1 : Function0<Unit> {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
