/*
 * This screen is a registration step where the user picks an avatar photo from the gallery,
 * uploads it, and submits it as their profile picture, or a default picked by gender if no photo
 * was chosen. Click.uploadAvatar checks the storage permission, requesting it directly or after an
 * explanatory popup. Once it is granted, selectPic opens a single-image picker, turns the chosen
 * item into a File, shows a preview and uploads it through ImageUploadModel. The upload observer
 * stores the returned URL in the shared EditUserInfoModel, and Click.ok submits it. A successful
 * next6Result records step 7 and navigates to the host screen.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import androidx.activity.addCallback
import androidx.core.net.toUri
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
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.lxj.xpopup.XPopup
import java.io.File

class EditUserInfo6Fragment : BaseFragment<EditUserInfoModel, EditUserInfo6FragmentBinding>() {


    /**
     * This is scoped to this fragment by viewModels, separate from mViewModel; its image LiveData
     * delivers the upload response.
     */
    private val imageUpload: ImageUploadModel by viewModels<ImageUploadModel>()

    /**
     * This holds the last next6Result object already acted on. It is compared by identity, so an
     * equal but new result still goes through.
     */
    private var handledNext6Result: Any? = null

    override fun layoutId() = R.layout.edit_user_info6_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // The !! throws only when arguments is null; a missing "type" key gives 0. A value of 1
        // makes back close the whole activity.
        mViewModel.stepType = arguments?.getInt("type")!!
    }

    override fun onResume() {
        super.onResume()
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)
            // While this page is the current destination and stepType is not 1, the callback
            // consumes the back press and does nothing.
            if (toPage().currentDestination?.id == R.id.editUserInfo6Fragment) {
                if (mViewModel.stepType == 1) {
                    mActivity.finish()
                }
            } else {
                toPage().navigateUp()
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // This loads the current user's info; its result is observed below but not used.
        mViewModel.userInfoMeNew()
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a result
        // already handled is not acted on again when the view comes back.
        mViewModel.next6Result.observe(viewLifecycleOwner) {
            // A result re-delivered to a new observer after the view is recreated is the same
            // object, so it is ignored here.
            if (it === handledNext6Result) return@observe
            handledNext6Result = it
            if (it.isSuccess) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(
                        App.app.resources.getColor(R.color.white)
                    )
                    .show("上传成功")
                // The registration progress is saved before leaving, so a later launch can see
                // that step 6 is done.
                CacheUtil.setRegStep(7)
                toPage(R.id.action_hostFragment)
            } else {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(
                        App.app.resources.getColor(R.color.white)
                    )
                    .show(it.message)
            }
        }
        // The result is not shown on this page
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
        }
        imageUpload.image.observe(viewLifecycleOwner) {
            // This closes the loading dialog opened at showLoading in selectPic, on both success
            // and failure.
            dismissLoading()
            if (!it.isSuccess) {
                dismissLoading()
                To.toastError(this, it.message)
                return@observe
            }
            // imageUrl is set only on success; ok() treats an empty value as "no photo chosen".
            mViewModel.imageUrl = it.data.url
        }
    }

    inner class Click {
        fun back() {
            if (mViewModel.stepType == 1) {
                mActivity.finish()
            } else {
                toPage().navigateUp()
            }
        }

        fun uploadAvatar() {
            // If the permission is already granted, PermissionX is still run, which goes straight
            // to the picker; otherwise the explanation popup comes first.
            if (PermissionX.isGranted(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                showPermission()
            } else {
                showPermissionsDialog()
            }
        }

        fun ok() {
            mViewModel.popMessageLogin()
            // On this brand an avatar is required: with an empty imageUrl the user is prompted and
            // the gender defaults below are never used.
            if (TUIBuild.isBrandXiaoMi()) {
                if (TextUtils.isEmpty(mViewModel.imageUrl)) {
                    To.toastShow(this@EditUserInfo6Fragment, "请上传头像")
                    return
                }
                mViewModel.xiaomiEmi()
                mViewModel.uploadAvatar(mViewModel.imageUrl)
            }

            if (TextUtils.isEmpty(mViewModel.imageUrl)) {
                // genderData is compared to the localized male string; any other value, including
                // null, falls back to the women default.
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


    private fun showPermission() {
        PermissionX.init(this)
            .permissions(
                listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                )
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要这些权限才能正常使用功能",
                    "同意",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要在设置中手动开启权限",
                    "去设置",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    // If any requested permission is denied, the picker is not opened.
                    ToastUtils.showLong("请重新获取权限")
                    return@request
                }
                selectPic()
            }
    }

    private fun selectPic() {
        // This is single selection from images only, with no camera entry.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.forEach {
                        LogUtils.json(it)
                        // path may be a plain file path or a URI string. FileUtils.isFile decides
                        // which, and UriUtils resolves the URI form into a File.
                        val uri = it.path.toUri()
                        val isFile = FileUtils.isFile(it.path)
                        var file: File? = null
                        file = if (isFile) {
                            FileUtils.getFileByPath(it.path)
                        } else {
                            UriUtils.uri2File(uri)
                        }
                        LogUtils.i(uri,uri.scheme,uri.path,uri.authority,isFile,file)

                        if (file == null) {
                            To.toastError(
                                this@EditUserInfo6Fragment,
                                "文件不存在，请重新选择文件"
                            )
                            // This return leaves onResult entirely, not just the current item.
                            return
                        }

                        mViewModel.imageFile = file
                        Log.e("devlog", "mViewModel.imageFile" + mViewModel.imageFile)

                        // The preview is shown from the local file right away, before the upload
                        // finishes.
                        GlideUtils.loadSquareImage(
                            mDatabind.personalDataImage,
                            mViewModel.imageFile.toString(),
                            12
                        )
                        showLoading("上传中...")
                        // The response arrives at the imageUpload.image observer, which stores the
                        // URL for ok().
                        imageUpload.imageUpload(file, "userpic")
                    }
                }

                // Cancelling the picker leaves the current file and URL unchanged.
                override fun onCancel() {}

            })
    }

    private fun showPermissionsDialog() {
        val dialog = PermissionsDialog(
            requireContext(),
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
        )
        // Confirming the popup starts the system permission request through showPermission.
        dialog.clickCallBack {
            showPermission()
        }
        // Tapping outside closes the popup without requesting any permission.
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }


}
