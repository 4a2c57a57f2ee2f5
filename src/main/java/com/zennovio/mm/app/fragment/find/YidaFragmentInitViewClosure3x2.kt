/*
 * Handles a click inside a list item by the clicked view's id, keyed on the id of the item at the
 * captured position. Like and collect show loading, then toggle through likeModel with the
 * "questions" type. Comment opens the comment list with type 3, and share requests a share QR code
 * with type 3. The interim start view reloads data.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import android.util.Log
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class YidaFragmentInitViewClosure3x2(
  private val view: View,
  private val fragment: YidaFragment,
  private val position: Int,
) : Function0<Unit> {
  override fun invoke() {
    if (view.getId() == R.id.yida_item_like_layout) {
      Log.i("item点击", "喜欢")
      fragment.showLoading()
      // A zan_status of 0 sends like, and any other value sends cancelLike.
      if (fragment.mAdapter.data.get(position).zan_status == 0) {
        fragment.likeModel.like(fragment.mAdapter.data.get(position).id, "questions")
      } else {
        fragment.likeModel.cancelLike(fragment.mAdapter.data.get(position).id, "questions")
      }
    } else if (view.getId() == R.id.yida_item_comment_layout) {
      fragment.toPage(R.id.action_commentListDialog, Bundle().apply {
        putInt("id", fragment.mAdapter.data.get(position).id)
        putInt("type", 3)
      })
    } else if (view.getId() == R.id.yida_item_share_layout) {

      fragment.qrCodeShareImageModel.getShareQRCode(fragment.mAdapter.data.get(position).id, 3)
    } else if (view.getId() == R.id.yida_item_collect_layout) {
      fragment.showLoading()
      // Same toggle as the like branch, driven by collection_status.
      if (fragment.mAdapter.data.get(position).collection_status == 0) {
        fragment.likeModel.collect(fragment.mAdapter.data.get(position).id, "questions")
      } else {
        fragment.likeModel.cancelCollect(fragment.mAdapter.data.get(position).id, "questions")
      }
    } else if (view.getId() == R.id.yida_item_interim_start) {
      // Turns auto-play off before reloading. With mTag 20, both cases call getDetailData with
      // 397, and an item id of -2 also resets page to 1 first. Otherwise an id of -2 calls
      // getData(true, true) and any other id calls getData(false).
      fragment.mViewModel.isAutoPlayer = false
      if (fragment.mViewModel.mTag == 20) {
        if (fragment.mAdapter.getItem(position).id == -2) {
          fragment.mViewModel.page = 1
          fragment.mViewModel.getDetailData(397, fragment.mViewModel.mId, fragment.mViewModel.area_id)
        } else fragment.mViewModel.getDetailData(397, fragment.mViewModel.mId, fragment.mViewModel.area_id)
      } else {
        if (fragment.mAdapter.getItem(position).id == -2) {
          fragment.mViewModel.getData(true,true)
        } else fragment.mViewModel.getData(false)
      }
    }
  }
}
