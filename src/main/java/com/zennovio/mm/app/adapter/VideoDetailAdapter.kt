/*
 * Maps MineFamousRemarkDetailBean fields onto the shared video page. A null or empty title falls
 * back to the content, and null counts show 0. A non-zero zan_status or collection_status counts
 * as set, and likes come from zan_counts.
 */
package com.zennovio.mm.app.adapter

import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean

/**
 * 视频详情: archive videos (video_url), one per page, with like and collect state.
 */
class VideoDetailAdapter :
    VideoPageAdapter<MineFamousRemarkDetailBean>(R.layout.item_video_detail, TAG) {

    override fun videoUrl(item: MineFamousRemarkDetailBean) = item.video_url
    override fun title(item: MineFamousRemarkDetailBean) = item.title?.takeIf { it.isNotEmpty() } ?: item.content
    override fun liked(item: MineFamousRemarkDetailBean) = (item.zan_status ?: 0) != 0
    override fun likes(item: MineFamousRemarkDetailBean) = item.zan_counts ?: 0
    override fun comments(item: MineFamousRemarkDetailBean) = item.comments ?: 0
    override fun collected(item: MineFamousRemarkDetailBean) = (item.collection_status ?: 0) != 0
    override fun collections(item: MineFamousRemarkDetailBean) = item.collection ?: 0

    companion object {
        /**
         * The GSYVideoManager play tag given to every page of this adapter.
         */
        const val TAG = "VideoDetailAdapter"
    }
}
