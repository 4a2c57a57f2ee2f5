/*
 * Handles the streamed HTTP reply of an AI answer for MineFamousRemarkDetailModel and maps request
 * failures to library exceptions. requestSucceed keeps the body reader on the model and reads it
 * line by line. Each non-empty line becomes either an error update or a content delta, published
 * through model.aiResponseResult. Error lines and the final chunk also set model.hasRequest to
 * true. requestFail chooses an exception type from the failure's class and, for unknown hosts,
 * from the current connectivity.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.net.ConnectivityManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.AIChatResponseBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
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

internal class MineFamousRemarkDetailModelTranslateClosure1x1(private val model: MineFamousRemarkDetailModel) :
    IRequestHandler {

    @Throws(Exception::class)
    override fun requestSucceed(
        httpRequest: HttpRequest<*>?,
        response: Response?,
        type: Type?
    ): Any {
        // The reader is stored on the model before reading, and useLines closes it once all lines
        // are consumed or an exception escapes.
        model.streamBody = response?.body?.charStream()
        model.streamBody?.useLines { lines ->
            lines.forEach { line ->
                LogUtils.i("AI回复", "line = $line")
                if (line.isNotEmpty()) {
                    try {
                        // A line that already starts with a brace is parsed as an error object
                        // rather than as a stream chunk.
                        if (line.startsWith("{")) {
                            val type = object : TypeToken<MineFamousRemarkDetailModel.AIErrorBean>() {}.type
                            val errorBean = Gson().fromJson<MineFamousRemarkDetailModel.AIErrorBean>(line, type)
                            // Messages containing this marker text are posted with state 2, and
                            // any other error uses the default state of UpdateUiState.
                            if (errorBean.error.message.contains("点灵会员")) {
                                val result = UpdateUiState(
                                    false, AIChatResponseBean.DateBean.Choice.Delta(
                                        content = errorBean.error.message
                                    ), state = 2
                                )
                                model.aiResponseResult.postValue(result)
                                model.hasRequest = true
                            } else {
                                val result = UpdateUiState(
                                    false, AIChatResponseBean.DateBean.Choice.Delta(
                                        content = errorBean.error.message
                                    )
                                )
                                model.aiResponseResult.postValue(result)
                                model.hasRequest = true
                            }
                            // Moves on to the next line, so error lines never reach the chunk
                            // parsing below.
                            return@forEach
                        }
                        // 流式返回的行缺少外层大括号
                        val realLine = "{$line}"
                        val type =
                            object : TypeToken<AIChatResponseBean>() {}.type
                        val responseBean = Gson().fromJson<AIChatResponseBean>(realLine, type)

                        // Only the first choice is read, and an empty choices list throws here, so
                        // the catch below drops that line.
                        val delta = responseBean.data.choices[0].delta

                        // Each line gets its own runnable on model.handler, where value is set
                        // directly, in the order the lines arrive.
                        model.handler.post(Runnable {
                            // A null finish_reason marks a partial chunk posted with true, and any
                            // non-null reason ends the reply with state 1.
                            if (responseBean.data.choices[0].finish_reason == null) {
                                LogUtils.i("AI回复", "delta = $delta")
                                val result = UpdateUiState(
                                    true, delta
                                )
                                model.aiResponseResult.value = result
                            } else {
                                //请求结束
                                val result = UpdateUiState(
                                    false, delta, state = 1
                                )
                                model.aiResponseResult.value = result
                                model.hasRequest = true
                            }
                        })

                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }
        // The empty string is the request result, and the reply text reaches observers only
        // through aiResponseResult.
        return ""

    }

    @Throws(Exception::class)
    override fun requestFail(httpRequest: HttpRequest<*>?, e: Exception?): Exception? {
        // SocketTimeoutException and UnknownHostException are both IOException subclasses, so they
        // must be matched before the IOException branch.
        when (e) {
            is HttpException -> {
                return e
            }

            is SocketTimeoutException -> {
                return TimeoutException("服务器连接超时", e)
            }

            is UnknownHostException -> {
                val manager: ConnectivityManager =
                    App.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // If a network is connected, the failure is put down to the server, and otherwise
                // to the device's network.
                val info = manager.activeNetworkInfo
                // 判断有没有网络
                return if (info != null && info.isConnected) {
                    ServerException("服务器连接异常，请稍后再试", e)
                } else {
                    NetworkException("请求失败，请检查网络设置", e)
                }
            }

            is IOException -> {
                return CancelException("请求被中断，请重试", e)
            }

            else -> {
                e?.printStackTrace()
                // Unmatched or null exceptions are wrapped in the library's HttpException with the
                // original as cause.
                return com.hjq.http.exception.HttpException(e?.message, e)
            }
        }
    }
}
