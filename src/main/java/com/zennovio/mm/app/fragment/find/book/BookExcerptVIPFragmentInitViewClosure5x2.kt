/*
 * Handles a tap inside a row by the tapped view's id: like or unlike, open comments, request a
 * share QR code, collect or uncollect, or load details. Item data is read at the position captured
 * at construction, and unlisted ids do nothing.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import kotlin.jvm.internal.Lambda

/**
 * item 色块点击
 * 喜欢
 * 评论
 * 分享
 * 收藏
 * 播放开关
 */
internal class BookExcerptVIPFragmentInitViewClosure5x2(private val view: View, private val fragment: BookExcerptVIPFragment, private val position: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (view.id) {

            R.id.shujin_details_item_like_layout -> {
                LogUtils.i("item点击", "喜欢")
                fragment.showLoading()
                // A zanStatus of 0 means not yet liked, so the tap likes; any other value cancels
                // the like; both target bookgold.
                if (fragment.mAdapter.data.get(position).zanStatus == 0)
                    fragment.likeModel.like(fragment.mAdapter.data.get(position).id, "bookgold")
                else
                    fragment.likeModel.cancelLike(fragment.mAdapter.data.get(position).id, "bookgold")
            }
            R.id.shujin_details_item_comment_layout -> {
                // Opens the comment list dialog for this item's id with type 4.
                fragment.toPage(R.id.action_commentListDialog, Bundle().apply {
                    putInt("id", fragment.mAdapter.data.get(position).id)
                    putInt("type", 4)
                })
            }
            R.id.shujin_details_item_share_layout -> {
                // Requests the share QR code for this item's id, with 2 as the second argument.
                fragment.qrCodeShareImageModel.getShareQRCode(fragment.mAdapter.data.get(position).id, 2)

            }
            R.id.shujin_details_item_collect_layout -> {
                fragment.showLoading()

                // Same toggle as the like branch, driven by collectionStatus.
                if (fragment.mAdapter.data.get(position).collectionStatus == 0)
                    fragment.likeModel.collect(fragment.mAdapter.data.get(position).id, "bookgold")
                else
                    fragment.likeModel.cancelCollect(fragment.mAdapter.data.get(position).id, "bookgold")
            }

            R.id.player_voice_interim_item_start -> {
                // Today's read count is republished from the cache before the new details load.
                fragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())

                fragment.showLoading()
                fragment.mViewModel.isAutoPlayer = false

                // View.findViewById checks the view itself first, so this reads the tapped
                // button's own text; the 再看一遍 label requests details with true, any other with
                // false.
                view.findViewById<TextView>(R.id.player_voice_interim_item_start).text.also {
                    if (it == "再看一遍") {
                        fragment.mViewModel.getShujiDetailsData(true)
                    } else {
                        fragment.mViewModel.getShujiDetailsData(false)

                    }

                }
            }
        }
    }
}
