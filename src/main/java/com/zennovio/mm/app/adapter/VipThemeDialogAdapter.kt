/*
 * Shows ChoiceItemBean items as full-width pages in two layouts chosen by item type. Type 0 shows
 * the tip text with like, comment, share and collect counts and status icons; type 1 shows a
 * background image and a start label. convert does the full bind, and the payload overload redraws
 * a single counter or icon on type-0 rows. onViewAttachedToWindow resets a page's scroll position
 * and text view each time it comes on screen, and setSeekBarProgress stores a two-Int callback in
 * progress.
 */
package com.zennovio.mm.app.adapter

import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.TextViewEx
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils

class VipThemeDialogAdapter : BaseMultiItemQuickAdapter<ChoiceItemBean, BaseViewHolder>() {

    private var progress : ((Int,Int)->Unit)? = null

    init {
        // 0: content page, 1: interim page
        addItemType(0, R.layout.vip_theme_dialog_item)
        addItemType(1, R.layout.player_voice_interim_item)
    }
    /**
     * Runs every time a row enters the window, so a page that is shown again starts scrolled to
     * the top, and the text view's enabled flag is switched off and then on again. Any exception
     * from these lookups or calls is printed and swallowed, so the attach itself never fails
     * because of them.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)

        try {
            holder.getView<NestedScrollView>(R.id.player_voice_item_scrollView).scrollTo(0,0)
            holder.getView<TextViewEx>(R.id.player_voice_item_content).apply {
                isEnabled = false
                isEnabled = true
            }
            }catch (e : Exception){
            e.printStackTrace()
        }

    }

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        // Every row is forced to full screen width and match_parent height, so each row fills
        // the list like a page.
        val layoutParams = RelativeLayout.LayoutParams(ScreenUtils.getScreenWidth(), RelativeLayout.LayoutParams.MATCH_PARENT)
        holder.itemView.layoutParams = layoutParams
        when (holder.itemViewType) {
            0 -> {
                //替换换行符。得到真正的分段内容
                val recode = item.tipContent.replace("\n","").replace(";","\n")
                holder.setText(R.id.player_voice_item_like_num, item.likes.toString())
                holder.setText(R.id.player_voice_item_comment_num, item.comments.toString())
                holder.setText(R.id.player_voice_item_share_num, item.shareNum.toString())
                holder.setText(R.id.player_voice_item_collect_num, item.collection.toString())
                holder.setText(R.id.player_voice_item_content,recode)

                holder.setImageResource(
                    R.id.player_voice_item_like,
                    if (item.zanStatus == 0) R.drawable.vip_theme_like_no else R.drawable.vip_theme_like_yes
                )
                holder.setImageResource(
                    R.id.player_voice_item_collect,
                    if (item.collectionStatus == 0) R.drawable.vip_theme_collection_no else R.drawable.vip_theme_collection_yes
                )
            }

            1 -> {
                val background = holder.getView<AppCompatImageView>(R.id.player_voice_interim_item_background)
                // Only null is checked here, so an empty image string is still handed to
                // GlideUtils.
                if (item.image == null) {
                    background.setImageResource(R.mipmap.placeholder_banner)
                } else {
                    GlideUtils.loadLengthwaysImage(background, item.image)
                }
                // An id of -1 selects the first of the two fixed labels, and any other id selects
                // the second.
                holder.setText(R.id.player_voice_interim_item_start, if (item.id == -1) "继续阅读" else "再看一遍")
            }

        }
    }

    /**
     * The library calls this overload instead of the full convert when payloads are present. The
     * last payload's string picks which counter or icon to refresh, while type-1 rows and unknown
     * keys are left as they are.
     */
    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        LogUtils.i(payloads+"---------------"+payloads.lastIndex)
        val t = payloads[payloads.lastIndex].toString()
        if (holder.itemViewType == 0 && payloads.isNotEmpty()) {
            when(t){
                "zanStatus" -> {
                    holder.setImageResource(R.id.player_voice_item_like,  if (item.zanStatus == 0) R.drawable.vip_theme_like_no else R.drawable.vip_theme_like_yes)
                    holder.setText(R.id.player_voice_item_like_num, item.likes.toString())
                }
                "collect" -> {
                    holder.setImageResource(R.id.player_voice_item_collect,  if (item.collectionStatus == 0) R.drawable.vip_theme_collection_no else R.drawable.vip_theme_collection_yes)
                    holder.setText(R.id.player_voice_item_collect_num, item.collection.toString())
                }
                "commentNum" -> {
                    holder.setText(R.id.player_voice_item_comment_num, item.comments.toString())
                }
                "shareNum" -> {
                    holder.setText(R.id.player_voice_item_share_num, item.shareNum.toString())
                }

            }

        }
    }


    fun setSeekBarProgress(seek: ((Int,Int) -> Unit)) {
        progress = seek

    }

}
