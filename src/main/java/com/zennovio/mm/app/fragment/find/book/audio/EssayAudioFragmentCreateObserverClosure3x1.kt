/*
 * Consumes DataSend events and dispatches on the cls string, which is the fragment's class name or
 * that name with a suffix. The bare name updates the like state, and "-shujin" stores the id and
 * turns random mode off both in the cache and in the view model. "-play_list" replaces the
 * playlist. Each branch acts only when data has the expected type; any other cls, or a mismatched
 * type, is ignored.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.flow.FlowCollector

internal class EssayAudioFragmentCreateObserverClosure3x1(private val essayFragment: EssayAudioFragment) :
    FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == essayFragment.javaClass.name) {
            if (value.data is Int) {
                // postValue hands the value to the main thread, so observers see it later, not
                // within this call.
                essayFragment.mViewModel.isLike.postValue(value.data)
            }
        } else if (value.cls == "${essayFragment.javaClass.name}-shujin") {
            if (value.data is Int) {
                essayFragment.mViewModel.mShujinId = value.data
                // Written to the cache and to isRandom together, so the stored setting and the
                // live state stay in step.
                CacheUtil.put("audio_shujin_is_random", false)
                essayFragment.mViewModel.isRandom.postValue(false)
            }
        } else if (value.cls == "${PlayerVoiceFragment::class.java.name}-pause") {
            if (essayFragment.mViewModel.mPosition >= 0 && essayFragment.mViewModel.mPosition < (essayFragment.mAdapter?.data?.size
                    ?: 0)
            ) {
            }
        } else if (value.cls == "${essayFragment.javaClass.name}-play_list") {
            // Falls back to 0 when there is no controller, state or extras, so the list is then
            // replaced only if mTag is 0.
            val playing =
                AudioPlayManager.mediaController?.playbackState?.extras?.getInt("MusicService", 0)
                    ?: 0
            if (playing == essayFragment.mViewModel.mTag && value.data is ArrayList<*>) {
                // mPosition is set to 0 before the pager moves. A page callback that compares
                // mPosition with the selected page, as EssayAudioFragmentInitViewClosure4x1 does,
                // therefore sees no change for page 0 and does not start playback again.
                essayFragment.mViewModel.mPosition = 0
                essayFragment.mViewModel.audio =
                    value.data as ArrayList<AudioPlayerBean>
                essayFragment.mAdapter?.setList(value.data as Collection<AudioPlayerBean>)
                // Passing false jumps straight to the first page without a scroll animation.
                essayFragment.mDatabind.audioViewPager.setCurrentItem(
                    essayFragment.mViewModel.mPosition,
                    false
                )
            }
        }
    }
}
