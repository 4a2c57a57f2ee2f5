/*
 * Click handler for one list item at a fixed position, which branches on the clicked view's id.
 * The collect and like buttons show loading, then choose the add or cancel call from the item's
 * current status. The comment and repeat buttons open the comment list dialog with the item id and
 * type 4, and share asks for a QR code. The start button reloads data according to the view
 * model's mTag, and the top image navigates only when mTag is 3. A click on any other view id does
 * nothing.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

internal class HomeBookMegDetailFragmentInitViewClosure3x2(
    private val view: View,
    private val fragment: HomeBookMegDetailFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        when (view.id) {
            R.id.shujin_details_item_collect_layout -> {
                fragment.showLoading()
                // A collectionStatus of 0 calls collect, and any other value, such as 1, calls
                // cancelCollect. Both calls pass the item id and the type string "bookgold".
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

            R.id.shujin_details_item_like_layout -> {
                Log.i("item点击", "喜欢")
                fragment.showLoading()
                // The same toggle as collect, driven by zanStatus: 0 calls like, and any other
                // value calls cancelLike, both with "bookgold".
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

            // Opens the comment list dialog with this item's id and type 4; the repeat branch
            // below builds an identical bundle.
            R.id.shujin_details_item_comment_layout -> {
                //跳转评论页
                val bundle = Bundle()
                bundle.putInt("id", (fragment.mAdapter.data[position] as ChoiceItemBean).id)
                bundle.putInt("type", 4)
                fragment.toPage(R.id.action_commentListDialog, bundle)
            }

            // Requests a share QR code for this item id with kind 2; this branch does not
            // navigate.
            R.id.shujin_details_item_share_layout -> {
                //跳转分享页
                fragment.qrCodeShareImageModel.getShareQRCode(
                    (fragment.mAdapter.data[position] as ChoiceItemBean).id,
                    2
                )
            }

            R.id.repeat -> {
                //跳转评论页
                val bundle = Bundle()
                bundle.putInt("id", (fragment.mAdapter.data[position] as ChoiceItemBean).id)
                bundle.putInt("type", 4)
                fragment.toPage(R.id.action_commentListDialog, bundle)
            }

            R.id.player_voice_interim_item_start -> {
                // postValue hands the cached count to observers later on the main thread, so it
                // can be called from any thread.
                fragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                fragment.showLoading()
                // autoPlayer is cleared before any of the reloads below starts.
                fragment.mViewModel.autoPlayer = false
                // With mTag 3, random data is fetched, passing true only when the item id is -2.
                // With mTag 22, the Shuji details load with false, and any other tag, such as 0,
                // loads the regular details with false.
                when (fragment.mViewModel.mTag) {
                    3 -> {
                        fragment.mViewModel.getRandomData((fragment.mAdapter.getItem(position) as ChoiceItemBean).id == -2)
                    }

                    22 -> {
                        fragment.mViewModel.getShujiDetailsData(false)
                    }

                    else -> {
                        fragment.mViewModel.getDetailsData(false)
                    }
                }
            }

            ///书金点击item中图片后的操作
            R.id.shujin_details_item_topImage -> {
                // Logs the tapped item as JSON before any navigation decision.
                LogUtils.json("书摘", fragment.mAdapter.getItem(position))
                // Only mTag 3 acts. Tags 0, 1, 2, 4, 5 and 22 are listed as no-ops, and any
                // unlisted value also falls through with no effect.
                when (fragment.mViewModel.mTag) {
                    4, 5, 0, 2, 1 -> {}

                    3 -> {
                        // When is_vip is 1, the VIP excerpt screen opens with the item's fId; any
                        // other value opens the excerpt screen instead.
                        if ((fragment.mAdapter.getItem(position) as ChoiceItemBean).is_vip == 1) {
                            //更多书金
                            fragment.toPage(
                                BookFragmentDirections.actionBookExcerptVIPFragment(
                                    (fragment.mAdapter.getItem(position) as ChoiceItemBean).fId
                                )
                            )
                        } else {
                            //更多书摘
                            fragment.toPage(BookExcerptFragmentDirections.actionBookExcerptFragment()
                                .apply {
                                    // Tag 22 and the item's fId as "id" are written into the
                                    // direction's arguments bundle before toPage receives it.
                                    arguments.apply {
                                        putInt("tag", 22)
                                        putInt(
                                            "id",
                                            (fragment.mAdapter.getItem(position) as ChoiceItemBean).fId
                                        )
                                    }
                                })
                        }
                    }

                    22 -> {}
                }
            }
        }
    }
}
