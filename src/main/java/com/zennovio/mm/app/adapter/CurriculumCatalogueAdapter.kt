/*
 * Shows a course's lesson list with play counts, durations, lock and play state, and highlights
 * the lesson marked as playing. The course-level payStatus, set through setPayStatus, combines
 * with each lesson's is_free to decide whether the lock and cost tag appear. A full bind sets
 * visibility and colours. A bind with the "isPlayer" payload also starts or stops the animated
 * playing icon, so play-state changes must go through that payload.
 */
package com.zennovio.mm.app.adapter

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.voice.VoisePlayingIcon
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.util.ArithmeticUtils

/**
 * Description：课程目录
 */
class CurriculumCatalogueAdapter :
    BaseQuickAdapter<CurriculumCatalogueBean, BaseViewHolder>(R.layout.curriculum_catalogue_item) {
    /**
     * A value of 1 means the course is paid for; any other value is treated as unpaid.
     */
    internal var payStatus: Int = 0
    override fun convert(holder: BaseViewHolder, item: CurriculumCatalogueBean) {
        // Negative counts show "0". Counts of 10000 and above are divided by 10000 through
        // ArithmeticUtils.div with 1 as its scale, then suffixed with 万. Smaller counts print
        // unchanged, so 9999 stays "9999".
        val numbers =
            if (item.play_counts < 0) "0" else if (item.play_counts >= 10000) "${
                ArithmeticUtils.div(
                    item.play_counts,
                    10000,
                    1
                )
            }万" else item.play_counts.toString()
        holder.setText(R.id.curriculum_catalogue_item_index, item.index_no)
        holder.setText(R.id.curriculum_catalogue_item_title, item.title)
        holder.setText(
            R.id.curriculum_catalogue_item_time,
            item.getTimerStr()
        )
        // The count is followed by 次播放 ("plays").
        holder.setText(R.id.curriculum_catalogue_item_number, "${numbers}次播放")

        // The cost tag shows only when the course is unpaid and the lesson is not free.
        holder.setGone(R.id.curriculum_catalogue_item_cost, payStatus == 1 || item.is_free == 1)
        // Paid courses show the play or pause icon per lesson. Unpaid paid lessons show the lock
        // icon and hide both play icons. Unpaid free lessons hide the lock and show play state.
        if (payStatus == 1) {
            holder.setGone(R.id.curriculum_catalogue_item_lock, true)
            // The play view is the animated playing icon. A lesson with a nonzero isPlayer hides
            // the pause view and shows the play view; isPlayer 0 does the reverse.
            holder.setGone(R.id.curriculum_catalogue_item_pause, item.isPlayer != 0)
            holder.setGone(R.id.curriculum_catalogue_item_play, if (item.isPlayer != 0) false else true)
        } else {
            if (item.is_free != 1) {
                // Example: payStatus 0 with is_free 0 shows the lock and hides both icons,
                // whatever isPlayer holds.
                holder.setGone(R.id.curriculum_catalogue_item_lock, false)
                holder.setGone(R.id.curriculum_catalogue_item_pause, true)
                holder.setGone(R.id.curriculum_catalogue_item_play, true)
            } else {
                holder.setGone(R.id.curriculum_catalogue_item_lock, true)
                holder.setGone(R.id.curriculum_catalogue_item_pause, item.isPlayer != 0)
                holder.setGone(
                    R.id.curriculum_catalogue_item_play,
                    if (item.isPlayer != 0) false else true
                )
            }
        }

        // All four text views of a lesson with a nonzero isPlayer use themeColor; all other
        // lessons use text_color_1.
        holder.setTextColor(
            R.id.curriculum_catalogue_item_index,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
        holder.setTextColor(
            R.id.curriculum_catalogue_item_title,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
        holder.setTextColor(
            R.id.curriculum_catalogue_item_time,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
        holder.setTextColor(
            R.id.curriculum_catalogue_item_number,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
    }

    /**
     * Partial rebind used when the playing lesson changes. It redraws visibility and colours as
     * the full convert does, and also drives the icon animation, which the full convert never
     * touches.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: CurriculumCatalogueBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        LogUtils.i(payloads)
        // Only the last payload counts, and only the key "isPlayer" is handled; any other key
        // returns without changes.
        val param = payloads[payloads.lastIndex].toString()
        if (payloads.isNullOrEmpty() || param != "isPlayer") {
            return
        }
        val playIcon = holder.getView<VoisePlayingIcon>(R.id.curriculum_catalogue_item_play)
        // isPlayer 1 starts the animation, while 0 and any other value stop it. Any nonzero value
        // still counts as playing for the visibility and colours below.
        when (item.isPlayer) {
            0 -> playIcon.stop()
            1 -> playIcon.start()
            else -> playIcon.stop()
        }
        // Repeats the full convert's visibility rules, so the row stays consistent after a
        // payload-only update.
        if (payStatus == 1) {
            holder.setGone(R.id.curriculum_catalogue_item_lock, true)
            holder.setGone(R.id.curriculum_catalogue_item_pause, item.isPlayer != 0)
            holder.setGone(R.id.curriculum_catalogue_item_play, if (item.isPlayer != 0) false else true)
        } else {
            if (item.is_free != 1) {
                holder.setGone(R.id.curriculum_catalogue_item_lock, false)
                holder.setGone(R.id.curriculum_catalogue_item_pause, true)
                holder.setGone(R.id.curriculum_catalogue_item_play, true)
            } else {
                holder.setGone(R.id.curriculum_catalogue_item_lock, true)
                holder.setGone(R.id.curriculum_catalogue_item_pause, item.isPlayer != 0)
                holder.setGone(
                    R.id.curriculum_catalogue_item_play,
                    if (item.isPlayer != 0) false else true
                )
            }
        }

        holder.setTextColor(
            R.id.curriculum_catalogue_item_index,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
        holder.setTextColor(
            R.id.curriculum_catalogue_item_title,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
        holder.setTextColor(
            R.id.curriculum_catalogue_item_time,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
        holder.setTextColor(
            R.id.curriculum_catalogue_item_number,
            ColorUtils.getColor(if (item.isPlayer != 0) R.color.themeColor else R.color.text_color_1)
        )
    }

    /**
     * Only stores the value; rows already bound keep their old lock and cost state until the
     * caller notifies the adapter.
     */
    fun setPayStatus(status: Int = 0) {
        payStatus = status
    }

}
