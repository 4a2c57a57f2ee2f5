/*
 * Shows one image passed in the "background" argument and lets a long press read a QR code from it
 * or save it. A long press turns the image view's drawable into a bitmap and scales it to 400×400.
 * It then decodes the bitmap with ZXing, stores the text in groupId and in backgroundImageUrl, and
 * shows the bottom action layout. save writes the rendered view as a JPEG to the public Pictures
 * folder, while zxing sends the stored text to popMessageGroupJoin behind a loading indicator.
 * createObserver handles the reply: on success it leaves this page and opens the chat for groupId,
 * otherwise it shows the returned message.
 */
package com.zennovio.mm.app.fragment.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.core.view.drawToBitmap
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.BigPicModel
import com.zennovio.mm.databinding.LookBigPicFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class LookBigPicFragment : BaseFragment<BigPicModel, LookBigPicFragmentBinding>() {

    /**
     * Last bitmap taken from the image view on a long press; stays null when the view has no
     * drawable.
     */
    var bitMap: Bitmap? = null
    /**
     * Decoded QR text kept as a string; a failed decode is stored as "null", because toString is
     * applied to a null result.
     */
    var groupId: String? = null
    /**
     * Retry count for handleQrCode; it only grows, so each fragment instance retries at most once.
     */
    var reLink = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // With no arguments the chain yields the string "null" rather than an empty value.
        mViewModel.backgroundImageUrl.value = arguments?.getString("background", "").toString()
        arguments?.run {
            GlideUtils.loadImage(mDatabind.replaceBackgroundImage, getString("background", ""))
        }
    }

    /**
     * Drawable转bitmap
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Intrinsic size is -1 for drawables without one, such as a plain color, and createBitmap
        // rejects sizes below 1, so those become a 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun imageViewToBitmap(imageView: ImageView): Bitmap? {
        val drawable = imageView.drawable
        return if (drawable != null) {
            drawableToBitmap(drawable)
        } else {
            null
        }
    }

    override fun createObserver() {
        // Every reply to the request sent in parsePhoto ends the loading shown there.
        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner) { data ->
            dismissLoading()
            if (data.isSuccess) {
                // Leaves this page before opening the chat, so the image page is not kept under
                // it.
                toPage().navigateUp()
                toPage(R.id.action_connectionChatFragmentV5, Bundle().apply {
                    // groupId must hold a decimal integer here, or toInt throws
                    // NumberFormatException; a null groupId leaves out the id.
                    groupId?.let { id -> putInt("id", id.toInt()) }
                    putString("type", "group")
                    putString("name", "群")
                }, navOptions {
                    popUpTo(R.id.action_connectionChatFragmentV5) { inclusive = false }
                })
            } else {
                ToastUtils.showLong(data.message)
            }
        }

    }

    fun preprocessBitmap(original: Bitmap): Bitmap {
        // Scales to a fixed 400×400 with filtering, ignoring aspect ratio; a 1080×1920 image is
        // squeezed to 160,000 pixels before decoding.
        return Bitmap.createScaledBitmap(original, 400, 400, true)
    }

    inner class Click {
        fun longPressImage(): Boolean {
            // Uses the drawable rather than the on-screen rendering, so decoding sees the image at
            // its own size.
            bitMap = imageViewToBitmap(mDatabind.replaceBackgroundImage)
            if (bitMap == null) {
                To.toastShow(this@LookBigPicFragment, "图片转化失败")
            }
            // Without a bitmap, groupId keeps its earlier value: the last press's text, or null.
            bitMap?.let {
                groupId = decodeQRCode(preprocessBitmap(it)).toString()
            }
            mViewModel.backgroundImageUrl.value = groupId.toString()
            // Decoding failed or never ran, so qcErweima is hidden while the other actions stay
            // visible.
            if (groupId == "null") {
                mDatabind.layoutBottomAction.visibility = View.VISIBLE
                mDatabind.qcErweima.visibility = View.GONE
            } else {
                mDatabind.layoutBottomAction.visibility = View.VISIBLE

            }
            return true
        }

        // 关闭
        fun close() {
            toPage().navigateUp()
        }

        // 取消
        fun cancel() {
            mDatabind.layoutBottomAction.visibility = View.GONE
        }

        // 保存
        fun save() {
            mDatabind.layoutBottomAction.visibility = View.GONE
            replaceBackground()
        }

        fun zxing() {
            // Sends whatever backgroundImageUrl holds: the decoded text after a long press, or the
            // original image URL before one.
            parsePhoto(mViewModel.backgroundImageUrl.value)
        }

    }

    fun replaceBackground() {
        // drawToBitmap renders the view as laid out, with its scaling and cropping, and throws if
        // the view has not been laid out yet.
        val bitmap = mDatabind.replaceBackgroundImage.drawToBitmap()
        saveImage(mergeBitmap(bitmap))
    }

    fun saveImage(bitmap: Bitmap?) {
        bitmap?.let {
            saveBitmapToGallery(it)
        }
    }

    fun mergeBitmap(backBitmap: Bitmap?): Bitmap? {
        if (backBitmap == null || backBitmap.isRecycled) {
            Log.e("", "backBitmap=$backBitmap")
            return null
        }

        // Gives a mutable ARGB_8888 copy; a null or recycled input returns null earlier, and then
        // nothing is saved.
        val foreBitmap = backBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val wm = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)

        return foreBitmap
    }

    @SuppressLint("NewApi")
    private fun saveBitmapToGallery(bitmap: Bitmap) {
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val imgFile = File(path, "${System.currentTimeMillis()}.jpg")
        try {
            val fos = FileOutputStream(imgFile)
            // JPEG at quality 100; any transparency is lost in this format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            // Asks the media scanner to index the new file so gallery apps list it.
            MediaScannerConnection.scanFile(requireContext(), arrayOf(imgFile.toString()), null, null)
            To.toastShow(this, "图片保存成功")
        } catch (e: IOException) {
            e.printStackTrace()
            To.toastShow(this, "图片保存失败")
        }
    }

    fun decodeQRCode(bitmap: Bitmap): String? {
        val pixels = IntArray(bitmap.width * bitmap.height)
        // Copies pixels row by row, with a stride equal to the width, into one ARGB array that
        // RGBLuminanceSource turns into gray levels.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))

        return try {
            val reader = MultiFormatReader()
            // decode tries each supported format and throws NotFoundException when none matches;
            // that and any other exception become null.
            reader.decode(binaryBitmap)?.text
        } catch (e: Exception) {
            null
        }
    }

    private fun saveImgToLocal(context: Context, url: String) {
        // downloadOnly fetches the URL into Glide's disk cache and returns that file; preload
        // starts the request without a view target.
        Glide.with(context).downloadOnly().load(url).listener(object :
            RequestListener<File> {
            override fun onResourceReady(
                resource: File?,
                model: Any?,
                target: Target<File>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                saveToAlbum(context, resource!!.absolutePath)
                // Returning true marks the result as handled, so Glide does not pass it on to the
                // target.
                return true
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<File>?,
                isFirstResource: Boolean
            ): Boolean {
                ToastUtils.showShort("下载失败")
                return false
            }

        }).preload()
    }

    private fun saveToAlbum(context: Context, srcPath: String) {
        val path = PathUtils.getExternalDcimPath()
        // Copies the cached file into DCIM under a timestamped name, then broadcasts a scan
        // request with a file URI so the gallery picks it up.
        val tmp = File(path, "content_${System.currentTimeMillis()}.jpg")
        if (FileUtils.copy(srcPath, tmp.absolutePath)) {
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://" + tmp.absolutePath)
                )
            )
            ToastUtils.showShort("图片保存到相册成功")
        } else {
            ToastUtils.showShort("图片保存到相册失败")
        }

    }

    private fun parsePhoto(path: String?) {
        showLoading("正在识别中")
        com.google.android.exoplayer2.util.Log.d("LookBigPicFragment", "这个url$path")
        // path is required; a null value makes the !! throw after the loading indicator has
        // appeared.
        mViewModel.popMessageGroupJoin(path!!)
    }

    fun handleQrCode(result: String?) {
        if (result == null) {
            // retry once with the current image url before giving up
            if (reLink < 1) {
                ++reLink
                parsePhoto(mViewModel.backgroundImageUrl.value)
            }else{
                ToastUtils.showShort("该图片无法识别二维码")

            }
        } else {
            try {
                // Only decimal integer text is accepted: "10234" opens the group page with id
                // 10234, while a URL ends in the catch.
                handleResult(result.toInt())
            } catch (e: Exception) {
                ToastUtils.showShort("非点外二维码，无法识别")
            }
        }
    }

    private fun handleResult(result: Int) {
        toPage(R.id.connectionGroupZxingFragment, Bundle().apply {
            putInt("id", result)
        })
    }
    override fun onDestroy() {
        super.onDestroy()
    }
}
