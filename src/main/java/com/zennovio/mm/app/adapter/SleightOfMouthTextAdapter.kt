/*
 * Binds each item to a text row that shows its tip content passed through toLineFeed, its author,
 * and its share count converted to a string for setText.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class SleightOfMouthTextAdapter : BaseQuickAdapter<ChoiceItemBean, BaseViewHolder>(R.layout.sleight_of_mouth_text_item) {
    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        holder.setText(R.id.sleight_of_mouth_text_content, toLineFeed(item.tipContent))
        holder.setText(R.id.sleight_of_mouth_text_author, item.author)
        holder.setText(R.id.sleight_of_mouth_text_share_number, item.shareNum.toString())
    }
}
