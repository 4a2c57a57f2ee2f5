/*
 * Shows the album's videos in a grid and keeps at most one chosen video, which the next button
 * passes on to the video publish page. AlbumGridFragment calls select on a tap and next on the
 * button. VideoAdapter reads curLocalMedia on every redraw to place the check mark.
 */
package com.zennovio.mm.app.fragment.find.book.publish

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils

/**
 * 选择视频：相册视频网格，可切换相册，选一个视频，下一步带着它去发布视频
 */
class SelectVideoNewFragment : AlbumGridFragment(SelectMimeType.ofVideo(), "暂无视频") {

    override val mAdapter = VideoAdapter()
    /**
     * Null means no video is chosen, and next refuses to go on.
     */
    private var curLocalMedia: LocalMedia? = null

    override fun permissionDescription() = SelectVideoNewFragmentOnViewCreatedClosure()
    override fun firstAlbumListener() = SelectVideoNewFragmentAddAlbumPopWindowActionClosure1x2(this)
    override fun pickedAlbumListener() = SelectVideoNewFragmentAddAlbumPopWindowActionClosure1x1(this)

    // 只能选一个视频，再点一次取消
    override fun select(media: LocalMedia) {
        // Matched by path, so tapping the chosen video again clears the choice, and tapping
        // another replaces it.
        curLocalMedia = if (curLocalMedia?.path == media.path) null else media
        // A full redraw clears the old cell's mark and sets the new one in a single pass.
        mAdapter.notifyDataSetChanged()
    }

    override fun next() {
        // Copied into a local so the null check holds for the smart cast below.
        val media = curLocalMedia
        if (media == null) {
            ToastUtils.showShort("请选择视频")
            return
        }
        val bundle = Bundle()
        // A single Parcelable, where the picture page puts a list.
        bundle.putParcelable(LOCAL_MEDIA, media)
        toPage(R.id.action_videoSuiXiang, bundle)
    }

    /**
     * Video cells show the length; the check mark is on the one chosen video.
     */
    inner class VideoAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.ps_item_grid_video) {
        override fun convert(holder: BaseViewHolder, item: LocalMedia) {
            holder.getView<View>(R.id.tvCheck).isSelected = curLocalMedia?.path == item.path
            // The duration in milliseconds is formatted by PictureSelector's DateUtils for the
            // corner label.
            holder.setText(R.id.tv_duration, DateUtils.formatDurationTime(item.duration))
            loadThumb(holder, item)
        }
    }
}
