/*
 * Binds MeCollectTypeBean rows in one of two modes fixed by the constructor's type. Type 0 shows
 * the circular image and a count suffixed 句. Any other value hides the image and suffixes the
 * count with 首.
 */
package com.zennovio.mm.app.adapter

import androidx.core.view.isGone

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.glide.GlideUtils

import de.hdodenhof.circleimageview.CircleImageView

/*我的代表金句 和 书房*/
class MeZhenchuanAdapter(val type: Int = 0) : BaseQuickAdapter<MeCollectTypeBean, BaseViewHolder>(R.layout.me_zhenchuan_item) {

    override fun convert(holder: BaseViewHolder, item: MeCollectTypeBean) {
        val image = holder.getView<CircleImageView>(R.id.me_zhenchuan_item_image)
        if (type == 0) {
            holder.setText(R.id.me_zhenchuan_item_author, item.name)
            holder.setText(R.id.me_zhenchuan_item_number, item.number.toString() + "句")
            GlideUtils.loadSquareImage(image, item.image)
        } else {
            // type cannot change for an adapter instance, so every row takes the same branch and a
            // recycled view never needs its image shown again. For example, number 12 shows as
            // 12首.
            image.isGone = true
            holder.setText(R.id.me_zhenchuan_item_author, item.name)
            holder.setText(R.id.me_zhenchuan_item_number, item.number.toString() + "首")
        }

    }
}
