/*
 * Collects a feedback text and up to four images, then submits them with a mobile value through
 * the feedback view model. Gallery or camera results become files in `images` and thumbnail views
 * in the add-image layout, and deleting a thumbnail removes the file at the same index. On submit
 * each file is uploaded through a second view model, and the returned URLs build up in `imageUrl`.
 * Once their count equals the image count, the joined URLs are sent with the text. Permission
 * requests go through a generated dispatcher that calls back into the annotated methods.
 */
package com.zennovio.mm.app.fragment.user

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.FeedbackModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.databinding.FeedbackFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.TakePhoto
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import java.io.File
import java.util.ArrayList
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * 问题反馈
 */


@RuntimePermissions
class FeedbackFragment : BaseFragment<FeedbackModel, FeedbackFragmentBinding>() {

    private var xPopup: BottomListPopupView? = null


    /**
     * Separate view model for uploads. Each `imageUpload` call is expected to post one result to
     * `image`, which the observer below collects.
     */
    private val imageUpload: ImageUploadModel by viewModels()

    /**
     * Picked files in display order. Deletion relies on file index i matching child index i of the
     * add-image layout.
     */
    private val images = ArrayList<File>()

    override fun layoutId() = R.layout.feedback_fragment

    override fun initView(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.feedback))
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    override fun createObserver() {
        // Turns the image count into counter text, e.g. 2 becomes "2/4".
        mViewModel.imageNum.observe(viewLifecycleOwner) {
            mViewModel.imageNumber.postValue("$it/4")
        }

        mViewModel.content.observe(viewLifecycleOwner) {
            // Character counter, e.g. a 12-character text shows "12/300".
            mViewModel.contentNumber.postValue("${it.length}/300")

        }

        mViewModel.submitResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Clears the collected URLs after success so they cannot be resent by a later
                // submit.
                mViewModel.imageUrl.clear()

                ToastUtils.showLong("感谢您的反馈，已提交完成")
                // Waits one second so the toast is seen before navigating back.
                handler.postDelayed({ toPage().navigateUp() }, 1000)

            } else {
                To.toastError(this, it.message)
            }
        }

        // Each successful upload appends one URL, in the order results arrive. The feedback is
        // sent only when the URL count reaches `images.size`, so with three images the third
        // result triggers the request.
        imageUpload.image.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.imageUrl.add(it.data.url)

                if (mViewModel.imageUrl.size == images.size) {
                    // `joinToString` separates with ", ", and the `replace` below strips every
                    // space. URLs a and b therefore go out as "a,b".
                    val im = mViewModel.imageUrl.joinToString()
                    LogUtils.i(im)
                    mViewModel.submitFeedBack(mViewModel.content.value, im.replace(" ", ""), mViewModel.mobile.value)
                }
            } else {
                // One failed upload drops all collected URLs, so the next submit uploads every
                // image again.
                mViewModel.imageUrl.clear()
                dismissLoading()

                To.toastError(this, it.message)
            }
        }
    }

    override fun lazyLoadData() {}

    private fun addImageView(uri: Uri) {
        val file = UriUtils.uri2File(uri)

        images.add(file)
        // The image set changed, so URLs uploaded for the old set no longer match and must not be
        // reused by `submit`.
        mViewModel.imageUrl.clear()
        mViewModel.imageNum.postValue(images.size)

        val imageItem = LayoutInflater.from(mActivity)
            .inflate(R.layout.feedback_add_image, null)

        // Each thumbnail is a 173pt square with a 40pt end margin, converted to pixels by
        // `AdaptScreenUtils`.
        val layoutParams = LinearLayoutCompat.LayoutParams(
            AdaptScreenUtils.pt2Px(173f),
            AdaptScreenUtils.pt2Px(173f)
        )

        layoutParams.marginEnd = (AdaptScreenUtils.pt2Px(40f))
        imageItem.layoutParams = layoutParams

        val imageView =
            imageItem.findViewById<AppCompatImageView>(R.id.feedback_image)
        val deleteIcon =
            imageItem.findViewById<AppCompatImageView>(R.id.feedback_image_delete)
        imageView.setImageURI(uri)

        // Inserting at `childCount - 1` keeps the existing last child of the layout at the end.
        mDatabind.feedbackAddImageLayout.addView(
            imageItem,
            mDatabind.feedbackAddImageLayout.childCount - 1
        )
        deleteIcon.setOnClickListener {
            // The index is looked up at click time rather than captured on creation, because
            // earlier deletions shift positions.
            val indexOfChild = mDatabind.feedbackAddImageLayout.indexOfChild(imageItem)
            LogUtils.i(indexOfChild)
            mDatabind.feedbackAddImageLayout.removeViewAt(indexOfChild)
            images.removeAt(indexOfChild)
            mViewModel.imageUrl.clear()
            mViewModel.imageNum.postValue(images.size)
        }
    }

    /**
     * Registered as a property initializer so registration happens before the fragment starts, as
     * the Activity Result API requires. A null result, such as a cancelled capture, adds nothing.
     */
    private val takePhoto =
        registerForActivityResult(TakePhoto()) {
            it?.let { addImageView(it) }
        }

    /**
     * Reached through the dispatcher's `takPhotoWithPermissionCheck`, which runs it only once
     * CAMERA is granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun takPhoto() {
        takePhoto.launch(null)
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "开启 “相机” 权限，以保证功能的正常使用", request)
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用")

    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Selection is capped at four images in total, e.g. with one image already added the gallery
     * allows three more.
     */
    fun storage() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(4 - images.size)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(FeedbackFragmentStorageClosure())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Every selected item's path is parsed as a Uri and added exactly like a
                    // camera result.
                    result?.forEach { media ->
                        LogUtils.i(media?.path)

                        addImageView(Uri.parse(media?.path))

                    }
                }

                // Cancelling leaves the images and counters unchanged.
                override fun onCancel() {
                }

            })
    }

    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意", request)
    }

    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * The generated dispatcher matches the request code and calls the granted, denied, or
     * never-ask-again method.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // NOTE: delegate the permission handling to the generated dispatcher
        FeedbackFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }


    inner class Click {

        fun addImage() {

            // Only READ_EXTERNAL_STORAGE is checked here. If it is granted the gallery opens at
            // once. Otherwise an explanation dialog is shown first, and tapping it continues to
            // the same permission-checked path.
            if (PermissionX.isGranted(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                chooseType(0)
            } else {
                showPermissionsDialog(0)
            }
        }

        private fun showPermissionsDialog(position: Int) {
            val dialog =
                PermissionsDialog(requireContext(), "相机权限与储存权限用于拍照、录制视频、选择照片等场景", "意见反馈需要获取您的照片、媒体内容和文件，请您同意")
            dialog.clickCallBack { chooseType(position) }
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)
                .hasBlurBg(false)
                .asCustom(dialog)
                .show()


        }

        /**
         * 0 selects the gallery and 1 the camera. Any other value does nothing.
         */
        fun chooseType(position: Int) {
            when (position) {
                0 -> FeedbackFragmentPermissionsDispatcher.storageWithPermissionCheck(this@FeedbackFragment)
                1 -> FeedbackFragmentPermissionsDispatcher.takPhotoWithPermissionCheck(this@FeedbackFragment)
            }

        }

        fun submit() {

            // One URL per current image means all images were uploaded earlier but the feedback
            // itself did not go through, since only success clears it; those URLs are sent again
            // without re-uploading.
            if (mViewModel.imageUrl.size > 0 && mViewModel.imageUrl.size == images.size) {
                LogUtils.i(mViewModel.imageUrl.size)
                // Content shorter than 7 characters stops the submit with a toast before anything
                // is sent.
                if (mViewModel.content.value!!.length < 7) {
                    To.toastError(this@FeedbackFragment, "请输入6个字以上的问题描述")
                    return
                }
                showLoading("提交中...")
                val im = mViewModel.imageUrl.joinToString()
                mViewModel.submitFeedBack(mViewModel.content.value, im.replace(" ", ""), mViewModel.mobile.value)
            } else {
                if (mViewModel.content.value!!.length < 7) {
                    To.toastError(this@FeedbackFragment, "请输入6个字以上的问题描述")
                    return
                }
                // With no images, the feedback is sent directly with an empty image string.
                if (images.isEmpty()) {
                    showLoading("提交中...")
                    mViewModel.submitFeedBack(mViewModel.content.value, "", mViewModel.mobile.value)
                } else {
                    // Starts one upload per file. The `image` observer sends the feedback once the
                    // URL count matches the file count.
                    mViewModel.imageUrl.clear()
                    images.forEach {
                        showLoading("提交中...")
                        imageUpload.imageUpload(it, "feedback")
                    }
                }
            }

        }
    }
}
