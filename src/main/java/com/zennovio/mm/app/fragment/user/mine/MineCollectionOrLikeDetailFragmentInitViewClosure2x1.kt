/*
 * Collects DataSendInt events. For the commentChange kind only, it adds one to the view model's
 * comment count and shows the new count in the comment number view.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.event.DataSendInt

import kotlinx.coroutines.flow.FlowCollector

import me.hgj.jetpackmvvm.callback.livedata.IntLiveData

internal class MineCollectionOrLikeDetailFragmentInitViewClosure2x1(private val fragment: MineCollectionOrLikeDetailFragment) : FlowCollector<DataSendInt> {
  override suspend fun emit(value: DataSendInt) {
    if (value.cls == "commentChange") {
      value.data
      val comments: IntLiveData = fragment.mViewModel.comments
      // Each matching event adds exactly one, so a count of 4 displays as 5.
      comments.value = comments.value + 1
      fragment.mDatabind.playerVoiceItemCommentNum.setText(fragment.mViewModel.comments.value.toString())
    }
  }
}
