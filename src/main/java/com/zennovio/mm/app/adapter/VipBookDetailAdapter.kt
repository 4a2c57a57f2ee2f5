/*
 * Drives a book detail list with three row kinds: a full content card (type 0), a preview image
 * (type 1) and an interim card whose button label depends on the item id (type 2). A full bind
 * fills every view of a type-0 card, while a payload bind refreshes only its play state,
 * collection, comment count or like parts. setCount stores paging data and rebinds all rows, so
 * each card can show its position across pages.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView

class VipBookDetailAdapter : BaseMultiItemQuickAdapter<ChoiceItemBean, BaseViewHolder>() {
    /**
     * count, page, pageSize and isRandom change only through setCount; with the defaults, the
     * position label stays unset because count is 0.
     */
    private var count = 0
    private var page = 0
    private var pageSize = 10
    private  var isRandom = false


    private var progress: ((Int, Int) -> Unit)? = null

    init {
        // These type numbers must match the item type that ChoiceItemBean reports, because the
        // multi-item base adapter picks the layout from it.
        addItemType(0, R.layout.home_book_detail_list__item)
        addItemType(1, R.layout.shujin_details_home_screen_preview_layout)
        addItemType(2, R.layout.player_voice_interim_item)
    }

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        when(holder.itemViewType) {
            0 -> {
                holder.setText(
                    R.id.shujin_details_item_like_num,
                    item.likes.toString()
                )
                holder.setText(
                    R.id.shujin_details_item_comment_num,
                    item.comments.toString()
                )
                holder.setText(
                    R.id.shujin_details_item_collect_num,
                    item.collection.toString()
                )
                holder.setText(R.id.shujin_details_item_title, item.title)
                // Line breaks are stripped first, and each ';' then becomes a line break, so
                // "a\nb;c" shows as "ab" above "c".
                holder.setText(R.id.shujin_details_item_content, item.tipContent.replace("\n", "").replace(";","\n"))
                GlideUtils.loadSquareImage(holder.getView<CircleImageView>(R.id.f_image), item.fImage)
                holder.setText(R.id.author,item.title)
                // The position label appears only when there is more than one item and the order
                // is not random.
                if (count>1&&!isRandom){
                    // Position across pages: page 2, pageSize 10 and layoutPosition 3 give
                    // (2−1)×10+4 = 14, shown as "14/" before the count.
                    holder.setText(R.id.shujin_details_item_index, "${(page - 1) * pageSize + (holder.layoutPosition + 1)}/")
                    holder.setText(R.id.shujin_details_item_count, count.toString())
                }
                ///是否点赞
                holder.setImageResource(
                    R.id.shujin_details_item_like,
                    if (item.zanStatus == 0)
                        R.drawable.icon_content_like_no
                    else
                        R.drawable.icon_content_like_yes
                )
                //是否收藏
                holder.setImageResource(
                    R.id.shujin_details_item_collect,
                    if (item.collectionStatus == 0)
                        R.drawable.icon_content_collect_no
                    else
                        R.drawable.icon_content_collect_yes
                )
                //播放状态
                if (item.isPlayer == 2) {
                    //加载中
                    holder.setGone(R.id.shujin_details_item_progress, false)
                    holder.setGone(R.id.shujin_details_item_isPlay, true)
                } else {
                    // Any isPlayer value other than 2 hides the spinner; values other than 0 and 1
                    // also land here and get the start icon.
                    holder.setGone(R.id.shujin_details_item_progress, true)
                    holder.setGone(R.id.shujin_details_item_isPlay, false)
                    //播放状态  0：暂停   1：播放
                    holder.setImageResource(
                        R.id.shujin_details_item_isPlay,
                        if (item.isPlayer == 0)
                            R.drawable.icon_content_play_pause
                        else
                            R.drawable.icon_content_play_start
                    )
                }
                //顶部图片
                GlideUtils.loadLengthwaysImage(
                    holder.getView<AppCompatImageView>(R.id.shujin_details_item_topImage),
                    item.image
                )

            }
            1 -> {
                GlideUtils.loadLengthwaysImage(
                    holder.getView<AppCompatImageView>(R.id.shujin_details_home_screen_preview_image),
                    item.image
                )
            }
            // An id of -1 selects the first label, and any other id selects the second.
            2 -> {
                GlideUtils.loadLengthwaysImage(
                    holder.getView<AppCompatImageView>(R.id.player_voice_interim_item_background),
                    item.image
                )
                // 继续阅读 ，再看一遍
                holder.setText(
                    R.id.player_voice_interim_item_start,
                    if (item.id == -1) "继续阅读" else "再看一遍"
                )
            }
            else -> {}
        }
    }


    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Logs the payload list, its last index, the play state and the row position on each
        // payload bind.
        LogUtils.i(payloads,payloads.lastIndex,item.isPlayer,holder.layoutPosition)
        // Only the last payload picks the update, so when several are merged into one bind, the
        // earlier ones are skipped.
        val s = payloads[payloads.lastIndex].toString()
        // Types 1 and 2 ignore payloads entirely, since only the type-0 card has these views.
        if (holder.itemViewType == 0) {
            if (payloads.isNotEmpty()) {
                // Each key redraws just its own views, and an unknown key changes nothing.
                when (s) {
                    "isPlayer" -> {
                        // Uses the same play-state rules as the full bind, so both paths show the
                        // same icon for a given isPlayer.
                        if (item.isPlayer == 2) {
                            //加载中
                            holder.setGone(R.id.shujin_details_item_progress, false)
                            holder.setGone(R.id.shujin_details_item_isPlay, true)
                        } else {
                            holder.setGone(R.id.shujin_details_item_progress, true)
                            holder.setGone(R.id.shujin_details_item_isPlay, false)
                            //播放状态  0：暂停   1：播放
                            holder.setImageResource(
                                R.id.shujin_details_item_isPlay,
                                if (item.isPlayer == 0)
                                    R.drawable.icon_content_play_pause
                                else
                                    R.drawable.icon_content_play_start
                            )
                        }
                    }
                    "collect" -> {
                        //是否收藏
                        holder.setImageResource(
                            R.id.shujin_details_item_collect,
                            if (item.collectionStatus == 0)
                                R.drawable.icon_content_collect_no
                            else
                                R.drawable.icon_content_collect_yes
                        )
                        holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())

                    }

                    "commentNum" -> {
                        holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
                    }

                    "zanStatus" -> {
                        holder.setImageResource(
                            R.id.shujin_details_item_like,
                            if (item.zanStatus == 0)
                                R.drawable.icon_content_like_no
                            else
                                R.drawable.icon_content_like_yes
                        )
                        holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())

                    }
                }
            }
        }
    }

    fun setCount(page: Int,pageSize:Int,count: Int,isRandom:Boolean) {
        this.page = page
        this.pageSize = pageSize
        this.count = count
        this.isRandom = isRandom
        // Rebinds every row with no payload, so each row goes through the full convert and picks
        // up the new index and count.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // 切换一次可用状态以刷新正文视图
        try {
            // The try block keeps a failed view lookup from stopping the attach; the error is only
            // printed.
            holder.getView<AppCompatTextView>(R.id.shujin_details_item_content).isEnabled = false
            holder.getView<AppCompatTextView>(R.id.shujin_details_item_content).isEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setSeekBarProgress(seek: (Int, Int) -> Unit) {
        this.progress = seek
    }
}
