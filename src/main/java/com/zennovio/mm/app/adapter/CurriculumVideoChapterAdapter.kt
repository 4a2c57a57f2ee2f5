/*
 * Binds each course catalogue entry to a chapter row with its title, a formatted duration and a
 * cover image loaded through GlideUtils. setPayStatus stores a status on the adapter and defaults
 * to 0.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils

class CurriculumVideoChapterAdapter : BaseQuickAdapter<CurriculumCatalogueBean, BaseViewHolder>(R.layout.curriculum_video_chapter_item) {
    private var payStatus=0

    override fun convert(holder: BaseViewHolder, item: CurriculumCatalogueBean) {
        holder.setText(R.id.tv_chapter_name,item.title)
        // The duration is converted to Double and truncated to Long before formatting, so 12.7
        // becomes 12. A null video_time skips getDuration and passes null as the text.
        holder.setText(R.id.tv_duration,item.video_time?.toDouble()?.toLong()?.let {
            Utils.getDuration(
                it
            )
        })
        GlideUtils.loadSquareImage(holder.getView<ImageView>(R.id.img_cover), item.image_base, 25)
    }

    fun setPayStatus(status: Int = 0) {
        this.payStatus=status
    }
}
