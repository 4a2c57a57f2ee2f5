/*
 * Lets the user pick a new group avatar from the gallery, upload it, and then submit it for the
 * group. initView copies the group id and current avatar from the fragment arguments into
 * ConnectionGroupSetModel. Tapping the avatar passes a storage-permission check before a
 * single-image picker opens. Each picked file is stored on the set model, shown in the avatar view
 * and uploaded through ImageUploadModel. The upload observer selects the confirm button when it
 * gets a non-empty URL, and only a selected button calls changeGroupAvatar, whose success pops
 * this screen.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.databinding.FragmentConnectionGroupChangeAvatarBinding
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.lxj.xpopup.XPopup
import java.io.File
import java.util.ArrayList

/**
 * 修改群头像
 */
class ConnectionGroupChangeAvatarFragment : DwFragment<FragmentConnectionGroupChangeAvatarBinding>() {
    private val mViewModel: ConnectionGroupSetModel by viewModels()
    private val imageUpload: ImageUploadModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        // A missing gid key falls back to 0, so groupId becomes "0" in that case.
        mViewModel.groupId = arguments?.getInt("gid", 0).toString()
        mViewModel.avatar.value = arguments?.getString("group_avatar", "").toString()
        mDatabind.click = Click()
        GlideUtils.loadUserImage(mDatabind.connectionGroupAvatar, mViewModel.avatar.value)
        addLoadingObserve(mViewModel)
        // 选择头像
        mDatabind.connectionGroupAvatar.setOnClickListener {
            selectGroupAvatar()
        }

        mDatabind.groupSureBtn.setOnClickListener {
            // isSelected works as the enable flag: it is set only by the upload observer, so the
            // button does nothing until an upload returns a non-empty URL.
            if (mDatabind.groupSureBtn.isSelected) {
                mViewModel.changeGroupAvatar()
            }
        }
    }

    inner class Click {
        // 返回
        fun naviBack() {
            findNavController().popBackStack()
        }
    }

    override fun createObserver() {
        imageUpload.image.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                mViewModel.imageUrl = resultState.data.url
                // An empty URL clears the selection, so a button selected by an earlier upload
                // cannot submit after a later upload returns no URL.
                if (mViewModel.imageUrl.isNotEmpty()) {
                    mDatabind.groupSureBtn.isSelected = true
                } else {
                    mDatabind.groupSureBtn.isSelected = false
                }
                Log.d("ConnectionGroup", "上传头像成功之后获取" + resultState.data.url)
            } else {
                To.toastError(this, resultState.message)
            }
        }

        // Only success is handled here; a failed result does nothing in this observer.
        mViewModel.changeGroupAvatar.observe(viewLifecycleOwner) { resultState ->
            Log.d("ConnectionGroupAvatarFragment", "选择头像" + resultState)
            if (resultState.isSuccess) {
                To.toastShow(this, "群头像替换成功")
                findNavController().popBackStack()
            }
        }
    }

    /**
     * 选择头像
     */
    private fun selectGroupAvatar() {
        // With permission already granted, the request goes straight to PermissionX, which reports
        // allGranted and opens the picker. Without it, the explanation dialog is shown first and
        // its callback makes the same request.
        if (PermissionX.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showPermission()
        } else {
            showPermissionsDialog()
        }
    }

    /**
     * 申请权限
     */
    private fun showPermission() {
        PermissionX.init(this)
            .permissions(
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要这些权限才能正常使用功能", "同意", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启权限", "去设置", "取消")
            }
            .request { allGranted: Boolean, _: List<String>, _: List<String> ->
                if (!allGranted) {
                    // On denial the picker never opens and the user must tap the avatar again.
                    ToastUtils.showLong("请重新获取权限")
                } else {
                    selectPic()
                }
            }
    }


    /**
     * 选择头像
     */
    private fun selectPic() {
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // The picker is set to SINGLE mode, so the loop normally runs once.
                    if (result == null) return
                    for (media in result) {
                        LogUtils.json("====$media.")
                        val uri = Uri.parse(media?.path)
                        var file: File?
                        val isFile = FileUtils.isFile(media?.path)
                        // The path may be a plain file path or a URI string, and each form is
                        // resolved to a File in its own way.
                        file = if (isFile) {
                            FileUtils.getFileByPath(media?.path)
                        } else {
                            UriUtils.uri2File(uri)
                        }
                        LogUtils.i(uri, uri.scheme, uri.path, uri.authority, isFile, file)
                        if (file == null) {
                            To.toastError(this@ConnectionGroupChangeAvatarFragment, "文件不存在，请重新选择文件")
                            // This return leaves onResult entirely, so no upload starts for this
                            // pick.
                            return
                        }

                        mViewModel.imageFile = file

                        // The picked image is shown before the upload finishes. Glide then loads
                        // the same file into this view again.
                        mDatabind.connectionGroupAvatar.setImageURI(uri)
                        Log.e("====", "mViewModel.imageFile" + mViewModel.imageFile)
                        GlideUtils.loadSquareImage(mDatabind.connectionGroupAvatar, mViewModel.imageFile.toString())

                        showLoading("上传中...")

                        // The result arrives through imageUpload.image in createObserver, which is
                        // what sets imageUrl and the button state.
                        imageUpload.imageUpload(file,"userpic")
                    }
                }

                override fun onCancel() {

                }
            })

    }


    private fun showPermissionsDialog() {

        // The explanation dialog's callback is registered below and starts the PermissionX
        // request.
        val permissionsDialog =
            PermissionsDialog(
                requireContext(),
                "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
                "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意"
            )

        permissionsDialog.clickCallBack {
            showPermission()
        }

        // Tapping outside dismisses the dialog without requesting permission.
        XPopup.Builder(requireContext()).isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false).asCustom(
                permissionsDialog
            ).show()
    }

}
