/*
 * Shows one audio item of one of four content kinds, chosen by the tag argument, and lets the user
 * play it, like it, share it or open its detail page. initView copies the tag, id and push flag
 * into SingleAudioModel; lazyLoadData and the retry block then request the item, and the audioData
 * observer stores it in the model's audio and refreshes the bound UI. Likes go through a separate
 * LikeWorksModel, whose results write zan_status back into audio and isLike. Playback runs through
 * the shared SoundManager, whose completion and pause callbacks reset playerStatus and pause the
 * image rotation animator; onDestroyView destroys the player.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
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
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareAudioURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lzf.easyfloat.EasyFloat
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher uses this annotation to supply storageWithPermissionCheck and the
 * two-argument onRequestPermissionsResult used below.
 */
@RuntimePermissions
class SingleAudioFragment : BaseFragment<SingleAudioModel, SingleAudioFragmentBinding>() {
    //播放器动画
    var animator: ObjectAnimator? = null
    /**
     * Kept in a field so that onPause can dismiss the share sheet.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Scoped to this fragment and separate from mViewModel; its like and cancel results are
     * observed in createObserver.
     */
    private val likeModel by viewModels<LikeWorksModel>()

    override fun layoutId() = R.layout.single_audio_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // On retry, the load service shows loading and repeats the same getPushContent request
        // that lazyLoadData makes.
        layout = mDatabind.loading.loadServiceInit {
            showLoading(layout)
            mViewModel.getPushContent()
        }
        backView?.visibility = View.GONE
        // The right-hand close icon pops this destination.
        setRightShow(R.drawable.icon_shotdown, 60f) {
            toPage().navigateUp()
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Missing arguments default to tag 1, id 0 and not from a notification; lazyLoadData
        // treats id 0 as missing content.
        mViewModel.mTag = arguments?.getInt(TAG, 1) ?: 1
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.mIsPush = arguments?.getBoolean(IS_PUSH, false) ?: false
        // For example, tag 2 selects the third title, and any tag outside 0..3 gets the same title
        // as tag 0.
        setTitle(
            when (mViewModel.mTag) {
                0 -> "每日一读"
                1 -> "智慧语"
                2 -> "书摘"
                3 -> "一答"
                else -> "每日一读"
            }
        )
        // The back image is reused to show a "more" icon while backView is hidden.
        backImg?.setImageResource(R.drawable.icon_more_line)

        // The value comes from the cached config per content kind, is fixed at 100 for tag 3, and
        // falls back to tag 0's value for unknown tags; it is later passed to playContent.
        mViewModel.mSound = when (mViewModel.mTag) {
            0 -> CacheUtil.getConfig().archives_modulation
            1 -> CacheUtil.getConfig().really_modulation
            2 -> CacheUtil.getConfig().bookgold_modulation
            3 -> 100
            else -> CacheUtil.getConfig().archives_modulation
        }
        //初始化动画
        animator = ObjectAnimator.ofFloat(mDatabind.singleAudioImage, "rotation", 0f, 360f).apply {
            // One full 360° turn takes 30000 ms, so the image turns 12° per second at a constant
            // rate and restarts from 0° forever; it is created here but not started.
            duration = 30000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }
        // Tied to viewLifecycleOwner. When playback ends, status returns to 0 and the animator is
        // paused rather than cancelled, so the image keeps its current angle.
        SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { tag, url ->
            LogUtils.i("UI更新=$tag")
            mViewModel.playerStatus.postValue(0)
            animator?.let { if (it.isRunning) it.pause() }
        }
    }

    override fun lazyLoadData() {
        // With the default id of 0, a toast is shown and no request is sent.
        if (mViewModel.mId == 0) {
            ToastUtils.showLong("内容不存在")
            return
        }
        mViewModel.getPushContent()
    }


