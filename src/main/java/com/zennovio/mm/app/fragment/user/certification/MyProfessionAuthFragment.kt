/*
 * Collects a profession description and one proof image, then submits them in two chained
 * requests. Tapping confirm checks that both are present, shows a loading dialog and uploads the
 * image. The upload observer passes the upload result and the typed text into the authorization
 * request. The second observer closes the dialog, shows a toast and leaves the page. The image
 * comes from a single-select gallery picker that opens only once storage read permission is
 * granted, and the picker's callback stores it in the shared localMedia field.
 */
package com.zennovio.mm.app.fragment.user.certification

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.user.model.MyCertificationViewModel
import com.zennovio.mm.databinding.MyProfessionEditFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX

/**
 * 职业认证
 */
class MyProfessionAuthFragment : DwFragment<MyProfessionEditFragmentBinding>() {

    private val mViewModel: MyCertificationViewModel by viewModels()

    /**
     * Holds the picked proof image. It stays null until the picker returns one, and confirm
     * refuses to submit while it is null.
     */
    private var localMedia: LocalMedia? = null

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("职业认证")
        setRightShow(
            getString(R.string.confirm),
            R.color.text_color_1
        )?.setOnClickListener {
            // TextUtils.isEmpty only rejects zero-length text, so input made only of spaces still
            // passes.
            if (TextUtils.isEmpty(mDatabind.contentInput.text.toString())) {
                ToastUtils.showShort("职业不能为空！")
                return@setOnClickListener
            }

            if (localMedia == null) {
                ToastUtils.showShort("职业证明不能为空！")
                return@setOnClickListener
            }

            localMedia?.let {
                // The dialog stays up across both requests; only the failure branch of the upload
                // observer or the authorization observer dismisses it.
                showLoading("验证中……")
                mViewModel.uploadImage(it)
            }

            return@setOnClickListener
        }

        mDatabind.img.setOnClickListener {
            showPermissionPic()
        }

        mDatabind.contentInput.setOnLongClickListener {
            KeyboardUtils.hideSoftInput(mActivity)
            // Returning false leaves the long click unconsumed, so the field's default long-press
            // handling still runs after the keyboard is hidden.
            return@setOnLongClickListener false
        }
    }

    override fun createObserver() {
        mViewModel.uploadImageResult.observe(viewLifecycleOwner) { resultState ->
            when {
                resultState.isSuccess -> {
                    val content = mDatabind.contentInput.text.toString()
                    // The loading dialog is deliberately left open here because the second request
                    // is still pending. The upload's data and the type argument "2" go along with
                    // the current text.
                    mViewModel.uploadProOrEducaAuth(content, resultState.data, "2")
                }
                else -> {
                    dismissLoading()
                    ToastUtils.showLong("网络请求失败，请重试!")
                }
            }
        }

        mViewModel.proOrEducaAuthResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            when {
                resultState.isSuccess -> {
                    ToastUtils.showLong("提交成功，等待审核!")
                }
                else -> {
                    ToastUtils.showLong("网络请求失败，请重试!")
                }
            }
            // Runs after both success and failure, so the page closes even when submission did not
            // go through.
            toPage().navigateUp()
        }
    }

    private fun showPermissionPic() {
        // Only READ_EXTERNAL_STORAGE is checked before opening the picker.
        if (PermissionX.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            selectPic()
        } else {
            showPicPermission()
        }
    }

    private fun showPicPermission() {
        // If the user denies, the explain callback shows the reason dialog. If the system will no
        // longer prompt, the settings callback offers a settings dialog. The picker opens only
        // when every requested permission is granted.
        PermissionX.init(this)
            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "储存权限用于拍照、选择照片等场景", "同意", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启权限", "去设置", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    selectPic()
                } else {
                    ToastUtils.showLong("请重新获取权限")
                }
            }
    }

    private fun selectPic() {
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isMaxSelectEnabledMask(true)
            .isDisplayCamera(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first item is used. A null or empty result leaves any earlier
                    // selection and preview unchanged.
                    if (null != result && result.size > 0) {
                        val media = result[0]
                        media?.let {
                            localMedia = it
                            GlideUtils.loadSquareImage(mDatabind.img, it.path)
                        }
                    }
                }

                // Cancelling keeps whatever image was chosen before.
                override fun onCancel() {

                }

            })
    }

}
