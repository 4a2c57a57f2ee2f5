/*
 * Binds each string in the list to an item_daohang_layout row through data binding, and forwards a
 * tap on a row to onItemClick with that row's string. setOnItemClickListener fills onItemClick.
 */
package com.zennovio.mm.app.activity.map

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.databinding.ItemDaohangLayoutBinding

class DaohangPopupAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_daohang_layout) {

    var onItemClick: ((String) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: String) {
        val itemBinding = DataBindingUtil.bind<ItemDaohangLayoutBinding>(holder.itemView)
        itemBinding?.let {
            it.itemName = item
            it.root.setOnClickListener {
                // onItemClick is read when the tap happens, so a listener set after the rows were
                // bound still receives taps.
                onItemClick?.let {
                    it(item)
                }
            }
            // Applies itemName at once rather than on the next frame, so a recycled row does not
            // briefly show its old text.
            it.executePendingBindings()
        }
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        this.onItemClick = listener
    }
}
