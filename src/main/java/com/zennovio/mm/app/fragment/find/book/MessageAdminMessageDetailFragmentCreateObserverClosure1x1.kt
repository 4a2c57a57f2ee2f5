/*
 * Fills the message detail screen from a load result. On success it stores the bean in the model,
 * loads the avatar and description images, and writes the title, content, date, counts and
 * like/collect icons into the fragment's bindings. Any state that is not a success changes
 * nothing, so the screen keeps what it showed before.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.MsgAdminMsgDetailModel
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.state.UpdateUiState

internal class MessageAdminMessageDetailFragmentCreateObserverClosure1x1(
    private val model: MsgAdminMsgDetailModel,
    private val fragment: MessageAdminMessageDetailFragment
) : (UpdateUiState<MineInterestDetailBean>) -> Unit {
    override fun invoke(state: UpdateUiState<MineInterestDetailBean>) {
        if (state.isSuccess) {
            // Keeps the loaded item in the model's recommendBean, so later readers of that model
            // see the current item.
            model.recommendBean.value = state.data
            // The avatar and the description image both go through the same crosswise image
            // loader.
            GlideUtils.loadCrosswiseImage(fragment.mDatabind.userImage, state.data.avatar)
            fragment.mDatabind.userName.text = state.data.nickname
            GlideUtils.loadCrosswiseImage(fragment.mDatabind.image, state.data.images_desc)
            fragment.mDatabind.title.text = state.data.title
            fragment.mDatabind.content.text = state.data.content
            fragment.mDatabind.date.text = state.data.create_time
            // Counts are shown as plain numbers, so zan_counts 12 displays as "12".
            fragment.mDatabind.likeNum.text = state.data.zan_counts.toString()
            fragment.mDatabind.collectNum.text = state.data.collection_counts.toString()
            fragment.mDatabind.commentNum.text = state.data.comment_counts.toString()
            // Any status other than 0 (including a missing one) counts as liked / collected
            fragment.mDatabind.like.setImageResource(
                if (state.data.zan_status != 0)
                    R.drawable.icon_content_like_yes_new
                else
                    R.drawable.icon_content_like_no_new
            )
            fragment.mDatabind.collect.setImageResource(
                if (state.data.collect_status != 0)
                    R.drawable.icon_content_collect_yes_new
                else
                    R.drawable.icon_content_collect_no_new
            )
        }
    }
}
