/*
 * Maps MeSuiXiangItemBean fields onto the video page in the item_video_detail layout. The content
 * serves as the title, and a non-zero zanStatus means liked. The collect icon always shows as
 * unselected, while its count comes from collection.
 */
package com.zennovio.mm.app.adapter

import com.zennovio.mm.R
import com.zennovio.mm.bean.MeSuiXiangItemBean

/**
 * 用户随想视频详情: a user's 随想 videos, one per page. The pages play under
 * [MyVideoDetailAdapter.TAG], the tag their fragment follows.
 */
class UserSXVideoDetailAdapter :
    VideoPageAdapter<MeSuiXiangItemBean>(R.layout.item_video_detail, MyVideoDetailAdapter.TAG) {

    override fun videoUrl(item: MeSuiXiangItemBean) = item.video
    override fun title(item: MeSuiXiangItemBean) = item.content
    override fun liked(item: MeSuiXiangItemBean) = item.zanStatus != 0
    override fun likes(item: MeSuiXiangItemBean) = item.likes
    override fun comments(item: MeSuiXiangItemBean) = item.comments
    override fun collected(item: MeSuiXiangItemBean) = false
    override fun collections(item: MeSuiXiangItemBean) = item.collection
}
