/*
 * Fills each list row with a DiscoverLabelBean's title and its icon, where the icon is a drawable
 * resource id that is set directly.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R

class DiscoverAdapter : BaseQuickAdapter<DiscoverLabelBean, BaseViewHolder>(R.layout.discover_item) {
    override fun convert(holder: BaseViewHolder, item: DiscoverLabelBean) {
        holder.setText(R.id.discover_item_title,item.title)
        holder.setImageResource(R.id.discover_item_icon,item.icon)
    }
}
