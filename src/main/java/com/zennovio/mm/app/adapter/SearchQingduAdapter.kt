/*
 * Binds SearchAllDataBean results to search_qingdu_item with a square image, a title and the tip
 * content.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.glide.GlideUtils
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class SearchQingduAdapter : BaseQuickAdapter<SearchAllDataBean, BaseViewHolder>(R.layout.search_qingdu_item) {
    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        val imageView = holder.getView<ImageView>(R.id.search_qingdu_item_image)
        GlideUtils.loadSquareImage(imageView, item.image,23)
        holder.setText(R.id.search_qingdu_item_title, item.title)
        // tip_content goes through toLineFeed before display, the same conversion the excerpt and
        // tangshi adapters use.
        holder.setText(R.id.search_qingdu_item_content, toLineFeed(item.tip_content))
    }
}
