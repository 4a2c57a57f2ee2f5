package com.zennovio.mm.app.fragment.user.vip

// Callback that ignores the value it receives.
internal object VipAudioDetailFragmentCreateObserverClosure1x1x3 : Function1<Int, Unit> {
    /**
     * Used where a callback is required but the value needs no handling.
     */
    override fun invoke(
        it: Int
    ) = Unit
}
