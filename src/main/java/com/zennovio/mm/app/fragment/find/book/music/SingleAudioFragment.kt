/*
 * Shows one audio item (text plus optional MP3) picked by the `tag`, `id` and `is_push` arguments,
 * and lets the user play it, like it, share it or open its detail page. `initView` reads the
 * arguments, then picks the title and speech rate from the tag. `lazyLoadData` asks the model for
 * the content. `createObserver` stores the loaded item in `mViewModel.audio`, which play, like,
 * share and details all read afterwards. The `animator` rotates the cover while sound plays; the
 * completion listener and `onPause` pause it again. `onDestroyView` releases the shared
 * `SoundManager`.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.SingleAudioModel
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SingleAudioFragmentBinding
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareAudioURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.lzf.easyfloat.EasyFloat
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest

/**
 * `mTag` picks the module (2, 3, 1, or anything else as the default). The same mapping appears in
 * the title, the speech rate, the like type and the detail route.
 */
class SingleAudioFragment : BaseFragment<SingleAudioModel, SingleAudioFragmentBinding>() {

    companion object {
        const val TAG = "tag"
        const val IS_PUSH = "is_push"
        const val ID = "id"
    }

    /**
     * Like and unlike requests run in their own model. Their results come back through
     * `likeResult` and `cancelLikeResult` in `createObserver`.
     */
    private val likeModel by viewModels<LikeWorksModel>()

    /**
     * Kept so `onPause` can dismiss an open share sheet.
     */
    private var shareXPopup: BasePopupView? = null
    internal var animator: ObjectAnimator? = null

    override fun layoutId(): Int {

        return R.layout.single_audio_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The retry callback of the load-state layout shows loading again and re-fetches the same
        // content.
        layout = mDatabind.loading.loadServiceInit {
            layout.showLoading()
            mViewModel.getPushContent()
        }

        backView?.visibility = View.GONE
        setRightShow(R.drawable.icon_shotdown, 60f) {
            toPage().navigateUp()
        }

        mDatabind.model = mViewModel

        mDatabind.click = Click()

        // Missing arguments fall back to tag 1, id 0 and not-pushed. Id 0 is rejected later in
        // `lazyLoadData`.
        mViewModel.mTag = arguments?.getInt(TAG, 1) ?: 1
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.mIsPush = arguments?.getBoolean(IS_PUSH, false) ?: false

        setTitle(
            when (mViewModel.mTag) {
                2 -> "书摘"
                3 -> "一答"
                1 -> "智慧语"
                else -> {
                    "每日一读"
                }
            }
        )

        backImg?.setImageResource(R.drawable.icon_more_line)

        //语速根据模块获取
        mViewModel.mSound = when (mViewModel.mTag) {

            2 -> CacheUtil.getConfig().bookgold_modulation
            3 -> 100
            1 -> CacheUtil.getConfig().really_modulation
            0 -> CacheUtil.getConfig().archives_modulation
            else -> {
                CacheUtil.getConfig().archives_modulation
            }
        }

        // One full turn every 30 seconds at constant speed, repeating without end. It is only
        // paused, never cancelled, so playback can resume the rotation where it stopped.
        animator = ObjectAnimator.ofFloat(
            mDatabind.singleAudioImage, "rotation", 0.0f, 360.0f
        )
        animator?.duration = 30000
        animator?.interpolator = LinearInterpolator()
        animator?.repeatCount = ValueAnimator.INFINITE
        animator?.repeatMode = ValueAnimator.RESTART
        // When playback finishes, the status goes back to 0 (stopped) and the rotation pauses. It
        // is tied to `viewLifecycleOwner`, so no callbacks arrive after the view is gone.
        SoundManager.instance?.playCompletionListener(viewLifecycleOwner) { isCompleted: Boolean, s: String ->

            LogUtils.i("UI更新=$isCompleted")
            mViewModel.playerStatus.postValue(0)
            animator?.let {
                if (it.isRunning) {
                    it.pause()
                }
            }
        }
    }

    override fun lazyLoadData() {
        // With no id there is nothing to fetch. The user gets a toast and no request is sent.
        if (mViewModel.mId == 0) {

            ToastUtils.showLong("内容不存在")
            return
        }


        mViewModel.getPushContent()
    }


