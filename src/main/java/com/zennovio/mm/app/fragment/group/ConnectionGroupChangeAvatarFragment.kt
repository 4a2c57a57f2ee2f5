/*
 * Lets the user pick a new group avatar from the device gallery, upload it, and then submit it as
 * the group's avatar. initView reads the group id and current avatar from the arguments and wires
 * the clicks. Tapping the avatar runs a storage-permission check, then opens a single-image
 * picker. The chosen file is uploaded through ImageUploadModel, and its observer stores the
 * returned URL in mViewModel.imageUrl. The selected state of the confirm button is the shared
 * gate: only the upload observer sets it, and the confirm click submits only while it is on.
 */
package com.zennovio.mm.app.fragment.group

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.ConnectionGroupSetModel
import com.zennovio.mm.app.model.ImageUploadModel
import com.zennovio.mm.databinding.FragmentConnectionGroupChangeAvatarBinding
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import java.io.File

class ConnectionGroupChangeAvatarFragment : BaseFragment<ConnectionGroupSetModel,
        FragmentConnectionGroupChangeAvatarBinding>() {

    /**
     * Separate from mViewModel and scoped to this fragment by viewModels(); its image LiveData
     * carries the upload result that createObserver consumes.
     */
    private  val imageUpload : ImageUploadModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // 获取传递的参数
        mViewModel.groupId = arguments?.getInt("gid", 0).toString()
        // Same pattern: a missing bundle stores the text "null", and Glide is then asked to load
        // that string.
        mViewModel.avatar.value = arguments?.getString("group_avatar", "").toString()
        mDatabind.click = Click()
        // 加载头像url
        GlideUtils.loadUserImage(mDatabind.connectionGroupAvatar,mViewModel.avatar.value)

        // 实现选择头像功能
        mDatabind.connectionGroupAvatar.setOnClickListener {
            selectGroupAvatar()
        }

        // 点击完成按钮（提交新的群头像）
        mDatabind.groupSureBtn.setOnClickListener {
            // Selected is only set true after an upload returned a non-empty URL, so tapping
            // before a successful upload does nothing.
            if (mDatabind.groupSureBtn.isSelected){

                mViewModel.changeGroupAvatar()


            }
        }
    }
    /**
     * Bound to the layout through mDatabind.click so the layout's back control can pop this
     * screen.
     */
    inner class Click {
        /*绑定返回事件*/
        fun naviBack() {
            findNavController().popBackStack()
        }

    }

    override fun createObserver() {
        imageUpload.image.observe(viewLifecycleOwner) {
            // The loading dialog opened before the upload is closed on both the success and the
            // failure result.
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.imageUrl =  it.data.url
                // An empty URL from a successful response turns the confirm button back off, so a
                // previous good upload cannot be submitted after a bad one.
                if (mViewModel.imageUrl.isNotEmpty()){
                    mDatabind.groupSureBtn.isSelected = true
                }else{
                    mDatabind.groupSureBtn.isSelected = false
                }
                Log.d("ConnectionGroup","上传头像成功之后获取${it.data.url}")
            } else {
                To.toastError(this, it.message)
            }
        }
        mViewModel.changeGroupAvatar.observe(viewLifecycleOwner){
            Log.d("ConnectionGroupAvatarFragment","选择头像${it}")
            // A failed change result is only logged; the user stays on the screen with no message.
            if (it.isSuccess) {
                To.toastShow(this, "群头像替换成功")
                findNavController().popBackStack()
            }
        }


    }



    private fun selectGroupAvatar() {
        // 获取权限
        if (XXPermissions.isGranted(requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
            showPermission()
        } else {
            showPermissionsDialog()
        }
    }

    private fun showPermission() {
        XXPermissions.with(this)
            .permission("android.permission.READ_EXTERNAL_STORAGE")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // all is false when only part of the requested permissions were granted; the
                    // picker is then not opened.
                    if (!all) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    selectPic()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // never means the permission was denied permanently, so asking again cannot
                    // show a prompt and only the app's settings page can grant it.
                    if (never) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            requireActivity(),
                            permissions
                        )
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    private fun selectPic(){
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE) // 默认单选
            .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null) {
                        // SINGLE selection mode means the list normally holds one item, so at most
                        // one upload starts per pick.
                        for (localMedia in result) {
                            LogUtils.json("====$localMedia.")
                            // 解析上传数据
                            val videoUri: Uri = localMedia.path.toUri()
                            val isFile = FileUtils.isFile(localMedia.path)
                            val file: File? = if (isFile) {
                                FileUtils.getFileByPath(localMedia.path)
                            } else {
                                UriUtils.uri2File(videoUri)
                            }
                            LogUtils.i(videoUri, videoUri.scheme, videoUri.path, videoUri.authority, isFile, file)
                            if (file == null) {
                                To.toastError(this@ConnectionGroupChangeAvatarFragment,
                                    "文件不存在，请重新选择文件")
                                // This returns from onResult, not just from the loop, so no later
                                // item in the list is processed.
                                return
                            }
                            mViewModel.imageFile = file

                            mDatabind.connectionGroupAvatar.setImageURI(videoUri)
                            Log.e("====","mViewModel.imageFile"+mViewModel.imageFile)
                            // Glide then loads the same image from the file path, replacing the
                            // direct setImageURI preview on the line above.
                            GlideUtils.loadSquareImage(mDatabind.connectionGroupAvatar,mViewModel.imageFile.toString())
                            showLoading("上传中...")
                            // The result arrives asynchronously through imageUpload.image in
                            // createObserver, which records the URL and enables confirmation.
                            imageUpload.imageUpload(file, "userpic")
                        }
                    }
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Shown only when the permission is missing. The system request runs only if the user confirms
     * through clickCallBack; dismissing the popup by touching outside requests nothing.
     */
    private fun showPermissionsDialog(){
        val popupContext: Context = requireContext()
        val picPermission = PermissionsDialog(
            popupContext,
            "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意"
        )
        picPermission.clickCallBack {
            showPermission()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(picPermission)
            .show()
    }
}
