/*
 * Handles a tap on one child view of the feed item at `position` in the fragment's adapter data,
 * picking the action by the clicked view's id. Taps on the avatar open a profile page unless the
 * item is the current user's own. Follow and like show loading first and then start a request. The
 * sound toggle keeps the adapter, both players and the view model's mute flag in step. Comment
 * opens a dialog keyed by the item id, and share goes through the permission dispatcher with the
 * same position.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.os.Bundle
import android.util.Log
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

internal class PlayerVoiceFragmentInitViewClosure7x1(
    private val view: View,
    private val fragment: PlayerVoiceFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {

        // An avatar tap does nothing when the item's userId equals the cached uid, so the user
        // never lands on a profile page for their own items.
        if (view.id == R.id.home_item_user_image) {
            if (fragment.mAdapter.data[position].userId == CacheUtil.getUid()) return
            // User 54 has a dedicated profile page
            if (fragment.mAdapter.data[position].userId == 54) {
                fragment.toPage(
                    R.id.userZennoVioFragment,
                    Bundle().apply { putInt("user_id", fragment.mAdapter.data[position].userId) })
            } else {
                fragment.toPage(
                    R.id.action_userHomePageFragment,
                    Bundle().apply { putInt("user_id", fragment.mAdapter.data[position].userId) })
            }

        } else if (view.id == R.id.home_item_user_add_follow) {
            fragment.showLoading()
            fragment.followModel.follow(fragment.mAdapter.data[position].userId)
        } else if (view.id == R.id.home_item_sound) {
            // The new state is flipped from the view model's flag, not the item's. The branch
            // below then reads the item's isMute, so it follows whatever setMute stored on the
            // item.
            fragment.mAdapter.setMute(!fragment.mViewModel.isMute)
            if (fragment.mAdapter.data[position].isMute) {
                fragment.mPlayer.setVolume(0f, 0f)
                fragment.mMusicPlayer.setVolume(0f, 0f)
                fragment.mViewModel.isMute = true
            } else {
                fragment.mPlayer.setVolume(1f, 1f)
                fragment.mViewModel.isMute = false
                // On unmute, background music stays silent when the config BGM is 0. Any other
                // value plays it at full volume.
                if (CacheUtil.getConfig().BGM == 0) {
                    fragment.mMusicPlayer.setVolume(0f, 0f)
                } else {
                    fragment.mMusicPlayer.setVolume(1f, 1f)
                }
            }
        } else if (view.id == R.id.home_item_like_layout) {
            Log.i("item点击", "喜欢")
            fragment.showLoading()
            // A zanStatus of 0 sends a like and any other value cancels it. Both calls use the
            // item's id, not its userId.
            if (fragment.mAdapter.data[position].zanStatus == 0) {
                fragment.likeModel.like(fragment.mAdapter.data[position].id)
            } else {
                fragment.likeModel.cancelLike(fragment.mAdapter.data[position].id)
            }
        } else if (view.id == R.id.home_item_comment) {
            fragment.toPage(
                R.id.action_commentListDialog,
                Bundle().apply { putInt("id", fragment.mAdapter.data[position].id) })
        } else if (view.id == R.id.home_item_share) {
            // The position is passed on so that the share step can find the item after the storage
            // permission check.
            PlayerVoiceFragmentPermissionsDispatcher.storageWithPermissionCheck(
                fragment,
                position
            )
        }
    }
}
