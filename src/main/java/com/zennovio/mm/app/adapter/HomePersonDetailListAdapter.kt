/*
 * Binds AudioPlayerBean rows into the home_person_detail_list_item layout, filling only beans
 * whose itemType is 0. Each filled row shows its position against a total count, its text with an
 * optional translation, author images, like and collect counters, and a play-state control. Like,
 * collect, play state and translation are refreshed through string payloads, and each payload
 * touches only its own views. This lets a caller mutate the bean and notify with keys instead of
 * rebinding the whole row. setCount supplies the total shown in every row and rebinds all of them,
 * so it must be called again whenever the total changes.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.glide.GlideUtils

import de.hdodenhof.circleimageview.CircleImageView

import me.hgj.jetpackmvvm.ext.util.toLineFeed

class HomePersonDetailListAdapter : BaseQuickAdapter<AudioPlayerBean, BaseViewHolder>(R.layout.home_person_detail_list_item) {

    private var page = 0
    private var pageSize = 10
    private var progress: ((Int, Int) -> Unit)? = null
    private var count: Int = 0

    override fun convert(holder: BaseViewHolder, item: AudioPlayerBean) {
        // Only itemType 0 is bound; for any other value nothing is written to the holder.
        if (item.itemType == 0) {
            holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
            holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
            holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())

            val content = item.tip_content.toLineFeed()


            // layoutPosition is zero-based, so the third row shows "3/". With a count of 15 from
            // setCount, the next label shows "15", and it shows "0" until setCount is called.
            holder.setText(R.id.zhenchuan_album_item_index, (holder.layoutPosition + 1).toString() + "/")
            holder.setText(R.id.zhenchuan_album_item_count, count.toString() + "")
            holder.setText(R.id.zhenchuan_album_item_content, content)
            holder.setText(R.id.zhenchuan_album_item_author, item.title)

            val image = holder.getView<AppCompatImageView>(R.id.zhenchuan_album_item_image)
            val f_image = holder.getView<CircleImageView>(R.id.f_image)
            GlideUtils.loadSquareImage(f_image, item.f_image)
            holder.setText(R.id.author, item.author)
            val translate = holder.getView<AppCompatTextView>(R.id.translate)

            GlideUtils.loadSquareImage(image, item.image)

            // The translation text is written on every bind, so an empty one clears the view.
            holder.setText(R.id.zhenchuan_album_item_content_translate, item.translate ?: "")

            // is_prose is compared as a string: only "1" shows the translate button, and any other
            // value hides it.
            if (item.is_prose == "1") {
                translate.visibility = View.VISIBLE
            } else {
                translate.visibility = View.GONE
            }

            // A zan or collection status of 0 picks the "no" drawable, and any other value picks
            // the "yes" drawable.
            holder.setImageResource(
                R.id.shujin_details_item_like,
                if (item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
            )
            holder.setImageResource(
                R.id.shujin_details_item_collect,
                if (item.collection_status == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes
            )

            //当前播放的音频需要显示播放或者暂停的状态
            if (item.isPlayer == 2) {
                // Calling setGone with false shows a view, so while isPlayer is 2 the progress
                // view takes the place of the play icon.
                holder.setGone(R.id.zhenchuan_album_item_progress, false)
                holder.setGone(R.id.zhenchuan_album_item_isPlay, true)
            } else {
                holder.setGone(R.id.zhenchuan_album_item_progress, true)
                holder.setGone(R.id.zhenchuan_album_item_isPlay, false)
                // An isPlayer value of 0 shows the pause drawable, and any other value besides 2
                // shows the start drawable.
                holder.setImageResource(
                    R.id.zhenchuan_album_item_isPlay,
                    if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start
                )

            }
        }
    }


    /**
     * Partial refresh keyed by string payloads. Each payload is applied in turn, so changes merged
     * into one bind (a 解读's label and its text) all show; each key updates just its own views.
     */
    override fun convert(holder: BaseViewHolder, item: AudioPlayerBean, payloads: List<Any>) {//刷新界面了，核心在此
        for (payload in payloads) {
            // Keys are matched on toString(), so any payload whose string form equals a key acts
            // like that string, and unmatched keys are skipped.
            when(payload.toString()){
                "commentNum"-> holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
                "zanStatus"-> {
                    holder.setImageResource(R.id.shujin_details_item_like,if(item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)
                    holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
                }
                "collect"-> {
                    holder.setImageResource(R.id.shujin_details_item_collect,if(item.collection_status == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes)
                    holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
                }
                "isPlayer"-> {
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
                "isTranslate" -> {
                    // When isTranslate is true, the translate button's label changes to the
                    // in-progress text, and false restores the plain label. The translation text
                    // itself arrives under the separate "translate" key.
                    if(item.isTranslate){
                        holder.setText(R.id.translate,"正在翻译中...")
                    }else{
                        holder.setText(R.id.translate,"翻译")
                    }
                }
                "translate" -> {
                    holder.setText(R.id.zhenchuan_album_item_content_translate, item.translate.toString())
                }
            }
        }
    }


    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            // If the view lookup throws, the stack trace is printed and attachment carries on.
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
        // The total written into every row's count label is redrawn only through this full,
        // payload-free rebind of every row.
        notifyItemRangeChanged(0,itemCount)
    }

    fun setSeekBarProgress(seek: (Int, Int) -> Unit) {
        // This replaces any callback set before, so only one is held at a time.
        this.progress = seek
    }
}
