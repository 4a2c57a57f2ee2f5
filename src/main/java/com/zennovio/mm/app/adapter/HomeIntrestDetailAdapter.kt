/*
 * Binds RecommendBean rows into the home_intrest_detail_item layout through BaseQuickAdapter. The
 * full convert fills every counter, text, image and state icon from the bean. The payload overload
 * redraws only the views tied to one string key, so a caller can change a bean in place and notify
 * with a key such as "zanStatus" instead of rebinding the row. setCount stores paging values and
 * rebinds every row, and setSeekBarProgress only stores a callback.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.glide.GlideUtils

import de.hdodenhof.circleimageview.CircleImageView

import me.hgj.jetpackmvvm.ext.util.toLineFeed

class HomeIntrestDetailAdapter : BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.home_intrest_detail_item) {

    private var page = 0
    private var pageSize = 10
    private var progress: ((Int, Int) -> Unit)? = null
    private var count: Int = 0

    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        // Each counter shows "0" when it is null and its number otherwise; for example, zan_counts
        // 12 shows "12".
        holder.setText(R.id.like_num, if (item.zan_counts == null) "0" else item.zan_counts.toString())
        holder.setText(R.id.comment_num, if (item.comments == null) "0" else item.comments.toString())
        holder.setText(R.id.collect_num, if (item.collection == null) "0" else item.collection.toString())
        holder.setText(R.id.content, item.tip_content?.toLineFeed())
        holder.setText(R.id.title, item.title)
        // A follow_status of 0 shows the unfollowed label, and any other value shows the followed
        // one.
        holder.setText(R.id.follow, if(item.follow_status == 0) "关注" else "已关注")

        val image = holder.getView<AppCompatImageView>(R.id.image)
        GlideUtils.loadSquareImage(image,item.images_desc,6)

        val userImage = holder.getView<CircleImageView>(R.id.userImage)
        val userName = holder.getView<AppCompatTextView>(R.id.userName)
        val content = holder.getView<AppCompatTextView>(R.id.content)
        val date = holder.getView<AppCompatTextView>(R.id.date)

        userName.setText(item.nickname)
        // This write comes after the tip_content write to the same content view, so the view ends
        // up showing item.content.
        content.setText(item.content)
        date.setText(item.create_time)


        GlideUtils.loadSquareImage(userImage,item.avatar)

        // For both like and collect, a status of 0 picks the "no" drawable and any other value
        // picks the "yes" drawable.
        holder.setImageResource(R.id.like,if(item.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new)
        holder.setImageResource(R.id.collect,if(item.collection_status == 0) R.drawable.icon_content_collect_no_new else R.drawable.icon_content_collect_yes_new)


    }

    override fun convert(holder: BaseViewHolder, item: RecommendBean, payloads: List<Any>) {//刷新界面了，核心在此
        // Only the last payload's key is acted on. When several keys are merged into one bind,
        // only the final one redraws, and an unknown key leaves the row as it was.
        val payloadMsg = payloads.last().toString()
        if (payloads.isNotEmpty()) {
            when(payloadMsg){
                "commentNum"-> holder.setText(R.id.comment_num, item.comments.toString())
                "zanStatus"-> {
                    holder.setImageResource(R.id.like,if(item.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new)
                    holder.setText(R.id.like_num, item.zan_counts.toString())
                }
                "collect"-> {
                    holder.setImageResource(R.id.collect,if(item.collection_status == 0) R.drawable.icon_content_collect_no_new else R.drawable.icon_content_collect_yes_new)
                    holder.setText(R.id.collect_num, item.collection.toString())
                }
                "isPlayer"-> {
                    // An isPlayer value of 2 shows the progress view and hides the play icon.
                    // Otherwise the icon is shown, with the pause drawable for 0 and the start
                    // drawable for any other value.
                    if (item.isPlayer == 2) {
                        holder.setGone(R.id.zhenchuan_album_item_progress, false)
                        holder.setGone(R.id.zhenchuan_album_item_isPlay, true)
                    } else {
                        holder.setGone(R.id.zhenchuan_album_item_progress, true)
                        holder.setGone(R.id.zhenchuan_album_item_isPlay, false)
                        holder.setImageResource(
                            R.id.zhenchuan_album_item_isPlay,
                            if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start
                        )


                    }
                }
                "followStatus"-> {
                    holder.setText(R.id.follow, if(item.follow_status == 0) "关注" else "已关注")
                }
            }
        }
    }


    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // If the view lookup throws, the stack trace is printed and attachment carries on.
        try {
            val item = holder.getView<TextView>(R.id.zhenchuan_album_item_content)
            item.setEnabled(false)
            item.setEnabled(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setCount(page: Int, pageSize: Int,count: Int) {
        this.page = page
        this.pageSize = pageSize
        this.count = count
        // Notifying with no payload runs the full convert for every row currently in the adapter.
        notifyItemRangeChanged(0,itemCount)
    }

    fun setSeekBarProgress(seek: (Int, Int) -> Unit) {
        // This replaces any callback set before, so only one is held at a time.
        this.progress = seek
    }


}
