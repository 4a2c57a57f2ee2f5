/*
 * Binds VipThemeDetailBean rows into vip_theme_detail_item: like, comment and collect counts, the
 * tip text, an optional source line, a rounded background image, and like and collect icons chosen
 * by status. A bind without payloads goes through convert(holder, item), which sets every view. A
 * rebind with payloads goes through the payload overload, which redraws only the part named by the
 * last payload. setCount stores paging values and rebinds all rows, and setSeekBarProgress stores
 * a two-Int callback.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.VipThemeDetailBean
import com.zennovio.mm.glide.GlideUtils

class VipThemeDetailAdapter :
    BaseQuickAdapter<VipThemeDetailBean, BaseViewHolder>(R.layout.vip_theme_detail_item) {

    /**
     * Holds the two-Int callback passed to setSeekBarProgress, and stays null until that is
     * called.
     */
    private var progress : ((Int,Int)->Unit)? = null


    private var count = 0

    private var page = 0

    private var pageSize = 10

    /**
     * Used when the row is bound without payloads; it writes every view, so a recycled holder
     * keeps nothing from its previous item.
     */
    override fun convert(holder: BaseViewHolder, item: VipThemeDetailBean) {
        holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
        holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
        holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
        holder.setText(R.id.zhenchuan_album_item_author, item.tip_content)
        // A null or empty source hides the author line; a source of "x" shows as "— x —".
        if (item.source.isNullOrEmpty()) {
            holder.setGone(R.id.author, true)
        } else {
            holder.setText(R.id.author, "— " + item.source + " —")
            holder.setVisible(R.id.author, true)
        }

        GlideUtils.loadLengthwaysImage(holder.getView<AppCompatImageView>(R.id.bg_ly), item.image_bg, radius = 6)

        holder.setImageResource(
            R.id.shujin_details_item_like,
            if (item.zan_status == 0) R.drawable.vip_theme_like_new_no else R.drawable.vip_theme_like_new_yes
        )
        holder.setImageResource(
            R.id.shujin_details_item_collect,
            if (item.collection_status == 0) R.drawable.vip_theme_collection_new_no else R.drawable.vip_theme_collection_new_yes
        )
    }

    /**
     * The library calls this overload instead of the full convert when payloads are present. The
     * last payload's string names the part to redraw, and an unrecognized key changes nothing.
     */
    override fun convert(holder: BaseViewHolder, item: VipThemeDetailBean, payloads: List<Any>) {
        val t = payloads[payloads.lastIndex].toString()
        if (payloads.isNotEmpty()) {
            when (t) {
                "zanStatus" -> {
                    holder.setImageResource(
                        R.id.shujin_details_item_like,
                        if (item.zan_status == 0) R.drawable.vip_theme_like_new_no else R.drawable.vip_theme_like_new_yes
                    )
                    holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
                }
                "collect" -> {
                    holder.setImageResource(
                        R.id.shujin_details_item_collect,
                        if (item.collection_status == 0) R.drawable.vip_theme_collection_new_no else R.drawable.vip_theme_collection_new_yes
                    )
                    holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
                }
                "commentNum" -> {
                    holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
                }
                "pic" -> {
                    GlideUtils.loadLengthwaysImage(holder.getView<AppCompatImageView>(R.id.bg_ly), item.image_bg, radius = 6)
                }
            }
        }
    }


    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    /**
     * Stores the paging values, then rebinds every current row without a payload, so each one goes
     * through the full convert.
     */
    fun setCount(page: Int, pageSize: Int, count: Int) {
        this.page = page
        this.pageSize = pageSize
        this.count = count
        notifyItemRangeChanged(0, itemCount)
    }

    fun setSeekBarProgress(seek: ((Int,Int) -> Unit)) {
        progress = seek

    }




}
