/*
 * Reads a streamed chat reply one line at a time and publishes each parsed piece to the model's
 * aiResponseResult LiveData. Before reading, requestSucceed stores the response reader in the
 * model's streamBody. A line that starts with "{" is read as an error object. Any other line is
 * wrapped in braces and read as a chat chunk, which is handed to the model's handler. Error lines
 * and final chunks set the model's hasRequest flag. requestFail turns transport exceptions into
 * the http library's exception types, and checks connectivity to tell a server fault from a lost
 * network.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log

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
import java.io.Reader
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import okhttp3.Response

import retrofit2.HttpException

class MineCollectionOrLikeDetailModelTranslateClosure1x1(private val model: MineCollectionOrLikeDetailModel) :
    IRequestHandler {
    override fun requestSucceed(
        httpRequest: HttpRequest<*>,
        response: Response?,
        type: Type
    ): Any {

        // If the response or its body is null, streamBody becomes null and no lines are read at
        // all.
        model.streamBody = response?.body?.charStream()
        // 按行读取流式回复，读取结束后关闭流
        model.streamBody?.let { reader ->
            reader.forEachLine { line ->
                Log.i("AI回复", "line = $line")
                // Blank lines between stream events are skipped without being parsed.
                if (line.isNotEmpty()) {
                    try {
                        if (line.startsWith("{")) {
                            // 以 { 开头的行是错误信息
                            val errorBean: HomeRecommendDetailNewModel.AIErrorBean =
                                Gson().fromJson(line, MineCollectionOrLikeDetailModelTranslateRequestSucceedErrorClosure1x1x1x1x1x1().type)

                            // An error message containing this membership phrase is marked with
                            // errCode 2, so observers can tell it apart from other errors, which
                            // carry the default code.
                            if ((errorBean.error.message.contains("点灵会员"))) {
                                model.aiResponseResult.postValue(
                                    UpdateUiState(
                                        errCode = 2,
                                        showSuccess = false,
                                        responseObj = AIChatResponseBean.DateBean.Choice.Delta(
                                            content = errorBean.error.message
                                        )
                                    ),
                                )
                                model.hasRequest = true
                                // This only moves on to the next line; it does not stop reading
                                // the stream.
                                return@forEachLine
                            }

                            model.aiResponseResult.postValue(
                                UpdateUiState(
                                    showSuccess = false,
                                    responseObj = AIChatResponseBean.DateBean.Choice.Delta(
                                        content = errorBean.error.message
                                    )
                                )
                            )

                            model.hasRequest = true
                            return@forEachLine
                        }

                        // A chunk line such as "data":{"choices":[...]} becomes
                        // {"data":{"choices":[...]}}, which matches the data field of
                        // AIChatResponseBean.
                        val jsonString = "{$line}"
                        val aiChatResponseBean: AIChatResponseBean = Gson().fromJson(
                            jsonString, MineCollectionOrLikeDetailModelTranslateRequestSucceedJsonBeanClosure1x1x1x1x1x1().type
                        )
                        // Only the first choice is used; an empty choices list throws here, and
                        // that line is skipped.
                        val delta = aiChatResponseBean.data.choices[0].delta
                        //非主线程操作UI  接下来发送数据
                        model.handler.post {
                            // A null finish_reason marks a partial delta; any other value marks
                            // the last chunk, which is sent with errCode 1 and showSuccess false.
                            if (aiChatResponseBean.data.choices[0].finish_reason == null) {
                                Log.i("AI回复", "delta = $delta")
                                model.aiResponseResult.value = UpdateUiState(
                                    showSuccess = true,
                                    responseObj = delta
                                )
                            } else {
                                model.aiResponseResult.value = UpdateUiState(
                                    showSuccess = false,
                                    responseObj = delta,
                                    errCode = 1,
                                )
                                model.hasRequest = true
                            }
                        }
                    } catch (e: Exception) {
                        // A line that fails to parse is only logged, and reading continues with
                        // the next line.
                        e.printStackTrace()
                    }
                }
            }
        }

        // The real result reaches observers through aiResponseResult, so the value returned here
        // is an empty string.
        return ""
    }

    /**
     * Subclassing TypeToken captures the generic type so Gson can build the bean without erasure.
     */
    private class MineCollectionOrLikeDetailModelTranslateRequestSucceedJsonBeanClosure1x1x1x1x1x1 : TypeToken<AIChatResponseBean>()
    private class MineCollectionOrLikeDetailModelTranslateRequestSucceedErrorClosure1x1x1x1x1x1 : TypeToken<HomeRecommendDetailNewModel.AIErrorBean>()

    override fun requestFail(httpRequest: HttpRequest<*>, e: java.lang.Exception): Exception {
        /**
         * SocketTimeoutException and UnknownHostException both extend IOException, so their
         * branches must come before the IOException branch or they would be reported as
         * interruptions.
         */
        return when (e) {
            is HttpException -> e
            is SocketTimeoutException -> TimeoutException("服务器连接超时", e)
            is UnknownHostException -> {
                // activeNetworkInfo is null when no network is active, which leads to the
                // network-settings message.
                val activeNetworkInfo = (App.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                    .activeNetworkInfo
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                    ServerException("服务器连接异常，请稍后再试", e)
                } else {
                    NetworkException("请求失败，请检查网络设置", e)
                }
            }

            is IOException -> CancelException("请求被中断，请重试", e)
            else -> {
                e.printStackTrace()
                // Any other exception is wrapped in the library's base HttpException, keeping its
                // message and cause.
                com.hjq.http.exception.HttpException(e.message, e)
            }
        }
    }
}
