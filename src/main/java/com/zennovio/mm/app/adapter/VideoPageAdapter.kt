/*
 * Base for the vertical video pagers: subclasses only supply field accessors for their bean type,
 * and this class does all the binding. A full bind sets up the player, the title, the comment
 * count and both icon groups. A bind with payloads redraws only the groups it names, so toggling a
 * like or collect leaves the player untouched.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.video.SampleCoverVideo

/**
 * 竖屏视频翻页 (one video per page): the player (tagged with [playTag] and its position, so the
 * page can tell which video GSYVideoManager is playing), the title, and like / comment /
 * collect counts. The "zanStatus" and "collect" payloads redraw only those.
 */
abstract class VideoPageAdapter<T>(layoutResId: Int, private val playTag: String) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {

    protected abstract fun videoUrl(item: T): String?
    protected abstract fun title(item: T): String?
    protected abstract fun liked(item: T): Boolean
    protected abstract fun likes(item: T): Int
    protected abstract fun comments(item: T): Int
    protected abstract fun collected(item: T): Boolean
    protected abstract fun collections(item: T): Int

    override fun convert(holder: BaseViewHolder, item: T) {
        holder.getView<SampleCoverVideo>(R.id.video_item_player).apply {
            // A null URL is passed to setUp as an empty string, and the same URL is used for the
            // cover.
            setUp(videoUrl(item) ?: "", true, "")
            loadCoverImage(videoUrl(item))
            playTag = this@VideoPageAdapter.playTag
            // Set again on every bind, because a recycled player still holds the position of the
            // page it showed before.
            playPosition = holder.layoutPosition
            backButton?.visibility = View.GONE
            titleTextView?.visibility = View.GONE
            fullscreenButton?.visibility = View.GONE
        }
        holder.setText(R.id.tvTitle, title(item) ?: "")
        holder.setText(R.id.tvCommentNum, comments(item).toString())
        bindZan(holder, item)
        bindCollect(holder, item)
    }

    override fun convert(holder: BaseViewHolder, item: T, payloads: List<Any>) {
        // Payloads other than the two known strings are ignored, and the full convert is not
        // called here, so a payload list with neither leaves the page as it was.
        for (payload in payloads) {
            when (payload) {
                "zanStatus" -> bindZan(holder, item)
                "collect" -> bindCollect(holder, item)
            }
        }
    }

    private fun bindZan(holder: BaseViewHolder, item: T) {
        holder.setImageResource(
            R.id.ivZan,
            if (liked(item)) R.drawable.icon_content_like_yes else R.drawable.icon_content_like_no
        )
        holder.setText(R.id.tvZanNum, likes(item).toString())
    }

    private fun bindCollect(holder: BaseViewHolder, item: T) {
        holder.setImageResource(
            R.id.ivCollect,
            if (collected(item)) R.drawable.icon_content_collect_yes else R.drawable.icon_content_collect_no
        )
        holder.setText(R.id.tvCollectNum, collections(item).toString())
    }
}
