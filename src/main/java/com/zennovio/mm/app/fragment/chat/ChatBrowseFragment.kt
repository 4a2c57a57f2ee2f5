/*
 * Shows chat images as a horizontal pager that opens at the index passed in the arguments, with
 * the adapter reporting taps and long presses back here. A tap pops this screen. A long press
 * upscales the pressed image, tries to read a QR code from it and opens a bottom sheet that offers
 * to join a group from that code or to save the image. Joining is split across two steps:
 * parsePhoto stores groupId and starts the view-model request, and the observer set up in
 * createObserver later reads that groupId to open the group chat once the request succeeds.
 */
package com.zennovio.mm.app.fragment.chat

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.databinding.FragmentChatBrowseBinding
import com.zennovio.mm.ext.toPage
import android.util.Log
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ChatBrowseFragment :
    BaseFragment<ChatBrowseModel, FragmentChatBrowseBinding>(), IChatBrowseCallback {

    inner class Click {}

    private lateinit var mAdapter: ChatBrowseAdapter
    private var mItemIndex:Int = 0
    private var mediaArr: ArrayList<LocalMedia> = ArrayList()
    /**
     * Written by parsePhoto before the request is sent and read by the observer when the result
     * arrives, so navigation uses the id from the most recently parsed code.
     */
    private var groupId: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // Without arguments the viewer keeps index 0 and an empty list.
        arguments?.let {
            mItemIndex = it.getInt("currentIndex",0)
            mediaArr = it.getSerializable("background") as ArrayList<LocalMedia>
        }
        Log.d("ChatBrowseFragment","\n 传入的值数组${mediaArr} \n 传入的index ${mItemIndex}")
        configAdpater();
    }

    private fun configAdpater() {
        mAdapter = ChatBrowseAdapter(this);
        mAdapter.setData(mediaArr)
        mDatabind.browseRecycler.adapter = mAdapter;
        mDatabind.browseRecycler.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(mDatabind.browseRecycler)
        // The scroll runs after the adapter and the layout manager are set so that the pager opens
        // on the chosen item, and PagerSnapHelper then keeps each swipe to one whole page.
        mDatabind.browseRecycler.scrollToPosition(mItemIndex)
    }

    override fun createObserver() {
        //加入群组
        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            //请求成功
            if (resultState.isSuccess) {
                // This screen is left first, and the popUpTo with inclusive false clears the back
                // stack down to the given destination but keeps that destination, so that back
                // from the group chat lands there.
                toPage().navigateUp()
                val bundle = Bundle().apply {
                    putInt("id",groupId)
                    putString("type", "group")
                    putString("name", "群")
                }
                toPage(
                        R.id.action_connectionChatFragmentV5, bundle,
                        navOptions = navOptions {
                            popUpTo(R.id.action_connectionChatFragment) {
                                inclusive = false // 是否包含指定的 ID
                            }
                        })
            } else {
                ToastUtils.showLong(resultState.message)
            }
        })
    }


    override fun onLongPressBrowse(bitmap: Bitmap) {
        // 在这里处理长按事件
            val processedBitmap = preprocessBitmap(bitmap)
            val qrCodeContent = decodeQRCode(processedBitmap)
            Log.d("ChatBrowseFragment","二维码id:${qrCodeContent}")
            showActionSheet(qrCodeContent,processedBitmap)

    }

    fun showActionSheet(qrCode:String?,bitmap: Bitmap) {
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        val view = layoutInflater.inflate(R.layout.bottom_sheet_action_dialog, null)

        val option1TextView = view.findViewById<TextView>(R.id.option1)
        option1TextView.text = "识别二维码"
        // 设置点击事件
        option1TextView.setOnClickListener {
            qrCode?.let {
                parsePhoto(it)
            }
            bottomSheetDialog.dismiss()
        }
        val option2TextView = view.findViewById<TextView>(R.id.option2)
        option2TextView.text = "保存图片"
        // 设置点击事件
        option2TextView.setOnClickListener {
            saveImage(bitmap)
            bottomSheetDialog.dismiss()
        }

        val cancelTextView = view.findViewById<TextView>(R.id.cancel)
        cancelTextView.text = getString(R.string.cancel)
        // 设置点击事件
        cancelTextView.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // The scan option is shown only when decoding returned text, and a null result leaves just
        // save and cancel.
        if(qrCode!==null){
            option1TextView.visibility = View.VISIBLE
        } else {
            option1TextView.visibility = View.GONE
        }

        bottomSheetDialog.setContentView(view)
        bottomSheetDialog.show()
    }

    override fun onClickBrowse() {
        findNavController().popBackStack()
    }

    // 预处理 Bitmap
    fun preprocessBitmap(original: Bitmap): Bitmap {
        //scale up the image to double size
        return Bitmap.createScaledBitmap(original, original.width * 2, original.height * 2, true)
    }

    // 解析二维码内容
    fun decodeQRCode(bitmap: Bitmap): String? {
        // getPixels fills the array row by row in ARGB ints, using the width as the stride.
        // RGBLuminanceSource turns those ints into grey levels, and HybridBinarizer thresholds
        // them by local blocks before the reader tries every format it supports.
        val intArray = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(intArray, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

        val source = RGBLuminanceSource(bitmap.width, bitmap.height, intArray)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))

        return try {
            val reader = MultiFormatReader()
            reader.decode(binaryBitmap)?.text
        } catch (e: Exception) {
            null
        }
    }

    fun saveImage(bitmap: Bitmap?){
        if(bitmap!==null){
            saveBitmapToGallery(bitmap)
        }
    }

    private fun saveBitmapToGallery(bitmap: Bitmap) {
        // Get the directory for the user's public pictures directory.
        val appDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), System.currentTimeMillis().toString() + ".jpg")

        try {
            // Opening the stream can throw FileNotFoundException, which is an IOException and so
            // reaches the failure toast below.
            val fos = FileOutputStream(appDir)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()

            // Tell the media scanner about the new file so that it is immediately available to the user.
            MediaScannerConnection.scanFile(requireContext(), arrayOf(appDir.toString()), null, null)
            To.toastShow(this,"图片保存成功")
        } catch (e: IOException) {
            e.printStackTrace()
            To.toastShow(this,"图片保存失败")
        }
    }

    private fun parsePhoto(path: String) {
        // QR text that is not a plain integer is ignored, so only numeric group codes can be
        // joined.
        groupId = path.toIntOrNull() ?: return
        // The text itself, not the parsed number, is sent to the view model, so "0123" stores
        // groupId 123 but requests with "0123".
        showLoading("正在识别中")
        Log.d("LookBigPicFragment", "这个url${path}")
        mViewModel.popMessageGroupJoin(path)
    }

}
