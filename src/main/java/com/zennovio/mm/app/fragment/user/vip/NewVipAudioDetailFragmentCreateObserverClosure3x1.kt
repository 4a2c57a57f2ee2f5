/*
 * Collects DataSend events and acts only on those whose cls names this fragment. The bare class
 * name posts a new like state. The class name with a -shujin suffix stores a shujin id, then turns
 * random mode off in both the cache and the view model. The class name with a -play_list suffix
 * replaces the playlist and resets the pager.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.flow.FlowCollector

internal class NewVipAudioDetailFragmentCreateObserverClosure3x1(private val owner: NewVipAudioDetailFragment) : FlowCollector<DataSend> {
    override suspend fun emit(dataSend: DataSend) {
        // If cls is null, no branch matches and the event is dropped. Data of an unexpected type
        // is also ignored inside each branch.
        if (dataSend.cls.equals(owner.javaClass.name)) {
            if (dataSend.data is Int) {
                // postValue queues the value for the main thread, so observers see it after emit
                // returns.
                owner.mViewModel.isLike.postValue(dataSend.data)
            }
        } else if (dataSend.cls.equals("${owner.javaClass.name}-shujin")) {
            if (dataSend.data is Int) {
                owner.mViewModel.mShujinId = dataSend.data
                // The stored flag and the live value are both set to false, so the cached setting
                // and the screen agree after an explicit pick.
                CacheUtil.put("audio_shujin_is_random", false)
                owner.mViewModel.isRandom.postValue(false)
            }
        }else if (dataSend.cls.equals("${PlayerVoiceFragment::class.java.name}-pause")) {
            if (owner.mViewModel.mPosition >= 0 && owner.mViewModel.mPosition < (owner.mAdapter?.data?.size ?: 0)) {
            }
        }else if(dataSend.cls.equals("${owner.javaClass.name}-play_list")){
            // The MusicService int falls back to 0 when the controller, state or extras are
            // missing. A list is applied only when that int equals mTag.
            var i = AudioPlayManager.mediaController?.playbackState?.extras?.getInt("MusicService", 0) ?: 0
            if (i == owner.mViewModel.mTag) {
                if (dataSend.data is ArrayList<*>) {
                    // The position is reset to 0 before the adapter and pager change, so both
                    // point at the first item of the new list. The false argument makes the pager
                    // jump without animation.
                    owner.mViewModel.mPosition = 0
                    owner.mViewModel.audio = dataSend.data as ArrayList<AudioPlayerBean>
                    owner.mAdapter?.setList(dataSend.data)
                    owner.mDatabind.audioViewPager.setCurrentItem(owner.mViewModel.mPosition, false)
                }
            }
        }
    }
}
