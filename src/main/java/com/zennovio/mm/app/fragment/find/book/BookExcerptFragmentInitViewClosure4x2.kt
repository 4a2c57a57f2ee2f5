/*
 * Handles a click on one child view of the excerpt item at the captured position, choosing the
 * action by the view's id. The top image opens a VIP or plain excerpt page. The like and collect
 * areas toggle through likeModel based on the item's current status. The comment area opens the
 * comment list dialog, and the share area requests a QR code. The start button reloads data in a
 * way chosen by the view model's mTag and by the button's label.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.fragment.find.BookFragmentDirections
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class BookExcerptFragmentInitViewClosure4x2 internal constructor(val view: View, val fragment:BookExcerptFragment, val position: Int) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        when (view.id) {
            com.zennovio.mm.R.id.shujin_details_item_topImage -> {
                LogUtils.json("书摘", fragment.mAdapter.getItem(position))
                // Only items shown under mTag 3 navigate from the top image; under any other tag
                // the click just logs the item.
                if (fragment.mViewModel.mTag != 3) return
                if ((fragment.mAdapter.getItem(position) as ChoiceItemBean).is_vip == 1) {
                    // VIP items, with is_vip 1, go to the VIP excerpt page keyed by fId; all other
                    // items take the branch below.
                    fragment.toPage(BookFragmentDirections.actionBookExcerptVIPFragment((fragment.mAdapter.getItem(position) as ChoiceItemBean).fId))
                } else {
                    val action = BookExcerptFragmentDirections.actionBookExcerptFragment()
                    val arguments = action.arguments
                    arguments.putInt("tag", 22)
                    arguments.putInt("id", (fragment.mAdapter.getItem(position) as ChoiceItemBean).fId)
                    fragment.toPage(action)
                }
            }
            com.zennovio.mm.R.id.shujin_details_item_like_layout -> {
                LogUtils.i("item点击", "喜欢")
                fragment.showLoading()
                // Any zanStatus other than 0 counts as already liked, so the click cancels the
                // like; both calls pass the item id and "bookgold".
                if (fragment.mAdapter.data[position].zanStatus == 0) {
                    fragment.likeModel.like(fragment.mAdapter.data[position].id, "bookgold")
                } else {
                    fragment.likeModel.cancelLike(fragment.mAdapter.data[position].id, "bookgold")
                }
            }
            com.zennovio.mm.R.id.shujin_details_item_comment_layout -> {
                val id = com.zennovio.mm.R.id.action_commentListDialog
                val bundle = Bundle()
                bundle.putInt("id", fragment.mAdapter.data.get(position).id)
                bundle.putInt("type", 4)
                fragment.toPage(id, bundle)
            }
            com.zennovio.mm.R.id.shujin_details_item_share_layout -> {
                fragment.qrCodeShareImageModel.getShareQRCode(fragment.mAdapter.data[position].id, 2)
            }
            com.zennovio.mm.R.id.shujin_details_item_collect_layout -> {
                fragment.showLoading()
                // Same toggle for collections: collectionStatus 0 collects, and any other value
                // cancels the collection.
                if (fragment.mAdapter.data[position].collectionStatus == 0) {
                    fragment.likeModel.collect(fragment.mAdapter.data[position].id, "bookgold")
                } else {
                    fragment.likeModel.cancelCollect(fragment.mAdapter.data[position].id, "bookgold")
                }
            }
            com.zennovio.mm.R.id.player_voice_interim_item_start -> {
                // Refreshes todayReadNumber from the cache and switches autoPlayer off before any
                // reload is requested.
                fragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                fragment.showLoading()
                fragment.mViewModel.autoPlayer = false
                // When the button shows its fixed replay label, tag 20 restarts from page 1 and
                // every other tag calls getShujiDetailsData(true).
                if (view.findViewById<TextView>(com.zennovio.mm.R.id.player_voice_interim_item_start).text == "再看一遍") {
                    if (fragment.mViewModel.mTag == 20) {
                        fragment.mViewModel.page = 1
                        fragment.mViewModel.CHOICE0002(177, fragment.mViewModel.mId, fragment.mViewModel.areaId)
                    } else {
                        fragment.mViewModel.getShujiDetailsData(true)
                    }
                } else {
                    // Otherwise mTag picks the next load: 3 or 20 call CHOICE0002, 22 calls
                    // getShujiDetailsData(false), and anything else calls getDetailsData(false).
                    when (fragment.mViewModel.mTag) {
                        3, 20 -> fragment.mViewModel.CHOICE0002(177, fragment.mViewModel.mId, fragment.mViewModel.areaId)
                        22 -> fragment.mViewModel.getShujiDetailsData(false)
                        else -> fragment.mViewModel.getDetailsData(false)
                    }
                }
            }
        }
    }
}
