/*
 * Maps NewHomeEntity fields onto the shared video page. A null or empty title falls back to the
 * content, and null counts show 0. Any non-zero zan or collection status counts as set, and the
 * comment count is always 0.
 */
package com.zennovio.mm.app.adapter

import com.zennovio.mm.R
import com.zennovio.mm.bean.NewHomeEntity

/**
 * 我的视频详情: the user's videos (video_url), one per page, with like and collect state.
 */
class MyVideoDetailAdapter :
    VideoPageAdapter<NewHomeEntity>(R.layout.item_video_detail, TAG) {

    override fun videoUrl(item: NewHomeEntity) = item.video_url
    override fun title(item: NewHomeEntity) = item.title?.takeIf { it.isNotEmpty() } ?: item.content
    override fun liked(item: NewHomeEntity) = (item.zan_status ?: 0) != 0
    override fun likes(item: NewHomeEntity) = item.likes ?: 0
    override fun comments(item: NewHomeEntity) = 0
    override fun collected(item: NewHomeEntity) = (item.collection_status ?: 0) != 0
    override fun collections(item: NewHomeEntity) = item.collection ?: 0

    companion object {
        /** GSYVideoManager play tag of these pages (UserSXVideoDetailAdapter plays under it too) */
        const val TAG = "MyVideoDetailAdapter"
    }
}
