/*
 * Binds a mixed search list in which each SearchAllShujinBean renders either as a book row (item
 * type 0, book_item layout, fields read from bookgold) or as an excerpt card (type 1, fields read
 * from bookgold_data). The adapter base picks the registered layout by the item's type, then calls
 * convert, which branches on the holder's view type. Excerpt cards keep their expand state on the
 * bean itself, so a recycled holder is rebound to the state the user last chose for that item.
 */
package com.zennovio.mm.app.adapter

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.ExpandTextView
import com.zennovio.mm.bean.SearchAllShujinBean
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class SearchAllBookAdapter : BaseMultiItemQuickAdapter<SearchAllShujinBean, BaseViewHolder>(null) {

    init {
        // Type numbers here are the reverse of SearchBookAdapter, where 0 is the excerpt card, so
        // beans must carry the type this adapter expects.
        addItemType(0, R.layout.book_item)
        addItemType(1, R.layout.search_book_excerpt_item)
    }

    override fun convert(holder: BaseViewHolder, item: SearchAllShujinBean) {
        when (holder.itemViewType) {
            0 -> {
                // 书籍item
                val bookImage = holder.getView<AppCompatImageView>(R.id.book_item_image)
                GlideUtils.loadLengthwaysImage(bookImage, item.bookgold?.image, radius = 12)
                // The VIP badge is hidden only when is_vip is exactly 0; a null bookgold yields
                // null, which is not 0, so the badge stays visible.
                holder.setGone(R.id.book_item_vip, item.bookgold?.is_vip == 0)
                holder.setText(R.id.book_item_title, item.bookgold?.name)
                holder.setText(R.id.book_item_author, item.bookgold?.author)
                holder.setText(R.id.book_item_number, "${item.bookgold?.content_num}条书摘")
            }
            else -> {
                // 书金卡片item
                holder.setText(R.id.search_book_excerpt_item_title, item.bookgold_data?.title)
                holder.setText(R.id.search_book_excerpt_item_author, item.bookgold_data?.author)
                // A status of 0 hides the image-and-text block; any other value, or missing
                // bookgold_data, shows it.
                holder.setGone(R.id.search_book_excerpt_item_image_and_txt, item.bookgold_data?.status == 0)

                val ivShouSuo = holder.getView<AppCompatImageView>(R.id.search_book_excerpt_item_shousuo)
                val tvContent = holder.getView<ExpandTextView>(R.id.search_book_excerpt_item_content)
                // Missing data or tip_content falls back to an empty string, so the view always
                // gets non-null text.
                val content = item.bookgold_data?.tip_content?.let { toLineFeed(it) } ?: ""
                // 是否展开内容与数据同步
                tvContent.setText(content, item.bookgold_data?.isExpanded ?: false, object : ExpandTextView.Callback {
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
                ivShouSuo.setOnClickListener {
                    // Flips the stored flag, so false becomes true and true becomes false; when
                    // bookgold_data is null, the safe call skips the assignment and setChanged
                    // receives false.
                    item.bookgold_data?.isExpanded = item.bookgold_data?.isExpanded == false
                    tvContent.setChanged(item.bookgold_data?.isExpanded ?: false)
                }
                // A long press copies the line-fed tip_content and shows a short centered toast;
                // returning true marks the long press as handled.
                tvContent.setOnLongClickListener {
                    Utils.copyText(item.bookgold_data?.tip_content?.let { toLineFeed(it) })
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white))
                        .show("内容已复制到粘贴板")
                    return@setOnLongClickListener true
                }
            }
        }
    }


}
