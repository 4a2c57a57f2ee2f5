/*
 * Binds the audio entries of a paged detail list. Each row shows like, comment and collect counts,
 * a paged index such as "14/" next to a total, author and cover images, and either a play/pause
 * icon or a progress view. setCount stores page, pageSize and total, then rebinds every row so the
 * index and total redraw. The payload convert redraws only the part named by the last payload
 * (collect, commentNum, zanStatus or isPlayer), so images are not loaded again. Each time a row is
 * attached, its content TextView is disabled and then enabled again.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class VipPersonDetailListAdapter: BaseQuickAdapter<AudioPlayerBean, BaseViewHolder>(R.layout.home_person_detail_list_item) {
    private var progress: ((Int,Int)->Unit)? = null
    /**
     * The index formula reads page as 1-based, and page stays 0 until setCount runs.
     */
    private var page = 0
    private var pageSize = 10
    private var count = 0

    override fun convert(holder: BaseViewHolder, item: AudioPlayerBean) {
        // Only rows whose itemType is 0 are bound; rows of other types are left as inflated.
        if (item.itemType == 0){
            holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
            holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
            holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
            val newText = item.tip_content.toLineFeed()
            // The index is (page - 1) * pageSize + layoutPosition + 1. For example, page 2,
            // pageSize 10 and layoutPosition 3 give "14/".
            holder.setText(R.id.zhenchuan_album_item_index, "${(((page - 1) * pageSize) + (holder.layoutPosition + 1))}/")
            holder.setText(R.id.zhenchuan_album_item_count, count.toString())
            holder.setText(R.id.zhenchuan_album_item_content, newText)
            holder.setText(R.id.zhenchuan_album_item_author, item.title)
            val author = holder.getView<CircleImageView>(R.id.f_image)
            GlideUtils.loadSquareImage(author, item.f_image)
            holder.setText(R.id.author, item.author)
            val image = holder.getView<AppCompatImageView>(R.id.zhenchuan_album_item_image)
            GlideUtils.loadSquareImage(image, item.image)
            holder.setImageResource(R.id.shujin_details_item_like, if (item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)
            holder.setImageResource(R.id.shujin_details_item_collect, if (item.collection_status == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes)
            // isPlayer 2 shows the progress view and hides the play icon. Any other value hides
            // the progress view and shows the icon: the pause drawable for 0 and the start
            // drawable otherwise.
            when {
                item.isPlayer == 2 -> {
                    holder.setGone(R.id.zhenchuan_album_item_progress, false)
                    holder.setGone(R.id.zhenchuan_album_item_isPlay, true)
                }
                else -> {
                    holder.setGone(R.id.zhenchuan_album_item_progress, true)
                    holder.setGone(R.id.zhenchuan_album_item_isPlay, false)
                    holder.setImageResource(R.id.zhenchuan_album_item_isPlay, if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: AudioPlayerBean, payloads: List<Any>) {
        // Only the last payload is used, and its text picks which views to refresh; any other text
        // changes nothing. The isPlayer branch repeats the full bind's rule, so both paths show
        // the same play state.
        when (payloads[payloads.lastIndex].toString()) {
            "collect" -> {
                holder.setImageResource(R.id.shujin_details_item_collect, if (item.collection_status == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes)
                holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
            }
            "commentNum" -> holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
            "zanStatus" -> {
                holder.setImageResource(R.id.shujin_details_item_like, if (item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)
                holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
            }
            "isPlayer" -> {
                when {
                    item.isPlayer == 2 -> {
                        holder.setGone(R.id.zhenchuan_album_item_progress, false)
                        holder.setGone(R.id.zhenchuan_album_item_isPlay, true)
                    }
                    else -> {
                        holder.setGone(R.id.zhenchuan_album_item_progress, true)
                        holder.setGone(R.id.zhenchuan_album_item_isPlay, false)
                        holder.setImageResource(R.id.zhenchuan_album_item_isPlay, if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                    }
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // The lookup sits inside try, so if the layout lacks the content view, or anything else
        // throws, the exception is printed rather than passed on.
        try {
            val tv = holder.getView<TextView>(R.id.zhenchuan_album_item_content)
            tv.isEnabled = false
            tv.isEnabled = true
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * 设置分页信息与总数
     */
    fun setCount(page: Int, pageSize: Int, num: Int) {
        this.page = page
        this.pageSize = pageSize
        this.count = num
        // Rebinds all rows without a payload, so each row runs the full convert with the new
        // paging values.
        notifyItemRangeChanged(0,itemCount)
    }

    fun setSeekBarProgress(seek: (Int,Int)->Unit){
        this.progress = seek
    }
}
