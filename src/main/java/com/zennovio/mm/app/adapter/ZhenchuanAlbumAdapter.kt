/*
 * Binds AudioPlayerBean rows as either a numbered text card (itemType 0), with author, round
 * image, play state and a volume seek bar, or a background image that matches the card's height.
 * The row number comes from the page, pageSize and count that setCount stores before it rebinds
 * every row. Seek bar changes go to the callback stored by setSeekBarProgress, which must be set
 * before any bar moves because the field is lateinit. The payload overload refreshes only the play
 * area.
 */
package com.zennovio.mm.app.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.ViewPagerSeekBar
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class ZhenchuanAlbumAdapter : BaseQuickAdapter<AudioPlayerBean, BaseViewHolder>(R.layout.zhenchuan_album_item) {

    /**
     * These values feed the index label; page stays 0 until setCount supplies real values.
     */
    private var page = 0
    private var pageSize = 10
    private var count = 0

    private lateinit var progress:(progress: Int, position: Int) -> Unit

    override fun convert(holder: BaseViewHolder, item: AudioPlayerBean) {

        if (item.itemType == 0) {
            holder.setGone(R.id.zhenchuan_album_item_content_layout, false)
            holder.setGone(R.id.zhenchuan_album_item_image_layout, true)
            val content = item.tip_content.toLineFeed()

            // 界面最上方布局
            holder.setText(R.id.zhenchuan_album_item_index,((page - 1) * pageSize + (holder.layoutPosition+1)).toString())
            holder.setText(R.id.zhenchuan_album_item_count,"/$count")
            // 内容
            holder.setText(R.id.zhenchuan_album_item_content,content)
            // 作者
            holder.setText(R.id.zhenchuan_album_item_author,item.author)
            // 图片
            val imageView = holder.getView<CircleImageView>(R.id.zhenchuan_album_item_image)
            GlideUtils.loadSquareImage(imageView, item.image)

            // 最底部布局
            if (item.isPlayer == 2) {
                holder.setGone(R.id.zhenchuan_album_item_progress,false)
                holder.setGone(R.id.zhenchuan_album_item_isPlay,true)
            } else {
                holder.setGone(R.id.zhenchuan_album_item_progress,true)
                holder.setGone(R.id.zhenchuan_album_item_isPlay,false)
                holder.setImageResource(R.id.zhenchuan_album_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
            }

            val seek = holder.getView<ViewPagerSeekBar>(R.id.zhenchuan_album_item_sound_seek)
            // The old listener is removed first, so setting the stored progress on a recycled bar
            // does not report a change.
            seek.setOnSeekBarChangeListener(null)
            // Every row starts from the same configured value, not from item.sound.
            seek.progress = CacheUtil.getConfig().really_modulation
            seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // This also runs for changes made in code, because fromUser is not checked;
                    // the new level is reported with the row position and stored on the bean.
                    if (this@ZhenchuanAlbumAdapter.progress != null) {
                        this@ZhenchuanAlbumAdapter.progress.invoke(progress,holder.layoutPosition)
                        item.sound = progress
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }
            })

        } else {
            holder.setGone(R.id.zhenchuan_album_item_content_layout, true)
            holder.setGone(R.id.zhenchuan_album_item_image_layout, false)

            val card = holder.getView<CardView>(R.id.zhenchuan_album_item_card)
            val image = holder.getView<ImageView>(R.id.zhenchuan_album_item_image_layout)

            // 背景图高度跟随卡片高度
            card.post(Runnable {
                val layoutParams: ViewGroup.LayoutParams = image.layoutParams
                layoutParams.height = card.height
                image.layoutParams = layoutParams

                GlideUtils.loadLengthwaysImage(image, item.image, R.drawable.placeholder_lengthways_white)
            })
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: AudioPlayerBean,
        payloads: List<Any>
    ) {
        // Only the last payload is read, and only the isPlayer key changes anything.
        val payload: String = payloads[payloads.size -1].toString()
        if (payloads.isNotEmpty() ){
            when (payload){
                "isPlayer" ->{
                    if (item.isPlayer == 2) {
                        holder.setGone(R.id.zhenchuan_album_item_progress,false)
                        holder.setGone(R.id.zhenchuan_album_item_isPlay,true)
                    } else {
                        holder.setGone(R.id.zhenchuan_album_item_progress,true)
                        holder.setGone(R.id.zhenchuan_album_item_isPlay,false)
                        holder.setImageResource(R.id.zhenchuan_album_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                    }
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            val content = holder.getView<TextView>(R.id.zhenchuan_album_item_content)
            // The content view ends up enabled after every attach, and any failure is only
            // printed.
            content.isEnabled = false
            content.isEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun setCount(page: Int, pageSize: Int, count: Int) {
        this.page = page
        this.pageSize = pageSize
        this.count = count
        // Every row is rebound, so all index labels and the total after the slash pick up the new
        // values.
        notifyItemRangeChanged(0,itemCount)
    }

    fun setSeekBarProgress(seek: (progress: Int, position: Int) -> Unit){
        // This replaces any earlier callback, so one listener serves all rows.
        progress = seek
    }

}
