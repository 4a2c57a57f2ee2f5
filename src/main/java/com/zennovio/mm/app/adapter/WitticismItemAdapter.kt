/*
 * Binds WitticismChildListBean items, with the look fixed by the type passed at construction: type
 * 66 uses a round image, and any other type uses a rounded image inside a card. An item with id -1
 * shows a bundled icon instead of loading item.image, and its name gets a fixed prefix.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.WitticismChildListBean
import com.zennovio.mm.glide.GlideUtils

import de.hdodenhof.circleimageview.CircleImageView

class WitticismItemAdapter(val type: Int) :
    BaseQuickAdapter<WitticismChildListBean, BaseViewHolder>(R.layout.witticism_item_fragment_item) {

    override fun convert(holder: BaseViewHolder, item: WitticismChildListBean) {
        var circleImageView = holder.getView(R.id.witticism_item_fragment_item_image) as CircleImageView
        var imageView = holder.getView(R.id.witticism_item_fragment_item_image1) as ImageView
        var cardView = holder.getView(R.id.witticism_item_fragment_item_image1_layout) as CardView
        // Each branch sets both views' visibility, so a recycled holder shows only the view that
        // matches this type.
        if (type == 66) {
            circleImageView.visibility = View.VISIBLE
            cardView.visibility = View.GONE
            if (item.id == -1) {
                circleImageView.setImageResource(R.drawable.icon_witticism_all)

            } else {
                GlideUtils.loadSquareImage(circleImageView, item.image)
            }
        } else {
            circleImageView.visibility = View.GONE
            cardView.visibility = View.VISIBLE
            if (item.id == -1) {
                imageView.setImageResource(R.mipmap.icon_shuzhai_all)

            } else {
                GlideUtils.loadLengthwaysImage(imageView, item.image, radius = 6)
            }
        }
        // For any id other than -1 the prefix is empty, so only item.name appears.
        holder.setText(R.id.witticism_item_fragment_item_name,
            (if (item.id == -1) "全部" else "") + item.name)

    }
}
