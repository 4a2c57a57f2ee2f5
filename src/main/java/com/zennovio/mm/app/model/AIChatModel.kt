/*
 * Sends a typed prompt to a streaming chat endpoint, turns the reply into a series of UI states,
 * and separately loads a list of quick prompts. aiSendMessage form-encodes the prompt and posts it
 * through EasyHttp, with AIDateAPI supplying host, path and headers. A custom handler reads the
 * response body line by line, turning each line into an error state or a delta state on
 * aiResponseResult. Failures are mapped to typed exceptions and end in the launch error block,
 * which posts one failure state.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AIChatBean
import com.zennovio.mm.bean.AIChatErrorBean
import com.zennovio.mm.bean.AIChatResponseBean
import com.zennovio.mm.bean.AIQuickBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.annotation.HttpHeader
import com.hjq.http.annotation.HttpRename
import com.hjq.http.body.TextBody
import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestHandler
import com.hjq.http.config.IRequestServer
import com.hjq.http.exception.CancelException
import com.hjq.http.exception.HttpException
import com.hjq.http.exception.NetworkException
import com.hjq.http.exception.ServerException
import com.hjq.http.exception.TimeoutException
import com.hjq.http.model.ResponseClass
import com.hjq.http.request.HttpRequest
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.launch
import me.hgj.jetpackmvvm.ext.request
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.URLEncoder

class AIChatModel : BaseModel() {


    val inputContent = StringLiveData("")

    val aiResponseResult = MutableLiveData<UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta>>()
    var isWriting = false
    val handler= Handler(Looper.getMainLooper())

    /**
     * The typed content is the prompt; messageList is only logged.
     */
    fun aiSendMessage(content: String, messageList: ArrayList<AIChatBean>) {

        LogUtils.json(messageList)
        // Encoding keeps characters such as '&', '=' or spaces from breaking the form field; for
        // example 'a b&c' is sent as prompt=a+b%26c.
        val formdata =
            "prompt=${URLEncoder.encode(content, "UTF-8")}"

        val body = TextBody(formdata)
        launch({
                // The custom IRequestHandler takes over success and failure handling, so the body
                // is consumed here as a stream instead of being converted by the library.
                EasyHttp.post(this).api(AIDateAPI()).body(body).handler(object : IRequestHandler {
                    override fun requestSucceed(
                        httpRequest: HttpRequest<*>,
                        response: Response?,
                        type: Type
                    ): Any {

                        val bufferedReader =
                            response?.body?.charStream()?.buffered()
                        // use closes the reader when the stream ends or an exception escapes the
                        // loop.
                        bufferedReader?.use {
                            var line: String?
                            while (it.readLine().also { line = it } != null) {
                                val curChunk= line?:""
                                Log.i("AI回复", "line = ${line}")
                                if (curChunk.isNotEmpty()) {
                                    try {
                                        // A line starting with '{' is read as a whole error
                                        // object. Error code "-1" is posted with code 2 so
                                        // observers can tell it apart from other errors, which
                                        // keep the default code; reading then continues with the
                                        // next line.
                                        if (curChunk.toString().startsWith("{")) {
                                            var responseError: AIChatErrorBean =
                                                Gson().fromJson(curChunk.toString(), object :
                                                    com.google.gson.reflect.TypeToken<AIChatErrorBean>() {}.type)
                                            if (responseError.error.code == "-1") {
                                                aiResponseResult.postValue(
                                                    UpdateUiState(isSuccess = false, data = AIChatResponseBean.DateBean.Choice.Delta(
                                                        content = responseError.error.message), code = 2)
                                                )
                                            } else {
                                                aiResponseResult.postValue(
                                                    UpdateUiState(isSuccess = false,
                                                        data= AIChatResponseBean.DateBean.Choice.Delta(content = responseError.error.message)
                                                    )
                                                )
                                            }
                                            continue
                                        }

                                        // Data lines arrive without outer braces, so they are
                                        // wrapped into one JSON object; for example the line
                                        // "data":{...} becomes {"data":{...}} before parsing.
                                        var separatorJson: StringBuffer =
                                            StringBuffer("{$curChunk}")

                                        val dataModel: AIChatResponseBean =
                                            Gson().fromJson(separatorJson.toString(), object :
                                                com.google.gson.reflect.TypeToken<AIChatResponseBean>() {}.type)

                                        // Only the first choice is used; an empty choices list
                                        // throws here and the catch below drops the line.
                                        val delta= dataModel.data.choices[0].delta

                                        // setValue must run on the main thread, hence the
                                        // main-looper handler; unlike postValue, which keeps only
                                        // the latest pending value, this delivers every delta in
                                        // order. A non-null finish_reason marks the last chunk,
                                        // sent with isSuccess false and code 1.
                                        handler.post {
                                            if(dataModel.data.choices[0].finish_reason==null){
                                                Log.i("AI回复", "delta = ${delta}")
                                                aiResponseResult.setValue(
                                                    UpdateUiState(isSuccess = true,data=delta)
                                                )
                                            }else{
                                                //停止
                                                aiResponseResult.setValue(
                                                    UpdateUiState(isSuccess = false,data=delta, code = 1)
                                                )
                                            }

                                        }
                                    } catch (e: Exception) {
                                        // A line that fails to parse is logged and skipped, and
                                        // the loop goes on.
                                        e.printStackTrace()
                                    }

                                }

                            }
                        }
                        // This value becomes the String result of execute; the reply itself has
                        // already gone out through aiResponseResult.
                        return ""
                    }

                    override fun requestFail(httpRequest: HttpRequest<*>, e: Exception?): Exception {
                        // SocketTimeoutException and UnknownHostException are IOException
                        // subclasses, so their branches must stay before the IOException one or
                        // they would be reported as interrupted requests.
                        return when (e) {
                            is HttpException -> {
                                e
                            }
                            is SocketTimeoutException -> {
                                TimeoutException("服务器连接超时", e)
                            }
                            is UnknownHostException -> {
                                // An unknown host counts as a server problem when the device
                                // reports a connected active network, and as a local network
                                // problem otherwise.
                                val connectivityManager =
                                    App.getApp()
                                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                                val networkInfo = connectivityManager.activeNetworkInfo
                                if (networkInfo != null && networkInfo.isConnected) {
                                    ServerException("服务器连接异常，请稍后再试", e)
                                } else {
                                    NetworkException("请求失败，请检查网络设置", e)
                                }
                            }
                            is IOException -> {
                                CancelException("请求被中断，请重试", e)
                            }
                            else -> {
                                e?.printStackTrace()
                                HttpException(e?.message, e)
                            }
                        }
                    }
                }) .execute(object : ResponseClass<String>() {

                })
        }, {

        }, {
            // Any exception from the request lands here and produces one failure state, with the
            // exception message as errorText and a fixed fallback text as the delta content.
            var dataResult: UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta> =
                UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta>(
                    isSuccess = false,
                    errorText = it.message ?: "",
                    data = AIChatResponseBean.DateBean.Choice.Delta(content = "获取信息失败，请稍后尝试")
                )
            aiResponseResult.postValue(dataResult)
        })

    }

    class AIDateAPI() : IRequestServer, IRequestApi {

        /**
         * The token is read when the object is built, and aiSendMessage builds a new one per send,
         * so each request carries the token current at that moment.
         */
        @HttpHeader
        @HttpRename("Authorization")
        var Authorization = "Bearer ${CacheUtil.getToken()}"

        @HttpHeader
        @HttpRename("env")
        var isDebug = "pro"

        @HttpHeader
        @HttpRename("Content-Type")
        val contentType = "application/x-www-form-urlencoded"

        @HttpHeader
        @HttpRename("Transfer-Encoding")
        val transferEncoding = "chunked"

        override fun getApi(): String {
            return "/api/Contentmessage/send"
        }

        override fun getHost(): String {
            // The mm.ai.url system property overrides the host; when it is missing or empty, the
            // fixed default host is used.
            return System.getProperty("mm.ai.url")?.takeIf { it.isNotEmpty() } ?: "https://api.service.example"
        }

    }

    val aiQuick = MutableLiveData<ListDataUiState<AIQuickBean>>()
    fun getAIQuick() {

        // On success the returned list is posted to aiQuick; on failure an empty list is posted
        // along with the error code and message.
        request({
            http.AI_QUICK()
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                listData = it.data,
                hasMore = it.data.isEmpty(),
                isFirstEmpty = it.data.isEmpty()
            )
            aiQuick.postValue(listDataUiState)
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errCode = it.errCode,
                errorMsg = it.errorMsg,
                hasMore = true,
                isFirstEmpty = true,
                listData = ArrayList<AIQuickBean>()
            )
            aiQuick.postValue(listDataUiState)
        })

    }

}
