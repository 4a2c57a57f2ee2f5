/*
 * Binds each poem's title and its text with newlines removed and each ";" turned into a line
 * break, the same formatting the poem pages use. The layout decides how many lines are shown.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean

/**
 * 我的唐诗: one row per poem (title, first lines of the text).
 */
class TangshiDetailsAdapter : BaseQuickAdapter<ChoiceItemBean, BaseViewHolder>(R.layout.tangshi_details_item) {

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        holder.setText(R.id.tangshi_details_item_title, item.title)
        holder.setText(R.id.tangshi_details_item_content, item.tipContent.replace("\n", "").replace(";", "\n"))
    }
}
