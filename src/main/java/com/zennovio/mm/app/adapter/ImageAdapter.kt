/*
 * Shows image URLs as square thumbnails and opens a swipeable XPopup viewer when one is tapped.
 * The viewer receives every URL plus the tapped row's position. As the user pages, its callback
 * looks up the matching row in the parent RecyclerView so that the viewer's source view follows
 * the picture on screen.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.glide.GlideUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

class ImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.me_suixiang_item_image) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val view = holder.getView<ImageView>(R.id.me_1_suixiang_item_image)
        // The URL is trimmed before loading the thumbnail.
        GlideUtils.loadSquareImage(view, item.trim())
        view.setOnClickListener {

            // The viewer gets a new list built from data by toList() and starts at this row's
            // layoutPosition on a black background, with SmartGlideImageLoader using
            // placeholder_banner.
            XPopup.Builder(context)
                .asImageViewer(
                    view,
                    holder.layoutPosition,
                    data.toList(),
                    false,
                    true,
                    -1,
                    -1,
                    0,
                    false,
                    Color.BLACK,
                    { popupView, position ->
                        // 作用是当Pager切换了图片，需要更新源View
                        val recyclerView = holder.itemView.parent as RecyclerView
                        // Look up the item by its position; items off screen have no view to update.
                        val srcView = recyclerView.findViewHolderForLayoutPosition(position)
                            ?.itemView?.findViewById<ImageView>(R.id.me_1_suixiang_item_image)
                        // When the row for the new page is off screen, updateSrcView is skipped
                        // and the viewer keeps its previous source view.
                        if (srcView != null) {
                            popupView.updateSrcView(srcView)
                        }
                    },
                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                    null
                )
                .show()
        }
    }

}
