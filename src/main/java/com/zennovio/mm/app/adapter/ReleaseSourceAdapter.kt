/*
 * Binds each SourceBean to a selectable row showing source_name. The isCheck flag drives three
 * things together: the name TextView's enabled flag, its text colour, and whether the checkSrc
 * tick image is visible. The payload overload delegates to the base adapter.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.SourceBean

class ReleaseSourceAdapter : BaseQuickAdapter<SourceBean, BaseViewHolder>(R.layout.item_more_lable){

    override fun convert(holder: BaseViewHolder, item: SourceBean) {
        holder.setText(R.id.name, item.source_name)
        val checkSrc = holder.getView<AppCompatImageView>(R.id.checkSrc)
        holder.getView<TextView>(R.id.name).isEnabled = item.isCheck
        // Each branch sets both the colour and the tick visibility, since a recycled row would
        // otherwise keep them. Checked rows get colour FF00953D with the tick shown. Unchecked
        // rows get FF454D48 with the tick GONE.
        if (item.isCheck){
            holder.getView<TextView>(R.id.name)?.setTextColor(ContextCompat.getColor(holder.getView<TextView>(R.id.name).context, R.color.FF00953D))
            checkSrc.visibility = View.VISIBLE
        }else{
            holder.getView<TextView>(R.id.name)?.setTextColor(ContextCompat.getColor(holder.getView<TextView>(R.id.name).context, R.color.FF454D48))
            checkSrc.visibility = View.GONE
        }
    }

    override fun convert(
            holder: BaseViewHolder,
            item: SourceBean,
            list: List<Any>
    ) {
        super.convert(holder, item, list)
        val content = list[list.lastIndex].toString()
        when (content.length) {
            else -> {
            }
        }

    }
}
