/*
 * Handles a click on one child view of a detail row, choosing the action by view id: reload the
 * content, open the comment list, toggle like or collect, request a share code, or go to an
 * excerpt page. Each branch reads the ChoiceItemBean at the captured position, so that position
 * must still index the adapter's data when this runs. The reload, like and collect branches call
 * showLoading, and nothing in this class hides the loading state again.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.NavDirections

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

internal class VipBookDetailFragmentInitViewClosure3x2(
    private val view: View,
    private val fragment: VipBookDetailFragment,
    private val position: Int,
) : () -> Unit {

    override fun invoke() {
        when (view.id) {
            // For the start button, the read count is refreshed and autoPlayer is turned off
            // before the reload, which depends on mTag. A tag of 3 calls getRandomData, passing
            // true only when the item's id is -2. A tag of 22 calls getShujiDetailsData(false).
            // Any other tag calls getDetailsData(false).
            R.id.player_voice_interim_item_start -> {
                fragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())// 刷新阅读数量
                fragment.showLoading()
                fragment.mViewModel.autoPlayer = false
                when (fragment.mViewModel.mTag) {
                    3 -> fragment.mViewModel.getRandomData((fragment.mAdapter.getItem(position) as ChoiceItemBean).id == -2)
                    22 -> fragment.mViewModel.getShujiDetailsData(false)
                    else -> {
                        fragment.mViewModel.getDetailsData(false)
                    }
                }
            }
            // Opens the comment list dialog with the item's id and type 4; the repeat branch below
            // builds the same bundle.
            R.id.shujin_details_item_comment_layout -> {
                val shujinCommentListBundle = Bundle()
                shujinCommentListBundle.putInt(
                    "id",
                    (fragment.mAdapter.data[position] as ChoiceItemBean).id
                )
                shujinCommentListBundle.putInt("type", 4)
                fragment.toPage(R.id.action_commentListDialog, shujinCommentListBundle)
            }
            R.id.shujin_details_item_like_layout -> {
                Log.i("item点击", "喜欢")
                fragment.showLoading()
                // A zanStatus of 0 sends like, and any other value sends cancelLike; both calls
                // pass the item id and "bookgold".
                if ((fragment.mAdapter.data[position] as ChoiceItemBean).zanStatus == 0) {
                    fragment.likeModel.like(
                        (fragment.mAdapter.data[position] as ChoiceItemBean).id,
                        "bookgold"
                    )
                } else {
                    fragment.likeModel.cancelLike(
                        (fragment.mAdapter.data[position] as ChoiceItemBean).id,
                        "bookgold"
                    )
                }

            }
            // Requests a share QR code for the item's id, with 2 as the second argument.
            R.id.shujin_details_item_share_layout -> {
                fragment.qrCodeShareImageModel.getShareQRCode(
                    (fragment.mAdapter.data[position] as ChoiceItemBean).id,
                    2
                )
            }
            R.id.shujin_details_item_collect_layout -> {
                fragment.showLoading()
                // Works the same way as the like toggle, but is keyed on collectionStatus and uses
                // collect and cancelCollect.
                if ((fragment.mAdapter.data[position] as ChoiceItemBean).collectionStatus == 0) {
                    fragment.likeModel.collect(
                        (fragment.mAdapter.data[position] as ChoiceItemBean).id,
                        "bookgold"
                    )
                } else {
                    fragment.likeModel.cancelCollect(
                        (fragment.mAdapter.data[position] as ChoiceItemBean).id,
                        "bookgold"
                    )
                }

            }
            R.id.shujin_details_item_topImage -> {
                LogUtils.json("书摘", fragment.mAdapter.getItem(position))
                // The item is always logged, but navigation happens only when mTag is 3; any other
                // tag returns here.
                if (fragment.mViewModel.mTag != 3){
                    return
                }
                // When is_vip is 1, the item's fId is passed to the VIP excerpt action. Otherwise
                // the plain excerpt action is used, and tag 22 and id fId are put into its
                // arguments.
                if ((fragment.mAdapter.getItem(position) as ChoiceItemBean).is_vip == 1) {
                    fragment.toPage(
                        BookFragmentDirections.actionBookExcerptVIPFragment(
                            (fragment.mAdapter.getItem(position) as ChoiceItemBean).fId
                        )
                    )
                } else {
                    val directions: NavDirections = BookExcerptFragmentDirections.actionBookExcerptFragment()
                    val arguments = directions.arguments
                    arguments.putInt("tag", 22)
                    arguments.putInt("id", (fragment.mAdapter.getItem(position) as ChoiceItemBean).fId)
                    fragment.toPage(directions)
                }


            }
            // Opens the same comment list dialog as the comment layout branch, triggered from the
            // repeat view.
            R.id.repeat -> {
                val commentListBundle = Bundle()
                commentListBundle.putInt(
                    "id",
                    (fragment.mAdapter.data[position] as ChoiceItemBean).id
                )
                commentListBundle.putInt("type", 4)
                fragment.toPage(R.id.action_commentListDialog, commentListBundle)
            }
        }
    }
}
