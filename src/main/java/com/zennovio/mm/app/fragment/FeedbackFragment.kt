/*
 * Screen where a user writes feedback text, attaches up to four images from the gallery or camera,
 * and submits them. Each picked image is kept twice: as a File in images and as a thumbnail view
 * in feedbackAddImageLayout. The delete handler uses a thumbnail's position in the layout as its
 * index into images. On submit with no images the feedback is sent at once; otherwise every image
 * is uploaded through ImageUploadModel, and the upload observer collects the returned URLs in
 * mViewModel.imageUrl and sends the feedback when there is one URL per image. Storage and camera
 * permission results are forwarded to the generated FeedbackFragmentPermissionsDispatcher, which
 * calls the annotated methods below.
 */
package com.zennovio.mm.app.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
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
import com.zennovio.mm.bean.UploadResultBean
import com.zennovio.mm.databinding.FeedbackFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.TakePhoto
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.BottomListPopupView
import java.io.File
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class FeedbackFragment : BaseFragment<FeedbackModel, FeedbackFragmentBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.feedback))
        // The layout binds its fields to the view model and sends its clicks to Click, so both
        // must be set before the user interacts.
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    override fun createObserver() {
        with(mViewModel) {
            // Turns the image count into the counter text, for example 2 becomes "2/4".
            imageNum.observe(viewLifecycleOwner) {
                mViewModel.imageNumber.postValue("$it/4")
            }
            // Turns the text length into the counter text, for example 12 characters become
            // "12/300".
            content.observe(viewLifecycleOwner) {
                mViewModel.contentNumber.postValue("${it.length}/300")
            }
            // The loading indicator is closed here for both outcomes. On success the collected
            // URLs are cleared and the screen navigates back one second later.
            submitResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess()) {
                    mViewModel.imageUrl.clear()
                    ToastUtils.showLong("感谢您的反馈，已提交完成")
                    handler.postDelayed(
                        {
                            this@FeedbackFragment.toPage().navigateUp()
                        }, 1000
                    )
                } else {
                    To.toastError(this@FeedbackFragment, it.message)
                }

            }

        }
        imageUpload.run {
            // Upload results arrive one at a time, one per file sent by submit. For example, with
            // three images the feedback is sent only when the third URL has been added.
            image.observe(viewLifecycleOwner) {
                if (it.isSuccess()) {
                    mViewModel.imageUrl.add((it.data as UploadResultBean).url)
                    // submit once every selected image has been uploaded
                    if (mViewModel.imageUrl.size == images.size) {

                        // joinToString puts ", " between items, and removing spaces leaves a plain
                        // comma list, for example "a, b" becomes "a,b".
                        val imageUrl = mViewModel.imageUrl.joinToString()
                        LogUtils.i(imageUrl)
                        mViewModel.submitFeedBack(
                            mViewModel.content.value,
                            imageUrl.replace(" ", ""),
                            mViewModel.mobile.value
                        )
                    }
                } else {
                    // A failed upload drops every URL collected so far, so the next submit uploads
                    // all images again.
                    mViewModel.imageUrl.clear()
                    dismissLoading()
                    To.toastError(this@FeedbackFragment, it.message)

                }
            }
        }
    }


    inner class Click {
        /**
         * If storage access is already granted the gallery opens at once; otherwise an explanation
         * popup is shown first, and its confirm callback continues to chooseType.
         */
        fun addImage() {
            if (XXPermissions.isGranted(
                    requireContext(),
                    Permission.READ_EXTERNAL_STORAGE
                )
            ) {
                chooseType(0)
            } else {
                showPermissionsDialog(0)
            }
        }

        private fun showPermissionsDialog(position: Int) {
            val popupView = PermissionsDialog(
                requireContext(),
                "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
                "意见反馈需要获取您的照片、媒体内容和文件，请您同意"
            )
            popupView.clickCallBack {
                chooseType(position)
            }
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)
                .hasBlurBg(false)
                .asCustom(popupView)
                .show()
        }

        /**
         * 0 opens the gallery behind a storage check and 1 opens the camera behind a camera check;
         * any other value does nothing.
         */
        fun chooseType(position: Int) {
            when (position) {
                0 -> {
                    FeedbackFragmentPermissionsDispatcher.storageWithPermissionCheck(this@FeedbackFragment)
                }
                1 -> {
                    FeedbackFragmentPermissionsDispatcher.takPhotoWithPermissionCheck(this@FeedbackFragment)
                }
            }
        }

        /**
         * Both branches require at least 7 characters of text, so a 6-character description is
         * rejected and a 7-character one is accepted.
         */
        fun submit() {
            // One URL per current image means an earlier submit uploaded every image but the
            // feedback call itself failed; those URLs are reused instead of uploading again.
            if (mViewModel.imageUrl.size > 0 && mViewModel.imageUrl.size == images.size) {
                LogUtils.i(mViewModel.imageUrl.size)
                if (mViewModel.content.value.length < 7) {
                    To.toastError(this@FeedbackFragment, "请输入6个字以上的问题描述")
                    return
                }
                showLoading("提交中...")
                val imageUrl = mViewModel.imageUrl.joinToString()
                mViewModel.submitFeedBack(
                    mViewModel.content.value,
                    imageUrl.replace(" ", ""),
                    mViewModel.mobile.value
                )
            } else {
                if (mViewModel.content.value.length < 7) {
                    To.toastError(this@FeedbackFragment, "请输入6个字以上的问题描述")
                    return
                }
                if (images.isEmpty()) {
                    showLoading("提交中...")
                    mViewModel.submitFeedBack(
                        mViewModel.content.value,
                        "",
                        mViewModel.mobile.value
                    )
                } else {
                    // The URL list is emptied before uploading so that the observer counts only
                    // results from this round.
                    mViewModel.imageUrl.clear()
                    for (image in images) {
                        // showLoading runs once per image, and the loading indicator is closed by
                        // the submitResult or upload-failure observer.
                        showLoading("提交中...")
                        imageUpload.imageUpload(image, "feedback")
                    }
                }
            }
        }
    }

    private var xPopup: BottomListPopupView? = null
    /**
     * Scoped to this fragment, so its image LiveData is observed in createObserver for as long as
     * the fragment's view exists.
     */
    private val imageUpload by viewModels<ImageUploadModel>()
    /**
     * Picked files, kept in the same order as the thumbnails placed before the "add" item.
     */
    private val images = arrayListOf<File>()

    /**
     * The dispatcher calls this only after CAMERA is granted.
     */
    @NeedsPermission(Permission.CAMERA)
    fun takPhoto() {
        takePhoto.launch(null)
    }

    /**
     * Registered as a field so the launcher exists before the fragment starts, as the Activity
     * Result API requires. A null result, such as a cancelled capture, adds nothing.
     */
    private val takePhoto = registerForActivityResult(TakePhoto()) {
        it?.let {
            addImageView(it)
        }
    }

    /**
     * Shown when the camera request is refused; the dialog points the user to the system settings.
     */
    @OnPermissionDenied(Permission.CAMERA)
    fun onTakePhotoRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    /**
     * Shown before asking again; the PermissionRequest is handed to the dialog, which lets it
     * continue or cancel the request.
     */
    @OnShowRationale(Permission.CAMERA)
    fun showRationaleForTakePhoto(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "开启 “相机” 权限，以保证功能的正常使用",
            request
        )
    }

    @OnNeverAskAgain(Permission.CAMERA)
    fun onTakePhotoNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “相机” 权限，以保证功能的正常使用"
        )
    }

    /**
     * Each new image changes the image set, so any previously collected URLs are cleared and the
     * count is updated. The thumbnail is 173pt square with a 40pt end margin.
     */
    private fun addImageView(uri: Uri) {
        val file = UriUtils.uri2File(uri)
        images.add(file)
        mViewModel.imageUrl.clear()
        mViewModel.imageNum.postValue(images.size)
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.feedback_add_image, null)
        val layoutParams = LinearLayoutCompat.LayoutParams(
            AdaptScreenUtils.pt2Px(173F),
            AdaptScreenUtils.pt2Px(173F)
        )
        layoutParams.marginEnd = AdaptScreenUtils.pt2Px(40F)
        view.layoutParams = layoutParams
        val imageView = view.findViewById<AppCompatImageView>(R.id.feedback_image)
        val deleteView = view.findViewById<AppCompatImageView>(R.id.feedback_image_delete)
        imageView.setImageURI(uri)
        // insert before the trailing "add" item of the layout
        mDatabind.feedbackAddImageLayout.addView(
            view,
            mDatabind.feedbackAddImageLayout.childCount - 1
        )
        // The index is looked up when the delete is clicked, not when the view is added, because
        // earlier deletions shift positions. For example, after deleting the first of three
        // thumbnails, the former second one is at index 0.
        deleteView.setOnClickListener {
            val index = mDatabind.feedbackAddImageLayout.indexOfChild(view)
            LogUtils.i(index)
            mDatabind.feedbackAddImageLayout.removeViewAt(index)
            // Relies on the thumbnail's layout index matching its position in images.
            images.removeAt(index)
            mViewModel.imageUrl.clear()
            mViewModel.imageNum.postValue(images.size)
        }
    }


    @NeedsPermission(Permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        // The selection limit is what remains of four, for example one image already attached
        // allows at most three more.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(4 - images.size)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setPermissionDescriptionListener(object : OnPermissionDescriptionListener {
                override fun onPermissionDescription(fragment: Fragment?, permissionArray: Array<String>?) {
                }

                override fun onDismiss(fragment: Fragment?) {
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {

                }

                // Each selected path is parsed as a Uri and sent through addImageView; a null
                // result adds nothing.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let {
                        for (media in it) {
                            LogUtils.i(media?.path)
                            addImageView(Uri.parse(media?.path))
                        }
                    }
                }
            })
    }

    @OnShowRationale(Permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
            request
        )
    }

    /**
     * Refusal and never-ask-again for storage both lead the user to the system settings with the
     * same message.
     */
    @OnPermissionDenied(Permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Permission.READ_EXTERNAL_STORAGE)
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
        // Without this forwarding the dispatcher would never learn the result, so none of the
        // annotated methods would run after the system permission prompt.
        FeedbackFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    override fun layoutId(): Int {
        return R.layout.feedback_fragment
    }

    override fun lazyLoadData() {
    }

}
