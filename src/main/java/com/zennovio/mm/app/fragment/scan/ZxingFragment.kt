/*
 * Shows a group's QR code and lets the user save a shareable picture of it. initView reads the
 * group id, name and avatar from the arguments and asks the view model for the code; the zxingBean
 * observer set up in createObserver then loads the returned image or shows the error. Saving runs
 * from Click.replaceBackground: the share view is captured, mergeBitmap draws a hint line onto a
 * copy, and saveImage goes through the PermissionsDispatcher-generated check before storage writes
 * a JPEG into MediaStore. Grants reach storage only because onRequestPermissionsResult forwards
 * results to the generated helper.
 */
package com.zennovio.mm.app.fragment.scan

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.os.Bundle
import androidx.core.view.drawToBitmap
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.model.ZxingModel
import com.zennovio.mm.databinding.ZxingFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import java.io.FileNotFoundException
import java.io.OutputStream
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class ZxingFragment : BaseFragment<ZxingModel, ZxingFragmentBinding>() {

    companion object{
        /**
         * The constant's value is the argument key for the group id, so callers must put the id
         * under this same key.
         */
        const val gid = "gid"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Missing arguments fall back to 0 and empty strings rather than failing.
        mViewModel.gid = arguments?.getInt(gid,0)?:0
        mViewModel.name = arguments?.getString("name","")?:""
        mViewModel.avatar = arguments?.getString("avatar","")?:""
        // The reply to this request arrives through the zxingBean observer registered in
        // createObserver.
        mViewModel.popMessageGroupQrcode()
        GlideUtils.loadCrosswiseImage(mDatabind.groupImage,mViewModel.avatar,radius = 15)
        setTitle(getString(R.string.group_qr_code))
        val name = "${"群聊: "}${mViewModel.name}"
        mDatabind.groupNameShare.text = HtmlEmojiUtil.getProcessedSpanned(requireActivity(), name)
    }

    override fun createObserver() {

        mViewModel.zxingBean.observe(this){ result ->
            dismissLoading()
            if(result.isSuccess){
                GlideUtils.loadImage(mDatabind.zxingImage, result.data.qrcode?:"")
                // The URL is kept on the view model so it outlives this callback.
                mViewModel.qrcode = result.data.qrcode?:""
            }else{
                ToastUtils.showLong(result.message)
            }
        }
    }

    inner class Click {
        //关闭页面
        fun close() {
            toPage().navigateUp()
        }
        //保存图片
        fun replaceBackground() {
            // drawToBitmap throws if shareView has not been laid out yet, so this relies on the
            // view already being on screen.
            val bitmap = mDatabind.shareView.drawToBitmap()
            saveImage(mergeBitmap(bitmap))
        }
    }

    fun saveImage(bitmap: Bitmap?) {
        // The generated wrapper calls storage at once when both storage permissions are held;
        // otherwise it requests them, and storage only runs after a grant.
        storageWithPermissionCheck(bitmap)
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(bitmap: Bitmap?) {
        if(bitmap != null){
            // No columns are set, so the new MediaStore row takes whatever defaults the provider
            // assigns.
            val values = ContentValues()
            val resolver = context?.contentResolver
            val uri = resolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                var os: OutputStream? = null
                try {
                    os = context?.contentResolver?.openOutputStream(uri, "rw")
                    // JPEG at quality 90 stores no alpha, so transparent areas of the capture lose
                    // their transparency.
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os!!)) {
                        Log.e("保存成功", "success")
                        ToastUtils.showLong("已保存系统相册")
                    } else {
                        Log.e("保存失败", "fail")
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } finally {
                    // Closing in finally releases the stream whether compress succeeds, fails or
                    // throws.
                    os?.close()
                }
            }
        }
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        //提示用户开启读写、文件存储权限权限
        PermissionDialog.showPermissionDialog(mActivity,"您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",request)
    }
    //权限拒绝后调用，如果用户点击拒绝，则调用此方法
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }
    //权限拒绝并不再询问后调用，当不再询问选项勾选后的第二次拒绝时，会调用到此方法
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This two-argument overload is the generated dispatcher; it routes the result to storage
        // or to the denied and never-ask handlers, so removing it would leave saves dead after the
        // permission prompt.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /*
    * 复制背景图并在其上绘制进群提示文字
    * */
    fun mergeBitmap(backBitmap: Bitmap?): Bitmap? {
        if (backBitmap == null || backBitmap.isRecycled) {
            Log.e("", "backBitmap=$backBitmap")
            return null
        }
        // A Canvas needs a mutable bitmap, so the capture is copied as mutable ARGB_8888 and the
        // input stays untouched.
        val bmp = backBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(bmp!!)
        val paint = Paint()
        paint.color = resources.getColor(R.color.group_qr_share)
        paint.textSize = resources.getDimension(R.dimen.text_size_40pt)
        // The window's display metrics, not the bitmap, give the height used below to place the
        // text row.
        val wm = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)

        val width = outMetrics.widthPixels
        val height = outMetrics.heightPixels

        // The text row is placed from screen metrics, not from bmp's own size, so on a 1920 px
        // tall screen it lands at y = 1060; if the captured view is shorter, it is held at the
        // bottom edge of the image.
        val y = minOf(height/2 + 100f, bmp.height - paint.descent())
        // The x offset is a fixed 140 px whatever the width, so on narrow images the right end of
        // the text can be cut off.
        canvas.drawText("长按二维码识别进群，仅限示例App内部使用", 140f, y, paint)

        return bmp
    }
}
