/*
 * Publishes a video post with text, for a video picked earlier and passed in the fragment
 * arguments. initView checks that media, and leaves the screen if it is missing or has an empty
 * path; otherwise it loads the video's cover into the image view. Data-bound Click handlers check
 * the input, show a loading dialog and call publishVideo. The announceResult observer dismisses
 * that dialog and reports the outcome. A channel picked in the tag dialog comes back through the
 * shared eventViewModel and is stored in the view model.
 */
package com.zennovio.mm.app.fragment.find.book.publish

import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.TagVideoDialog
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.VideoSuixiangModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReleaseVideoSuixiangFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.launch

/**
 * 视频随想发布
 */
class VideoSuiXiangFragment : BaseFragment<VideoSuixiangModel, ReleaseVideoSuixiangFragmentBinding>() {
    override fun layoutId(): Int = R.layout.release_video_suixiang_fragment

    private var curLocalMedia: LocalMedia? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("发布视频")
        // The media is read under the "LocalMedia" key; a null media or an empty path navigates
        // up, shows a toast and returns before Glide runs.
        curLocalMedia = arguments?.getParcelable<LocalMedia>("LocalMedia")
        if (curLocalMedia == null) {
            toPage().navigateUp()
            ToastUtils.showLong("视频已损坏")
            return
        }
        if (curLocalMedia?.path?.isEmpty() == true) {
            toPage().navigateUp()
            ToastUtils.showLong("视频已损坏")
            return
        }
        Glide.with(requireContext()).load(curLocalMedia!!.path).centerCrop().placeholder(R.drawable.ps_image_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(mDatabind.imgCover)
    }

    override fun lazyLoadData() {
        KeyboardUtils.showSoftInput(mDatabind.inputText, InputMethodManager.SHOW_FORCED)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarColor(com.zennovio.mm.R.color.transparent)
            statusBarDarkFont(true)
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun createObserver() {
        // Each text change updates the counter, so 12 characters show as "12/500"; the 500 is only
        // displayed and is not enforced here.
        mViewModel.contentStr.observe(viewLifecycleOwner) { s ->
            mViewModel.contentStrNum.postValue("${s.length}/500")
        }
        // On success, a refresh event keyed by MeSuixiangListFragment's class name plus "-tag=0"
        // is posted, then the stack pops back to navi_resourceSquareFragment and keeps it; on
        // failure the screen stays and shows the message.
        mViewModel.announceResult.observe(viewLifecycleOwner) { scan ->
            dismissLoading()
            if (scan.isSuccess) {
                ToastUtils.showLong("发布成功")
                eventViewModel.postDataRefresh(MeSuixiangListFragment::class.java.name + "-tag=0")
                findNavController().popBackStack(R.id.navi_resourceSquareFragment, false)
            } else {
                To.toastError(this@VideoSuiXiangFragment, scan.message)
            }
        }
        // Collects in the fragment's lifecycleScope; only events whose cls is TagVideoDialog's
        // class name are cast to ChannelBean, and others are ignored.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                if (it.cls == TagVideoDialog::class.java.name) {
                    val data = it.data as ChannelBean
                    mViewModel.channelData.postValue(data)
                }
            }
        }
    }

    private fun addImageView(uri: Uri) {
        val file = UriUtils.uri2File(uri)
        mViewModel.image.postValue(file)
    }

    inner class Click {

        /**
         * 生成随想
         */
        fun generate() {
            // contentStr must hold a value when tapped, since !! throws on null; empty text stops
            // here before any loading dialog is shown.
            if (mViewModel.contentStr.value!!.isEmpty()) {
                To.toastError(this@VideoSuiXiangFragment, "请输入发布内容")
                return
            }
            if (curLocalMedia != null && curLocalMedia!!.path?.isEmpty() == true) {
                To.toastError(this@VideoSuiXiangFragment, "请重新选择视频")
                toPage().navigateUp()
                return
            }
            // The loading dialog shown here is dismissed only by the announceResult observer.
            KeyboardUtils.hideSoftInput(mActivity.window)
            showLoading("提交中...")
            mViewModel.publishVideo(curLocalMedia?.path!!)
        }

        fun goTags() {
            // The channel chosen in this dialog returns through the dataSend collector above.
            toPage(R.id.action_tagVideoDialog)
        }

        fun imageDelete() {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The status bar settings are applied again when the view is destroyed.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }


}
