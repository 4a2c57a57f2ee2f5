/*
 * Renders a paged, full-screen feed in three view types. Type 0 is a detail page with counters,
 * like and collect icons, play state, a sound seek bar and two images. Type 1 is a preview image,
 * and type 2 is an interim page. setCount supplies the paging data behind the "index/count" label.
 * setSeekBarProgress registers the callback that each type-0 seek bar fires. The payload bind
 * refreshes single widgets named by the last payload string, so callers that change likes,
 * collects, comments, shares or play state should notify with the matching key.
 */
package com.zennovio.mm.app.adapter

import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.ViewPagerSeekBar
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil

class ShujinDetailsAdapter() :
    BaseMultiItemQuickAdapter<ChoiceItemBean, BaseViewHolder>() {
    init {
        //添加多类型布局
        addItemType(0, R.layout.shujin_details_item)
        addItemType(1, R.layout.shujin_details_home_screen_preview_layout)
        addItemType(2, R.layout.player_voice_interim_item)
    }


    /**
     * Total number of items. The index label is shown only when this is above 1 and isRandom is
     * false.
     */
    private var count = 0
    private var page = 0
    private var pageSize = 10
    private var isRandom = false

    /**
     * Receives the seek bar's new progress value as its first argument and the row's layout
     * position as its second.
     */
    private var progress: (((page: Int, pos: Int) -> Unit)?) = null

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        when (holder.itemViewType) {
            0 -> {
                // Existing newlines are removed and each semicolon becomes a line break. For
                // example, "a\nb;c" is shown as "ab" on one line and "c" on the next.
                val text = item.tipContent.replace("\n", "").replace(";", "\n")
                val topLayout = holder.getView<LinearLayoutCompat>(R.id.shujin_details_item_topLayout)
                // The top padding equals the status bar height, so the header starts below the
                // bar.
                topLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
                holder.setText(R.id.shujin_details_item_like_num, item.likes.toString())
                holder.setText(R.id.shujin_details_item_comment_num, item.comments.toString())
                holder.setText(R.id.shujin_details_item_share_num, item.shareNum.toString())
                holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
                holder.setText(R.id.shujin_details_item_title, item.title)
                holder.setText(R.id.shujin_details_item_author, item.author)
                holder.setText(R.id.shujin_details_item_content, text)
                holder.setText(R.id.tvName, item.name)
                // The index formula treats page as counting from 1. For example, page 2, pageSize
                // 10 and layoutPosition 3 give (2-1)*10+4 = 14, shown as "14" followed by
                // "/count".
                if (count > 1 && !isRandom) {
                    holder.setText(
                        R.id.shujin_details_item_index,
                        ((page - 1) * pageSize + (holder.layoutPosition + 1)).toString()
                    )
                    holder.setText(R.id.shujin_details_item_count, "/" + count);
                    holder.setGone(R.id.shujin_details_item_number_layout, false)
                } else {
                    holder.setGone(R.id.shujin_details_item_number_layout, true)
                }
                // A zanStatus of 0 shows the not-liked icon, and any other value shows the liked
                // icon. The collect icon follows the same rule.
                holder.setImageResource(
                    R.id.shujin_details_item_like,
                    if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                )
                holder.setImageResource(
                    R.id.shujin_details_item_collect,
                    if (item.collectionStatus == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes
                )
                // An isPlayer of 2 shows the progress view instead of the play icon. Otherwise the
                // icon shows pause for 0 and start for any other value.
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
                val imageView = holder.getView<AppCompatImageView>(R.id.shujin_details_item_topImage)
                val topItem = holder.getView<AppCompatImageView>(R.id.player_voice_item_topImage)
                GlideUtils.loadLengthwaysImage(imageView, item.fImage);
                val bar = holder.getView<ViewPagerSeekBar>(R.id.shujin_details_item_sound_seek)
                // The old listener is cleared before progress is set from config. Without this,
                // the programmatic change would fire the previous listener, invoke the callback
                // and overwrite item.sound on a recycled row.
                bar.setOnSeekBarChangeListener(null)
                bar.progress = CacheUtil.config.bookgold_modulation
                val list = holder.getView<TextView>(R.id.shujin_details_item_content)
                // post runs after the text is laid out, so lineCount is known. Content longer than
                // words_lines gets a 605pt top image, and shorter content gets 805pt. The image is
                // loaded only after its height is set.
                list.post {
                    val param = topItem.layoutParams;
                    LogUtils.i(list.getLineCount())
                    if (list.lineCount > CacheUtil.config.words_lines) {
                        param.height = AdaptScreenUtils.pt2Px(605f)
                    } else {
                        param.height = AdaptScreenUtils.pt2Px(805f)
                    }
                    topItem.layoutParams = param
                    GlideUtils.loadCrosswiseImage(topItem, item.image)
                }
                bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                        // item.sound is stored only while a callback is registered.
                        if (this@ShujinDetailsAdapter.progress != null) {
                            this@ShujinDetailsAdapter.progress?.invoke(progress, holder.layoutPosition)
                            item.sound = progress
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })
            }
            1 -> {
                val inView = holder.getView<AppCompatImageView>(R.id.shujin_details_home_screen_preview_image)
                GlideUtils.loadLengthwaysImage(inView, item.image)
            }
            2 -> {
                val topItem = holder.getView<AppCompatImageView>(R.id.player_voice_interim_item_background)
                GlideUtils.loadLengthwaysImage(topItem, item.image)
                holder.setText(
                    R.id.player_voice_interim_item_start,
                    if (item.id == -1) "继续阅读" else "再看一遍"
                )
            }
        }
    }


    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        LogUtils.i(payloads, payloads.lastIndex, item.isPlayer,holder.layoutPosition)
        // Only the last payload is acted on, so earlier keys in the same batched update are
        // ignored. Only type-0 rows are updated.
        val last = payloads[payloads.lastIndex].toString()
        if (holder.itemViewType == 0 && payloads.isNotEmpty()) {
            when (last) {
                "shareNum" -> {
                    holder.setText(R.id.shujin_details_item_share_num, item.shareNum.toString())
                }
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
                    holder.setImageResource(
                        R.id.shujin_details_item_collect,
                        if (item.collectionStatus == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes
                    )
                    holder.setText(R.id.shujin_details_item_collect_num, item.collection.toString())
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
     * Stores the paging values and rebinds every row, so each index label is recomputed.
     */
    fun  setCount(page: Int,pageSize: Int,count: Int,isRandom:Boolean) {
        this.page = page;
        this.pageSize=pageSize
        this.count = count
        this.isRandom = isRandom
        notifyItemRangeChanged(0, itemCount);
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            // The content text view's enabled state is toggled off and back on each time a row
            // attaches. If getView fails, for example on a row whose layout lacks that view, the
            // exception is printed and the attach continues.
            holder.getView<AppCompatTextView>(R.id.shujin_details_item_content).setEnabled(false);
            holder.getView<AppCompatTextView>(R.id.shujin_details_item_content).setEnabled(true);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any earlier callback. Only one listener is kept.
     */
    fun setSeekBarProgress(seek: (page: Int, pos: Int) -> Unit) {
        progress = seek
    }
}
