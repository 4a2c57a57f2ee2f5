/*
 * Binds each ChoiceItemBean page either as a poem card or, for any non-zero itemType, as a full
 * picture card, and switches the two layouts' visibility on every bind. Poem pages show their play
 * state through bindPlayState, and a partial update with the "isPlayer" payload redraws only that
 * state. The volume bar starts from the stored poetry_modulation config. It reports moves through
 * the callback given to setSeekBarProgress and also writes the new value into the item.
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

/**
 * 唐诗: one poem per page (title, author, text, play button and reading volume); itemType 1 is
 * the interim picture card shown after the poems.
 */
class TangshiAdapter : BaseQuickAdapter<ChoiceItemBean, BaseViewHolder>(R.layout.tangshi_item) {

    /** 音量拖动: the new volume and the page's position */
    private var progress: ((num: Int, pos: Int) -> Unit)? = null

    /**
     * Until a callback is set, moving the bar changes neither the item nor anything else.
     */
    fun setSeekBarProgress(progress: (num: Int, pos: Int) -> Unit) {
        this.progress = progress
    }

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        // Any type other than 0 gets the picture card, not only type 1.
        if (item.itemType != 0) {
            holder.setGone(R.id.tangshi_item_content_layout, true)
            holder.setGone(R.id.tangshi_item_image_layout, false)
            GlideUtils.loadLengthwaysImage(
                holder.getView<ImageView>(R.id.tangshi_item_image_layout), item.image,
                R.drawable.placeholder_lengthways_white
            )
            return
        }
        holder.setGone(R.id.tangshi_item_content_layout, false)
        holder.setGone(R.id.tangshi_item_image_layout, true)
        holder.setText(R.id.tangshi_item_title, item.title)
        holder.setText(R.id.tangshi_item_author, item.author)
        // Each ";" of the source starts a new line of the poem.
        holder.setText(R.id.tangshi_item_content, item.tipContent.replace("\n", "").replace(";", "\n"))
        bindPlayState(holder, item)
        val seekBar = holder.getView<ViewPagerSeekBar>(R.id.tangshi_item_sound_seek)
        // The old listener is removed before the progress is set, so a recycled bar does not
        // report the new value to the page it showed before.
        seekBar.setOnSeekBarChangeListener(null)
        // Every page starts from the stored config value, not from its own item.sound.
        seekBar.progress = CacheUtil.getConfig().poetry_modulation
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, value: Int, fromUser: Boolean) {
                progress?.let {
                    // Runs for every change after the listener is set, whether or not the user
                    // made it, and the position is read at that moment.
                    it.invoke(value, holder.layoutPosition)
                    item.sound = value
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean, payloads: List<Any>) {
        // Only the last payload is checked, and only on poem pages; any other partial update
        // leaves the page as it was, because the full convert is not called.
        if (item.itemType == 0 && payloads.lastOrNull()?.toString() == "isPlayer") {
            bindPlayState(holder, item)
        }
    }

    /** isPlayer 2 (loading) shows the progress view, 0 the pause icon, others the start icon */
    private fun bindPlayState(holder: BaseViewHolder, item: ChoiceItemBean) {
        if (item.isPlayer == 2) {
            holder.setGone(R.id.tangshi_item_progress, false)
            holder.setGone(R.id.tangshi_item_isPlay, true)
        } else {
            holder.setGone(R.id.tangshi_item_progress, true)
            holder.setGone(R.id.tangshi_item_isPlay, false)
            holder.setImageResource(
                R.id.tangshi_item_isPlay,
                if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start
            )
        }
    }

    /** A re-attached (recycled) poem text becomes selectable again. */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.getViewOrNull<TextView>(R.id.tangshi_item_content)?.apply {
            isEnabled = false
            isEnabled = true
        }
    }
}
