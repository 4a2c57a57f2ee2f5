/*
 * Binds album rows with a title, a count and a rounded image, and supports a delete mode in which
 * rows with a positive id show an overlay and a selection icon. delete() switches the mode and
 * sends an IS_DELETE payload to the rows. Callers that toggle an item's isSelect can notify with
 * IS_SELECT, so that the payload overload swaps only the icon instead of rebinding the whole row.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.glide.GlideUtils

class MeAlbumListAdapter : BaseQuickAdapter<MeAlbumListBean, BaseViewHolder>(R.layout.me_album_list_item) {

    /**
     * Readable from outside but changed only through delete(), which also refreshes the rows.
     */
    var isDelete = false; private set

    override fun convert(holder: BaseViewHolder, item: MeAlbumListBean) {
        holder.getView<AppCompatTextView>(R.id.me_album_list_item_title).text = item.title + "·"
        holder.setText(R.id.me_album_list_item_number, item.num.toString())
        GlideUtils.loadCrosswiseImage(holder.getView<AppCompatImageView>(R.id.me_album_list_item_image), item.image, radius = 23)
        // Rows with an id of 0 or less never show the overlay or the selector, even in delete
        // mode.
        if (item.id > 0) {
            holder.setImageResource(R.id.me_album_list_item_select, if (item.isSelect) R.drawable.icon_album_delete_select else R.drawable.icon_album_delete_unselect)
            holder.setGone(R.id.me_album_list_item_image_view, !isDelete)
            holder.setGone(R.id.me_album_list_item_select, !isDelete)
        } else {
            holder.setGone(R.id.me_album_list_item_image_view, true)
            holder.setGone(R.id.me_album_list_item_select, true)
        }
    }

    @Suppress("Deprecated")
    override fun convert(
        holder: BaseViewHolder,
        item: MeAlbumListBean,
        payloads: List<Any>
    ) {
        // Only the last payload in the list is checked, so when several are merged the latest one
        // decides. An IS_SELECT refresh changes just the icon, and only while delete mode is on.
        if (payloads[payloads.lastIndex].toString() == IS_SELECT) {
            if (isDelete) {
                if (item.id > 0) {
                    holder.setImageResource(R.id.me_album_list_item_select, if (item.isSelect) R.drawable.icon_album_delete_select else R.drawable.icon_album_delete_unselect)
                }
            }
        } else if (payloads[payloads.lastIndex].toString() == IS_DELETE) {
            // Here any nonzero id, negative ones included, gets the overlay and the selector
            // toggled and its icon set.
            if (item.id != 0) {
                holder.setGone(R.id.me_album_list_item_image_view, !isDelete)
                holder.setGone(R.id.me_album_list_item_select, !isDelete)
                holder.setImageResource(R.id.me_album_list_item_select, if (item.isSelect) R.drawable.icon_album_delete_select else R.drawable.icon_album_delete_unselect)
            }
        }
    }

    fun delete(delete: Boolean) {
        this.isDelete = delete
        // Leaving delete mode clears every item's isSelect, so entering it again starts with
        // nothing checked.
        if (!delete) {
            data.forEach {
                it.isSelect = false
            }
        }
        // Passing IS_DELETE as the payload sends each refreshed row to the payload overload
        // instead of a full rebind.
        notifyItemRangeChanged(0, itemCount, IS_DELETE)
    }

    companion object {
        const val IS_SELECT = "isSelect"
        const val IS_DELETE = "isDelete"
    }

}
