/*
 * Reacts to a play-state change by posting status 1 or 0, clearing the loading flag, and then
 * driving the animator to match.
 */
package com.zennovio.mm.app.fragment.find.book.music

internal class SingleAudioFragmentClickPlayClosure(private val fragment: SingleAudioFragment) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mViewModel.playerStatus.postValue(if (isPlaying) 1 else 0)
        fragment.mViewModel.playerLoading.postValue(0)
        if (isPlaying) {
            if (fragment.animator?.isRunning == false) {
                fragment.animator?.start()
            } else {
                fragment.animator?.resume()
            }
        } else {
            // A non-started or non-running animator has nothing to freeze, so it is cancelled;
            // only one that is both started and running is paused so it can resume later.
            if (fragment.animator?.isStarted == false || fragment.animator?.isRunning == false) {
                fragment.animator?.cancel()
            } else {
                fragment.animator?.pause()
            }
        }
    }
}
