/*
 * Lists review results for the user's posts. Status 2 shows an approval line and hides the reason
 * and divider; status 3 shows a rejection line with the reason. Every row also gets the title and
 * the publish time.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AdminMessageBean

class AdminMessageAdapter : BaseQuickAdapter<AdminMessageBean, BaseViewHolder>(R.layout.admin_message_item) {

    override fun convert(holder: BaseViewHolder, item: AdminMessageBean) {
        // Other status values set neither the message nor the reason visibility, so a recycled row
        // keeps what it last showed.
        when (item.status) {
            2 -> {
                holder.setText(R.id.system_message_item_name, "管理员审核通过了你发布的内容。")
                holder.setGone(R.id.reason, true)
                holder.setGone(R.id.line, true)
            }

            3 -> {
                holder.setText(R.id.system_message_item_name, "你发布的内容未通过审核。")
                holder.setVisible(R.id.reason, true)
                holder.setVisible(R.id.line, true)
                holder.setText(R.id.reason, "原因：${item.reason_content}")
            }
        }

        holder.setText(R.id.system_message_item_msg, "兴趣标题：${item.title}")
        holder.setText(R.id.date, "发布时间：${item.create_time}")

    }

    override fun convert(holder: BaseViewHolder, item: AdminMessageBean, payloads: List<Any>) {
        // Only the last payload is read, and a "follow_status" payload leaves the row unchanged.
        when (payloads[payloads.lastIndex].toString()) {
            "follow_status" -> {
            }
        }
    }

}
