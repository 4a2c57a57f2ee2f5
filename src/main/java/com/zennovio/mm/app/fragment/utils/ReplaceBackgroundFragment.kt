/*
 * Lets the user pick one gallery image as a profile background, upload it and save its URL, or
 * clear the saved background. Tapping replace first passes a runtime storage and media permission
 * check, then opens the picker. The picked file goes to the upload view model, and its result
 * feeds the background view model's submit call. Both the replace and reset paths end in the same
 * submit observer, which hides the loading indicator, asks the profile page to refresh through the
 * shared event model, and leaves the screen. Loading is shown before each request and is dismissed
 * only in the observers.
 */
package com.zennovio.mm.app.fragment.utils

import android.Manifest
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
import com.zennovio.mm.app.fragment.user.me.MeFragment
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
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import java.io.File

/**
 * The annotation has PermissionsDispatcher supply the storageWithPermissionCheck and two-argument
 * onRequestPermissionsResult helpers called here, wired to the four annotated methods below.
 */
@RuntimePermissions
class ReplaceBackgroundFragment : BaseFragment<ReplaceBackgroundModel, ReplaceBackgroundFragmentBinding>() {

    /**
     * Fragment-scoped upload model; its image LiveData carries the uploaded file's URL back into
     * createObserver.
     */
    private val imageUpload: ImageUploadModel by viewModels()

    /**
     * Argument keys: BACKGROUND holds the image shown as the preview, and BACKGROUND_ORIGINAL
     * holds the stored value that decides whether a reset is still possible.
     */
    companion object{
        const val BACKGROUND = "background"
        const val BACKGROUND_ORIGINAL = "background_original"
    }

    override fun layoutId(): Int  =  R.layout.replace_background_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setModel(mViewModel)
        mDatabind.setClick(Click())
        // A missing bundle or a missing key both become an empty string, which resetBackground
        // treats as already reset.
        mViewModel.backgroundImageUrl = arguments?.getString(BACKGROUND_ORIGINAL, "") ?: ""

        // Preview only; this value is never submitted.
        GlideUtils.loadImage(mDatabind.replaceBackgroundImage, arguments?.getString(BACKGROUND, ""))
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun replaceBackground() {
            // Runs storage only once the permissions are granted; otherwise the rationale, denied
            // or never-ask-again handler runs instead.
            storageWithPermissionCheck()
        }

        fun resetBackground() {
            // Example: if BACKGROUND_ORIGINAL was not passed, the value is "", so the tap only
            // shows an error toast and sends nothing.
            if (mViewModel.backgroundImageUrl.isEmpty()) {
                To.toastError(this@ReplaceBackgroundFragment, "您已重置过背景图，请上传新的图片")
                return
            }
            showLoading()
            // An empty URL is the reset request; its result reaches the submitBackground observer,
            // which dismisses the loading shown here.
            mViewModel.submitBackground("")
        }

    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        imageUpload.image.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                GlideUtils.loadImage(mDatabind.replaceBackgroundImage, it.data.url)
                // The loading shown for the upload stays visible through this second request and
                // is dismissed in the submit observer.
                mViewModel.submitBackground(it.data.url)
            } else {
                // A failed upload ends the chain here, so loading has to be dismissed in this
                // branch.
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
        mViewModel.submitBackground.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess) {
                //更新成功
                ToastUtils.showLong("修改成功")
                //更新个人中心页面背景
                val string = MeFragment::class.java.name
                // The refresh event is keyed by MeFragment's fully qualified class name.
                eventViewModel.postDataRefresh(string)

                // The screen closes only on success; on failure the user stays and can retry.
                toPage().navigateUp()
            } else {
                To.toastError(this, it.message)
            }
        }

    }

    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
    )
    /**
     * Opens a single-select, image-only gallery with full-screen preview and Glide thumbnails. It
     * is reached only through the permission check.
     */
    fun storage() {
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null) {
                        // Each returned entry is converted and uploaded separately.
                        for (media in result) {
                            LogUtils.i(media?.path)
                            // The media path is parsed as a URI and turned into a File. A null
                            // result skips only that entry, with a toast, before any loading is
                            // shown.
                            val file: File? = UriUtils.uri2File(Uri.parse(media?.path))
                            if (file == null) {
                                To.toastError(this@ReplaceBackgroundFragment, "图片读取失败")
                                continue
                            }
                            showLoading("上传中...")
                            imageUpload.imageUpload(file, "feedback")
                        }
                    }
                }

                override fun onCancel() {

                }
            })
    }

    @OnShowRationale(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
    )
    /**
     * The dialog receives the request so it can go on with it or cancel it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
            request
        )
    }

    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
    )
    /**
     * Denial and never-ask-again both open the same dialog, which points the user to the app
     * settings.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
    )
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
        // The super call keeps the base handling, and the next call routes the grant results to
        // the annotated handlers above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
