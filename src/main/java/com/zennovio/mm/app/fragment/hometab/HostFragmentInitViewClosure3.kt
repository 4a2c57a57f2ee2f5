package com.zennovio.mm.app.fragment.hometab

// Callback that does nothing
internal object HostFragmentInitViewClosure3: Function0<Unit> {
    /**
     * Used where a no-argument callback is required but nothing should happen.
     */
    override fun invoke() {}
}
