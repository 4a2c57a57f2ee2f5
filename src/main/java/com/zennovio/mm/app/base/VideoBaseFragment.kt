/*
 * Base fragment for screens that host a GSY video player. It registers itself as the player's
 * VideoAllCallBack and keeps an OrientationUtils in step with fullscreen and the lifecycle.
 * Subclasses must call initVideoBuilderMode, or initVideo and build the player themselves, before
 * playback starts, because onPrepared throws when orientationUtils is unset. isPlay turns true on
 * the first prepare, and isPause follows onPause and onResume. Together these two flags decide
 * whether configuration changes are forwarded and whether the player is released.
 */
package com.zennovio.mm.app.base

import android.content.res.Configuration
import androidx.databinding.ViewDataBinding
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.MainActivity
import com.zennovio.mm.ext.toPage
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationOption
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class VideoBaseFragment<VM : BaseViewModel, DB : ViewDataBinding, T : GSYBaseVideoPlayer> :
    BaseFragment<VM, DB>(), VideoAllCallBack {
    protected var isPlay = false
    protected var isPause = false

    protected var orientationUtils: OrientationUtils? = null
    open fun initVideo() {
        // Auto-rotation is switched off here and only switched on in onPrepared, so the screen
        // does not rotate before the video is ready.
        orientationUtils = OrientationUtils(requireActivity(), getGSYVideoPlayer(), orientationOption)
        orientationUtils!!.isEnable = false
        if (getGSYVideoPlayer().getFullscreenButton() != null) {
            // A fullscreen tap enters fullscreen first and then lets the subclass react through
            // clickForFullScreen.
            getGSYVideoPlayer().getFullscreenButton().setOnClickListener {
                showFull()
                clickForFullScreen()
            }
        }
    }

    /**
     * The special handling applies only inside MainActivity on the curriculumVideoPlayFragment
     * destination. There it returns to portrait and, if backFromWindowFull reports it left window
     * fullscreen, consumes the back press. In every other case super.backEvent runs.
     */
    override fun backEvent() {
        if (activity is MainActivity){
            val navController = toPage()
            val destination = navController.currentDestination
            if(destination != null && destination.id == R.id.curriculumVideoPlayFragment){
                orientationUtils?.backToProtVideo()
                if (GSYVideoManager.backFromWindowFull(requireContext())) {
                    return
                }
            }
        }

        super.backEvent()
    }

    open fun initVideoBuilderMode() {
        initVideo()
        // The builder is force-unwrapped, so subclasses using this path must return a non-null
        // builder.
        getGSYVideoOptionBuilder()!!
            .setVideoAllCallBack(this)
            .build(getGSYVideoPlayer())
    }

    open fun showFull() {
        // Rotates by click only when isLand is not already 1, then opens the player's fullscreen
        // window.
        if (orientationUtils!!.isLand != 1) {
            //直接横屏
            orientationUtils!!.resolveByClick()
        }
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        getGSYVideoPlayer().startWindowFullscreen(requireContext(), hideActionBarWhenFull(), hideStatusBarWhenFull())
    }
    open fun hideStatusBarWhenFull(): Boolean {
        return true
    }
    fun hideActionBarWhenFull(): Boolean {
        return true
    }
    /**
     * Null by default, and it is passed to OrientationUtils in initVideo. An override must be
     * ready before initVideo runs.
     */
    open val orientationOption: OrientationOption?
        get() = null

    override fun onPause() {
        super.onPause()
        // currentPlayer is used rather than the player itself, so whichever player is showing,
        // fullscreen included, gets paused.
        getGSYVideoPlayer().currentPlayer.onVideoPause()
        if (orientationUtils != null) orientationUtils!!.setIsPause(true)
        isPause = true
    }

    override fun onResume() {
        super.onResume()
        getGSYVideoPlayer().currentPlayer.onVideoResume()
        if (orientationUtils != null) orientationUtils!!.setIsPause(false)
        isPause = false
    }

    override fun onDestroyView() {
        // The player is released only if it was prepared at least once. releaseListener then stops
        // the orientation callbacks before the view goes away.
        if (isPlay) {
            getGSYVideoPlayer().currentPlayer.release()
        }
        if (orientationUtils != null) {
            orientationUtils!!.releaseListener()
        }
        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation is forwarded to the player only while it is actively playing. Before the first
        // prepare or while paused, the change is ignored.
        if (isPlay && !isPause) {
            getGSYVideoPlayer().onConfigurationChanged(
                requireActivity(),
                newConfig,
                orientationUtils,
                hideActionBarWhenFull(),
                hideStatusBarWhenFull()
            )
        }
    }

    override fun onStartPrepared(url: String?, vararg objects: Any) {
    }

    override fun onPrepared(url: String?, vararg objects: Any) {
        if (orientationUtils == null) {
            throw NullPointerException("initVideo() or initVideoBuilderMode() first")
        }
        // Auto-rotation needs getDetailOrientationRotateAuto to return true and isAutoFullWithSize
        // to return false. For example, true and false enables it, while true and true leaves it
        // off.
        orientationUtils!!.isEnable = getDetailOrientationRotateAuto() && !isAutoFullWithSize
        isPlay = true
    }

    open val isAutoFullWithSize: Boolean
        get() = false

    //被全屏了
    override fun onEnterFullscreen(url: String?, vararg objects: Any) {
    }

    override fun onClickStartIcon(url: String?, vararg objects: Any) {
    }

    override fun onClickStartError(url: String?, vararg objects: Any) {
    }

    override fun onClickStop(url: String?, vararg objects: Any) {
    }

    override fun onClickStopFullscreen(url: String?, vararg objects: Any) {
    }

    override fun onClickResume(url: String?, vararg objects: Any) {
    }

    override fun onClickResumeFullscreen(url: String?, vararg objects: Any) {
    }

    override fun onClickSeekbar(url: String?, vararg objects: Any) {
    }

    override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any) {
    }

    override fun onClickBlank(url: String?, vararg objects: Any) {
    }

    override fun onClickBlankFullscreen(url: String?, vararg objects: Any) {
    }

    override fun onClickStartThumb(url: String?, vararg objects: Any) {
    }

    override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any) {
    }

    override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any) {
    }

    override fun onTouchScreenSeekLight(url: String?, vararg objects: Any) {
    }

    //退出全屏状态
    override fun onQuitFullscreen(url: String?, vararg objects: Any) {
        // Leaving fullscreen returns the screen to portrait when orientationUtils has been
        // created.
        if (orientationUtils != null) {
            orientationUtils!!.backToProtVideo()
        }
    }

    override fun onComplete(url: String?, vararg objects: Any) {
    }

    //播放完毕
    override fun onAutoComplete(url: String?, vararg objects: Any) {
    }

    //播放失败了
    override fun onPlayError(url: String?, vararg objects: Any) {

    }

    //进入小窗口
    override fun onEnterSmallWidget(url: String?, vararg objects: Any) {

    }

    //退出小窗口
    override fun onQuitSmallWidget(url: String?, vararg objects: Any) {

    }

    /**
     * The callbacks above are empty hooks for subclasses to override. This builder is nullable,
     * but initVideoBuilderMode requires it to be non-null.
     */
    abstract fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder?
    abstract fun getGSYVideoPlayer(): T
    abstract fun clickForFullScreen()

    /**
     * 某些情况下读取视频横竖屏设置
     */
    abstract fun getDetailOrientationRotateAuto(): Boolean
}
