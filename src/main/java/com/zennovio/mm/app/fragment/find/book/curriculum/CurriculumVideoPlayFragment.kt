/*
 * Plays a course's chapter videos, with a horizontal chapter strip and a comment list below the
 * player. initView copies the course id and an optional chapter id from the arguments into the
 * view model, then wires up the lists and the player. lazyLoadData requests the chapters and the
 * course comments. The chapter results fill the adapter and trigger a cache lookup, and that
 * lookup's result gives the player its URL list and the index to start from. The playback position
 * is saved through the view model before each chapter switch and when the view is destroyed.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.adapter.CurriculumVideoChapterAdapter
import com.zennovio.mm.app.base.VideoBaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.course.CourseVideoModel
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CurriculumVideoPlayFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.room.entity.CourseVideoEntity
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import kotlinx.coroutines.launch

class CurriculumVideoPlayFragment :
    VideoBaseFragment<CourseVideoModel, CurriculumVideoPlayFragmentBinding, StandardGSYVideoPlayer>() {
    override fun layoutId(): Int = R.layout.curriculum_video_play_fragment

    /**
     * Obtained from the parent fragment's ViewModelStore, so any fragment that asks the same
     * parent for this model shares its comment state.
     */
    internal val commentModel: CommentListModel by viewModels({ requireParentFragment() })

    private var mCurriculumVideoChapterAdapter = CurriculumVideoChapterAdapter()
    internal val mCommentListAdapter = CommentListAdapter()

    companion object {
        const val CID = "cid"
        const val AUTO_PLAY = "auto_play"
        const val TAG = "tag"
        const val ID = "id"
    }

    override fun initView(savedInstanceState: Bundle?) {
        // getInt returns 0 for a missing key, so the !! fails only when no arguments Bundle was
        // set at all.
        mViewModel.mId = arguments?.getInt(ID)!!
        // The -1 fallback applies only when arguments is null; a Bundle without "chapterId" yields
        // 0.
        mViewModel.chapterId = arguments?.getInt("chapterId") ?: -1
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        initChapterView()
        initCommentView()
        initVideo()
        initVideoView()
    }

    private fun initChapterView() {
        mDatabind.rvChapter.run {
            layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = mCurriculumVideoChapterAdapter
        }
        // save runs before curChapterItem and chapterId change, so the saved position is taken
        // while the view model still refers to the outgoing chapter. The adapter position is then
        // passed to the player as its index, so the player's URL list must be in the same order as
        // the adapter items.
        mCurriculumVideoChapterAdapter.setNbOnItemClickListener { _, _, position ->
            // Saves progress of the current chapter before switching to the tapped one.
            mViewModel.save(mDatabind.detailPlayer.currentPositionWhenPlaying)
            val chapterData = mCurriculumVideoChapterAdapter.getItem(position)
            mViewModel.curChapterItem = chapterData
            mViewModel.chapterId = chapterData.id
            playItem(chapterData, null, position)
        }
    }

    private fun playItem(
        data: CurriculumCatalogueBean,
        cacheData: CourseVideoEntity?,
        position: Int
    ) {
        // postValue hands the values to the main thread, so the labels may refresh just after the
        // player switches.
        mViewModel.chapterTitle.postValue(data.title ?: "")
        // The play count goes in front of the suffix: a play_counts of 12 shows "12人学过".
        mViewModel.chapterLearnNum.postValue("${data.play_counts}人学过")
        // With a cache entry the player seeks to its mSeekOnStart before jumping, and that value
        // must be non-null. Without an entry the chapter starts from its beginning.
        cacheData?.let { mDatabind.detailPlayer.setSeekOnStart(it.mSeekOnStart!!) }
        mDatabind.detailPlayer.playToPosition(position)
    }

    private fun initCommentView() {
        mDatabind.rvComment.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mCommentListAdapter
        }
    }

    override fun lazyLoadData() {
        mViewModel.getCurriculumList()
        commentModel.COMMENT0001(true, mViewModel.mId, "course")
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                // A refresh clears the chapters already in the adapter, so each page is appended
                // to an empty list rather than to stale items.
                if (state.isRefresh && mCurriculumVideoChapterAdapter.data.size > 0) {
                    mCurriculumVideoChapterAdapter.data.clear()
                    mCurriculumVideoChapterAdapter.notifyDataSetChanged()
                }
                when {
                    state.isFirstEmpty -> {
                        mCurriculumVideoChapterAdapter.showEmpty()
                    }
                    // A later page with no items leaves the list unchanged.
                    state.isEmpty -> {

                    }
                    else -> {
                        // The first chapter's title and count fill the header until the cache
                        // result picks a chapter.
                        mViewModel.chapterTitle.postValue(state.listData[0].title ?: "")
                        mViewModel.chapterLearnNum.postValue("${state.listData[0].play_counts}人学过")
                        mCurriculumVideoChapterAdapter.addData(state.listData)
                        // The lookup result comes back through progressCacheResult, which starts
                        // playback.
                        mViewModel.getCache(state.listData)
                        // The page counter advances only after a non-empty page has been added.
                        mViewModel.mPage++
                    }
                }
            } else {
                if (state.isRefresh) {
                    mCurriculumVideoChapterAdapter.showError()
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        }
        mViewModel.progressCacheResult.observe(viewLifecycleOwner) { data ->
            if (data.isSuccess) {
                // The player is prepared at index 0, then playItem jumps to data.position with the
                // cached seek. If curChapterItem is null, no jump happens and playback starts at
                // the first URL with no seek.
                mDatabind.detailPlayer.setUp(data.urls, true, 0)
                mViewModel.curChapterItem?.run {
                    playItem(this, data.selectData!!, data.position)
                }
                mDatabind.detailPlayer.startPlayLogic()
            } else {
                // On failure the player starts at data.position with no seek offset.
                mDatabind.detailPlayer.setUp(data.urls, true, data.position)
                mDatabind.detailPlayer.playToPosition(data.position)
                mDatabind.detailPlayer.startPlayLogic()
            }
        }
        // Launched in the view lifecycle's scope, so the collector is cancelled when the view is
        // destroyed and is set up again for each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(
                CurriculumVideoPlayFragmentCreateObserverClosure3x1(this@CurriculumVideoPlayFragment)
            )
        }
        commentModel.commentList.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                when {
                    state.isFirstEmpty -> {
                        mCommentListAdapter.showEmpty()
                    }
                    state.isRefresh -> {
                        // A refresh replaces the whole comment list, while later pages are
                        // appended.
                        mCommentListAdapter.setList(state.listData)
                    }
                    state.isEmpty -> {

                    }
                    else -> {
                        mCommentListAdapter.addData(state.listData)
                    }
                }
            } else {
                if (state.isRefresh) {
                    mCommentListAdapter.showError()
                } else {
                    // Errors on later pages show as a toast, while a failed first load replaces
                    // the list with an error view.
                    To.toastError(this, state.errMessage)
                }
            }
        }
        commentModel.commentSend.observe(
            viewLifecycleOwner,
            Observer(CurriculumVideoPlayFragmentCreateObserverClosure4x2(commentModel, this))
        )
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataSend.collect(
                CurriculumVideoPlayFragmentCreateObserverClosure5x1(this@CurriculumVideoPlayFragment)
            )
        }
    }

    override fun onDestroyView() {
        // The player is paused before its position is read, so the saved value is where playback
        // stopped. Saving happens before super.onDestroyView().
        mDatabind.detailPlayer.onVideoPause()
        LogUtils.e(
            "dsa",
            "currentPositionWhenPlaying - ${
                mDatabind.detailPlayer.currentPositionWhenPlaying
            }"
        )
        mViewModel.save(mDatabind.detailPlayer.currentPositionWhenPlaying)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A transparent status bar with light icons is applied on every resume.
        ImmersionBar.with(this, false).apply {
            statusBarColor(com.zennovio.mm.R.color.transparent)
            statusBarDarkFont(false)
            keyboardEnable(false)
            init()
        }.init()
    }

    /**
     * Overridden with no action, so the full-screen click does nothing on this screen.
     */
    override fun clickForFullScreen() {

    }

    override fun getDetailOrientationRotateAuto(): Boolean = false

    inner class Click {
        fun sendComment() {
            toPage(R.id.action_liveCommentDialog)
        }
    }

    /**
     * objects[1] is read as the full-screen player to hide its back button; a call with fewer than
     * two objects would throw.
     */
    override fun onEnterFullscreen(url: String?, vararg objects: Any) {
        super.onEnterFullscreen(url, *objects)
        (objects[1] as GSYVideoPlayer).backButton.visibility = View.GONE
    }

    private fun initVideoView() {
        resolveNormalVideoUI()
        mDatabind.detailPlayer.apply {
            // These flags turn off automatic rotation and landscape locking on the inline player.
            // The fragment itself receives the player's callbacks, including onEnterFullscreen.
            setIsTouchWiget(true)
            //设置旋转
            rotateViewAuto = false
            //是否需要锁屏
            isLockLand = false
            setShowFullAnimation(false)
            //自动旋转时的横竖屏处理
            setAutoFullWithSize(false)
            videoAllCallBack = this@CurriculumVideoPlayFragment
            // While the screen lock is on, orientation handling is disabled, and it is enabled
            // again on unlock.
            setLockClickListener { _, lock ->
                orientationUtils?.isEnable = !lock
            }
        }
    }

    /**
     * 处理正常 ui 显示，如title等
     */
    private fun resolveNormalVideoUI() {
        mDatabind.detailPlayer.titleTextView.visibility = View.VISIBLE
        mDatabind.detailPlayer.backButton.visibility = View.VISIBLE
    }

    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer {
        return mDatabind.detailPlayer
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // The thumbnail is a new ImageView with no image set, and the builder enables caching
        // while playing, full-screen locking and a seek ratio of 1.
        val imageView = ImageView(requireContext())
        return GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setCacheWithPlay(true)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
    }
}
