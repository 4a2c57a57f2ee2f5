/*
 * Binds HomeItemBean rows into me_2_item cards. Title, author and tip text are set directly, and a
 * foreground overlay is shown for any status other than normal. After layout, the background image
 * is stretched to the card's height and chosen by tempId.
 */
package com.zennovio.mm.app.adapter

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean

class Me2Adapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.me_2_item) {

    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        val itemLayout = holder.getView<LinearLayoutCompat>(R.id.me_2_item_layout)
        val itemImage = holder.getView<AppCompatImageView>(R.id.me_2_item_image)
        val itemForeground = holder.getView<View>(R.id.me_2_item_foreground)
        holder.setText(R.id.me_2_item_name, item.title)
        holder.setText(R.id.me_2_item_author, item.author)
        holder.setText(R.id.me_2_item_content, item.tipContent)
        // Only a status exactly equal to normal hides the overlay; every other value shows it.
        if (item.status == "normal") {
            itemForeground.visibility = View.GONE
        } else {
            itemForeground.visibility = View.VISIBLE
        }
        // The card's height is known only after layout, so the resize runs in a posted runnable.
        // The same LayoutParams object is then given to both the image and the overlay, so they
        // share one height and width.
        itemLayout.post {
            val layoutParams = itemImage.layoutParams
            layoutParams.height = itemLayout.height
            itemImage.layoutParams = layoutParams
            itemForeground.layoutParams = layoutParams
            // tempId 3, 18, 20 and 21 pick background types 4, 1, 2 and 3; any other id falls back
            // to type 1, the same as 18.
            when (item.tempId) {
                3 -> itemImage.setImageResource(R.mipmap.background_shuzhai_list_type4)
                18 -> itemImage.setImageResource(R.mipmap.background_shuzhai_list_type1)
                20 -> itemImage.setImageResource(R.mipmap.background_shuzhai_list_type2)
                21 -> itemImage.setImageResource(R.mipmap.background_shuzhai_list_type3)

                else -> {
                    itemImage.setImageResource(R.mipmap.background_shuzhai_list_type1)
                }
            }
        }
    }

}
