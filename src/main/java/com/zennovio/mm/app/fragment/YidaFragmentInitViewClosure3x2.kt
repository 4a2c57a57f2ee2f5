/*
 * Handles a click on one view inside a list row, choosing the action by the clicked view's id.
 * Collect and like show loading, then toggle through likeModel according to the item's current
 * status. Share requests a QR code, comment opens the comment list dialog, and the start control
 * turns off autoPlayer and reloads through mViewModel. A click on any other view id does nothing.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View

import com.zennovio.mm.R
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.ext.toPage

internal class YidaFragmentInitViewClosure3x2(
    private val view: View,
    private val yidaFragment: YidaFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        when (view.id) {
            R.id.yida_item_collect_layout -> {
                yidaFragment.showLoading()
                // A collection_status of 0 triggers collect, and any other value, such as 1,
                // cancels the collection; both calls pass the "questions" type.
                if (yidaFragment.mAdapter.data[position].collection_status == 0) {
                    yidaFragment.likeModel.collect(yidaFragment.mAdapter.data[position].id,
                        "questions"
                    )
                } else {
                    yidaFragment.likeModel.cancelCollect(yidaFragment.mAdapter.data[position].id,
                        "questions"
                    )
                }
            }
            R.id.yida_item_like_layout -> {
                Log.i("item点击","喜欢")
                yidaFragment.showLoading()
                // This is the same toggle as collect, driven by zan_status: 0 sends a like, and
                // any other value cancels it.
                if (yidaFragment.mAdapter.data[position].zan_status == 0) {
                    yidaFragment.likeModel.like(yidaFragment.mAdapter.data[position].id,
                        "questions"
                    )
                } else {
                    yidaFragment.likeModel.cancelLike(yidaFragment.mAdapter.data[position].id,
                        "questions"
                    )
                }
            }
            R.id.yida_item_share_layout -> {
                // Requests a share QR code for this item's id with type 3; unlike collect and
                // like, this branch does not call showLoading first.
                yidaFragment.qrCodeShareImageModel.getShareQRCode(yidaFragment.mAdapter.data[position].id,
                    3
                )
            }
            R.id.yida_item_comment_layout -> {
                val bundle = Bundle()
                bundle.putInt("id", (yidaFragment.mAdapter.data[position] as YidaBean).id)
                bundle.putInt("type", 3)
                yidaFragment.toPage(R.id.action_commentListDialog, bundle)
            }
            R.id.yida_item_interim_start -> {
                yidaFragment.mViewModel.autoPlayer = false
                // When mTag is 20, both branches load detail data with 397 and the view model's
                // mId and area_id. An item whose id is -2 also resets page to 1 before that
                // request.
                if (yidaFragment.mViewModel.mTag == 20){
                    if((yidaFragment.mAdapter.getItem(position) as YidaBean).id == -2) {
                        yidaFragment.mViewModel.page = 1
                        yidaFragment.mViewModel.getDetailData(
                            397,
                            yidaFragment.mViewModel.mId,
                            yidaFragment.mViewModel.area_id
                        )
                    }else{
                        yidaFragment.mViewModel.getDetailData(
                            397,
                            yidaFragment.mViewModel.mId,
                            yidaFragment.mViewModel.area_id
                        )
                    }
                }else{
                    // Otherwise, an item whose id is -2 calls getData(true, true), and any other
                    // item calls getData(false).
                    if((yidaFragment.mAdapter.getItem(position) as YidaBean).id == -2) {
                        yidaFragment.mViewModel.getData(true,true)
                    }else{
                        yidaFragment.mViewModel.getData(false)

                    }
                }

            }
        }
    }
}
