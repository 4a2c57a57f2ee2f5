/*
 * Runs a QR-code scanning screen on the camera view and also lets the user decode a QR image
 * picked from the gallery. Preview and recognition start only while the camera permission is held;
 * they stop in onPause and are torn down in onDestroyView. Gallery access goes through an
 * explanation dialog and a PermissionX request first. Decoded text triggers a vibration and goes
 * to the configured QR result proxy, whose callback code tells the fragment to leave, keep
 * scanning or stop recognition. A separate path takes a group id from the global "scanCodeResult"
 * event, asks the view model to join that group and opens the group chat if the join succeeds.
 */
package com.zennovio.mm.app.fragment.scan

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Vibrator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.model.BigPicModel
import com.zennovio.mm.databinding.FragmentScanCodeBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.helper.GlobalIncident
import java.io.File

/**
 * Acts as its own QRCodeView.Delegate, so camera scans, gallery decodes, brightness changes and
 * camera errors all arrive in the callbacks below.
 */
class ScanCodeFragment : BaseFragment<BigPicModel, FragmentScanCodeBinding>(), QRCodeView.Delegate {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.actionBarBack.setOnClickListener {
            toPage().navigateUp()
        }
        mDatabind.ivPhotoAlbum.setOnClickListener {
            openPhotoAlbum()
        }
        // Without this registration, no scan or decode result reaches onScanQRCodeSuccess.
        mDatabind.zxingview.setDelegate(this)
    }

    /**
     * Holds the last non-empty id from the scanCodeResult event. It is written before the join
     * request goes out and read again when the join result arrives, so a newer event replaces the
     * id used for navigation.
     */
    private var groupId: String? = null
    override fun createObserver() {
        super.createObserver()
        //"scanCodeResult"扫到群分组结果
        GlobalIncident.getInstance().subscribe(this, "scanCodeResult") { event: String ->
            LogUtils.i("=======ScanCodeFragment==result: $event")
            // An empty event is ignored: no join request is sent and groupId keeps its previous
            // value.
            if (event.isNotEmpty()) {
                groupId = event
                mViewModel.popMessageGroupJoin(groupId.toString())
            }
        }
        //加入群组结果
        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner) {
            // Any loading indicator is cleared on both success and failure.
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("=======ScanCodeFragment==result2222: ${it.message}")
                // Opens the chat screen with the group id parsed as an Int under "id" and type
                // "group". If groupId is null, the "id" entry is left out of the bundle.
                toPage(
                    R.id.action_connectionChatFragmentV5,
                    Bundle().apply { groupId?.let { id -> putInt("id", id.toInt()) }
                        putString("type", "group")
                        putString("name", "群")
                    },
                    navOptions {
                        popUpTo(R.id.action_connectionChatFragmentV5) {
                            inclusive = false
                            findNavController().popBackStack()
                        }
                    }
                )
            } else {
                // On failure only the returned message is shown, and the user stays on the
                // scanner.
                ToastUtils.showLong(it.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 判断相机权限
        if (PermissionX.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            mDatabind.zxingview.startCamera() // 打开摄像头，开始预览，但是并未开始识别
            mDatabind.zxingview.startSpotAndShowRect() // 显示扫描框，并且延迟 0 毫秒后开始识别
        } else {
            // While the camera is not granted, this explanation dialog appears on every resume.
            // Only its click callback leads to the real permission request in
            // checkCameraPermission.
            var dialog = PermissionsDialog(
                requireContext(), "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
                "您在扫描二维码时，我们需要获取您的相机权限，请您同意"
            );
            dialog.clickCallBack {
                checkCameraPermission()
            }
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)//点击外部是否可以销毁
                .hasBlurBg(false)
                .asCustom(dialog)
                .show()
        }
    }

    override fun onPause() {
        mDatabind.zxingview.stopCamera()
        super.onPause()
    }

    override fun onDestroyView() {
        mDatabind.zxingview.onDestroy()
        super.onDestroyView()
    }

    /**
     * 检查相机权限
     */
    private fun checkCameraPermission() {
        // Checked again because the permission may have changed between showing the dialog and the
        // click.
        if (PermissionX.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            mDatabind.zxingview.startCamera() // 打开摄像头，开始预览，但是并未开始识别
            mDatabind.zxingview.startSpotAndShowRect() // 显示扫描框，并且延迟 0 毫秒后开始识别
        } else {
            // Requests only CAMERA. The scopes show a reason dialog after a denial and a
            // go-to-settings dialog once the system will no longer ask.
            PermissionX.init(this)
                .permissions(listOf(Manifest.permission.CAMERA))
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要这些权限才能正常使用功能", "同意", "取消")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启权限", "去设置", "取消")
                }
                .request(object : RequestCallback{
                    override fun onResult(
                        allGranted: Boolean,
                        grantedList: MutableList<String>,
                        deniedList: MutableList<String>
                    ) {
                        if (allGranted) {
                            mDatabind.zxingview.startCamera() // 打开摄像头，开始预览，但是并未开始识别
                            mDatabind.zxingview.startSpotAndShowRect() // 显示扫描框，并且延迟 0 毫秒后开始识别
                        } else {
                            // After a denial the camera stays off, and the next onResume shows the
                            // explanation dialog again.
                            ToastUtils.showLong("请重新获取权限")
                        }
                    }
                })
        }
    }

    override fun onScanQRCodeSuccess(result: String?) {
        vibrate() // 震动提醒
        // Null or empty text, for example from an image without a readable code, only shows a
        // toast.
        if (!result.isNullOrEmpty()) {
            LogUtils.i("=========result111: $result")
            // The value is null when no qrCodeResultProxy is configured; then the text is only
            // logged. Otherwise the proxy handles the text and reports back through the type code.
            val resultis: Boolean? =
                QRCodeResultHelper.getInstance().config.qrCodeResultProxy?.onQRCodeJump(
                    requireContext(), result
                ) { type ->
                    when (type) {
                        // Type 1 leaves the scanner by navigating up.
                        1 -> {
                            toPage().navigateUp()
                        }

                        // Type 2 restarts recognition so another code can be read.
                        2 -> {
                            mDatabind.zxingview.startSpotAndShowRect()
                        }

                        // Type 3 stops recognition and hides the frame while the preview keeps
                        // running. Any other value changes nothing.
                        3 -> {
                            mDatabind.zxingview.stopSpotAndHiddenRect()
                        }

                        else -> {}
                    }
                }
            LogUtils.i("=========resultis----Finish111: $resultis")

        } else {
            ToastUtils.showLong("没有识别到二维码信息")
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // 这里是通过修改提示文案来展示环境是否过暗的状态，接入方也可以根据 isDark 的值来实现其他交互效果
        var tipText = mDatabind.zxingview!!.scanBoxView.tipText;
        // The warning is appended to the existing tip, not swapped in. Example: tip "T" becomes
        // "T" plus the warning when dark. A second dark report leaves it unchanged because of the
        // contains check, and a bright report restores "T".
        var ambientBrightnessTip = "环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText!!.contains(ambientBrightnessTip)) {
                mDatabind.zxingview!!.scanBoxView.tipText = tipText + ambientBrightnessTip;
            }
        } else {
            if (tipText!!.contains(ambientBrightnessTip)) {
                tipText = tipText.replace(ambientBrightnessTip, "");
                mDatabind.zxingview!!.scanBoxView.tipText = tipText;
            }
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        // The error is only logged; the user sees no message.
        LogUtils.e("打开相机出错")
    }


    /**
     * 震动
     */
    private fun vibrate() {
        val vibrator =
            requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Vibrates once for 200 ms.
        vibrator.vibrate(200)
    }

    private fun openPhotoAlbum() {
        // Even with storage already granted, the PermissionX request still runs and its result
        // opens the gallery. Otherwise the explanation dialog comes first.
        if (PermissionX.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            showPermission()
        } else {
            showPermissionsDialog()
        }
    }

    private fun showPermission() {
        // Requests READ_EXTERNAL_STORAGE, using the same reason and settings dialogs as the camera
        // request. The picker opens only when the result reports everything granted.
        PermissionX.init(this)
            .permissions(listOf(Manifest.permission.READ_EXTERNAL_STORAGE))
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要这些权限才能正常使用功能", "同意", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启权限", "去设置", "取消")
            }
            .request(object : RequestCallback {
                override fun onResult(
                    allGranted: Boolean,
                    grantedList: MutableList<String>,
                    deniedList: MutableList<String>
                ) {
                    if (allGranted) {
                        selectPic()
                    } else {
                        ToastUtils.showLong("请重新获取权限")
                    }
                }

            })

    }

    private fun selectPic() {
        // Opens an image-only gallery in single-selection mode with no camera tile, so the loop
        // below normally sees one item.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofImage())
            .isPreviewFullScreenMode(true)//全屏预览模式
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)//单选
            .isMaxSelectEnabledMask(true)//达到最大选择数量后，点击其他图是否有蒙层
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let {
                        for (media in result) {
                            var fileOHW: File?
                            val uri = Uri.parse(media?.path)
                            // A plain file path is used directly. Anything else, such as a content
                            // URI, is resolved to a File through UriUtils, which can yield null.
                            val isFile = FileUtils.isFile(media?.path)
                            if (isFile) {
                                fileOHW = FileUtils.getFileByPath(media?.path)
                            } else {
                                fileOHW = UriUtils.uri2File(uri)
                            }
                            LogUtils.i(uri, uri.scheme, uri.path, uri.authority, isFile, fileOHW)
                            // A path that cannot be resolved shows an error toast and returns from
                            // onResult, skipping any remaining items.
                            if (fileOHW == null) {
                                To.toastError(this@ScanCodeFragment, "文件不存在，请重新选择文件")
                                return
                            }
                            // Decodes the picked image; its text comes back through the same
                            // delegate callback as a camera scan.
                            mDatabind.zxingview.decodeQRCode(fileOHW.absolutePath)
                        }
                    }
                }

                // Cancelling the picker does nothing, and the camera scan continues.
                override fun onCancel() {
                }
            })
    }

    /**
     * 显示相机与相冊權限
     */
    private fun showPermissionsDialog() {
        // Explains why storage access is needed before asking. Only the dialog's click callback
        // calls showPermission, so dismissing it by an outside touch requests nothing.
        var dialog = PermissionsDialog(
            requireContext(), "相机权限与储存权限用于拍照、录制视频、选择照片等场景",
            "您在选择照片时，我们需要获取您的相册、媒体内容和文件，请您同意"
        );
        dialog.clickCallBack {
            showPermission()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)//点击外部是否可以销毁
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

}
