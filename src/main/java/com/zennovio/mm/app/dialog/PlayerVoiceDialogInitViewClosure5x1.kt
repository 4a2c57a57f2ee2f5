/*
 * Handles a click on one row of the dialog's list, choosing the action by the clicked view's id
 * and using position to pick the row in owner.mAdapter. Like and collect toggle through
 * owner.likeModel and show loading first; they pick the add or cancel call from the row's current
 * status. Comment opens the comment list page with the row id, share asks
 * owner.qrCodeShareImageModel for that row's QR code with a second argument of 0, and start
 * reloads the list through the view model. Any other view id does nothing.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

@Suppress("UNCHECKED_CAST")
internal class PlayerVoiceDialogInitViewClosure5x1(
    private val view: View,
    private val owner: PlayerVoiceDialog,
    private val position: Int,
) : () -> Unit {
    override fun invoke() {
        when (view.id) {
            R.id.player_voice_item_like_layout -> {
                LogUtils.i("item点击", "喜欢")
                owner.showLoading()
                // A zanStatus of 0 sends like; any other value sends cancelLike.
                if (owner.mAdapter.data[position].zanStatus == 0) {
                    owner.likeModel.like(owner.mAdapter.data[position].id)
                } else {
                    owner.likeModel.cancelLike(owner.mAdapter.data[position].id)
                }
            }

            R.id.player_voice_item_comment_layout -> {
                owner.toPage(R.id.action_commentListDialog, Bundle().apply {
                    putInt(
                        "id",
                        owner.mAdapter.data[position].id
                    )
                })
            }

            R.id.player_voice_item_share_layout -> {
                owner.qrCodeShareImageModel.getShareQRCode(
                    owner.mAdapter.data[position].id,
                    0
                )
            }

            R.id.player_voice_item_collect_layout -> {
                owner.showLoading()
                // Collect follows the same rule: collectionStatus 0 collects, anything else
                // cancels.
                if (owner.mAdapter.data[position].collectionStatus == 0) {
                    owner.likeModel.collect(owner.mAdapter.data[position].id)
                } else {
                    owner.likeModel.cancelCollect(owner.mAdapter.data[position].id)
                }
            }
            R.id.player_voice_interim_item_start -> {
                owner.mViewModel!!.todayReadNumber.postValue(CacheUtil.getTodayReadNumber())//获取阅读数量
                owner.showLoading()
                // With tag 20 the reload goes through CHOICE0002 with 396, itemId and area_id. A
                // row id of -2 first resets page to 1.
                if (owner.mTag == 20) {
                    if (owner.mAdapter.getItem(position).id == -2) {
                        owner.mViewModel!!.page = 1
                        owner.mViewModel!!.CHOICE0002(396, owner.itemId, owner.mViewModel!!.area_id)
                    } else {
                        owner.mViewModel!!.CHOICE0002(396, owner.itemId, owner.mViewModel!!.area_id)
                    }
                } else {
                    // Other tags pass CHOICE0001 whether the row id is -2.
                    owner.mViewModel!!.CHOICE0001(owner.mAdapter.getItem(position).id == -2)
                }
                owner.mViewModel!!.isAutoPlayer = false
            }
        }
    }
}
