/*
 * Binds MeTextAlbumBean rows with image, subtitle and content on a full bind; playback state is
 * shown only through the "isPlayer" payload. With that payload, isPlayer 2 shows the progress view
 * and hides the play button. Any other value hides the progress view and shows the button, with
 * the pause icon for 0 and the play icon otherwise.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.view.CricleWithColorView
import com.zennovio.mm.bean.MeTextAlbumBean
import com.zennovio.mm.glide.GlideUtils

/*我的--文字专辑*/
class MeTextAlbumAdapter : BaseQuickAdapter<MeTextAlbumBean, BaseViewHolder>(R.layout.me_text_album_item) {
    /**
     * This is set through setRandom. convert takes layoutPosition modulo its size, so it must hold
     * at least one entry before any row binds; with an empty list the Int remainder by zero
     * throws.
     */
    private var imageList = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: MeTextAlbumBean) {
        val meTextImage = holder.getView<AppCompatImageView>(R.id.me_text_album_item_image)
        val isPlayBg = holder.getView<CricleWithColorView>(R.id.me_text_album_item_isPlay_bg)
        val nowPosition = holder.layoutPosition % imageList.size
        GlideUtils.loadImage(meTextImage, item.content_image)

        holder.setText(R.id.me_text_album_item_title, item.sub_title)
        holder.setText(R.id.me_text_album_item_content, item.content)
    }

    override fun convert(holder: BaseViewHolder, item: MeTextAlbumBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val string = payloads[payloads.lastIndex]
        if (payloads.isNotEmpty()) {
            when (string.toString()) {
                "isPlayer" -> {
                    if (item.isPlayer == 2) {//未开始播放状态
                        holder.setGone(R.id.me_text_album_item_progress, false)
                        holder.setGone(R.id.me_text_album_item_isPlay, true)
                    } else {
                        //播放状态 1为 播放中   0为暂停
                        holder.setGone(R.id.me_text_album_item_progress, true)
                        holder.setGone(R.id.me_text_album_item_isPlay, false)
                        holder.setImageResource(
                            R.id.me_text_album_item_isPlay,
                            if (item.isPlayer == 0) R.drawable.icon_album_pause else R.drawable.icon_album_play
                        )
                    }
                }
            }
        }

    }

    /*传入随机数*/
    fun setRandom(r: ArrayList<Int>) {
        // This keeps the caller's list object itself, so later edits to that list are seen by
        // later binds.
        imageList = r
    }
}
