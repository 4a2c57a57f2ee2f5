/*
 * Gives the standard player a centre-cropped ImageView as its thumbnail and fills it with Glide:
 * the cover picture when a url is given, otherwise a decoded frame of the video.
 */
package com.zennovio.mm.video

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 带封面的视频播放器: the standard player with a cover image (the given picture, or the
 * video's first frame) shown until it plays.
 */
class SampleCoverVideo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StandardGSYVideoPlayer(context, attrs, defStyleAttr) {

    private val coverImage = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        setThumbImageView(coverImage)
    }

    /** 封面: [coverUrl] when given, else a frame from the start of [videoUrl] */
    fun loadCoverImage(videoUrl: String?, coverUrl: String? = null) {
        // The application context keeps the load independent of the page's lifecycle.
        val glide = Glide.with(context.applicationContext)
        if (!coverUrl.isNullOrEmpty()) {
            glide.load(coverUrl).centerCrop().into(coverImage)
        } else {
            // frameOf takes microseconds, so the frame comes from one second into the video; an
            // empty coverUrl also falls through to this branch.
            glide.asBitmap().load(videoUrl)
                .apply(RequestOptions.frameOf(1_000_000).centerCrop())
                .into(coverImage)
        }
    }
}
