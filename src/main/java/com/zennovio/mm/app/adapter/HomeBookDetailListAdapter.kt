/*
 * Feeds a multi-type article detail list. Type 0 is a full article card, type 1 a preview image,
 * and type 2 a closing card with a background image and a read-on or read-again label. The full
 * convert draws each type. The payload overload refreshes single parts of an article card (play
 * state, comment count, collect, like) when an item is notified with the matching key. setCount
 * stores paging and count values and rebinds every row so the position counter updates.
 */
package com.zennovio.mm.app.adapter

import android.util.Log
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 文章详情列表适配器
 */
class HomeBookDetailListAdapter :
    BaseMultiItemQuickAdapter<ChoiceItemBean, BaseViewHolder>() {
    private var progress: ((Int, Int) -> Unit)? = null
    private var page = 0
    private var pageSize = 10
    /**
     * count and isRandom decide whether article cards show an index/total counter; page and
     * pageSize are only written to the log here.
     */
    private var count = 0
    private var isRandom = false

    /**
     * The view types registered here (0, 1 and 2) must match the item types the beans report and
     * the branches in convert.
     */
    init {

        addItemType(0, R.layout.home_book_detail_list__item)
        addItemType(1, R.layout.shujin_details_home_screen_preview_layout)
        addItemType(2, R.layout.player_voice_interim_item)
    }

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        when (holder.itemViewType) {
            0 -> {
                // Line breaks in tipContent are dropped and ';' starts a new line; for example
                // "a\nb;c" shows as "ab" and "c" on two lines.
                val content = item.tipContent.replace("\n", "").replace(";", "\n")
                holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
                holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
                holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
                holder.setText(R.id.shujin_details_item_title, item.title)
                holder.setText(R.id.shujin_details_item_content, content)
                val f_image = holder.getView<CircleImageView>(R.id.f_image)
                GlideUtils.loadSquareImage(f_image, item.fImage)
                holder.setText(R.id.author, item.name)

                // The counter is set only when the set has more than one item and is not random;
                // for example, layoutPosition 2 with count 10 reads "3/" and "10".
                if (count > 1 && !isRandom) {
                    Log.e("fule", "page++${page}")
                    Log.e("fule", "pageSize++${pageSize}")
                    Log.e("fule", "layoutPosition++${holder.layoutPosition}")
                    holder.setText(R.id.shujin_details_item_index, "${(holder.layoutPosition + 1)}/")
                    holder.setText(R.id.shujin_details_item_count, "$count")
                }


                holder.setImageResource(
                    R.id.shujin_details_item_like,
                    if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                )
                holder.setImageResource(
                    R.id.shujin_details_item_collect,
                    if (item.collectionStatus == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes
                )


                // isPlayer 2 shows the progress view in place of the play button. Otherwise, 0
                // shows the pause icon and any other value shows the start icon; the payload
                // branch repeats this logic.
                if (item.isPlayer == 2) {
                    holder.setGone(R.id.shujin_details_item_progress, false)
                    holder.setGone(R.id.shujin_details_item_isPlay, true)
                } else {
                    holder.setGone(R.id.shujin_details_item_progress, true)
                    holder.setGone(R.id.shujin_details_item_isPlay, false)

                    holder.setImageResource(
                        R.id.shujin_details_item_isPlay,
                        if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start
                    )
                }

                val iv_topImage = holder.getView<AppCompatImageView>(R.id.shujin_details_item_topImage)
                GlideUtils.loadLengthwaysImage(iv_topImage, item.fImage)
            }

            1 -> {
                val player_voice_interim_image = holder.getView<AppCompatImageView>(R.id.shujin_details_home_screen_preview_image)

                GlideUtils.loadLengthwaysImage(
                    player_voice_interim_image, item.image
                )
            }

            2 -> {
                val player_voice_interim_item_background =
                    holder.getView<AppCompatImageView>(R.id.player_voice_interim_item_background)

                GlideUtils.loadLengthwaysImage(
                    player_voice_interim_item_background, item.image
                )

                // An id of -1 selects the continue-reading label, and any other id selects the
                // read-again label.
                holder.setText(
                    R.id.player_voice_interim_item_start, if (item.id == -1) "继续阅读" else "再看一遍"
                )
            }
        }
    }

    fun setSeekBarProgress(seek: (Int, Int) -> Unit) {
        this.progress = seek
    }

    /**
     * Handles partial rebinds. Only the last payload key counts, only article cards (type 0)
     * react, and each key updates just its own views.
     */
    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        LogUtils.i(payloads, payloads.lastIndex, item.isPlayer, holder.layoutPosition)

        val last = payloads[payloads.lastIndex].toString()
        if (holder.itemViewType == 0) if (payloads.isNotEmpty()) {
            when (last) {
                "isPlayer" -> {
                    if (item.isPlayer == 2) {
                        holder.setGone(R.id.shujin_details_item_progress, false)
                        holder.setGone(R.id.shujin_details_item_isPlay, true)
                    } else {
                        holder.setGone(R.id.shujin_details_item_progress, true)
                        holder.setGone(R.id.shujin_details_item_isPlay, false)

                        holder.setImageResource(
                            R.id.shujin_details_item_isPlay,
                            if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start
                        )
                    }
                }

                "commentNum" -> {
                    holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
                }

                "collect" -> {
                    // The collect and like keys refresh both the icon and its count, since one
                    // toggle changes both.
                    holder.setImageResource(
                        R.id.shujin_details_item_collect,
                        if (item.collectionStatus == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes
                    )
                    holder.setText(
                        R.id.shujin_details_item_collect_num, item.collection.toString()
                    )
                }

                "zanStatus" -> {
                    holder.setImageResource(
                        R.id.shujin_details_item_like,
                        if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                    )
                    holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
                }
            }
        }
    }

    /**
     * Rebinds all rows without a payload, so the full convert redraws every index/total counter
     * with the new values.
     */
    fun setCount(page: Int, pageSize: Int, count: Int, random: Boolean) {
        this.page = page
        this.pageSize = pageSize
        this.count = count
        this.isRandom = random

        notifyItemRangeChanged(0, itemCount)
    }


    /**
     * Each attach turns the content TextView off and then on again. The try/catch means a failed
     * lookup of that view only prints a stack trace instead of stopping the attach.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            holder.getView<AppCompatTextView>(R.id.shujin_details_item_content).isEnabled = false
            holder.getView<AppCompatTextView>(R.id.shujin_details_item_content).isEnabled = true

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
