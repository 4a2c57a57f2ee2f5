package com.zennovio.mm.app.fragment

internal class SingleAudioFragmentClickPlayClosure  (private val fragment: SingleAudioFragment): Function1<Boolean, Unit> {

    /**
     * Status 1 means playing and 0 stopped; loading is cleared either way once the result arrives.
     */
    override fun invoke(playing: Boolean) {
        fragment.mViewModel.playerStatus.postValue(if (playing) 1 else 0)
        fragment.mViewModel.playerLoading.postValue(0)
        if (playing){
            // A null animator counts as not running, so the null-safe start call does nothing.
            if(!(fragment.animator?.isRunning?:false)){
                fragment.animator?.start()
            }else{
                fragment.animator?.resume()
            }
        }else{
            // An animator that is not started or not running is reset; a running one is only paused
            if(fragment.animator?.isStarted == false || fragment.animator?.isRunning == false){
                fragment.animator?.cancel()
            }else{
                fragment.animator?.pause()
            }
        }
    }
   
}
