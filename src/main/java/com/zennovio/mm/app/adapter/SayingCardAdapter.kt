/*
 * Binds ChoiceItemBean rows with one layout that holds both a content layout and an image layout,
 * and shows one of them depending on itemType. Text rows (itemType 0) get two images, reformatted
 * text, an author line, a play or progress indicator driven by isPlayer, and a seek bar. The seek
 * bar's changes go to the callback registered through setSeekBarProgress. Other rows only load a
 * lengthways image. A payload of "isPlayer" refreshes just the play indicator, so a caller can
 * change item.isPlayer and notify that item with this payload instead of rebinding it.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.ViewPagerSeekBar
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 文字卡片
 */
class SayingCardAdapter : BaseQuickAdapter<ChoiceItemBean, BaseViewHolder>(R.layout.saying_card_item) {
    /**
     * This callback receives the new seek value and the row's layout position. It stays null until
     * setSeekBarProgress is called, and until then seek changes are not reported or stored.
     */
    private var progress : ((num: Int, pos:Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        when (item.itemType == 0) {
            true -> {
                holder.setGone(R.id.saying_card_item_content_layout, false)
                holder.setGone(R.id.saying_card_item_image_layout, true)
                // Removes existing line breaks, then turns each semicolon into a line break. For
                // example, "a\nb;c" becomes "ab" and "c" on two lines.
                val content = item.tipContent.replace("\n", "").replace(";", "\n")

                val mCircleImageView : CircleImageView = holder.getView(R.id.saying_card_item_image)
                val img_famous_remark_author_profile : ImageView = holder.getView(R.id.img_famous_remark_author_profile)



                GlideUtils.loadSquareImage(mCircleImageView, item.fImage)
                GlideUtils.loadSquareImage(img_famous_remark_author_profile, item.image)
                holder.setText(R.id.saying_card_item_content, content)

                //作者
                holder.setText(R.id.saying_card_item_author, item.author + "(" + item.content_num + ")")

                // An isPlayer value of 2 shows the progress view in place of the play icon. Any
                // other value shows the icon: the pause drawable for 0 and the start drawable for
                // other values such as 1.
                when (item.isPlayer){
                    2 ->{
                        holder.setGone(R.id.saying_card_item_progress, false)
                        holder.setGone(R.id.saying_card_item_isPlay, true)
                    }
                    else -> {
                        holder.setGone(R.id.saying_card_item_progress, true)
                        holder.setGone(R.id.saying_card_item_isPlay, false)
                        holder.setImageResource(R.id.saying_card_item_isPlay, if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                    }
                }


                val mSeekBar = holder.getView<ViewPagerSeekBar>(R.id.saying_card_item_sound_seek)
                // The listener is cleared before the progress is set, so the listener from an
                // earlier bind of this recycled holder does not fire on the programmatic change
                // and write into the old item.
                mSeekBar.setOnSeekBarChangeListener(null)
                // Every text row starts at the same cached config value, not at item.sound.
                mSeekBar.progress = CacheUtil.getConfig().really_modulation

                //拖动条改变监听
                mSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

                    override fun onProgressChanged(seekBar: SeekBar, progress_: Int, fromUser: Boolean) {
                        progress?.let {
                            // Every change is reported, whether it comes from the user or from
                            // code, together with the holder's current position, and the value is
                            // stored in item.sound.
                            this@SayingCardAdapter.progress?.invoke(progress_, holder.layoutPosition)
                            item.sound = progress_
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {

                    }


                })
            }
            false -> {
                holder.setGone(R.id.saying_card_item_content_layout, true)
                holder.setGone(R.id.saying_card_item_image_layout, false)
                val mImageView = holder.getView<ImageView>(R.id.saying_card_item_image_layout)
                GlideUtils.loadLengthwaysImage(mImageView, item.image, R.drawable.placeholder_lengthways_white)
            }
        }
    }


    /**
     * Turns the content TextView's enabled state off and back on each time a row is attached. Any
     * exception is printed, not rethrown.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            val  item : TextView  = holder.getView(R.id.saying_card_item_content)
            item.setEnabled(false)
            item.setEnabled(true)
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean, payloads: List<Any>) {

        when (item.itemType == 0) {
            true -> {
                // Only the newest payload is checked. If it is the string "isPlayer", the play
                // indicator is updated with the same rules as the full bind, and nothing else in
                // the row changes.
                val content = payloads[payloads.lastIndex].toString()
                if (payloads.isNotEmpty() && content == "isPlayer") {

                    when (item.isPlayer) {
                        2 -> {
                            holder.setGone(R.id.saying_card_item_progress, false)
                            holder.setGone(R.id.saying_card_item_isPlay, true)
                        }

                        else -> {
                            holder.setGone(R.id.saying_card_item_progress, true)
                            holder.setGone(R.id.saying_card_item_isPlay, false)
                            holder.setImageResource(R.id.saying_card_item_isPlay,
                                    if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                        }
                    }
                }
            }
            false -> {
            }
        }


    }

    fun setSeekBarProgress(seek : (num:Int, pos: Int) -> Unit){
        this.progress = seek
    }
}
