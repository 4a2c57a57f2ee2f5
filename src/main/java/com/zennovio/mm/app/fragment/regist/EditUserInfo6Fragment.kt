/*
 * Runs a registration step where the user picks an avatar image, uploads it and submits it.
 * Opening the gallery first passes a storage-permission gate, showing an explanatory dialog when
 * the permission is not yet granted. The picked file is previewed and sent through
 * ImageUploadModel, and the observed result stores the returned URL in the shared
 * EditUserInfoModel. The confirm click passes that URL, or a gender-based default when it is
 * empty, to uploadAvatar. The next6Result observer then records step 7 and navigates on success,
 * while stepType from the "type" argument decides whether leaving finishes the activity or
 * navigates up.
 */
package com.zennovio.mm.app.fragment.regist

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.EditUserInfo6FragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.TUIBuild
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import java.util.ArrayList

class EditUserInfo6Fragment :
    BaseFragment<EditUserInfoModel, EditUserInfo6FragmentBinding>() {
    /**
     * Stays null until the first next6Result is handled; it is a fragment field rather than part
     * of the view, so it outlives view recreation and the identity check below still has the
     * earlier value.
     */
    private var handledNext6Result: Any? = null

    override fun layoutId(): Int {
        return R.layout.edit_user_info6_fragment
    }
    /**
     * Scoped to this fragment and separate from mViewModel; its image LiveData is what
     * createObserver watches for upload results.
     */
    private val imageUpload by viewModels<ImageUploadModel>()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // The "type" argument is required: with no arguments bundle the !! throws, and a missing
        // key reads as 0, which makes back navigate up instead of finishing.
        val step = arguments?.getInt("type")!!
        mViewModel.stepType = step
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The user info arrives through mViewModel.meUserInfo.
        mViewModel.userInfoMeNew()
    }

    override fun onResume() {
        super.onResume()
        // The callback is added disabled and tied to viewLifecycleOwner; when it does run,
        // stepType 1 on this destination finishes the activity and any other destination navigates
        // up.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) {
            LogUtils.i(toPage().currentDestination?.id)
            val currentDestination = toPage().currentDestination
            if (currentDestination != null && currentDestination.id == R.id.editUserInfo6Fragment) {
                if (mViewModel.stepType == 1) {
                    mActivity.finish()
                }
            } else {
                toPage().navigateUp()
            }
        }
    }

    inner class Click {
        fun back() {
            // stepType 1 closes the whole activity; every other value pops back within the
            // navigation graph.
            if (mViewModel.stepType == 1) {
                mActivity.finish()
            } else {
                toPage().navigateUp()
            }
        }

        fun uploadAvatar() {
            // With the permission already granted it goes straight to the request that leads to
            // the gallery; otherwise the rationale dialog is shown first and its confirm makes the
            // same request.
            if (XXPermissions.isGranted(requireContext(), Permission.READ_EXTERNAL_STORAGE)) {
                showPermission()
            } else {
                showPermissionsDialog()
            }
        }

        fun ok() {
            // Called before any check, so it runs even when the empty-image check below returns
            // early.
            mViewModel.popMessageLogin()
            // When this brand check is true, a picked and uploaded image is required; an empty
            // imageUrl shows a toast and stops here.
            if (TUIBuild.isBrandXiaoMi()) {
                if (TextUtils.isEmpty(mViewModel.imageUrl)) {
                    To.toastShow(this@EditUserInfo6Fragment, "请上传头像")
                    return
                }
                mViewModel.xiaomiEmi()
                mViewModel.uploadAvatar(mViewModel.imageUrl)
            }
            // An empty imageUrl means no upload has succeeded yet. A genderData equal to
            // R.string.male picks avatarDefaultMan, and any other value, including null, picks
            // avatarDefaultWomen.
            if (TextUtils.isEmpty(mViewModel.imageUrl)) {
                if (mViewModel.genderData == getString(R.string.male)) {
                    mViewModel.uploadAvatar(mViewModel.avatarDefaultMan)
                } else {
                    mViewModel.uploadAvatar(mViewModel.avatarDefaultWomen)
                }
            } else {
                mViewModel.uploadAvatar(mViewModel.imageUrl)
            }
        }
    }

    /**
     * 居中显示带背景的短时提示
     */
    private fun toastCenterBg(message: String?) {
        // Centers the toast horizontally and vertically.
        ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
            .setBgResource(R.drawable.toast_bg)
            .setTextColor(App.app.resources.getColor(R.color.white))
            .show(message, *arrayOfNulls<Any>(0))
    }

    /**
     * 申请存储权限，获得后打开相册选择照片
     */
    private fun showPermission() {
        // onGranted with all false means only part of the request was granted, so the gallery is
        // not opened.
        XXPermissions.with(this@EditUserInfo6Fragment)
            .permission(Permission.READ_EXTERNAL_STORAGE).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (!all) {
                        toastCenterBg("请重新获取权限")
                        return
                    }
                    selectPic()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // never is true when the permission is permanently denied, so the app's
                    // permission settings page is opened instead of asking again.
                    if (never) {
                        toastCenterBg("请手动授予权限")
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        toastCenterBg("获取权限失败")
                    }
                }
            })
    }

    private fun selectPic() {
        // Opens the gallery for images only, in single-selection mode, with no camera entry, so
        // result normally holds one item.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        for (checkAnswerImage in result) {
                            LogUtils.json(checkAnswerImage)
                            val answerImageUri = Uri.parse(checkAnswerImage?.path)
                            // The path may be a plain file path or a URI string: a real file is
                            // used directly, otherwise the URI is resolved through
                            // UriUtils.uri2File.
                            val file: Boolean = FileUtils.isFile(checkAnswerImage?.path)
                            val fileByPath = if (file) {
                                FileUtils.getFileByPath(checkAnswerImage?.path)
                            } else {
                                UriUtils.uri2File(answerImageUri)
                            }
                            LogUtils.i(
                                answerImageUri,
                                answerImageUri.scheme,
                                answerImageUri.path,
                                answerImageUri.authority,
                                file,
                                fileByPath
                            )
                            // This return leaves onResult entirely, so no upload starts for this
                            // pick.
                            if (fileByPath == null) {
                                To.toastError(this@EditUserInfo6Fragment, "文件不存在，请重新选择文件")
                                return
                            }
                            // Stored before the upload completes; imageUrl is only set later by
                            // the upload observer.
                            mViewModel.imageFile = fileByPath
                            Log.e("upload", "mViewModel.imageFile" + mViewModel.imageFile)
                            // Previews the local file right away, before the server has the image.
                            GlideUtils.loadSquareImage(
                                mDatabind.personalDataImage,
                                mViewModel.imageFile.toString(),
                                12
                            )
                            // The loading indicator stays up until the imageUpload.image observer
                            // dismisses it.
                            showLoading("上传中...")
                            // The result returns asynchronously through imageUpload.image,
                            // observed in createObserver.
                            imageUpload.imageUpload(fileByPath, "userpic")
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    private fun showPermissionsDialog() {
        val dialog = PermissionsDialog(
            requireContext(),
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意"
        )
        // Agreeing in the dialog leads to the real system permission request.
        dialog.clickCallBack {
            showPermission()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    /**
     * 观察头像上传与资料提交结果
     */
    override fun createObserver() {
        super.createObserver()
        imageUpload.image.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            when {
                resultState.isSuccess -> {
                    // On success the server URL replaces any earlier one and is what ok() later
                    // submits; a failure leaves imageUrl as it was.
                    mViewModel.imageUrl = resultState.data.url
                }
                else -> {
                    dismissLoading()
                    To.toastError(this, resultState.message)
                }
            }
        }
        mViewModel.meUserInfo.observe(viewLifecycleOwner) { resultState ->
        }
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next6Result.observe(viewLifecycleOwner) { resultState ->
            if (resultState === handledNext6Result) return@observe
            handledNext6Result = resultState
            when {
                resultState.isSuccess -> {
                    toastCenterBg("上传成功")
                    // Records step 7 so the registration flow can resume past this screen.
                    CacheUtil.setRegStep(7)
                    // Navigation happens only on success; a failure only shows the message, and
                    // the user stays here to retry.
                    toPage(R.id.action_hostFragment)
                }
                else -> {
                    toastCenterBg(resultState.message)
                }
            }
        }
    }
}
