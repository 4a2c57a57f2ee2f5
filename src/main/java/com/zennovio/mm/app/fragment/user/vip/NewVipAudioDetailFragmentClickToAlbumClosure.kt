/*
 * Pauses any current playback, then opens the album screen from the audio detail fragment. The
 * album layout is shared with the transition name zhenchuan_album_title_name, and the view model's
 * author is passed along with a tag.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.ext.toPage

/*
* 跳转专辑
* */
internal class NewVipAudioDetailFragmentClickToAlbumClosure(private val owner: NewVipAudioDetailFragment) : Function0<Unit> {
    /**
     * If no media controller is connected, the null-safe chain skips the pause and navigation
     * still happens.
     */
    override fun invoke() {
        //  暂停播放
        AudioPlayManager.mediaController?.transportControls?.pause()
        // 添加共享动画
        val extras = FragmentNavigatorExtras(Pair(owner.mDatabind.qingduAudioAlbumLayout,
            "zhenchuan_album_title_name"))
        // 跳转
        owner.toPage(R.id.action_vipAudioDetailFragment_to_audioZhenchuanAlbumFragment,
            Bundle().apply {
                putInt("tag",11)
                // The author is read from the view model when the click happens, and putString
                // accepts a null value.
                putString("author",owner.mViewModel.author.value)
            }, navigatorExtras = extras)
    }
}
