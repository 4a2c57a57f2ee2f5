/*
 * Fills each search row with a square image loaded through GlideUtils, the item's title, and its
 * tip_content passed through toLineFeed before display. The whole row is rebound on every bind.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.glide.GlideUtils
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class SearchYidaAdapter : BaseQuickAdapter<YidaBean, BaseViewHolder>(R.layout.search_qingdu_item) {

    override fun convert(holder: BaseViewHolder, item: YidaBean) {
        val view = holder.getView<ImageView>(R.id.search_qingdu_item_image)
        GlideUtils.loadSquareImage(view, item.image, 23);
        holder.setText(R.id.search_qingdu_item_title, item.title)
        holder.setText(R.id.search_qingdu_item_content, toLineFeed(item.tip_content))
    }
}
