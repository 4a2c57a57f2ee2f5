/*
 * Uploads images to the user upload endpoint and publishes each outcome to observers through
 * LiveData. The single-file path compresses the image with Tiny, then sends the compressed file
 * (or the original if compression failed) through EasyHttp using UploadFileApi, and posts the
 * result to image. The multi-file path sends the list uncompressed through UploadFilesApi and
 * posts to images. Both request descriptions attach a bearer token, use a form body and build
 * their own OkHttp client with long timeouts.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UploadResultBean
import com.zennovio.mm.config.URL
import com.zennovio.mm.http.BaseData
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.annotation.HttpHeader
import com.hjq.http.annotation.HttpRename
import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestServer
import com.hjq.http.config.IRequestType
import com.hjq.http.listener.OnUpdateListener
import com.hjq.http.model.BodyType
import com.zxy.tiny.Tiny

import java.io.File
import java.util.concurrent.TimeUnit

import me.hgj.jetpackmvvm.network.ExceptionHandle

import okhttp3.OkHttpClient

class ImageUploadModel : BaseModel() {

    /**
     * Receives one state per single-image upload; on failure or missing data the result is an
     * empty UploadResultBean, so observers never get a null result.
     */
    val image: MutableLiveData<UpdateUiState<UploadResultBean>> = MutableLiveData()
    /**
     * Receives one state per multi-image upload; when the response carries no data the result
     * falls back to an empty string.
     */
    val images: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    // 单图上传
    fun imageUpload(imageFile: File, type: String = "userpic") {

        // 先压缩，压缩失败时上传原图
        Tiny.getInstance().source(imageFile).asFile().withOptions(Tiny.FileCompressOptions()).compress { isSuccess, outfile, t ->
            val upfile = if (isSuccess) File(outfile) else {
                // The upload still goes ahead after a compression error, so the error is only
                // logged here.
                LogUtils.e(t)
                imageFile
            }
            // Inside the compress callback, this still refers to the model, because a Kotlin
            // lambda does not rebind it.
            EasyHttp.post(this).api(UploadFileApi(upfile, type)).request(object : OnUpdateListener<BaseData<UploadResultBean>> {
                override fun onStart(call: okhttp3.Call?) {
                    super.onStart(call)
                }

                // Upload progress is ignored, so observers only see the final success or failure
                // state.
                override fun onProgress(progress: Int) {}

                // A reply can arrive yet still count as a failure: isSuccess is true only when the
                // body is non-null and its own isSucces() check passes.
                override fun onSucceed(result: BaseData<UploadResultBean>?) {
                    image.postValue(
                        UpdateUiState(
                            isSuccess = result != null && result.isSucces(),
                            result = result?.data ?: UploadResultBean(),
                        )
                    )
                }

                // Network and parse errors pass through ExceptionHandle, which supplies both the
                // error code and the message shown to observers.
                override fun onFail(e: Exception?) {
                    e?.printStackTrace()
                    // postValue can be called from any thread, which suits a callback whose thread
                    // this code does not fix.
                    image.postValue(
                        UpdateUiState(
                            isSuccess = false,
                            code = ExceptionHandle.handleException(e).errCode,
                            errorMsg = ExceptionHandle.handleException(e).errorMsg,
                            result = UploadResultBean(),
                        )
                    )
                }

                override fun onEnd(call: okhttp3.Call?) {
                    super.onEnd(call)
                }

            })
        }

    }

    // 多图上传
    fun imageUpload(imageFile: ArrayList<File>, type: String = "userpic") {

        // No compression step here: the files in the list are uploaded at their original size.
        EasyHttp.post(this).api(UploadFilesApi(imageFile, type)).request(object : OnUpdateListener<BaseData<Any>> {
            override fun onStart(call: okhttp3.Call?) {
                super.onStart(call)
            }

            override fun onProgress(progress: Int) {}

            override fun onSucceed(result: BaseData<Any>?) {
                images.postValue(
                    UpdateUiState(
                        isSuccess = result != null && result.isSucces(),
                        result = result?.data ?: "",
                    )
                )
            }

            override fun onFail(e: Exception?) {
                e?.printStackTrace()
                images.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        code = ExceptionHandle.handleException(e).errCode,
                        errorMsg = ExceptionHandle.handleException(e).errorMsg,
                        result = "",
                    )
                )
            }

            override fun onEnd(call: okhttp3.Call?) {
                super.onEnd(call)
            }

        })

    }

    //单图上传
    inner class UploadFileApi(private var file: File, var upload_type: String = "userpic") : IRequestServer, IRequestApi, IRequestType {

        /**
         * The token is read once, when this request object is built, so a token that changes later
         * is not picked up by an existing instance.
         */
        @HttpHeader
        @HttpRename("Authorization")
        private var Authorization: String = "Bearer " + CacheUtil.getToken()

        override fun getHost(): String {
            return URL.URL
        }

        /**
         * Building from the shared client's newBuilder copies its settings, so the longer timeouts
         * apply only to this request and not to the global client.
         */
        override fun getOkHttpClient(): OkHttpClient? {
            // 拿到 OkHttp 默认的配置创建出一个新的配置对象
            return EasyConfig.getInstance().client.newBuilder().run { // 超时时间设置成 10 分钟
                readTimeout(10, TimeUnit.MINUTES)
                writeTimeout(10, TimeUnit.MINUTES)
                connectTimeout(10, TimeUnit.MINUTES)
                build()
            }
        }
        override fun getBodyType(): BodyType? { // 表单提交
            return BodyType.FORM
        }

        override fun getApi(): String {
            return "api/user/upload"
        }

        /**
         * Each setter returns this, so calls can be chained on one request object.
         */
        fun setFile(file: File): UploadFileApi {
            this.file = file
            return this
        }

        fun setType(type: String): UploadFileApi {
            this.upload_type = type
            return this
        }

    }

//多图上传
    inner class UploadFilesApi(private var file: ArrayList<File>, var upload_type: String = "userpic") : IRequestServer, IRequestApi, IRequestType {

        /**
         * Same rule as the single-file request: the header value is fixed when the object is
         * constructed.
         */
        @HttpHeader
        @HttpRename("Authorization")
        private var Authorization: String = "Bearer " + CacheUtil.getToken()

        override fun getHost(): String {
            return URL.URL
        }

        override fun getOkHttpClient(): OkHttpClient? {
            // 拿到 OkHttp 默认的配置创建出一个新的配置对象
            return EasyConfig.getInstance().client.newBuilder().run { // 超时时间设置成 10 分钟
                readTimeout(10, TimeUnit.MINUTES)
                writeTimeout(10, TimeUnit.MINUTES)
                connectTimeout(10, TimeUnit.MINUTES)
                build()
            }
        }

        override fun getBodyType(): BodyType? { // 表单提交
            return BodyType.FORM
        }

        /**
         * This is the same path as the single-file request; the two differ only in whether the
         * file field holds one File or a list.
         */
        override fun getApi(): String {
            return "api/user/upload"
        }

        /**
         * This replaces the whole list reference and does not copy it, so later changes to the
         * passed list are visible to this request.
         */
        fun setFile(file: ArrayList<File>): UploadFilesApi {
            this.file = file
            return this
        }

        fun setType(type: String): UploadFilesApi {
            this.upload_type = type
            return this
        }

    }

}
