/*
 * Shows a group's QR code and saves a captioned picture of the share card to the system photo
 * album. initView copies the fragment arguments into the view model and starts the QR request. The
 * result comes back through the zxingBean observer, which loads the QR image and stores its
 * address. A tap on replaceBackground renders shareView to a bitmap, and mergeBitmap draws a
 * caption line onto a copy of it. saveImage then passes the bitmap through the storage permission
 * check before storage writes it as a JPEG. The permission callbacks below are called by the
 * dispatcher functions in the same package.
 */
package com.zennovio.mm.app.fragment

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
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
import permissions.dispatcher.PermissionRequest
import java.io.FileNotFoundException
import java.io.OutputStream

class ZxingFragment:BaseFragment<ZxingModel,ZxingFragmentBinding>() {
        override fun initView(savedInstanceState: Bundle?) {
            mDatabind.model=mViewModel
            mDatabind.click=Click()
            // The key is the companion constant gid. A missing argument becomes 0, and a missing
            // name or avatar becomes an empty string.
            mViewModel.gid=arguments?.getInt(gid,0)?:0
            mViewModel.name=arguments?.getString("name","")?:""
            mViewModel.avatar=arguments?.getString("avatar","")?:""
            // The loading indicator is dismissed in the zxingBean observer, so the request is only
            // complete once that observer fires.
            mViewModel.popMessageGroupQrcode()
            GlideUtils.loadCrosswiseImage(mDatabind.groupImage,mViewModel.avatar, radius = 15)
            setTitle(getString(R.string.group_qr_code))
            mDatabind.groupNameShare.text=HtmlEmojiUtil.getProcessedSpanned(requireActivity(),"群聊: ${mViewModel.name}")
        }

        override fun createObserver() {
            // A null qrcode on success becomes "" both for the image load and for the stored
            // value.
            mViewModel.zxingBean.observe(this){
                dismissLoading()
                if (it.isSuccess) {
                    GlideUtils.loadImage(mDatabind.zxingImage,it.data.qrcode?:"")
                    mViewModel.qrcode=it.data.qrcode?:""
                }
                else{
                    ToastUtils.showLong(it.message)
                }
            }
        }

        //保存图片
        fun saveImage(bitmap: Bitmap?) {
            // storage runs at once only when the permission is already held. Otherwise the bitmap
            // waits in a pending request until the permission result arrives.
            storageWithPermissionCheck(bitmap)
        }

        fun storage( bitmap: Bitmap?) {
            var fos: OutputStream? = null
            if (bitmap != null) {
                // The empty ContentValues sets no columns. If there is no context or the insert
                // returns null, nothing is written and no message is shown.
                val insertUri: Uri? = context?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
                if (insertUri != null) {
                    try {
                        // Only FileNotFoundException is caught here. The finally block closes the
                        // stream whether compress returns or throws.
                        fos = context?.contentResolver?.openOutputStream(insertUri, "rw")

                        //通过io流的方式来压缩保存图片
                        val isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos!!)

                        if (isSuccess) {
                            Log.e("保存成功", "success")
                            ToastUtils.showLong("已保存系统相册")
                        } else {
                            Log.e("保存失败", "fail")
                        }

                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    } finally {
                        fos?.close()
                    }
                }
            }
        }

        fun showRationaleForStorage(request: PermissionRequest) {
            PermissionDialog.showPermissionDialog(
                mActivity,
                "您在上传照片时，我们需要获取您的照片、媒体内容和文件，请您同意",
                request
            )
        }

        fun onStorageRefused() {
            PermissionDialog.showPermissionSettingDialog(
                mActivity,
                "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
            )
        }

        fun onStorageNeverAskAgain() {
            PermissionDialog.showPermissionSettingDialog(
                mActivity,
                "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
            )
        }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            ss: Array<String>,
            grantResults: IntArray
        ) {
            super.onRequestPermissionsResult(requestCode, ss, grantResults)
            // Forwards to the dispatcher's two-argument extension, which handles only
            // REQUEST_STORAGE and ignores every other code.
            onRequestPermissionsResult(requestCode, grantResults)
        }

        /**
         * 合并bitmap
         * */
        fun mergeBitmap(backBitmap: Bitmap?): Bitmap? {
            // A null return is still passed to saveImage, and storage then skips the write.
            if (backBitmap == null || backBitmap.isRecycled) {
                Log.e("","backBitmap=$backBitmap")
                return null
            }

            // The mutable ARGB_8888 copy is what Canvas needs to draw on. The bitmap taken from
            // the view is left unchanged.
            val bitmap = backBitmap.copy(Bitmap.Config.ARGB_8888, true)

            val canvas = Canvas(bitmap)
            val paint = Paint()
            //水印文字颜色
            paint.color = resources.getColor(R.color.group_qr_share)
            //水印文字大小
            paint.textSize = resources.getDimension(R.dimen.text_size_40pt)
            //文字起始横坐标
            var wtdistance = 140f

            val mWindowManager =
                context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            mWindowManager.defaultDisplay.getMetrics(metrics)
            val mDisplayWidth = metrics.widthPixels
            // The y position comes from the screen height; on a 1920-pixel-tall screen the
            // baseline is 1060, and on a shorter bitmap it is held at the bottom edge.
            canvas.drawText("长按二维码识别进群，仅限点外App内部使用", wtdistance, minOf(metrics.heightPixels / 2 + 100f, bitmap.height - paint.descent()),paint)

            return bitmap
        }
        inner class Click{
            fun close() {
                // Pops the navigation back stack to leave this screen.
                toPage().navigateUp()
            }
            fun replaceBackground() {
                // drawToBitmap throws IllegalStateException if shareView has not been laid out
                // yet.
                val viewBitmap = mDatabind.shareView.drawToBitmap()
                val shareBitmap=mergeBitmap(viewBitmap)
                saveImage(shareBitmap)
            }

        }

        companion object{
            /**
             * Callers must put an Int under this key for initView to read it.
             */
            const val gid="gid"
        }

}
