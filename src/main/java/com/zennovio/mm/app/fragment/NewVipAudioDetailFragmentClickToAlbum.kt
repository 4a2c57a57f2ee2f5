/*
 * Pauses any playing audio, then navigates from the VIP audio detail screen to the album screen.
 * The navigation carries a shared-element transition and a bundle holding a tag and the current
 * author. It takes no arguments, so it can be invoked as a plain click action.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment
import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.ext.toPage

class NewVipAudioDetailFragmentClickToAlbum(private val fragment: NewVipAudioDetailFragment) : Function0<Unit> {
    override fun invoke() {
        //进入“了解详情”页面。要暂停特色音频
        AudioPlayManager.mediaController?.transportControls?.pause()
        // The album layout view is paired with this transition name, so the destination can
        // animate the matching view.
        val extras = FragmentNavigatorExtras(
            fragment.mDatabind.qingduAudioAlbumLayout to "zhenchuan_album_title_name"
        )
        val bundle = Bundle()
        bundle.putInt("tag", 11)
        // Whatever author holds at click time is copied, so later changes to it do not reach the
        // album screen.
        bundle.putString("author", fragment.mViewModel.author.value)
        fragment.toPage(
            R.id.action_vipAudioDetailFragment_to_audioZhenchuanAlbumFragment,
            bundle,
            navigatorExtras = extras
        )
    }
}
