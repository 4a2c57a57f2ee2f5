/*
 * Publishes a post for one video chosen on the previous screen. initView reads the LocalMedia
 * passed under SelectVideoFragment.LOCAL_MEDIA, leaves if it is missing or has an empty path, and
 * otherwise shows it as the cover. Click.generate checks the text and path, shows a loading dialog
 * and calls publishVideo. The announceResult observer hides the loading dialog. On success it asks
 * the suixiang list to refresh and pops back to the resource square. A channel picked in
 * TagVideoDialog comes back through eventViewModel.dataSend and is stored in channelData.
 */
package com.zennovio.mm.app.fragment.publish

import android.net.Uri
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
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
import com.zennovio.mm.app.fragment.MeSuixiangListFragment
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.VideoSuixiangModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReleaseVideoSuixiangFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia

/**
 * 发布视频随想
 */
class VideoSuiXiangFragment : BaseFragment<VideoSuixiangModel, ReleaseVideoSuixiangFragmentBinding>() {
    /**
     * Set once in initView from the navigation arguments; generate reads its path when submitting.
     */
    private var curLocalMedia: LocalMedia?=null
    inner class Click {
        fun generate() {
            if(mViewModel.contentStr.value.isEmpty()){
                To.toastError(this@VideoSuiXiangFragment,"请输入发布内容")
                return
            }
            // A comparison with true is false for a null value, so only an empty path stops here,
            // and a null path reaches publishVideo.
            if(curLocalMedia?.path?.isEmpty() == true){
                To.toastError(this@VideoSuiXiangFragment,"请重新选择视频")
                toPage(this@VideoSuiXiangFragment).navigateUp()
                return
            }
            KeyboardUtils.hideSoftInput(mActivity.window)
            // The announceResult observer dismisses this loading dialog on both success and
            // failure.
            showLoading("提交中...")
            mViewModel.publishVideo(curLocalMedia?.path)
        }

        fun imageDelete() {

        }
        fun goTags() {
            // The dialog reports the chosen channel through eventViewModel.dataSend, handled in
            // createObserver.
            toPage(this@VideoSuiXiangFragment,R.id.action_tagVideoDialog)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("发布视频")
        curLocalMedia=arguments?.getParcelable(SelectVideoFragment.LOCAL_MEDIA)
        // A missing argument and an empty path both pop the screen with the same toast, before any
        // cover is loaded.
        if(curLocalMedia==null){
            toPage(this).navigateUp()
            ToastUtils.showLong("视频已损坏")
            return
        }
        if(curLocalMedia?.path?.isEmpty() == true){
            toPage(this).navigateUp()
            ToastUtils.showLong("视频已损坏")
            return
        }
        // Loads the video's local path into the cover image, centre-cropped, with a placeholder
        // until it is ready.
        Glide.with(requireContext()).load(curLocalMedia?.path)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(mDatabind.imgCover)

    }

    override fun layoutId() = R.layout.release_video_suixiang_fragment

    override fun lazyLoadData() {
        // SHOW_FORCED opens the keyboard on the text field as soon as lazy loading runs.
        KeyboardUtils.showSoftInput(mDatabind.inputText, InputMethodManager.SHOW_FORCED)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this,false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun createObserver() {
        mViewModel.apply {
            //输入框内容
            contentStr.observe(viewLifecycleOwner) {
                // The counter is the text length over 500, e.g. 42 characters gives "42/500"; this
                // code only displays the limit.
                mViewModel.contentStrNum.postValue("${it.length}/500")
            }
            announceResult.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    ToastUtils.showLong("发布成功")
                    // Subscribers match this exact string: the list fragment's class name plus
                    // "-tag=0".
                    eventViewModel.dataRefresh.postValue(
                        //刷新视频随想列表
                        "${MeSuixiangListFragment::class.java.name}-tag=0")
                    // inclusive is false, so every screen above the resource square is removed
                    // while it stays on top.
                    findNavController().popBackStack(R.id.navi_resourceSquareFragment,false)
                } else {
                    To.toastError(this@VideoSuiXiangFragment,resultState.message)
                }
            }
        }
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            when(it.cls){
                // Only events from TagVideoDialog are handled, and their data is assumed to be a
                // ChannelBean.
                TagVideoDialog::class.java.name->{
                    val bean=it.data as ChannelBean
                    mViewModel.channelData.postValue(bean)
                }
            }
        }
    }

    private fun addImageView(uri: Uri) {
        val  file = UriUtils.uri2File(uri)
        mViewModel.image.postValue(file)
    }



    /**
     * Reapplies dark status bar text with keyboard handling off when this view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ImmersionBar.with(this,false).apply {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
        }.init()
    }

}
