/*
 * Handles a click on one feed item, chosen by the clicked view's id, using the HomeItemBean at
 * position in the fragment's adapter. It can toggle a like, open comments, start a share, toggle
 * mute, follow the author or open the author's page. Each branch casts the adapter item to
 * HomeItemBean, so a different item type there throws.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

internal class PlayerVoiceFragmentInitViewClosure7x1(
  private val view: View,
  private val fragment: PlayerVoiceFragment,
  val position: Int
) : Function0<Unit> {
  override fun invoke() {
    when (view.id) {
      R.id.home_item_like_layout -> {
        Log.i("item点击", "喜欢")
        fragment.showLoading()
        // zanStatus 0 sends a like. Any other value cancels the existing like. Loading is shown
        // before either request.
        if ((fragment.mAdapter.data[position] as HomeItemBean).zanStatus == 0) {
          fragment.likeModel.like((fragment.mAdapter.data[position] as HomeItemBean).id)
        } else {
          fragment.likeModel.cancelLike((fragment.mAdapter.data[position] as HomeItemBean).id)
        }
      }
      R.id.home_item_comment -> {
        val arg = Bundle()
        // The comment list receives the item id under the key "id".
        arg.putInt("id", (fragment.mAdapter.data[position] as HomeItemBean).id)
        fragment.toPage(R.id.action_commentListDialog, arg)
      }
      R.id.home_item_share -> {
        // Sharing goes through the fragment's permission-checked storage call with the same
        // position.
        fragment.storageWithPermissionCheck(position)
      }
      R.id.home_item_sound -> {
        // Flips the adapter's mute to the opposite of the view model's current state. The branch
        // below is then chosen by the item's isMute flag.
        fragment.mAdapter.setMute(!fragment.mViewModel.isMute())

        if ((fragment.mAdapter.data[position] as HomeItemBean).isMute) {
          fragment.mPlayer.setVolume(0f, 0f)
          // Muting silences both the voice player and the music player.
          fragment.mMusicPlayer.setVolume(0f, 0f)
          fragment.mViewModel.setMute(true)
        } else {
          fragment.mPlayer.setVolume(1f, 1f)
          fragment.mViewModel.setMute(false)
          // On unmute, background music follows the BGM config: 0 keeps it silent, and any other
          // value restores full volume.
          if(CacheUtil.getConfig().BGM == 0){
            fragment.mMusicPlayer.setVolume(0f, 0f)
          }else{
            fragment.mMusicPlayer.setVolume(1f, 1f)
          }
        }
      }
      R.id.home_item_user_add_follow -> {
        fragment.showLoading()
        fragment.followModel.follow((fragment.mAdapter.data[position] as HomeItemBean).userId)

      }
      R.id.home_item_user_image -> {
        // Tapping your own avatar does nothing.
        if ((fragment.mAdapter.data[position] as HomeItemBean).userId == CacheUtil.getUid()) {
          return
        }
        // User id 54 opens userZennoVioFragment instead of the usual home page. Both routes pass
        // the same user_id argument.
        if ((fragment.mAdapter.data[position] as HomeItemBean).userId == 54) {
          val arg = Bundle()
          arg.putInt("user_id", (fragment.mAdapter.data[position] as HomeItemBean).userId)
          fragment.toPage(R.id.userZennoVioFragment, arg)

        } else {
          val arg = Bundle()
          arg.putInt("user_id", (fragment.mAdapter.data[position] as HomeItemBean).userId)
          fragment.toPage(R.id.action_userHomePageFragment, arg)

        }
      }
    }
  }
}
