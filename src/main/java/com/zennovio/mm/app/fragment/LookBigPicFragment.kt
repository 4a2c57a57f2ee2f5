/*
 * Shows the image URL passed as the "background" argument full screen, and lets the user save it
 * or act on a QR code inside it. A long press rasterizes the shown drawable, scales it, decodes it
 * with ZXing into groupId, writes that text into the view model's backgroundImageUrl and reveals
 * the bottom action bar. Save renders the view itself to a bitmap and writes a JPEG to the public
 * Pictures folder. Scan sends backgroundImageUrl to popMessageGroupJoin under a loading indicator,
 * and createObserver dismisses it and, on success, opens the group chat with groupId.
 */
package com.zennovio.mm.app.fragment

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

class LookBigPicFragment :
    BaseFragment<BigPicModel, LookBigPicFragmentBinding>() {

    /**
     * Holds the decoded QR text as a string; a failed decode stores the text "null", and the
     * success observer reads the value back as an Int id.
     */
    var groupId:String?=null
    var bitMap:Bitmap?=null
    var reLink:Int=0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // 将bdwm赋值给mViewModel
        mViewModel.backgroundImageUrl.value = arguments?.getString("background", "").toString()
        // A missing argument yields the empty string from getString, so both the view model and
        // GlideUtils receive "" rather than null.
        arguments?.let {
            val bdwm = it.getString("background", "")
            GlideUtils.loadImage(mDatabind.replaceBackgroundImage, bdwm)
        }


    }
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // intrinsicWidth is -1 for drawables with no intrinsic size, such as a ColorDrawable;
        // coercing to 1 gives a 1x1 bitmap instead of a createBitmap exception.
        val width = drawable.intrinsicWidth.coerceAtLeast(1) // 防止宽高为0
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Bounds must match the canvas, or the drawable draws into its default empty bounds and
        // the bitmap stays blank.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Returns null when the view has no drawable yet, for example before the Glide load finishes;
     * the bitmap has the drawable's intrinsic size, not the view's.
     */
    fun imageViewToBitmap(imageView: ImageView): Bitmap? {
        val drawable = imageView.drawable
        return if (drawable != null) drawableToBitmap(drawable) else null
    }
    override fun createObserver() {
        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner){resultState ->dismissLoading()
            if (resultState.isSuccess){
                toPage().navigateUp()
                val bundle = Bundle()
                // groupId must hold digits here, since toInt throws otherwise; it becomes the Int
                // "id" alongside the fixed "type" and "name" values for the chat destination.
                groupId?.let { bundle.putInt("id", it.toInt()) }
                bundle.putString("type", "group")
                bundle.putString("name", "群")
                // Keeps the back stack as left by the navigateUp() above.
                val currentId = findNavController().currentDestination?.id
                toPage(R.id.action_connectionChatFragment, bundle,
                    navOptions {
                        currentId?.let {
                            popUpTo(it) {
                                inclusive = false
                            }
                        }
                    })
            }else{
                ToastUtils.showLong(resultState.message)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    inner class Click{
        /**
         * 长按图片：识别二维码并显示底部操作栏
         */
        fun longPressImage(): Boolean {
            val direct = mDatabind.replaceBackgroundImage
            bitMap = imageViewToBitmap(direct)
            if (bitMap == null) {
                To.toastShow(this@LookBigPicFragment, "图片转化失败")
            }
            bitMap?.let {
               // decodeQRCode returns null when no code is found, and toString on that null yields
               // the text "null", which the check below compares against.
               groupId = decodeQRCode(preprocessBitmap(it)).toString()
            }
            // Replaces the image URL with the decoded text, so a later zxing call sends that text
            // rather than the URL; if bitMap is null, groupId keeps its earlier value.
            mViewModel.backgroundImageUrl.value = groupId.toString()
            // On a failed decode the scan button is hidden while save and cancel stay available; a
            // successful decode leaves qcErweima's visibility unchanged.
            if (groupId=="null"){
                mDatabind.layoutBottomAction.visibility=View.VISIBLE
                mDatabind.qcErweima.visibility=View.GONE
            }else{
                mDatabind.layoutBottomAction.visibility=View.VISIBLE
            }
            return true // 表示事件已经处理
        }

        /**
         * 关闭当前界面
         */
        fun close() {
            toPage().navigateUp()
        }

        /**
         * 取消保存
         */
        fun cancel() {
            mDatabind.layoutBottomAction.visibility= View.GONE
        }

        /**
         * 保存图像到本地
         */
        fun save() {
            mDatabind.layoutBottomAction.visibility= View.GONE
            replaceBackground()
        }

        /**
         * 扫描二维码
         */
        fun zxing() {
            parsePhoto(mViewModel.backgroundImageUrl.value)
        }
    }
    /**
     * Aspect ratio is ignored, so a 1080x1920 image is squashed to 400x400 before decoding.
     */
    fun preprocessBitmap(original: Bitmap): Bitmap {
        // 缩放到 400x400
        return Bitmap.createScaledBitmap(original, 400, 400, true)
    }

    fun replaceBackground() {
        val ivWangHong = mDatabind.replaceBackgroundImage
        // Captures the view as drawn on screen rather than at the drawable's intrinsic size;
        // drawToBitmap throws IllegalStateException if the view has not been laid out.
        val backBitmap = ivWangHong.drawToBitmap()
        val newBitmap = mergeBitmap(backBitmap)
        saveImage(newBitmap)
    }

    /**
     * 保存图像到本地
     */
    fun saveImage(bitmap: Bitmap?) {
        if (bitmap != null) {
            saveBitmapToGallery(bitmap)
        }
    }

    /**
     * 复制图像为可修改的位图
     */
    fun mergeBitmap(backBitmap: Bitmap?): Bitmap? {
        // A null or recycled bitmap returns null, and saveImage then writes nothing.
        if (backBitmap == null || backBitmap.isRecycled) {
            Log.e("", "backBitmap=$backBitmap")
            return null
        }
        val newBitmap = backBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return newBitmap
    }

    /**
     * 保存图像到相册
     */
    private fun saveBitmapToGallery(bitmap: Bitmap) {
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Named by the current time in milliseconds, so saves made in different milliseconds do
        // not overwrite each other.
        val file = File(directory, "${System.currentTimeMillis()}.jpg")
        try {
            val outputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
            // 更新相册
            MediaScannerConnection.scanFile(requireContext(), arrayOf(file.toString()), null, null)
            To.toastShow(this@LookBigPicFragment, "图片保存成功")
        } catch (e: IOException) {
            e.printStackTrace()
            To.toastShow(this@LookBigPicFragment, "图片保存失败")
        }
    }

    fun decodeQRCode(bitmap: Bitmap): String? {
        // One ARGB int per pixel with a stride of the bitmap width; after preprocessBitmap that is
        // 400 * 400 = 160,000 entries.
        val intArray = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(intArray, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, intArray)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
        return try {
            // With no hints, MultiFormatReader tries its default set of formats; decode throws
            // when nothing is found, and the catch turns that into null.
            val result: Result = MultiFormatReader().decode(binaryBitmap)
            result.text
        } catch (e: Exception) {
            null
        }
    }


    /**
     * Downloads the URL into a Glide cache file without displaying it, then hands that file's path
     * to saveToAlbum, which copies it to the DCIM folder.
     */
    private fun saveImgToLocal(context: Context, url: String) {
        Glide.with(context)
            .downloadOnly()
            .load(url)
            .listener(object : RequestListener<File> {
                override fun onResourceReady(
                    resource: File?,
                    model: Any?,
                    target: Target<File>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    saveToAlbum(context, resource!!.absolutePath)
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
            })
            .preload()
    }
    private fun saveToAlbum(context: Context, srcPath: String) {
        val dcimPath = PathUtils.getExternalDcimPath()
        val file = File(dcimPath, "content_${System.currentTimeMillis()}.jpg")
        val success = FileUtils.copy(srcPath, file.absolutePath)
        if (success) {
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://${file.absolutePath}")
                )
            )
            ToastUtils.showShort("图片保存到相册成功")
        } else {
            ToastUtils.showShort("图片保存到相册失败")
        }
    }
    /**
     * The loading indicator shown here is dismissed by the popMessageGroupAddBean observer in
     * createObserver.
     */
    private fun parsePhoto(uri: String?) {
        showLoading("正在识别中")
        com.google.android.exoplayer2.util.Log.d("LookBigPicFragment","这个url"+uri)
        mViewModel.popMessageGroupJoin(uri)

    }
   /**
    * A null result retries once: with reLink at 0 it increments and re-sends backgroundImageUrl,
    * and at 1 it shows the failure toast. A non-null result must parse as an Int, so "123" opens
    * connectionGroupZxingFragment with id 123, while "abc" or an out-of-range number shows the
    * not-recognised toast.
    */
   fun handleQrCode(_result: String?) {
        if (_result==null){
            if (reLink<1){
                reLink++
                parsePhoto(mViewModel.backgroundImageUrl.value)
            }else{
                ToastUtils.showShort("该图片无法识别二维码")
            }
        }else{
            try {
                handleResult(_result?.toInt()!!)
            }catch (e:Exception){
                ToastUtils.showShort("非点外二维码，无法识别")
            }
        }
    }
    private fun handleResult(result: Int){
        val bundle= Bundle()
        bundle.putInt("id", result)
        toPage(R.id.connectionGroupZxingFragment, bundle)
    }
}
