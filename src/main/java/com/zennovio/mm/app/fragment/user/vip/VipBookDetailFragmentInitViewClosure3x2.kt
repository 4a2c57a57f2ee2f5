/*
 * Handles a click on one child view of a list row, picking the action by view.id and applying it
 * to the item at position. A click on the top image opens an excerpt screen. Like and collect show
 * loading and then toggle through likeModel. Comment and repeat open the comment list dialog,
 * share asks for a QR code, and the start button reloads data through the view model, choosing the
 * call by mTag. Any other id does nothing.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.NavDirections
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.find.BookFragmentDirections
import com.zennovio.mm.app.fragment.find.book.BookExcerptFragmentDirections
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

/**
 * position must be a valid index into mAdapter.data, because no branch checks it before reading
 * the item.
 */
class VipBookDetailFragmentInitViewClosure3x2(private val view: View, private val detailFragment: VipBookDetailFragment, private val position: Int) : () -> Unit {
    override fun invoke() {
        when (view.id) {
            R.id.shujin_details_item_topImage -> {
                // The item is logged before the mTag check, so every top-image click is logged
                // even when it leads nowhere.
                LogUtils.json("书摘", detailFragment.mAdapter.getItem(position))
                // The top image only navigates when mTag is 3; for any other tag the click ends
                // here.
                if (detailFragment.mViewModel.mTag != 3) return
                // The cast to ChoiceItemBean reads is_vip, so under tag 3 the adapter items must
                // be ChoiceItemBean or the cast throws ClassCastException. An is_vip of 1 goes to
                // the VIP excerpt route with fId; any other value goes to the plain excerpt route.
                if ((detailFragment.mAdapter.getItem(position) as ChoiceItemBean).is_vip == 1) {
                    detailFragment.toPage(BookFragmentDirections.actionBookExcerptVIPFragment(detailFragment.mAdapter.getItem(position).fId))
                } else {
                    val directions: NavDirections = BookExcerptFragmentDirections.actionBookExcerptFragment()
                    directions.arguments.apply {
                        putInt("tag", 22)
                        putInt("id", detailFragment.mAdapter.getItem(position).fId)
                    }
                    detailFragment.toPage(directions)
                }
            }
            R.id.shujin_details_item_like_layout -> {
                Log.i("item点击", "喜欢")
                detailFragment.showLoading()
                // Loading is shown before the request. A zanStatus of 0 sends a like, and any
                // other value cancels it; both calls pass the item id with "bookgold".
                if (detailFragment.mAdapter.data[position].zanStatus == 0) {
                    detailFragment.likeModel.like(detailFragment.mAdapter.data[position].id, "bookgold")
                } else {
                    detailFragment.likeModel.cancelLike(detailFragment.mAdapter.data[position].id, "bookgold")
                }
            }
            R.id.shujin_details_item_comment_layout -> {
                detailFragment.toPage(R.id.action_commentListDialog, Bundle().apply {
                    putInt("id", detailFragment.mAdapter.data[position].id)
                    putInt("type", 4)
                })
            }
            // Repeat opens the same comment list dialog with the same id and type 4 as the comment
            // layout, so the two clicks behave the same.
            R.id.repeat -> {
                detailFragment.toPage(R.id.action_commentListDialog, Bundle().apply {
                    putInt("id", detailFragment.mAdapter.data[position].id)
                    putInt("type", 4)
                })
            }
            R.id.shujin_details_item_share_layout -> {
                detailFragment.qrCodeShareImageModel.getShareQRCode(detailFragment.mAdapter.data[position].id, 2)
            }
            R.id.shujin_details_item_collect_layout -> {
                detailFragment.showLoading()
                // This mirrors the like toggle: a collectionStatus of 0 collects, any other value
                // cancels the collection, and loading is shown first.
                if (detailFragment.mAdapter.data[position].collectionStatus == 0) {
                    detailFragment.likeModel.collect(detailFragment.mAdapter.data[position].id, "bookgold")
                } else {
                    detailFragment.likeModel.cancelCollect(detailFragment.mAdapter.data[position].id, "bookgold")
                }
            }
            // The start button refreshes todayReadNumber from CacheUtil, shows loading and turns
            // isAutoPlayer off before it reloads. A tag of 3 calls getRandomData, 22 calls
            // getShujiDetailsData(false), and any other tag calls getDetailsData(false).
            R.id.player_voice_interim_item_start -> {
                detailFragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                detailFragment.showLoading()
                detailFragment.mViewModel.isAutoPlayer = false
                when (detailFragment.mViewModel.mTag) {
                    3 -> {
                        // The flag is true only when the clicked item's id is -2. For example, id
                        // -2 gives true and id 15 gives false.
                        detailFragment.mViewModel.getRandomData(detailFragment.mAdapter.getItem(position).id == -2)
                    }
                    22 -> {
                        detailFragment.mViewModel.getShujiDetailsData(false)
                    }
                    else -> {
                        detailFragment.mViewModel.getDetailsData(false)
                    }
                }
            }
            else -> {}
        }
    }
}
