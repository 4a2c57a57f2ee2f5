/*
 * Details click handler that sets the player status to 0 and pauses the animator if it is running;
 * its isPlaying argument is ignored.
 */
package com.zennovio.mm.app.fragment.find.book.music

internal class SingleAudioFragmentClickDetailsClosure(private val fragment: SingleAudioFragment) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mViewModel.playerStatus.postValue(0)
        fragment.animator?.let {
            if (it.isRunning) {
                fragment.animator?.pause()
            }
        }
    }

}
