/*
 * Plays a course's chapter videos in a GSY player, with a horizontal chapter list and a comment
 * list below it. initView copies the course and chapter ids from the arguments into the view model
 * and configures the lists and player. lazyLoadData then requests chapters and the first page of
 * comments. The listData observer fills the chapter adapter and asks the view model for saved
 * progress; progressCacheResult answers with the URL list, which starts playback. Progress is
 * saved whenever the user switches chapter and when the view is destroyed, and comments sent from
 * the comment dialog come back through eventViewModel.dataSend.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.adapter.CurriculumVideoChapterAdapter
import com.zennovio.mm.app.base.VideoBaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.DialogLiveComment
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.course.CourseVideoModel
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CurriculumVideoPlayFragmentBinding
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.room.CourseVideoBean
import com.gyf.immersionbar.ktx.immersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer

/**
 * Supplies the concrete player and its option builder to VideoBaseFragment through the
 * getGSYVideoPlayer and getGSYVideoOptionBuilder overrides.
 */
class CurriculumVideoPlayFragment :
    VideoBaseFragment<CourseVideoModel, CurriculumVideoPlayFragmentBinding,
            StandardGSYVideoPlayer>() {

    /** 课程评论相关 */
    private val commentModel by viewModels<CommentListModel>(ownerProducer = { requireParentFragment() })

    /** 章节列表适配器 */
    private var mCurriculumVideoChapterAdapter = CurriculumVideoChapterAdapter()

    /** 评论列表适配器 */
    private val mCommentListAdapter = CommentListAdapter()

    /**
     * 退出页面时暂停视频并记录当前播放进度
     */
    override fun onDestroyView() {
        // The player is paused first so the position read below is where playback stopped, and it
        // is saved before super.onDestroyView while the binding is still in use.
        mDatabind.detailPlayer.onVideoPause()
        Log.e("dsa", "currentPositionWhenPlaying - ${mDatabind.detailPlayer.currentPositionWhenPlaying}")
        mViewModel.save(mDatabind.detailPlayer.currentPositionWhenPlaying)
        super.onDestroyView()
    }

    /** 读取课程与章节参数并初始化视图 */
    override fun initView(savedInstanceState: Bundle?) {
        // Bundle.getInt returns 0 for a missing key, so the !! throws only when the fragment has
        // no arguments bundle at all.
        mViewModel.mId = arguments?.getInt(ID)!!
        // The -1 applies only when there is no arguments bundle; a bundle without "chapterId"
        // yields 0.
        mViewModel.chapterId = arguments?.getInt("chapterId") ?: -1
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        initChapterView()
        initCommentView()
        // initVideo comes from the base class and runs before initVideoView applies this
        // fragment's own player settings.
        initVideo()
        initVideoView()
    }

    /** 初始化章节列表视图 */
    private fun initChapterView() {
        mDatabind.rvChapter.apply {
            // 设置布局管理器
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

            // 设置适配器
            adapter = mCurriculumVideoChapterAdapter

            // 设置子项点击事件
            mCurriculumVideoChapterAdapter.setNbOnItemClickListener { adapter, _, position ->
                // Saves progress of the current chapter before switching to the tapped one.
                mViewModel.save(mDatabind.detailPlayer.currentPositionWhenPlaying)
                // The item is read before the chapter changes, so the save above still records
                // progress for the previous chapter.
                val item = adapter.getItem(position) as CurriculumCatalogueBean

                // The cache observer reads curChapterItem to decide which chapter to resume.
                mViewModel.curChapterItem = item
                mViewModel.chapterId = item.id

                // 播放子项
                playItem(item, null, position)
            }
        }
    }

    /** 播放指定章节 */
    private fun playItem(
        data: CurriculumCatalogueBean,
        cacheData: CourseVideoBean?,
        position: Int,
    ) {
        // postValue updates the LiveData asynchronously; a null title is shown as an empty string.
        mViewModel.chapterTitle.postValue(data.title.orEmpty())
        // For example, play_counts 12 is shown as "12人学过".
        mViewModel.chapterLearnNum.postValue("${data.play_counts}人学过")

        // The seek offset is set only when a cache row exists, and before playToPosition so that
        // it applies to the chapter being started; the !! throws if the cached row has no offset.
        cacheData?.let { mDatabind.detailPlayer.setSeekOnStart(it.mSeekOnStart!!) }

        // 播放
        mDatabind.detailPlayer.playToPosition(position)
    }

    /** 初始化课程评论视图 */
    private fun initCommentView() {
        mDatabind.rvComment.apply {
            // 设置布局管理器
            layoutManager = LinearLayoutManager(requireContext())

            // 设置适配器
            adapter = mCommentListAdapter
        }
    }

    /** 首次进入界面请求章节列表与评论数据 */
    override fun lazyLoadData() {
        mViewModel.getCurriculumList()
        // A refresh request (true) for the first page of comments on this course, using type
        // "course".
        commentModel.COMMENT0001(true, mViewModel.mId, "course")
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                // The old chapters are cleared only on a refresh that finds items already present.
                if (it.isRefresh && mCurriculumVideoChapterAdapter.data.size > 0) {
                    mCurriculumVideoChapterAdapter.data.clear()
                    mCurriculumVideoChapterAdapter.notifyDataSetChanged()
                }

                // isFirstEmpty shows the empty layout, while an empty later page adds nothing.
                if (it.isFirstEmpty) {
                    // 列表为空时使用空布局
                    mCurriculumVideoChapterAdapter.showEmpty()
                } else {
                    // 正常加载集合数据
                    if (!it.isEmpty) {
                        // The header shows the first chapter of the loaded page until a chapter is
                        // tapped.
                        mViewModel.chapterTitle.postValue(it.listData[0].title.orEmpty())
                        mViewModel.chapterLearnNum.postValue("${it.listData[0].play_counts}人学过")
                        mCurriculumVideoChapterAdapter.addData(it.listData)

                        // 读取播放缓存
                        mViewModel.getCache(it.listData)
                        // The page counter advances only after a non-empty page.
                        mViewModel.mPage++
                    }
                }
            } else {
                // A failed refresh replaces the list with the error view; a failed later page only
                // shows a toast.
                if (it.isRefresh) {
                    mCurriculumVideoChapterAdapter.showError()
                } else {
                    ToastUtils.showLong(it.errMessage)
                }
            }
        })

        // 根据缓存结果开始播放
        mViewModel.progressCacheResult.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                // Every URL is set up starting at index 0, and playItem then seeks and jumps to
                // the cached chapter. If curChapterItem is null, playback starts at the first
                // chapter, and a success result must carry selectData or the !! throws.
                mDatabind.detailPlayer.setUp(it.urls, true, 0)

                mViewModel.curChapterItem?.let { item ->
                    playItem(item, it.selectData!!, it.position)
                }

                mDatabind.detailPlayer.startPlayLogic()
            } else {
                // With no cache, playback still starts, at the result's position and without a
                // seek offset.
                mDatabind.detailPlayer.setUp(it.urls, true, it.position)
                mDatabind.detailPlayer.playToPosition(it.position)
                mDatabind.detailPlayer.startPlayLogic()
            }
        })

        // 刷新
        eventViewModel.dataRefresh.observe(viewLifecycleOwner, {
            // A refresh event is handled only when it targets this fragment's class name.
            if (it == javaClass.name) {
                mViewModel.getCurriculumList()
            }
        })

        commentModel.apply {
            commentList.observe(viewLifecycleOwner, {
                if (it.isSuccess) {
                    if (it.isFirstEmpty) {
                        mCommentListAdapter.showEmpty()
                    } else if (it.isRefresh) {
                        // A refresh replaces the whole list; later pages are appended.
                        mCommentListAdapter.setList(it.listData)
                    } else {
                        if (!it.isEmpty) {
                            // 正常加载数据
                            mCommentListAdapter.addData(it.listData)
                        }
                    }
                } else {
                    if (it.isRefresh) {
                        mCommentListAdapter.showError()
                    } else {
                        To.toastError(this@CurriculumVideoPlayFragment, it.errMessage)
                    }
                }
            })

            commentSend.observe(viewLifecycleOwner, {
                // The sending flag is reset whether or not the send succeeded.
                isSend.postValue(false)

                if (it.isSuccess) {
                    // 隐藏键盘
                    KeyboardUtils.hideSoftInput(mActivity.window)

                    // 添加成功
                    if (it.data.id > 0) {
                        // A comment with a positive id is inserted at the top without a reload;
                        // otherwise the first page is fetched again.
                        mCommentListAdapter.addData(0, it.data)
                    } else {
                        // 添加数据后刷新列表数据
                        COMMENT0001(true, mId, "course")
                    }

                    // Clears the input only after a successful send.
                    commentModel.commentContent.postValue("")
                } else {
                    To.toastError(this@CurriculumVideoPlayFragment, it.message)
                }
            })
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // Text typed in DialogLiveComment arrives here, filtered by the dialog's class name,
            // and is posted with COMMENT0002; the result comes back on commentSend.
            if (it.cls == DialogLiveComment::class.java.name) {
                commentModel.COMMENT0002(mViewModel.mId, it.data.toString(), "course")
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // 重新设置状态栏白色字体
        immersionBar {
            // The transparent bar with light text is reapplied on every resume.
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            keyboardEnable(false)
            init()
        }
    }

    inner class Click {
        /** 打开评论弹框 */
        fun sendComment() {
            // The dialog's text returns through eventViewModel.dataSend, not through a return
            // value.
            this@CurriculumVideoPlayFragment.toPage(R.id.action_liveCommentDialog)
        }
    }

    /** 进入全屏模式时隐藏返回键 */
    override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
        super.onEnterFullscreen(url, *objects)
        // The second vararg is taken as the fullscreen player; fewer than two arguments, or
        // another type there, makes this throw.
        val gsyVideoPlayer = objects[1] as GSYVideoPlayer
        gsyVideoPlayer.backButton.visibility = View.GONE
    }

    /** 初始化视频播放器 */
    private fun initVideoView() {
        // Normal, non-fullscreen mode shows both the title and the back button.
        resolveNormalVideoUI()
        //是否可以滑动调整
        mDatabind.detailPlayer.setIsTouchWiget(true)
        //设置此视频是否开启自动旋转
        mDatabind.detailPlayer.setRotateViewAuto(false)
        //设置全屏时是否锁定横屏
        mDatabind.detailPlayer.setLockLand(false)
        //设置全屏时动画效果
        mDatabind.detailPlayer.setShowFullAnimation(false)
        //根据视频尺寸，自动选择竖屏全屏或者横屏全屏,注意、这时候默认旋转无效
        mDatabind.detailPlayer.setAutoFullWithSize(false)

        // 视频播放器添加播放事件监听
        mDatabind.detailPlayer.setVideoAllCallBack(this)

        // 视频播放器添加锁屏事件监听，锁屏时禁用旋转
        mDatabind.detailPlayer.setLockClickListener { _, lock ->
            orientationUtils?.isEnable = !lock
        }
    }

    /** 显示标题和返回键 */
    private fun resolveNormalVideoUI() {
        //增加title
        mDatabind.detailPlayer.titleTextView.visibility = View.VISIBLE
        //设置返回键
        mDatabind.detailPlayer.backButton.visibility = View.VISIBLE
    }

    /** 返回详情页播放器 */
    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer {
        // The base class reaches the player only through this method.
        return mDatabind.detailPlayer
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // A blank ImageView serves as the thumbnail.
        val imageView = ImageView(requireContext())

        // These touch, rotation, landscape-lock and animation settings repeat the ones made
        // directly on the player in initVideoView. setCacheWithPlay caches the video while it
        // plays, and setNeedLockFull shows the lock button in fullscreen.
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

    /**
     * 是否需要单击全屏播放
     */
    override fun clickForFullScreen() {

    }

    /**
     * 是否根据视屏方向自动进入/退出全屏
     */
    override fun getDetailOrientationRotateAuto(): Boolean {
        // Rotating the device never switches this player in or out of fullscreen.
        return false
    }

    /**
     * Argument keys for this fragment; initView reads ID, while the chapter id uses the literal
     * key "chapterId".
     */
    companion object {
        /** 课程Id标识 */
        const val ID = "id"

        /** 课程章节ID */
        const val CID = "cid"

        /** 是否自动播放标识 */
        const val AUTO_PLAY = "auto_play"

        /** 标签参数 */
        const val TAG = "tag"
    }
}
