/*
 * Collects DataSend events and picks a branch by comparing each event's cls with the fragment's
 * class name plus an optional suffix. Matching events update the fragment's view model. The
 * play-list event also updates the adapter and the view pager. An event is ignored if its cls
 * matches no branch or its data has an unexpected type.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.flow.FlowCollector

internal class VipAudioDetailFragmentCreateObserverClosure3x1 constructor(
    private val fragment: VipAudioDetailFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(dataSend: DataSend) {
        when {
            (dataSend.cls == fragment.javaClass.name) -> {
                if (dataSend.data is Int) {
                    // postValue lets this run off the main thread, and LiveData observers then
                    // receive the value on the main thread.
                    fragment.mViewModel.isLike.postValue(dataSend.data)
                }
            }
            (dataSend.cls == fragment.javaClass.name + "-shujin") -> {
                if (dataSend.data is Int) {
                    fragment.mViewModel.mShujinId = dataSend.data
                    // Choosing a specific shujin id turns random mode off in both places: the
                    // persisted cache and the live value.
                    CacheUtil.put("audio_shujin_is_random", false)
                    fragment.mViewModel.isRandom.postValue(false)
                }
            }
            (dataSend.cls == PlayerVoiceFragment::class.java.name + "-pause") -> {
                // Only reads the current position and list size; nothing else happens here.
                if (fragment.mViewModel.mPosition >= 0) {
                    fragment.mViewModel.mPosition
                    fragment.mAdapter?.data?.size
                }
            }
            (dataSend.cls == fragment.javaClass.name + "-play_list") -> {
                val playbackState = AudioPlayManager.mediaController?.playbackState
                // A missing controller, state or extras gives 0, which still matches when mTag is
                // 0.
                val tag = playbackState?.extras?.getInt("MusicService", 0) ?: 0
                if (tag == fragment.mViewModel.mTag && dataSend.data is ArrayList<*>) {
                    // The position is reset to 0 before the list is replaced, so the adapter and
                    // the pager both start at the first item.
                    fragment.mViewModel.mPosition = 0
                    fragment.mViewModel.audio = dataSend.data as ArrayList<AudioPlayerBean>
                    fragment.mAdapter?.setList(dataSend.data as Collection<AudioPlayerBean>?)
                    fragment.mDatabind
                        .audioViewPager
                        .setCurrentItem(
                            fragment.mViewModel.mPosition,
                            false
                        )
                }
            }
        }
    }
}
