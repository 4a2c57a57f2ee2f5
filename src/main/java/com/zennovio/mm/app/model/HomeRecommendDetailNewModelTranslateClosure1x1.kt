/*
 * Handles one HTTP request whose reply is a stream of text lines, turning each line into UI state
 * on the model, and also maps failures to the HTTP library's exception types. Each non-empty line
 * starting with "{" is read as an error object; any other non-empty line is wrapped in braces and
 * read as a chat chunk. Results go to model.aiResponseResult, and model.hasRequest becomes true
 * after an error line or a final chunk.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import com.zennovio.mm.bean.AIChatResponseBean
import com.zennovio.mm.bean.AIChatResponseBean.DateBean.Choice.Delta
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import com.google.gson.Gson
import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.CancelException
import com.hjq.http.exception.NetworkException
import com.hjq.http.exception.ServerException
import com.hjq.http.exception.TimeoutException
import com.hjq.http.request.HttpRequest
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Response
import retrofit2.HttpException

class HomeRecommendDetailNewModelTranslateClosure1x1(val model: HomeRecommendDetailNewModel) : IRequestHandler {

    override fun requestSucceed(
        httpRequest: HttpRequest<*>?,
        response: Response?,
        type: Type?
    ): Any {
        // The reader is kept on the model. If the reply or its body is null, nothing is parsed and
        // the empty string is returned.
        model.streamBody = response?.body?.charStream()
        model.streamBody?.let {
            // useLines closes the reader once the lines run out or an exception escapes.
            it.useLines { sequence ->
                sequence.forEach { line ->
                    Log.i("AI回复", "line = $line")
                    // Failures are caught per line, so a malformed line is skipped and later lines
                    // are still read.
                    try {
                        if (line.isNotEmpty()) {
                            if (line.startsWith("{")) {
                                val data = Gson().fromJson<HomeRecommendDetailNewModel.AIErrorBean>(
                                    line,
                                    HomeRecommendDetailNewModelTranslateRequestSucceedErrorClosure1x1x1x1x1x1().type
                                )
                                // An error whose message contains this marker text is posted with
                                // code 2. Any other error keeps the default code.
                                if (data.error.message.contains("点灵会员")) {
                                    model.aiResponseResult.postValue(
                                        UpdateUiState(
                                            success = false,
                                            data = Delta(content = data.error.message),
                                            code = 2
                                        )
                                    )
                                    model.hasRequest = true
                                } else {
                                    model.aiResponseResult.postValue(
                                        UpdateUiState(
                                            success = false,
                                            data = Delta(content = data.error.message),
                                        )
                                    )
                                    model.hasRequest = true
                                }
                            } else {
                                // For example, "data":{...} becomes {"data":{...}}, a complete
                                // JSON object that Gson can parse.
                                val temp = "{$line}"
                                val dataBean: AIChatResponseBean = Gson().fromJson<AIChatResponseBean>(
                                    temp,
                                    HomeRecommendDetailNewModelTranslateRequestSucceedJsonBeanClosure1x1x1x1x1x1().type
                                )
                                // If choices is empty, this throws. The catch below then drops the
                                // line.
                                val delta = dataBean.data.choices[0].delta
                                // Chunk updates are set on the handler's thread, in the order the
                                // lines arrive.
                                model.handler.post {
                                    // A null finish_reason means more chunks follow. A non-null
                                    // one marks the last chunk, which is sent with success false
                                    // and code 1.
                                    if (dataBean.data.choices[0].finish_reason == null) {
                                        Log.i("AI回复", "delta = $delta")
                                        model.aiResponseResult.value =
                                            UpdateUiState(success = true, data = delta)
                                    } else {
                                        model.aiResponseResult.value =
                                            UpdateUiState(success = false, data = delta, code = 1)
                                        model.hasRequest = true
                                    }
                                }

                            }

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // The content has already reached the model, so only an empty string is returned as the
        // result.
        return ""
    }

    override fun requestFail(httpRequest: HttpRequest<*>?, e: Exception?): Exception? {
        val clientException: Exception
        // This is Retrofit's HttpException, which is passed through unchanged.
        if (e is HttpException) {
            clientException = e
        } else if (e is SocketTimeoutException) {
            clientException = TimeoutException("服务器连接超时", e)
        } else if (e is UnknownHostException) {
            val connectivityManager =
                App.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // 获取连接网络的有效信息
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // A connected network means the unknown host is blamed on the server. Otherwise the
            // failure is reported as a network problem.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                // 有网络，说明服务器的异常
                clientException = ServerException("服务器连接异常，请稍后再试", e)
            } else {
                // 没有网络
                clientException = NetworkException("请求失败，请检查网络设置", e)
            }
        } else if (e is IOException) {
            // SocketTimeoutException and UnknownHostException are IOException subclasses, so they
            // must be tested first. Any other IOException lands here.
            clientException = CancelException("请求被中断，请重试", e)
        } else {
            e?.printStackTrace()
            // The fallback uses the library's own HttpException. With a null e, both its message
            // and its cause are null.
            clientException = com.hjq.http.exception.HttpException(e?.message, e)
        }
        return clientException
    }

}
