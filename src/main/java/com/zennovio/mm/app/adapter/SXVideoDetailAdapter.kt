/*
 * Maps MeSuiXiangItemBean fields onto the shared video page in the piazza layout. The content
 * serves as the title, and a non-zero zanStatus means liked. The collect icon is always
 * unselected, while its count comes from collection.
 */
package com.zennovio.mm.app.adapter

import com.zennovio.mm.R
import com.zennovio.mm.bean.MeSuiXiangItemBean

/**
 * 随想视频详情: the videos of 随想 posts, one per page. The pages play under
 * [PiazzaVideoDetailAdapter.TAG], the tag their fragment follows.
 */
class SXVideoDetailAdapter :
    VideoPageAdapter<MeSuiXiangItemBean>(R.layout.item_video_piazza_detail, PiazzaVideoDetailAdapter.TAG) {

    override fun videoUrl(item: MeSuiXiangItemBean) = item.video
    override fun title(item: MeSuiXiangItemBean) = item.content
    override fun liked(item: MeSuiXiangItemBean) = item.zanStatus != 0
    override fun likes(item: MeSuiXiangItemBean) = item.likes
    override fun comments(item: MeSuiXiangItemBean) = item.comments
    override fun collected(item: MeSuiXiangItemBean) = false
    override fun collections(item: MeSuiXiangItemBean) = item.collection
}
