/*
 * Binds MusicItemBean rows to the mesic_list_item layout and updates their play-state icon in
 * place. A full bind fills the one-based index, title and author, and always hides the playing
 * indicator. The payload bind only touches that indicator, so a caller can change one row's state
 * without redrawing its text by passing one of the isPlayer_ strings as the first payload.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MusicItemBean

class MusicListAdapter : BaseQuickAdapter<MusicItemBean, BaseViewHolder>(
    R.layout.mesic_list_item,
    null
) {
    /**
     * The index is the holder's layout position plus one, so the first row shows "1".
     */
    override fun convert(holder: BaseViewHolder, item: MusicItemBean) {
        // 序号
        holder.setText(R.id.music_list_item_index, (holder.layoutPosition + 1).toString())
        // 标题
        holder.setText(R.id.music_list_item_title, item.title)
        // 作者
        holder.setText(R.id.music_list_item_author, item.author)
        // 是否在播放
        holder.setVisible(R.id.music_list_item_isPlayer,false)
    }

   //局部刷新播放状态
    override fun convert(holder: BaseViewHolder, item: MusicItemBean, payloads: List<Any>) {
        // 是否在播放
        val ivIsPlayer = holder.getView<AppCompatImageView>(R.id.music_list_item_isPlayer)
        if (payloads.isNotEmpty()) {
            // Only the first payload is read, via its string form. A value other than the three
            // handled strings leaves the indicator as it was.
            when (payloads[0].toString()) {
                "isPlayer_0" -> {
                    //  未播放
                    ivIsPlayer.visibility = View.INVISIBLE
                }
                "isPlayer_1" -> {
                    //  正在播放
                    ivIsPlayer.visibility = View.VISIBLE
                    ivIsPlayer.setImageResource(R.drawable.icon_mesic_pause)
                }
                "isPlayer_2" -> {
                    //  正在暂停
                    ivIsPlayer.visibility = View.VISIBLE
                    ivIsPlayer.setImageResource(R.drawable.icon_mesic_play)
                }
            }
        }
    }

}
