/*
 * Shows picked media as a grid of thumbnails built from LocalMedia items. Each bind hides the
 * delete icon and sets up a duration badge whose icon matches audio or video. It then draws either
 * a fixed audio placeholder or a Glide center-crop thumbnail of the media path.
 */
package com.zennovio.mm.app.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils

class GridImageAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.gv_filter_image) {

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        // The delete icon is hidden on every row, so the cell itself offers no removal.
        holder.setGone(R.id.iv_del, true)


        val chooseModel = item.chooseModel
        val path = item.path
        val duration = item.duration
        // The duration badge shows for mime types that PictureMimeType counts as video; audio
        // items are forced visible just below even when this hides them.
        if (PictureMimeType.isHasVideo(item.mimeType)) {
            holder.setVisible(R.id.tv_duration, true)
        } else {
            holder.setGone(R.id.tv_duration, true)
        }

        val tv_duration = holder.getView<TextView>(R.id.tv_duration)
        if (chooseModel == SelectMimeType.ofAudio()) {
            tv_duration.visibility = View.VISIBLE
            tv_duration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ps_ic_audio, 0, 0, 0)
        } else {
            tv_duration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ps_ic_video, 0, 0, 0)
        }
        // The duration text is set for every item, including still images, whose label stays gone.
        tv_duration.text = DateUtils.formatDurationTime(duration)
        val fiv = holder.getView<ImageView>(R.id.fiv)
        if (chooseModel == SelectMimeType.ofAudio()) {
            holder.setImageResource(R.id.fiv, R.drawable.ps_audio_placeholder)
        } else {
            // Paths that PictureMimeType.isContent accepts are parsed into a Uri before loading,
            // while other paths go to Glide as plain strings; the placeholder shows until the crop
            // is ready.
            Glide.with(fiv.context)
                .load(if (PictureMimeType.isContent(path)) Uri.parse(path) else path)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(fiv)
        }

    }
}
