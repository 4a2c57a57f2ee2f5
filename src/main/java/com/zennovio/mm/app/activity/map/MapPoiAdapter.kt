/*
 * Binds each nearby AMap POI to a data-bound row: the item and its snippet go to binding
 * variables, the title goes straight to the text view, and a tap is forwarded to the caller's
 * OnPoiClick with the row's binding and position.
 */
package com.zennovio.mm.app.activity.map

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.databinding.ItemMapPoiBinding

/** The places near the map centre; a tap hands the place and its position to [onItemClick]. */
class MapPoiAdapter(context: Context, private val onItemClick: OnPoiClick<ItemMapPoiBinding>) :
    BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_map_poi) {

    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        // A view that DataBindingUtil cannot bind yields null, and the row is then left as it is.
        val itemBinding = DataBindingUtil.bind<ItemMapPoiBinding>(holder.itemView) ?: return
        itemBinding.entity = item
        itemBinding.textView386.text = item.title
        itemBinding.describe = item.snippet
        // layoutPosition is read when the tap happens, so it reflects any moves made since the row
        // was bound.
        itemBinding.root.setOnClickListener { onItemClick.onClick(itemBinding, item, holder.layoutPosition) }
        itemBinding.executePendingBindings()
    }
}

/** A tap on one place of a map list. */
fun interface OnPoiClick<B> {
    fun onClick(binding: B, item: PoiItem, position: Int)
}