    override fun createObserver() {
        mViewModel.audioData.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // The success layout appears 100 ms later, while the data is stored and bound
                // right away.
                handler.postDelayed({
                    layout.showSuccess()
                }, 100)
                mViewModel.audio = state.data
                mViewModel.updateUIData()
            } else {
                layout.showError()
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // The local `zan_status` is only changed after the server confirms. `like()` uses
                // it to choose between like and unlike on the next tap.
                mViewModel.audio.zan_status = 1
                mViewModel.isLike.postValue(mViewModel.audio.zan_status)
            } else {
                To.toastError(this@SingleAudioFragment, state.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                mViewModel.audio.zan_status = 0
                mViewModel.isLike.postValue(mViewModel.audio.zan_status)
            } else {
                To.toastError(this@SingleAudioFragment, state.message)
            }
        }
        // Events from the app-wide `eventViewModel` are collected for as long as the fragment's
        // own lifecycle scope is active.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(SingleAudioFragmentCreateObserverClosure3x1(this@SingleAudioFragment))
        }

    }

    override fun onResume() {
        super.onResume()
        // User info is reloaded on every resume, for example after returning from a VIP purchase
        // page. Both floating windows are closed so they don't overlap this screen.
        mViewModel.getUserInfo()
        dismissLoading()
        EasyFloat.dismiss("FLOAT_VIEW")
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    inner class Click {

        fun toAlbum() {

            // The album entry exists only for tag 1, and it first passes the VIP check.
            if (mViewModel.mTag == 1) {
                this@SingleAudioFragment.isNotVipDialog(
                    1,
                    callback = SingleAudioFragmentClickToAlbumClosure(this@SingleAudioFragment)
                )

            }

        }

        fun details() {

            //详情返回，先暂停
            SoundManager.instance?.pause(SingleAudioFragmentClickDetailsClosure(this@SingleAudioFragment))

            // Pushed entries have no page below them, so they navigate forward to the module's
            // detail page, passing tag 21 and the item id. Otherwise they simply go back.
            if (mViewModel.mIsPush) {
                val id = when (mViewModel.mTag) {
                    2 -> R.id.action_audio_to_bookExcerptFragment
                    3 -> R.id.action_audio_to_yidaFragment
                    1 -> R.id.action_audio_to_sayingCardFragment
                    else -> R.id.action_audio_to_playerVoiceDialog
                }

                this@SingleAudioFragment.toPage(
                    id, bundleOf(
                        TAG to 21,
                        ID to mViewModel.audio.id
                    )
                )
            } else {
                this@SingleAudioFragment.toPage().navigateUp()
            }



        }

        fun share() {

            // Sharing needs storage permission. The dispatcher routes the result to `storage` or
            // to the rationale, refused and never-ask handlers below.
            SingleAudioFragmentPermissionsDispatcher.storageWithPermissionCheck(this@SingleAudioFragment)

        }

        fun play() {

            //声音来源可能是内容或者是音频地址
            val contentMp3 = mViewModel.audio.content_mp3
            // A null `content_mp3` passes this check; only a present but empty value stops
            // playback here.
            if (contentMp3 != null && contentMp3.isEmpty()) {

                To.toastError(this@SingleAudioFragment, "没有可播放的音源")
                return
            }

            //变更加载状态
            mViewModel.playerLoading.postValue(1)
            mViewModel.playerStatus.postValue(0)
            mViewModel.updateUIData()
            if (mViewModel.playerLoading.value == 1) {

                return
            }

            // Both the text and the MP3 URL are passed, together with the module speech rate and a
            // start value of 0.
            SoundManager.instance?.playContent(
                mViewModel.audio.content_mp3,
                mViewModel.audio.mp3_url,
                mViewModel.mSound,
                0, SingleAudioFragmentClickPlayClosure(this@SingleAudioFragment)
            )
        }

        fun textSwitching() {

            // Flips between the short and detailed text. `!!` throws if `isDetails` was never set.
            mViewModel.isDetails.postValue(!mViewModel.isDetails.value!!)

        }

        fun like() {

            // The loading state is cleared by whichever like or unlike observer receives the
            // result.
            showLoading()

            // Status 0 means not liked, so a tap sends a like; any other value sends an unlike.
            // The type string follows the same tag mapping as the title.
            if (mViewModel.audio.zan_status == 0) {
                likeModel.like(
                    mViewModel.audio.id,
                    when (mViewModel.mTag) {
                        2 -> "bookgold"
                        1 -> "really"
                        3 -> "questions"
                        0 -> "archives"
                        else -> {
                            "archives"
                        }
                    }

                )

            } else {
                likeModel.cancelLike(
                    mViewModel.audio.id, when (mViewModel.mTag) {
                        2 -> "bookgold"
                        1 -> "really"
                        3 -> "questions"
                        0 -> "archives"
                        else -> {
                            "archives"
                        }
                    }

                )
            }
        }

    }

    fun storage() {

        // A custom share sheet that closes on an outside tap. The chosen scene is passed on
        // together with the item's tag, id, title and tip text.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(
                ShareOtherDialog(requireContext()).apply {
                    clickCallBack { scene ->

                        this@SingleAudioFragment.shareAudioURL(
                            mViewModel.mTag,
                            mViewModel.audio.id,
                            mViewModel.audio.title,
                            mViewModel.audio.tip_content,
                            if (mViewModel.mTag == 2) {
                                // Tag 2 items share `f_image`; all others share `image`.
                                mViewModel.audio.f_image
                            } else {
                                mViewModel.audio.image
                            },
                            scene
                        )
                    }
                }
            )
            .show()

    }


    /**
     * 权限被拒绝
     */
    fun onStorageRefused() {
        // Opens a dialog that points the user to the system settings for the storage permission.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * 需要弹窗解释申请权限原因
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        // Shows the reason first. The `request` is passed on so the dialog can continue or cancel
        // the permission flow.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * 权限被拒绝，并且勾选了不再提醒
     */
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the system result, so the dispatcher can call the granted or denied handler.
        SingleAudioFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this, requestCode, grantResults
        )
    }


    override fun onPause() {
        super.onPause()
        // The share sheet is closed and playback paused whenever the page leaves the foreground.
        // The pause callback resets the status and stops the rotation, like the completion
        // listener does.
        shareXPopup?.dismiss()
        LogUtils.i("========onPause========")

        SoundManager.instance?.pause {

            mViewModel.playerStatus.postValue(0)
            animator?.let {
                if (it.isRunning) {
                    it.pause()
                }
            }
        }

    }

    override fun onDestroyView() {
        // The shared sound player is torn down before the view goes away, so any playing audio
        // stops with this screen.
        SoundManager.instance?.destroy()
        super.onDestroyView()
    }

    /**
     * Shows each title bean's `name` as one cell in the top popup grid.
     */
    private inner class ShujinTopPopupAdapter :
        BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(R.layout.shujin_top_popup_item) {
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title, item.name)
        }
    }


    /**
     * A popup that slides down from the top and lists titles in three columns. Fill it through
     * `setData`.
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {

        private val mTopPopupAdapter = ShujinTopPopupAdapter()


        override fun getInnerLayoutId(): Int {
            return R.layout.shujin_top_popup
        }

        override fun onCreate() {
            super.onCreate()
            val mShujinTopPopupLayout = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            val mShujinTopPopupCancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)
            // Top padding equal to the status bar height keeps the list below the status bar.
            mShujinTopPopupLayout.setPadding(
                0,
                StatusBarUtil.getStatusBarHeight(), 0, 0
            )
            val mShujinTopPopupRecyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            mShujinTopPopupRecyclerView.layoutManager = GridLayoutManager(mActivity, 3)
            mShujinTopPopupRecyclerView.adapter = mTopPopupAdapter

            mShujinTopPopupCancel.setOnClickListener {
                dismiss()
            }
            // Item taps are handled by a closure that gets both this popup and the fragment.
            mTopPopupAdapter.setNbOnItemClickListener(
                action = SingleAudioFragmentTopPopupOnCreateClosure3(this, this@SingleAudioFragment)
            )
        }

        fun setData(data: List<WitticismTitleBean>) {
            // Replaces the whole list; it does not append.
            mTopPopupAdapter.setList(data)
        }

        override fun getPopupAnimator(): PopupAnimator {
            return TranslateAnimator(popupContentView, animationDuration, PopupAnimation.TranslateFromTop)
        }

    }



}
