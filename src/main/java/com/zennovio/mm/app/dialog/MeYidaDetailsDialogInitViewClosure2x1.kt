/*
 * Handles a tap on one child view of a list row, chosen by view id: play the row's audio, toggle
 * like, open the comment list, request a share QR code, or toggle collect. Play state lives on the
 * item's isPlayer field, where 2 marks a play in progress and the SoundManager callback later sets
 * 1 or 0. Each change is followed by a partial refresh with the "isPlayer" payload. Like and
 * collect show loading first and choose the add or cancel call from the row's current status.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager

internal class MeYidaDetailsDialogInitViewClosure2x1(
    private val view: View,
    private val dialog: MeYidaDetailsDialog,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        when (view.id) {
            R.id.yida_item_isPlay -> {

                // A row already marked 2 returns at once, so repeated taps do not start playback
                // again.
                if (dialog.mAdapter.getItem(position).isPlayer == 2) {
                    return
                }

                // A null content_mp3 becomes an empty string, and both cases end in an error toast
                // before any state changes.
                val source = dialog.mAdapter.getItem(position).content_mp3 ?: ""

                if (source.isEmpty()) {
                    To.toastError(dialog, "音源不存在，无法播放")
                    return
                }

                //记录已经点击了自动播放
                dialog.mViewModel.isAutoPlayer = !dialog.mViewModel.isAutoPlayer

                // Marks the row 2 before playback starts, which arms the early return above.
                dialog.mAdapter.getItem(position).isPlayer = 2
                dialog.mAdapter.notifyItemChanged(position, "isPlayer")

                SoundManager.getInstance()?.playContent(
                    source,
                    "",
                    100
                ) {
                    LogUtils.i(it)
                    // The callback's true maps to 1 and false to 0; if getInstance() returned
                    // null, the row stays at 2.
                    dialog.mAdapter.getItem(position).isPlayer = if (it) 1 else 0
                    dialog.mAdapter.notifyItemChanged(position, "isPlayer")
                }
            }
            R.id.yida_item_like_layout -> {
                Log.i("item点击", "喜欢")


                dialog.showLoading()

                // A zan_status of 0 calls like, and any other value calls cancelLike.
                if (dialog.mAdapter.data[position].zan_status == 0)
                    dialog.likeModel.like(dialog.mAdapter.data[position].id, "questions")
                else
                    dialog.likeModel.cancelLike(dialog.mAdapter.data[position].id, "questions")
            }
            R.id.yida_item_comment_layout -> {
                // Passes the row id and type 3 to the comment list destination.
                dialog.toPage(R.id.action_commentListDialog, Bundle().apply {
                    putInt("id", dialog.mAdapter.data[position].id)
                    putInt("type", 3)
                })
            }
            R.id.yida_item_share_layout -> {
                // Requests a share QR code for the row id with type 2; unlike like and collect, no
                // loading is shown.
                dialog.qrCodeShareImageModel.getShareQRCode(dialog.mAdapter.data[position].id, 2)
            }
            R.id.yida_item_collect_layout -> {


                dialog.showLoading()
                // Same choice as like: a collection_status of 0 collects, and any other value
                // cancels.
                if (dialog.mAdapter.data[position].collection_status == 0)
                    dialog.likeModel.collect(dialog.mAdapter.data[position].id, "questions")
                else
                    dialog.likeModel.cancelCollect(dialog.mAdapter.data[position].id, "questions")
            }
        }
    }

}
