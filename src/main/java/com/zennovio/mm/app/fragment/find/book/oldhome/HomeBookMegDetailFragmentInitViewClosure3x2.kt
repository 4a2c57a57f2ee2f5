/*
 * Handles a click on one list row, choosing by view id. It can open an excerpt page, toggle like
 * or collect through likeModel, open the comment list, request a share QR code, or load another
 * entry. Each branch reads the row's item from the adapter at the captured position. Any id not
 * listed falls through with no effect.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.find.BookFragmentDirections
import com.zennovio.mm.app.fragment.find.book.BookExcerptFragmentDirections
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class HomeBookMegDetailFragmentInitViewClosure3x2(
    private val view: View,
    private val fragment: HomeBookMegDetailFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        when (view.id) {
            R.id.shujin_details_item_topImage -> {
                LogUtils.json("书摘", fragment.mAdapter.getItem(position))
                // The image navigates only when mTag is 3. With any other tag the item is logged
                // and nothing else happens.
                if (fragment.mViewModel.mTag != 3) return
                // The item is cast to ChoiceItemBean. An is_vip of 1 picks the VIP excerpt
                // destination, and any other value takes the plain excerpt route.
                if ((fragment.mAdapter.getItem(position) as ChoiceItemBean).is_vip == 1) {
                    fragment.toPage(
                        BookFragmentDirections.actionBookExcerptVIPFragment(
                            fragment.mAdapter.getItem(
                                position
                            ).fId
                        )
                    )
                } else {
                    fragment.toPage(
                        BookExcerptFragmentDirections.actionBookExcerptFragment().apply {
                            // The plain route's arguments are filled in place with tag 22 and the
                            // item's fId as id.
                            arguments.putInt("tag", 22)
                            arguments.putInt(
                                "id",
                                fragment.mAdapter.getItem(
                                    position
                                ).fId
                            )
                        }
                    )
                }
            }

            R.id.shujin_details_item_like_layout -> {
                Log.i("item点击", "喜欢")
                fragment.showLoading()
                // showLoading runs before the request. A zanStatus of 0 sends like, and any other
                // value sends cancelLike, both with the item id and the "bookgold" type.
                if (fragment.mAdapter.data[position].zanStatus == 0)
                    fragment.likeModel.like(
                        fragment.mAdapter.data[position].id,
                        "bookgold"
                    )
                else fragment.likeModel.cancelLike(
                    fragment.mAdapter.data[position].id,
                    "bookgold"
                )
            }

            R.id.shujin_details_item_comment_layout -> {
                fragment.toPage(R.id.action_commentListDialog, Bundle().apply {
                    putInt("id", fragment.mAdapter.data[position].id)
                    putInt("type", 4)
                })
            }

            // repeat opens the same comment list dialog as the comment layout, with the same id
            // and type 4.
            R.id.repeat -> {
                fragment.toPage(R.id.action_commentListDialog, Bundle().apply {
                    putInt("id", fragment.mAdapter.data[position].id)
                    putInt("type", 4)
                })
            }

            R.id.shujin_details_item_share_layout -> {
                // Requests a share QR code for the item's id with type 2, without showing loading
                // first.
                fragment.qrCodeShareImageModel.getShareQRCode(
                    fragment.mAdapter.data[position].id,
                    2
                )
            }

            R.id.shujin_details_item_collect_layout -> {
                fragment.showLoading()
                // Same pattern as like: a collectionStatus of 0 sends collect, and anything else
                // sends cancelCollect.
                if (fragment.mAdapter.data[position].collectionStatus == 0) fragment.likeModel.collect(
                    fragment.mAdapter.data[position].id,
                    "bookgold"
                )
                else fragment.likeModel.cancelCollect(
                    fragment.mAdapter.data[position].id,
                    "bookgold"
                )
            }

            R.id.player_voice_interim_item_start -> {
                // Posts the cached today read count, shows loading and clears isAutoPlayer before
                // a loader is chosen.
                fragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                fragment.showLoading()
                fragment.mViewModel.isAutoPlayer = false
                // mTag 3 loads random data, passing true when the row's id is -2. mTag 22 calls
                // getShujiDetailsData(false), and any other tag calls getDetailsData(false).
                when (fragment.mViewModel.mTag) {
                    3 -> {
                        fragment.mViewModel.getRandomData(
                            fragment.mAdapter.getItem(position).id == -2
                        )
                    }

                    22 -> {
                        fragment.mViewModel.getShujiDetailsData(false)
                    }

                    else -> {
                        fragment.mViewModel.getDetailsData(false)
                    }
                }
            }
        }
    }
}
