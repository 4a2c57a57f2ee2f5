/*
 * Binds each chat video URL to a SampleCoverVideo page. The same URL is used for the stream and
 * for the cover, and the page position is recorded so the playing video can be matched to its
 * page. The back, title and fullscreen controls are hidden.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.video.SampleCoverVideo

/**
 * 聊天视频: the videos (urls) of a chat, one per page. The pages play under
 * [PiazzaVideoDetailAdapter.TAG], the tag their fragment follows.
 */
class MessageVideoDetailAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_video_message_detail) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<SampleCoverVideo>(R.id.video_item_player).apply {
            setUp(item, true, "")
            loadCoverImage(item)
            playTag = PiazzaVideoDetailAdapter.TAG
            playPosition = holder.layoutPosition
            backButton?.visibility = View.GONE
            titleTextView?.visibility = View.GONE
            fullscreenButton?.visibility = View.GONE
        }
    }
}
