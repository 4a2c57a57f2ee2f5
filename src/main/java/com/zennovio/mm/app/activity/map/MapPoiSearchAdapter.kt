/*
 * Shows AMap keyword results as data-bound rows and colours the typed word inside each title.
 * setKeyWord stores the word and redraws every row, so the colouring follows the search box. Taps
 * go to the shared OnPoiClick with the row's binding and position.
 */
package com.zennovio.mm.app.activity.map

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.DataBindingUtil
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.databinding.ItemMapPoiSearchBinding

/** The places found for the typed words; the words are marked in each name. */
class MapPoiSearchAdapter(context: Context, private val onItemClick: OnPoiClick<ItemMapPoiSearchBinding>) :
    BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_map_poi_search) {

    /**
     * A null or empty value means no colouring.
     */
    private var keyWord: String? = null

    fun setKeyWord(word: String?) {
        keyWord = word
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        val itemBinding = DataBindingUtil.bind<ItemMapPoiSearchBinding>(holder.itemView) ?: return
        itemBinding.entity = item
        val title = SpannableString(item.title ?: "")
        val word = keyWord
        if (!word.isNullOrEmpty()) {
            // Only the first case-sensitive match is coloured: for the title 西湖公园 and the word 公园,
            // start is 2 and the span covers 2 up to 4.
            val start = title.indexOf(word)
            if (start >= 0) title.setSpan(ForegroundColorSpan(Color.parseColor("#0286DF")), start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        itemBinding.textView386.text = title
        itemBinding.describe = item.snippet
        itemBinding.root.setOnClickListener { onItemClick.onClick(itemBinding, item, holder.layoutPosition) }
        itemBinding.executePendingBindings()
    }
}
