/*
 * Binds BookBean search results either as excerpt cards (item type 0) or as book rows (type 1),
 * the reverse of SearchAllBookAdapter's numbering. convert branches on the holder's view type. The
 * excerpt branch ties an ExpandTextView to a toggle icon and a long-press copy, and stores the
 * expanded flag on the bean so it survives view recycling. Unlike the all-results adapter, fields
 * are read straight from the bean without null-safe calls.
 */
package com.zennovio.mm.app.adapter

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.ExpandTextView
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class SearchBookAdapter : BaseMultiItemQuickAdapter<BookBean, BaseViewHolder>(null) {

    init {
        addItemType(0, R.layout.search_book_excerpt_item)
        addItemType(1, R.layout.book_item)
    }

    override fun convert(holder: BaseViewHolder, item: BookBean) {
        when (holder.itemViewType) {
            0 -> {
                // 书金卡片item
                holder.setText(R.id.search_book_excerpt_item_title, item.title)
                holder.setText(R.id.search_book_excerpt_item_author, item.author)
                // A status of 0 hides the image-and-text block; any other value shows it.
                holder.setGone(R.id.search_book_excerpt_item_image_and_txt, item.status == 0)

                val ivShouSuo = holder.getView<AppCompatImageView>(R.id.search_book_excerpt_item_shousuo)
                val tvContent = holder.getView<ExpandTextView>(R.id.search_book_excerpt_item_content)
                // 是否展开内容与数据同步
                tvContent.setText(toLineFeed(item.tip_content), item.isExpanded, object : ExpandTextView.Callback {
                    override fun onExpand() {
                        ivShouSuo.visibility = View.VISIBLE
                        ivShouSuo.setImageResource(R.drawable.icon_search_shujin_2)
                    }
                    override fun onCollapse() {
                        ivShouSuo.visibility = View.VISIBLE
                        ivShouSuo.setImageResource(R.drawable.icon_search_shujin_1)
                    }
                    override fun onLoss() {
                        ivShouSuo.visibility = View.GONE
                    }
                })
                // The listener is set again on every bind, so it always captures the item now
                // shown in this recycled holder, not one bound earlier.
                ivShouSuo.setOnClickListener {
                    // The bean is updated before setChanged, so a later rebind of this position
                    // restores the same state.
                    item.isExpanded = !item.isExpanded
                    tvContent.setChanged(item.isExpanded)
                }
                // Copies the full line-fed tip_content whatever the expand state, then shows a
                // short centered toast; true marks the long press as handled.
                tvContent.setOnLongClickListener {
                    Utils.copyText(toLineFeed(item.tip_content))
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white))
                        .show("内容已复制到粘贴板")
                    return@setOnLongClickListener true
                }
            }
            else -> {
                // 书籍item
                val bookImage = holder.getView<AppCompatImageView>(R.id.book_item_image)
                GlideUtils.loadLengthwaysImage(bookImage, item.image, radius = 12)
                // The badge is hidden only when is_vip is 0.
                holder.setGone(R.id.book_item_vip, item.is_vip == 0)
                holder.setText(R.id.book_item_title, item.name)
                holder.setText(R.id.book_item_author, item.author)
                // Shows the excerpt count followed by the fixed suffix; for example, 12 gives
                // "12条书摘".
                holder.setText(R.id.book_item_number, "${item.content_num}条书摘")
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            val ivShouSuo = holder.getView<AppCompatImageView>(R.id.search_book_excerpt_item_shousuo)
            val tvContent = holder.getView<AppCompatTextView>(R.id.search_book_excerpt_item_content)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 内容标签
     */
    data class ContentTag(val index: Int, val number: Int)
}
