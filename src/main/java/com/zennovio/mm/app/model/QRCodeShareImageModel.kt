/*
 * Generates a QR code bitmap for sharing and saves a view or bitmap as a PNG file, reporting
 * results to the UI through LiveData. Each public method launches a coroutine in viewModelScope
 * and runs the encoding or the file write on Dispatchers.IO inside runCatching. It then posts the
 * outcome with postValue. QR bitmaps go to shareQRCode, and encoding failures are only logged.
 * Save results go to shareImage as an UpdateUiState that holds either the saved path or an error
 * message.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaScannerConnection
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.config.Constant
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.callback.livedata.BitmapLiveData
import me.hgj.jetpackmvvm.network.ExceptionHandle

class QRCodeShareImageModel : BaseModel() {


    var wx = 0
        private set

    /**
     * Gets one state per save attempt: success with the full file path, or failure with an empty
     * path and a message.
     */
    val shareImage: MutableLiveData<UpdateUiState<String>> =
        MutableLiveData<UpdateUiState<String>>()
    /**
     * Holds the latest generated QR bitmap. It stays null until an encode succeeds.
     */
    val shareQRCode: BitmapLiveData = BitmapLiveData(null)

    /**
     * 获取二维码
     */
    fun getShareQRCode(id: Int, type: Int) {
        // Encoding runs off the main thread. Any exception it throws is caught by runCatching and
        // only written to the log below, so observers receive nothing on failure.
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    // The requested size is 138 pt converted to pixels for the current screen
                    // adaptation.
                    QRCodeEncoder.syncEncodeQRCode(
                        "https://a.app.qq.com/o/simple.jsp?pkgname=com.zennovio.mm&fromcase=70051&g_f=1182517&scenevia=XQYFX",
                        AdaptScreenUtils.pt2Px(138f)
                    )
                }
            }.onSuccess {
                // postValue hands the bitmap to observers on the main thread, even though this
                // callback may run elsewhere.
                shareQRCode.postValue(it)
            }.onFailure {
                LogUtils.i("二维码生成失败：$it")
            }
        }
    }
    /**
     * 获取二维码
     * 带图标
     */
    fun getShareQRCode1(id: Int, type: Int,context: Context) {

        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    // Same content and size as getShareQRCode, but drawn in black with the
                    // launcher icon in the centre. The context is used only to decode that icon
                    // from resources.
                    QRCodeEncoder.syncEncodeQRCode(
                        "https://a.app.qq.com/o/simple.jsp?pkgname=com.zennovio.mm&fromcase=70051&g_f=1182517&scenevia=XQYFX",
                        AdaptScreenUtils.pt2Px(138f),Color.parseColor("#000000"),
                        BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher, null) //自定义图标加到二维码中间，不需要可设置为null
                    )
                }
            }.onSuccess {
                shareQRCode.postValue(it)
            }.onFailure {
                LogUtils.i("二维码生成失败：$it")
            }
        }
    }
    /**
     * view 保存图片到指定路径
     */
    fun viewSave(view: View, imageFileName: String) {
        // The path is built once so that the save, the media scan and the posted state all use the
        // same string. For example, the name "share" gives IMAGE_PATH + "share.png".
        val path = Constant.IMAGE_PATH + imageFileName + ".png"
        viewModelScope.launch {
                    runCatching {
                        withContext(Dispatchers.IO) {
                            // view2Bitmap renders the view into a bitmap, and save returns a
                            // Boolean that is handled in onSuccess. Thrown exceptions go to
                            // onFailure instead.
                            ImageUtils.save(
                                ImageUtils.view2Bitmap(view),
                                path,
                                Bitmap.CompressFormat.PNG
                            )
                        }
                    }.onSuccess {

                        // A false result from save means the write did not complete, so the user
                        // gets a fixed retry message.
                        if (it) {
                            //更新相册
                            MediaScannerConnection.scanFile(Utils.getApp().applicationContext, arrayOf(path), arrayOf("image/jpeg"), null)
                            // The scan is requested first so the gallery can index the new file,
                            // and then observers receive the path.
                            shareImage.postValue(UpdateUiState(true,path))
                        } else {
                            shareImage.postValue(UpdateUiState(false,"",msg = "保存失败，请稍候尝试"))
                        }
                    }.onFailure {
                        // ExceptionHandle turns the exception into the message shown to the user.
                        shareImage.postValue(UpdateUiState(false,"",msg = ExceptionHandle.handleException(it).errorMsg))
                    }
        }
    }

    /**
     * Overload for a bitmap that is already rendered. It follows the same path rule, media scan
     * and posted states as the View version.
     */
    fun viewSave(view: Bitmap, imageFileName: String) {
        val path = Constant.IMAGE_PATH + imageFileName + ".png"
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    ImageUtils.save(
                        view,
                        path,
                        Bitmap.CompressFormat.PNG
                    )
                }
            }.onSuccess {

                if (it) {
                    //更新相册
                    MediaScannerConnection.scanFile(Utils.getApp().applicationContext, arrayOf(path), arrayOf("image/jpeg"), null)
                    shareImage.postValue(UpdateUiState(true,path))
                } else {
                    shareImage.postValue(UpdateUiState(false,"",msg = "保存失败，请稍候尝试"))
                }
            }.onFailure {
                shareImage.postValue(UpdateUiState(false,"",msg = ExceptionHandle.handleException(it).errorMsg))
            }
        }
    }
}
