/*
 * Binds course lessons as video cards showing the title, learner count, formatted duration and a
 * cover image with radius 25.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils

/**
 * Description：课程视频加载
 */
class CurriculumVideoAdapter :
    BaseQuickAdapter<CurriculumCatalogueBean, BaseViewHolder>(R.layout.curriculum_video_item) {
    private var payStatus: Int = 0

    override fun convert(holder: BaseViewHolder, item: CurriculumCatalogueBean) {

        holder.setText(R.id.tv_name, item.title)
        // Appends 人学过 ("people have studied") to the raw play count, with no clamping and no 万
        // formatting.
        holder.setText(R.id.tv_read, item.play_counts.toString() + "人学过")
        // video_time goes through Double to Long, which drops any fraction (for example, 125.9
        // becomes 125), before Utils.getDuration formats it. A null video_time sets null text.
        holder.setText(
            R.id.tv_duration,
            item.video_time?.toDouble()?.toLong()?.let { Utils.getDuration(it) })
        GlideUtils.loadSquareImage(
            holder.getView<ImageView>(R.id.img_cover),
            item.image_base,
            25
        )
    }

    fun setPayStatus(status: Int = 0) {
        payStatus = status
    }

}
