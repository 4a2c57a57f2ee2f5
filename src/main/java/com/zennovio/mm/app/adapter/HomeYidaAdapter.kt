/*
 * Binds each HomeYidaBean into home_yida_item: the image loads through
 * GlideUtils.loadCrosswiseImage with corner radius 12, the title is set as is, and a view count is
 * formatted into a short label followed by 人看过.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.HomeYidaBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.ArithmeticUtils

class HomeYidaAdapter : BaseQuickAdapter<HomeYidaBean, BaseViewHolder>(R.layout.home_yida_item) {

    override fun convert(holder: BaseViewHolder, item: HomeYidaBean) {
        // Negative counts show as 0 and counts below 10000 print unchanged (9999 stays 9999). From
        // 10000 up, the count goes through ArithmeticUtils.div with 10000 and a last argument of
        // 1, and 万 is appended, so 12345 is shown as that quotient plus 万.
        val number = when {
            item.views < 0 -> {
                "0"
            }
            item.views >= 10000 -> {
                (ArithmeticUtils.div(item.views, 10000L, 1).toString() + "万")
            }
            else -> {
                item.views.toString()
            }
        }

        GlideUtils.loadCrosswiseImage(holder.getView<AppCompatImageView>(R.id.home_yida_item_image), item.image, radius = 12)
        holder.setText(R.id.home_yida_item_title, item.title)
        holder.setText(R.id.home_yida_item_number, "${number}人看过")
    }

}
