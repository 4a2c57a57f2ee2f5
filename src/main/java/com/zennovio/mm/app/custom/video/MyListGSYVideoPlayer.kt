package com.zennovio.mm.app.custom.video

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.model.GSYVideoModel
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 课程视频列表播放器: plays a list of videos (the chapters); [playToPosition] switches chapter, and
 * a finished chapter goes on to the next one.
 */
class MyListGSYVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StandardGSYVideoPlayer(context, attrs, defStyleAttr) {

    private val urlList = ArrayList<GSYVideoModel>()
    private var playIndex = 0
    private var cacheWithPlay = false

    /** 设置播放列表, ready at [position] */
    fun setUp(urls: List<GSYVideoModel>?, cacheWithPlay: Boolean, position: Int): Boolean {
        urlList.clear()
        if (urls != null) urlList.addAll(urls)
        if (urlList.isEmpty()) return false
        this.cacheWithPlay = cacheWithPlay
        playIndex = position.coerceIn(0, urlList.size - 1)
        val model = urlList[playIndex]
        return setUp(model.url, cacheWithPlay, model.title)
    }

    /** 切换到列表中的第 position 个; it starts at once when a video was playing */
    fun playToPosition(position: Int) {
        if (position !in urlList.indices) return
        val wasPlaying = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING ||
            mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
        playIndex = position
        val model = urlList[position]
        setUp(model.url, cacheWithPlay, model.title)
        if (wasPlaying) startPlayLogic()
    }

    override fun onAutoCompletion() {
        if (playIndex + 1 < urlList.size) {
            playIndex++
            val model = urlList[playIndex]
            setUp(model.url, cacheWithPlay, model.title)
            startPlayLogic()
        } else {
            super.onAutoCompletion()
        }
    }
}
