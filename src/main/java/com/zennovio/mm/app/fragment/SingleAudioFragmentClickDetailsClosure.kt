/*
 * Ignores its Boolean argument, posts 0 to the view model's playerStatus, and pauses the
 * fragment's animator only while it runs.
 */
package com.zennovio.mm.app.fragment

internal class SingleAudioFragmentClickDetailsClosure  (private val fragment: SingleAudioFragment): Function1<Boolean, Unit> {

    override fun invoke(result: Boolean) {
        fragment.mViewModel.playerStatus.postValue(0)
        fragment.animator?.let{
            if(it.isRunning){
                fragment.animator?.pause()
            }
        }
    }
   
}
