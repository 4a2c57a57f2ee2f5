/*
 * Binds a playlist's catalogue entries to rows of index, title and a playing icon, styling each
 * row from its isPlayer value. The full bind and the partial bind share the same three-way
 * styling, so a change to one branch has to be made in both. The partial bind runs only when the
 * row is refreshed with the "isPlayer" payload, which lets the play state change without rebinding
 * the text.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Typeface
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.voice.VoisePlayingIcon
import com.zennovio.mm.bean.CurriculumCatalogueBean

class PlayListAdapter : BaseQuickAdapter<CurriculumCatalogueBean,BaseViewHolder>(R.layout.play_list_item){

    /**
     * Full bind, which sets the text and then styles the row. isPlayer 1 animates the icon and
     * turns the text bold in the theme colour. 2 keeps that highlight but stops the icon. Any
     * other value gives plain text_color_1 text.
     */
    override fun convert(holder: BaseViewHolder, item: CurriculumCatalogueBean) {
        val index = holder.getView<AppCompatTextView>(R.id.play_list_item_index)
        val title = holder.getView<AppCompatTextView>(R.id.play_list_item_title)
        val view = holder.getView<VoisePlayingIcon>(R.id.play_list_item_view)
        index.text = item.index_no
        title.text = item.title
        when(item.isPlayer){
            1->{
                view.start()
                index.setTextColor(ColorUtils.getColor(R.color.themeColor))
                title.setTextColor(ColorUtils.getColor(R.color.themeColor))
                index.typeface = Typeface.DEFAULT_BOLD
                title.typeface = Typeface.DEFAULT_BOLD
            }
            2->{
                view.stop()
                index.setTextColor(ColorUtils.getColor(R.color.themeColor))
                title.setTextColor(ColorUtils.getColor(R.color.themeColor))
                index.typeface = Typeface.DEFAULT_BOLD
                title.typeface = Typeface.DEFAULT_BOLD
            }
            else->{
                view.stop()
                index.setTextColor(ColorUtils.getColor(R.color.text_color_1))
                title.setTextColor(ColorUtils.getColor(R.color.text_color_1))
                index.typeface = Typeface.DEFAULT
                title.typeface = Typeface.DEFAULT
            }
        }

        // Visibility is decided apart from the when above, so only 0 hides the icon. A value such
        // as 3 takes the plain-text branch but still shows a stopped icon. INVISIBLE rather than
        // GONE keeps the icon's space, so the title does not shift when playback moves between
        // rows.
        view.visibility = if (item.isPlayer == 0) View.INVISIBLE else View.VISIBLE

    }

    override fun convert(
        holder: BaseViewHolder,
        item: CurriculumCatalogueBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        LogUtils.i(payloads)
        // Only the last payload counts. If several updates were merged before binding, for example
        // ["other", "isPlayer"], the row restyles, while ["isPlayer", "other"] leaves it
        // unchanged.
        val lastPayload = payloads.get(payloads.lastIndex).toString()
        // The text is not rewritten here; only the colour, typeface, animation and visibility
        // follow the current isPlayer.
        if (payloads.isNotEmpty() && lastPayload == "isPlayer"){
            val index = holder.getView<AppCompatTextView>(R.id.play_list_item_index)
            val title = holder.getView<AppCompatTextView>(R.id.play_list_item_title)
            val view = holder.getView<VoisePlayingIcon>(R.id.play_list_item_view)
            when(item.isPlayer){
                1->{
                    view.start()
                    index.setTextColor(ColorUtils.getColor(R.color.themeColor))
                    title.setTextColor(ColorUtils.getColor(R.color.themeColor))
                    index.typeface = Typeface.DEFAULT_BOLD
                    title.typeface = Typeface.DEFAULT_BOLD

                }
                2->{
                    view.stop()
                    index.setTextColor(ColorUtils.getColor(R.color.themeColor))
                    title.setTextColor(ColorUtils.getColor(R.color.themeColor))
                    index.typeface = Typeface.DEFAULT_BOLD
                    title.typeface = Typeface.DEFAULT_BOLD
                }
                else->{
                    view.stop()
                    index.setTextColor(ColorUtils.getColor(R.color.text_color_1))
                    title.setTextColor(ColorUtils.getColor(R.color.text_color_1))
                    index.typeface = Typeface.DEFAULT
                    title.typeface = Typeface.DEFAULT
                }
            }
            view.visibility = if (item.isPlayer == 0) View.INVISIBLE else View.VISIBLE

        }
    }

}
