/*
 * Runs the action for a click on a child view of the row at position, chosen by the clicked view's
 * id. The actions are a details reload, toggling collect or like through likeModel, opening the
 * comment list, and requesting a share QR code. Reload, collect and like show loading first. An id
 * matching no branch does nothing.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import kotlin.jvm.internal.Lambda

internal class BookExcerptVIPFragmentInitViewClosure5x2(private val view: View, private val fragment: BookExcerptVIPFragment, private val position: Int) : Lambda(0),
    () -> Unit {
    override fun invoke() {
        when (view.id) {
            R.id.player_voice_interim_item_start -> {
                // The cached today-read count is posted to the LiveData and autoPlayer is cleared
                // before the details are requested again.
                fragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                fragment.showLoading()
                fragment.mViewModel.autoPlayer = false
                // When the button text equals this fixed label, getShujiDetailsData receives true;
                // for any other text it receives false.
                if (view.findViewById<TextView>(R.id.player_voice_interim_item_start).text == "再看一遍") {
                    fragment.mViewModel.getShujiDetailsData(true)
                } else {
                    fragment.mViewModel.getShujiDetailsData(false)
                }
            }
            R.id.shujin_details_item_collect_layout -> {
                fragment.showLoading()
                // A collectionStatus of 0 leads to collect and any other value to cancelCollect,
                // both with the item id and the "bookgold" type.
                if (fragment.mAdapter.data[position].collectionStatus == 0) {
                    fragment.likeModel.collect(fragment.mAdapter.data[position].id, "bookgold")
                } else {
                    fragment.likeModel.cancelCollect(fragment.mAdapter.data[position].id, "bookgold")
                }
            }
            R.id.shujin_details_item_comment_layout -> {
                val bundle = Bundle()
                // The comment list dialog receives the item id and type 4 in its bundle.
                bundle.putInt("id", fragment.mAdapter.data[position].id)
                bundle.putInt("type", 4)
                fragment.toPage(R.id.action_commentListDialog, bundle)
            }
            R.id.shujin_details_item_like_layout -> {
                Log.i("item点击", "喜欢")
                fragment.showLoading()
                // Same toggle pattern as collect: a zanStatus of 0 calls like, any other value
                // calls cancelLike, again with "bookgold".
                if (fragment.mAdapter.data[position].zanStatus == 0) {
                    fragment.likeModel.like(fragment.mAdapter.data[position].id, "bookgold")
                } else {
                    fragment.likeModel.cancelLike(fragment.mAdapter.data[position].id, "bookgold")
                }
            }
            R.id.shujin_details_item_share_layout -> {
                // The share QR code is requested with the item id and 2; this branch shows no
                // loading indicator.
                fragment.qrCodeShareImageModel.getShareQRCode(fragment.mAdapter.data[position].id, 2)
            }
        }
    }
}
