/*
 * Binds course orders into rows showing the order number, course title, presenter and paid fee,
 * each with a fixed Chinese label or a 元 suffix, plus a cover image with corner radius 6.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.CurriculumOrderBean
import com.zennovio.mm.glide.GlideUtils

/**
 * Description：课程订单
 */
class CurriculumOrderAdapter :
    BaseQuickAdapter<CurriculumOrderBean, BaseViewHolder>(R.layout.curriculum_order_item) {
    override fun convert(holder: BaseViewHolder, item: CurriculumOrderBean) {
        // The labels read "order number:" and "presenter:"; the fee is printed as given, followed
        // by 元.
        holder.setText(R.id.curriculum_order_item_id, "订单编号：${item.order_no}")
        holder.setText(R.id.curriculum_order_item_title, item.title)
        holder.setText(R.id.curriculum_order_item_author, "主讲人：${item.presenter}")
        holder.setText(R.id.curriculum_order_item_price, "${item.pay_fee}元")
        GlideUtils.loadLengthwaysImage(
            holder.getView(R.id.curriculum_order_item_image),
            item.image, radius = 6
        )

    }
}
