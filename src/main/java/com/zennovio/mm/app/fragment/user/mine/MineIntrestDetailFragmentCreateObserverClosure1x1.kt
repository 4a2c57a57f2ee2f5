/*
 * Applies a detail-load result to the screen. On success it stores the bean in the model's
 * recommendBean, fills the avatar, name, image, text, date, counters and like and collect icons
 * from it, and then starts playback of the same bean's images_desc value. A result that is not
 * successful leaves the view as it was.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.MineIntrestDetailModel
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.state.UpdateUiState
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer

internal class MineIntrestDetailFragmentCreateObserverClosure1x1(
    private val model: MineIntrestDetailModel,
    private val fragment: MineIntrestDetailFragment
) :
    Function1<UpdateUiState<MineInterestDetailBean>?, Unit> {
    override fun invoke(t: UpdateUiState<MineInterestDetailBean>?) {
        // A null state throws here, and only a successful state changes the view, so earlier
        // content stays on screen after a failed load.
        if (t!!.isSuccess) {
            this.model.recommendBean.value = t!!.data

            val mDatabind = fragment.mDatabind

            GlideUtils.loadCrosswiseImage(view = mDatabind.userImage, source = t!!.data.avatar, roundedCorners = 0)
            mDatabind.userName.text= t!!.data.nickname
            GlideUtils.loadCrosswiseImage(mDatabind.image, source = t!!.data.images_desc, roundedCorners = 23)
            mDatabind.title.text = t!!.data.title
            mDatabind.content.text= t!!.data.content
            // The date line is the localized published_at prefix followed directly by the raw
            // create_time string, with no separator added.
            mDatabind.date.text = fragment.getString(R.string.published_at) + t!!.data.create_time
            mDatabind.likeNum.text = t!!.data.zan_counts.toString()
            mDatabind.collectNum.text = t!!.data.collection_counts.toString()
            mDatabind.commentNum.text =  t!!.data.comment_counts.toString()

            // Any nonzero status counts as liked or collected, and only 0 selects the outlined
            // icon; the same rule applies to collect_status below.
            mDatabind.like.setImageResource(if (t!!.data.zan_status != 0) R.drawable.icon_content_like_yes_new else R.drawable.icon_content_like_no_new)
            mDatabind.collect.setImageResource(if (t!!.data.collect_status != 0) R.drawable.icon_content_collect_yes_new else R.drawable.icon_content_collect_no_new)

            // A new player is built on each successful update, replacing and releasing the previous
            // one, and attached to the view before its media item is set.
            mDatabind.playerView.player?.release()
            val player: SimpleExoPlayer = SimpleExoPlayer.Builder(fragment.requireContext()).build()
            mDatabind.playerView.player = player
            // The images_desc value shown as an image above is also passed here as the media URI.
            val mediaItem = MediaItem.fromUri(t!!.data.images_desc.toString())
            player.setMediaItem(mediaItem)

            player.prepare()
            player.play()
        }
    }
}
