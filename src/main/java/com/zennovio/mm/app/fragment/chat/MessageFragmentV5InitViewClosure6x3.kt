/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.zennovio.mm.app.fragment.chat

internal object MessageFragmentV5InitViewClosure6x3 : () -> Unit {
    override fun invoke() {}
}
