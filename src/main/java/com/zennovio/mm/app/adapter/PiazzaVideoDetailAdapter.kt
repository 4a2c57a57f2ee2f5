/*
 * Maps PiazzaBean fields onto the shared video page. Any non-zero zanStatus means liked. The
 * collect icon always shows as unselected, while its count still comes from the post's collection.
 */
package com.zennovio.mm.app.adapter

import com.zennovio.mm.R
import com.zennovio.mm.bean.PiazzaBean

/**
 * 圈子视频详情: the videos of piazza posts, one per page (the posts carry no collect state).
 */
class PiazzaVideoDetailAdapter :
    VideoPageAdapter<PiazzaBean>(R.layout.item_video_piazza_detail, TAG) {

    override fun videoUrl(item: PiazzaBean) = item.video
    override fun title(item: PiazzaBean) = item.content
    override fun liked(item: PiazzaBean) = item.zanStatus != 0
    override fun likes(item: PiazzaBean) = item.likes
    override fun comments(item: PiazzaBean) = item.comments
    override fun collected(item: PiazzaBean) = false
    override fun collections(item: PiazzaBean) = item.collection

    companion object {
        /** GSYVideoManager play tag of these pages */
        const val TAG = "PiazzaVideoDetailAdapter"
    }
}