    override fun createObserver() {
        mViewModel.apply {
            audioData.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess()) {
                    // The success view appears 100 ms later, while the data is stored and
                    // updateUIData runs at once.
                    handler.postDelayed({
                        layout.showSuccess()
                    }, 100)
                    audio = it.data
                    updateUIData()
                } else {
                    layout.showError()
                }
            }
        }
        likeModel.apply {
            likeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess()) {
                    // zan_status changes only on success; posting it to isLike refreshes the bound
                    // views, and a failure only shows the message.
                    mViewModel.audio.zan_status = 1
                    mViewModel.isLike().postValue(mViewModel.audio.zan_status)
                } else To.toastError(this@SingleAudioFragment, it.message)
            }
            cancelLikeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess()) {
                    mViewModel.audio.zan_status = 0
                    mViewModel.isLike().postValue(mViewModel.audio.zan_status)
                } else To.toastError(this@SingleAudioFragment, it.message)
            }
        }
        // dataSend is shared app-wide, so events are filtered by this fragment's full class name,
        // and only Int payloads are applied as the like status.
        eventViewModel.dataSend.observe(viewLifecycleOwner, {
            if (it.cls == this.javaClass.name) {
                when (it.data) {
                    is Int -> {
                        mViewModel.isLike().postValue(it.data as Int)
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // User info is refreshed on every resume.
        mViewModel.getUserInfo()
        dismissLoading()
        // Closes any EasyFloat windows with these two tags while this screen is in front.
        EasyFloat.dismiss("FLOAT_VIEW")
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Runs only once both storage permissions are granted. The dialog callback's value is passed
     * on with the item's fields; tag 2 shares f_image, every other tag shares image.
     */
    fun storage() {
        val shareOtherDialog = ShareOtherDialog(requireContext())
        shareOtherDialog.clickCallBack {
            shareAudioURL(
                this@SingleAudioFragment,
                mViewModel.mTag,
                mViewModel.audio.id,
                mViewModel.audio.title,
                mViewModel.audio.tip_content,
                if (mViewModel.mTag == 2) mViewModel.audio.f_image else mViewModel.audio.image,
                it
            )
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareOtherDialog)
            .show()
    }

    /**
     * The denied, rationale and never-ask-again handlers are keyed only on the write permission.
     */
    @SuppressLint("NoCorrespondingNeedsPermission")
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @SuppressLint("NoCorrespondingNeedsPermission")
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is handed to the dialog so it can continue or cancel the permission prompt.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }

    //选中 不在提示
    @SuppressLint("NoCorrespondingNeedsPermission")
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so the permission library can call storage or one of the refusal
        // handlers.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Dismissing here keeps the share sheet from staying open behind other screens.
        shareXPopup?.dismiss()
        LogUtils.i("========onPause========")
        // The pause callback resets the UI in the same way as the completion listener.
        SoundManager.getInstance()?.pause {
            mViewModel.playerStatus.postValue(0)
            animator?.let { if (it.isRunning) it.pause() }
        }
    }

    override fun onDestroyView() {
        // The shared player is destroyed before the view goes away, so audio does not continue
        // past this screen.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }

    inner class Click {
        fun toAlbum() {
            // Only tag 1 reacts; the VIP check receives 1 and the closure.
            if (mViewModel.mTag == 1) {
                isNotVipDialog(1, block = SingleAudioFragmentClickToAlbumClosure(this@SingleAudioFragment))
            }
        }

        fun details() {
            // Playback is paused before any navigation.
            SoundManager.getInstance()?.pause(SingleAudioFragmentClickDetailsClosure(this@SingleAudioFragment))
            if (mViewModel.mIsPush) {//判断是否为通知进来
                // When opened from a notification, each kind opens its own detail destination with
                // tag 21 and the loaded id, for example tag 3 goes to the yida action and unknown
                // tags act like tag 0; otherwise the screen just goes back.
                when (mViewModel.mTag) {
                    0 -> toPage(
                        R.id.action_audio_to_playerVoiceDialog,
                        Bundle().apply {
                            putInt("tag", 21)
                            putInt("id", mViewModel.audio.id)
                        }
                    )
                    1 -> toPage(
                        R.id.action_audio_to_sayingCardFragment,
                        Bundle().apply {
                            putInt("tag", 21)
                            putInt("id", mViewModel.audio.id)
                        }
                    )
                    2 -> toPage(
                        R.id.action_audio_to_bookExcerptFragment,
                        Bundle().apply {
                            putInt("tag", 21)
                            putInt("id", mViewModel.audio.id)
                        }
                    )
                    3 -> toPage(
                        R.id.action_audio_to_yidaFragment,
                        Bundle().apply {
                            putInt("tag", 21)
                            putInt("id", mViewModel.audio.id)
                        }
                    )
                    else -> toPage(
                        R.id.action_audio_to_playerVoiceDialog,
                        Bundle().apply {
                            putInt("tag", 21)
                            putInt("id", mViewModel.audio.id)
                        }
                    )
                }
            } else toPage().navigateUp()
        }

        fun like() {
            // Loading is dismissed by the likeResult or cancelLikeResult observer.
            showLoading()
            // A zan_status of 0 sends a like, and any other value cancels it; the type string
            // follows the tag, for example tag 2 gives "bookgold", and unknown tags give
            // "archives".
            if (mViewModel.audio.zan_status == 0) {
                likeModel.like(
                    mViewModel.audio.id,
                    when (mViewModel.mTag) {
                        0 -> "archives"
                        1 -> "really"
                        2 -> "bookgold"
                        3 -> "questions"
                        else -> "archives"
                    }
                )
            } else {
                likeModel.cancelLike(
                    mViewModel.audio.id,
                    when (mViewModel.mTag) {
                        0 -> "archives"
                        1 -> "really"
                        2 -> "bookgold"
                        3 -> "questions"
                        else -> "archives"
                    }
                )
            }
        }

        fun share() {
            // Runs storage only when permission is held; otherwise it asks for permission and
            // routes a refusal to the handlers above.
            storageWithPermissionCheck()
        }

        fun textSwitching() {
            mViewModel.isDetails().postValue(!mViewModel.isDetails().value)
        }

        fun play() {
            // Only an empty string is rejected here; a null content_mp3 fails the == true test and
            // continues.
            if (mViewModel.audio.content_mp3?.isEmpty() == true) {
                To.toastError(this@SingleAudioFragment, "没有可播放的音源")
                return
            }
            mViewModel.playerLoading.postValue(1)
            mViewModel.playerStatus.postValue(0)
            mViewModel.updateUIData()
            if (mViewModel.playerLoading.value == 1) return
            // Passes content_mp3, mp3_url and the per-kind mSound chosen in initView to the shared
            // player.
            SoundManager.getInstance()?.let { sound ->
                sound.playContent(
                    mViewModel.audio.content_mp3,
                    mViewModel.audio.mp3_url, mViewModel.mSound, 0,
                    SingleAudioFragmentClickPlayClosure(this@SingleAudioFragment)
                )
            }
        }
    }

    /**
     * 顶部弹窗
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {
        /**
         * Owned by the popup; setData replaces its whole list.
         */
        private val mTopPopupAdapter = ShujinTopPopupAdapter()
        override fun onCreate() {
            super.onCreate()
            val shujin_top_popup_layout = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            val cancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)
            // Top padding equal to the status bar height keeps the content below the status bar.
            shujin_top_popup_layout.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
            val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            // Items are laid out in a three-column grid.
            recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
            recyclerView.adapter = mTopPopupAdapter
            cancel.setOnClickListener {
                dismiss()
            }
            mTopPopupAdapter.setNbOnItemClickListener(
                action = SingleAudioFragmentTopPopupOnCreateClosure3(this, this@SingleAudioFragment)
            )
        }

        fun setData(data: List<WitticismTitleBean>) {
            mTopPopupAdapter.setList(data)
        }

        /**
         * The popup slides in from the top over the popup's animationDuration.
         */
        override fun getPopupAnimator(): PopupAnimator? =
            TranslateAnimator(getPopupContentView(), animationDuration, PopupAnimation.TranslateFromTop)

        override fun getInnerLayoutId(): Int = R.layout.shujin_top_popup
    }

    private inner class ShujinTopPopupAdapter :
        BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(R.layout.shujin_top_popup_item) {
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            // Each cell shows only the item's name.
            holder.setText(R.id.shujin_top_popup_item_title, item.name)
        }
    }

    companion object {
        /**
         * Argument keys read in initView; IS_PUSH decides whether details opens a detail page or
         * goes back.
         */
        const val ID = "id"
        const val TAG = "tag"
        const val IS_PUSH = "is_push" //是否为通知进入
    }
}
