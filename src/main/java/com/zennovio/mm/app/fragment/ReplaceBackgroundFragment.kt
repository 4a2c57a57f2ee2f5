/*
 * Lets the user replace the background image by picking one photo from the gallery, uploading it
 * and then submitting the returned URL. The user can also reset it by submitting an empty URL. The
 * storage permission is checked before the gallery opens, through the dispatcher extension, and
 * its rationale and refusal callbacks show permission dialogs here. A successful upload feeds
 * straight into mViewModel.submitBackground. The submission result then dismisses the loading
 * indicator, and on success it posts MeFragment's class name to dataRefresh and navigates back.
 */
package com.zennovio.mm.app.fragment

import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.viewModels

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.ReplaceBackgroundModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReplaceBackgroundFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

import permissions.dispatcher.PermissionRequest

/**
 * 替换背景图
 */
class ReplaceBackgroundFragment : BaseFragment<ReplaceBackgroundModel, ReplaceBackgroundFragmentBinding>() {
    /**
     * A separate view model, scoped to this fragment by viewModels(), that performs the upload and
     * reports through its image LiveData.
     */
    private val imageUpload: ImageUploadModel by viewModels()

    companion object {
        // BACKGROUND is the image shown on open, and BACKGROUND_ORIGINAL is the stored URL whose
        // emptiness decides whether a reset is allowed.
        const val BACKGROUND = "background"
        const val BACKGROUND_ORIGINAL = "background_original"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // A missing key or a missing bundle gives an empty string, which resetBackground treats as
        // already reset.
        mViewModel.backgroundImageUrl = arguments?.getString(BACKGROUND_ORIGINAL, "") ?: ""
        // This is null when the fragment has no arguments, and an empty string when the bundle
        // lacks the key.
        GlideUtils.loadImage(mDatabind.replaceBackgroundImage, arguments?.getString(BACKGROUND, ""))
    }

    override fun createObserver() {
        // On upload success the loading indicator stays up, because only the submission observer
        // dismisses it. On failure it is dismissed here.
        imageUpload.image.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                GlideUtils.loadImage(mDatabind.replaceBackgroundImage, resultState.data.url)
                mViewModel.submitBackground(resultState.data.url)
            } else {
                dismissLoading()
                To.toastError(this, resultState.message)
            }
        }
        mViewModel.submitBackground.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.showLong("修改成功")
                // Posts MeFragment's class name to dataRefresh before navigating back.
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                toPage().navigateUp()
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    /**
     * Opens the gallery for a single image. It is only reached once the storage permission is
     * held, either through storageWithPermissionCheck or through the dispatcher's result handler.
     */
    fun storage() {
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE).isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Each selected item's path is parsed as a URI and converted to a file. An
                    // item that yields no file is skipped with an error, and no loading indicator
                    // or upload starts for it.
                    result?.forEach {
                        LogUtils.i(it?.path)
                        val file = UriUtils.uri2File(Uri.parse(it?.path))
                        if (file == null) {
                            To.toastError(this@ReplaceBackgroundFragment, "图片读取失败")
                            return@forEach
                        }
                        showLoading("上传中...")
                        // Uploads with the fixed tag "feedback", and the outcome arrives through
                        // imageUpload.image.
                        imageUpload.imageUpload(file, "feedback")
                    }
                }

                override fun onCancel() {}
            })
    }

    /**
     * Called by the dispatcher when a rationale is due. It passes on the request, whose proceed
     * re-requests the permission and whose cancel calls onStorageRefused.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
            request
        )
    }

    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Shows the same settings dialog text as onStorageRefused.
     */
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun replaceBackground() {
            storageWithPermissionCheck()
        }

        /**
         * 重置背景图
         */
        fun resetBackground() {
            // An empty stored URL sends no request. Otherwise an empty URL is submitted and the
            // submission observer completes the flow.
            if (mViewModel.backgroundImageUrl.isEmpty()) {
                To.toastError(this@ReplaceBackgroundFragment, "您已重置过背景图，请上传新的图片")
            } else {
                showLoading()
                mViewModel.submitBackground("")
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // The call below resolves to the two-argument extension, not this override, so it does not
        // recurse.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Delegate the permission handling to the dispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun layoutId(): Int {
        return R.layout.replace_background_fragment
    }
}
