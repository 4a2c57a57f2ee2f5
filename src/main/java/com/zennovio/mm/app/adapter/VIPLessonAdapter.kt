/*
 * Binds a HotCurriculumBean into a course row. The cover loads through GlideUtils with radius 12,
 * and a null subtitle shows as empty. The presenter, chapter total and learner count are wrapped
 * in fixed labels, so a total_chapter of 8 shows as 共8节.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.glide.GlideUtils

/**
 * 会员课程: one row per course (cover, title, subtitle, presenter, chapters, learners).
 */
class VIPLessonAdapter : BaseQuickAdapter<HotCurriculumBean, BaseViewHolder>(R.layout.vip_lesson_item) {

    override fun convert(holder: BaseViewHolder, item: HotCurriculumBean) {
        GlideUtils.loadCrosswiseImage(holder.getView<AppCompatImageView>(R.id.home_curriculum_item_image), item.list_thumb_image, radius = 12)
        holder.setText(R.id.home_curriculum_item_title, item.title)
        holder.setText(R.id.home_curriculum_item_subtitle, item.subtitle ?: "")
        holder.setText(R.id.home_curriculum_item_author, "讲师：${item.presenter}")
        holder.setText(R.id.home_curriculum_item_total_chapter, "共${item.total_chapter}节")
        holder.setText(R.id.home_curriculum_item_play_total, "${item.course_see_num}人学习")
        holder.setText(R.id.home_curriculum_item_text, item.content)
    }
}
