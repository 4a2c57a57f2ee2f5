/*
 * Drives a paged player dialog in which each page is one screen wide. Type 0 is a content page
 * showing counts, text, a cover, a play state and a volume seek bar. Type 1 is an interim page
 * with a background and a start label. The full bind fills every view. Partial binds keyed by a
 * payload string refresh only the like, collect, comment, share or play-state views of a content
 * page. Seek bar moves are reported through the callback set by setSeekBarProgress, which must be
 * registered before any page reports a volume.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.ViewPagerSeekBar
import com.zennovio.mm.app.custom.textview.TextViewEx
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil

class PlayerVoiceDialogAdapter : BaseMultiItemQuickAdapter<ChoiceItemBean,BaseViewHolder>(){
    /*布局类型*/
    init {
        // The numbers are the item view types that the bean reports, so 0 selects the content
        // layout and 1 selects the interim layout.
        addItemType(0, R.layout.player_voice_dialog_item)
        addItemType(1, R.layout.player_voice_interim_item)
    }
    /**
     * Each time a page comes back on screen, its text scrolls back to the top, and the content
     * view is disabled and then re-enabled. If a holder's layout lacks these ids, getView throws,
     * and the catch lets attachment go on.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            holder.getView<NestedScrollView>(R.id.player_voice_item_scrollView).scrollTo(0,0)
            holder.getView<TextViewEx>(R.id.player_voice_item_content).isEnabled = false
            holder.getView<TextViewEx>(R.id.player_voice_item_content).isEnabled = true
        }catch (e : Exception){
            e.printStackTrace()
        }
    }
    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        // Forcing the item to the full screen width makes each page fill the pager, whatever the
        // parent measured.
        val layoutParams = RelativeLayout.LayoutParams(ScreenUtils.getScreenWidth(),RelativeLayout.LayoutParams.MATCH_PARENT)
        holder.itemView.layoutParams = layoutParams
        when (holder.getItemViewType()) {
            0 -> {
                // Existing line breaks are dropped and each semicolon becomes a break, so
                // "one;two\nthree" shows as "one", then "twothree".
                val content = item.tipContent.replace("\n","").replace(";","\n")
                holder.setText(R.id.player_voice_item_like_num, item.likes.toString())
                holder.setText(R.id.player_voice_item_comment_num, item.comments.toString())
                holder.setText(R.id.player_voice_item_share_num, item.shareNum.toString())
                holder.setText(R.id.player_voice_item_collect_num, item.collection.toString())
                holder.setText(R.id.player_voice_item_title, item.title)
                holder.setText(R.id.player_voice_item_type, item.flagName)
                holder.setText(R.id.player_voice_item_author, item.author)
                holder.setText(R.id.player_voice_item_content, content)
                holder.setImageResource(R.id.player_voice_item_like, if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)
                holder.setImageResource(R.id.player_voice_item_collect, if (item.collectionStatus == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes)
                // 2 shows the progress view in place of the play button. 0 shows the pause image,
                // and any other value shows the start image.
                if (item.isPlayer == 2){
                    holder.setGone(R.id.player_voice_item_progress,false)
                    holder.setGone(R.id.player_voice_item_isPlay,true)
                } else {
                    holder.setGone(R.id.player_voice_item_progress, true)
                    holder.setGone(R.id.player_voice_item_isPlay, false)
                    holder.setImageResource(R.id.player_voice_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                }
                holder.setImageResource(R.id.player_voice_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                val contentView = holder.getView<AppCompatTextView>(R.id.player_voice_item_content)
                val imageView = holder.getView<AppCompatImageView>(R.id.player_voice_item_topImage)
                val imageBg = holder.getView<AppCompatImageView>(R.id.player_voice_item_background)
                val seekBar = holder.getView<ViewPagerSeekBar>(R.id.player_voice_item_sound_seek)
                // The old listener is removed first, because this holder may be recycled. Setting
                // the progress from the stored config would otherwise fire the previous page's
                // listener with that page's item and position.
                seekBar.setOnSeekBarChangeListener(null)
                seekBar.progress = CacheUtil.getConfig().archives_modulation
                imageBg.visibility = View.VISIBLE
                val imageViewLayout = imageView.layoutParams
                // Posting waits until the text has been laid out, so that lineCount is real. If
                // the text has more lines than the configured words_lines, the cover gets 605pt,
                // and otherwise 805pt. The image loads only after its height is set.
                contentView.post {
                        LogUtils.i(contentView.lineCount)
                        if ((contentView.lineCount) > CacheUtil.getConfig().words_lines){
                            imageViewLayout.height = AdaptScreenUtils.pt2Px(605F)
                        }else{
                            imageViewLayout.height = AdaptScreenUtils.pt2Px(805F)
                        }
                        imageView.layoutParams = imageViewLayout

                    GlideUtils.loadCrosswiseImage( imageView,item.image)
                }
                seekBar.setOnSeekBarChangeListener(object :OnSeekBarChangeListener{
                    override fun onProgressChanged(seekBar: SeekBar?, value: Int, fromUser: Boolean) {
                        // Until setSeekBarProgress has been called, seek changes are dropped
                        // entirely and item.sound keeps its old value.
                        if (this@PlayerVoiceDialogAdapter::progress.isInitialized){
                            // The callback gets the new value and this page's current layout
                            // position. The value is also kept on the item, so the page can be
                            // rebound with it.
                            progress.invoke(value,holder.layoutPosition)
                            item.sound = value
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {

                    }

                })
            }
            1 -> {
                val imageView = holder.getView<AppCompatImageView>(R.id.player_voice_interim_item_background)
                // A null image shows the placeholder banner instead of going to Glide.
                if (item.image == null){
                    imageView.setImageResource(R.mipmap.placeholder_banner)
                }else{
                    GlideUtils.loadLengthwaysImage(imageView,item.image)
                }
                // An item with id -1 gets the "继续阅读" label, and every other id gets "再看一遍".
                holder.setText(R.id.player_voice_interim_item_start, if (item.id == -1) "继续阅读" else "再看一遍")
            }
        }
    }
    /**
     * Partial bind for content pages only. When updates are merged, only the last payload string
     * is applied. For example, ["zanStatus", "collect"] refreshes the collect icon and count but
     * not the like views. An unknown payload changes nothing.
     */
    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        LogUtils.i(payloads + "---------------" + payloads.lastIndex)
        val lastPayload = payloads[payloads.lastIndex].toString()
        if (holder.getItemViewType() == 0 && payloads.isNotEmpty()){
            when(lastPayload){
                "isPlayer"->{

                    if (item.isPlayer == 2){
                        holder.setGone(R.id.player_voice_item_progress,false)
                        holder.setGone(R.id.player_voice_item_isPlay,true)
                    } else {
                        holder.setGone(R.id.player_voice_item_progress, true)
                        holder.setGone(R.id.player_voice_item_isPlay, false)
                        holder.setImageResource(R.id.player_voice_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                    }
                }
                "zanStatus"->{
                    holder.setImageResource(R.id.player_voice_item_like, if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)
                    holder.setText(R.id.player_voice_item_like_num, item.likes.toString())
                }
                "collect"->{
                    holder.setImageResource(R.id.player_voice_item_collect, if (item.collectionStatus == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes)
                    holder.setText(R.id.player_voice_item_collect_num, item.collection.toString())
                }
                "commentNum"->{
                    holder.setText(R.id.player_voice_item_comment_num, item.comments.toString())
                }
                "shareNum"->{
                    holder.setText(R.id.player_voice_item_share_num, item.shareNum.toString())
                }
            }
        }
    }

   /**
    * Callback for volume changes taking (seek value, layout position). It is lateinit, so it is
    * checked with isInitialized before use.
    */
   private lateinit var progress: (Int?,Int?) -> Unit?

    fun setSeekBarProgress(seek :(Int?,Int?) -> Unit ){
        this.progress = seek
    }



}
