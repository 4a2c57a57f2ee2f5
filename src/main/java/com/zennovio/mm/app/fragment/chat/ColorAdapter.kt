/*
 * Shows a list of drawable resource IDs as background swatches and shows the iv_select view only
 * on the row whose item equals color.
 */
package com.zennovio.mm.app.fragment.chat

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R

class ColorAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_my_bg_settings) {
    // Drawable resource of the currently selected background
    var color:Int=0

    /**
     * Rebinds every row, so the previously selected row hides its iv_select view.
     */
    fun setBgColor(cor:Int){
        color = cor
        notifyDataSetChanged()
    }


    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.getView<View>(R.id.item_color).background = context.getDrawable(item)
        if(color==item) {
            holder.setVisible(R.id.iv_select, true)
        }else{
            holder.setGone(R.id.iv_select, true)
        }
    }

}
