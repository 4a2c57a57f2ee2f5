/*
 * Runs an education certification form: the user types a description and picks one proof image,
 * then confirms. Confirm uploads the image through the view model. The first result observer then
 * submits the typed text with the returned upload data. The second observer closes the loading
 * state, shows a toast and navigates back. The image is chosen through a storage-permission check
 * followed by a single-image gallery picker, which stores the pick in localMedia.
 */
package com.zennovio.mm.app.fragment.user.certification

import android.Manifest.permission
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.user.model.MyCertificationViewModel
import com.zennovio.mm.databinding.MyEducationEditFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX

/**
 * 学历上传与验证
 */
class MyEducationAuthFragment : DwFragment<MyEducationEditFragmentBinding>() {

    /**
     * Fragment-scoped view model that exposes both result streams observed in createObserver.
     */
    private val mViewModel: MyCertificationViewModel by viewModels()
    /**
     * The picked proof image. It stays null until the gallery returns one, and confirm is refused
     * while it is null.
     */
    private var localMedia: LocalMedia? = null

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("学历认证")
        setRightShow(getString(R.string.confirm), R.color.text_color_1)?.let {
            it.setOnClickListener {
                if (TextUtils.isEmpty(mDatabind.contentInput.text.toString())) {
                    ToastUtils.showShort("学历不能为空！")
                    return@setOnClickListener
                }
                if (localMedia == null) {
                    ToastUtils.showShort("学历证明不能为空！")
                    return@setOnClickListener
                }
                localMedia?.let { localMedia ->
                    showLoading("验证中……")
                    mViewModel.uploadImage(localMedia)
                }
            }
        }
        mDatabind.img.setOnClickListener {
            showPermissionPic()
        }
        // Returning false leaves the long press unconsumed, so the field's default long-press
        // handling still runs after the keyboard is hidden.
        mDatabind.contentInput.setOnLongClickListener {
            KeyboardUtils.hideSoftInput(mActivity)
            false
        }
    }

    override fun createObserver() {
        mViewModel.uploadImageResult.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The text is read when the upload finishes, not when confirm was tapped, so edits
                // made in between are what get submitted.
                val educaContent = mDatabind.contentInput.text.toString()
                mViewModel.uploadProOrEducaAuth(educaContent, it.data,  "1")
            } else {
                dismissLoading()
                ToastUtils.showLong("网络请求失败，请重试!")
            }
        }
        mViewModel.proOrEducaAuthResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                ToastUtils.showLong("提交成功，等待审核!")
            } else {
                ToastUtils.showLong("网络请求失败，请重试!")
            }
            // The page closes whether the submission succeeded or failed.
            toPage().navigateUp()
        }
    }


    /**
     * 显示权限弹框 然后选择图片
     */
    private fun showPermissionPic() {
        // If the permission is already held, the picker opens directly and no dialog is shown.
        if (PermissionX.isGranted(
                requireContext(),
                permission.READ_EXTERNAL_STORAGE
            )
        ) {
            selectPic()
        } else {
            showPicPermission()
        }
    }


    /**
     * 储存权限
     */
    private fun showPicPermission() {
        // A denied request first shows a reason dialog; a permanent denial instead points the user
        // to system settings. The picker opens only when every requested permission ends up
        // granted.
        PermissionX.init(this)
            .permissions(permission.READ_EXTERNAL_STORAGE).onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "储存权限用于拍照、选择照片等场景",
                    "同意",
                    "取消"
                )
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要在设置中手动开启权限",
                    "去设置",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    ToastUtils.showLong("请重新获取权限")
                    return@request
                }
                selectPic()
            }
    }

    /**
     * 进入图片选择控制器
     */
    private fun selectPic() {
        // Single-selection gallery limited to one image, with a camera entry, loaded through the
        // Glide-based engine.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .isDisplayCamera(true)
            .setImageEngine(GlideEngine.createGlideEngine() as ImageEngine?)
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first item is used, and it replaces any earlier pick along with its
                    // preview.
                    if (result != null && result.size > 0) {
                        val media = result[0]
                        media?.let {
                            localMedia = it
                            GlideUtils.loadSquareImage(mDatabind.img, it.path)
                        }
                    }
                }

                // Cancelling keeps the previous selection and preview unchanged.
                override fun onCancel() {}

            })
    }


}
