/*
 * Binds the album grid through BaseQuickAdapter. Each bind first switches between the add cell's
 * views and the album card's views by isAdd. It then fills in an album card's cover, title and
 * entry count.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.glide.GlideUtils

/**
 * 我的专辑 (VIP): the first cell (isAdd) holds the "新建专辑" and "专辑回收站" (album bin) cards;
 * every other cell is an album card with its cover, title and number of entries.
 */
class VipAlbumAdapter : BaseQuickAdapter<MeAlbumListBean, BaseViewHolder>(R.layout.vip_album_item) {

    override fun convert(holder: BaseViewHolder, item: MeAlbumListBean) {
        // All seven visibilities are set on every bind, because a recycled holder may last have
        // shown the other kind of cell.
        holder.setGone(R.id.first_layout, !item.isAdd)
        holder.setGone(R.id.add, !item.isAdd)
        holder.setGone(R.id.cabage, !item.isAdd)
        holder.setGone(R.id.content_layout, item.isAdd)
        holder.setGone(R.id.home_yida_item_image, item.isAdd)
        holder.setGone(R.id.title, item.isAdd)
        holder.setGone(R.id.home_tab1_title, item.isAdd)
        // The add cell stops here, so the cover, title and count are only ever bound for album
        // cards.
        if (item.isAdd) return
        GlideUtils.loadCrosswiseImage(holder.getView<AppCompatImageView>(R.id.home_yida_item_image), item.image)
        holder.setText(R.id.title, item.title ?: "")
        // For example, num 12 shows as 12篇.
        holder.setText(R.id.home_tab1_title, "${item.num}篇")
    }
}
