/*
 * Binds album entries into cards whose height is drawn at random on every bind, which gives a
 * staggered grid. The image is loaded with rounded corners, and the title shows as title, a middle
 * dot, then num, for example "Trip·12".
 */
package com.zennovio.mm.app.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.glide.GlideUtils

class VipAlbumCabageAdapter : BaseQuickAdapter<MeAlbumListBean, BaseViewHolder>(R.layout.vip_album_cabage_item) {

    override fun convert(holder: BaseViewHolder, item: MeAlbumListBean) {
        val view = holder.getView<AppCompatImageView>(R.id.home_yida_item_image)
        val viewTitle = holder.getView<AppCompatTextView>(R.id.title)
        val buttonRemove = holder.getView<AppCompatTextView>(R.id.button_remove)
        val contentLayout = holder.getView<LinearLayoutCompat>(R.id.content_layout)
        // Picks a whole number from 271 to 634 inclusive, in pt, and converts it to pixels; the
        // remove button gets the same height as the image so the two line up.
        var toPixels = AdaptScreenUtils.pt2Px((271..634).random().toFloat())
        buttonRemove.layoutParams.height = toPixels
        view.layoutParams.height = toPixels
        GlideUtils.loadCrosswiseImage(view, item.image, radius = 6)
        // Both views are made visible on every bind, so a reused holder does not keep an earlier
        // hidden state.
        viewTitle.visibility = View.VISIBLE
        contentLayout.visibility = View.VISIBLE
        holder.setText(R.id.title, item.title + "·" + item.num)
    }

    override fun convert(holder: BaseViewHolder, item: MeAlbumListBean, list: List<Any>) {
        super.convert(holder, item, list)
        val s = list[list.lastIndex].toString()
        if (s.isNotEmpty()) {

        }
    }
}
