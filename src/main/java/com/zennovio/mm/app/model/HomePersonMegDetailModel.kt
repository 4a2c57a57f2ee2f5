/*
 * Backs an album detail screen and a streaming text-explanation request, and exposes the results
 * through LiveData fields that a view observes. getData loads one page of the album named by
 * mAuthor and page. It posts the header fields and the server's paging numbers, then posts either
 * the whole result or an empty album carrying the error. translate sends content as a form-style
 * text body, reads the reply line by line, and turns each line into a chunk, a finish marker or an
 * error on aiResponseResult, with the state's code telling these apart. hasRequest is shared by
 * translate, its stream reader and its failure path, and the main-thread handler orders the
 * streamed updates.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AIChatResponseBean
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.http.EasyHttp
import com.hjq.http.body.TextBody
import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.CancelException
import com.hjq.http.exception.NetworkException
import com.hjq.http.exception.ServerException
import com.hjq.http.exception.TimeoutException
import com.hjq.http.model.ResponseClass
import com.hjq.http.request.HttpRequest
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.launch
import me.hgj.jetpackmvvm.ext.request
import okhttp3.Response
import retrofit2.HttpException
import java.io.BufferedReader
import java.io.IOException
import java.io.Reader
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.URLEncoder

class HomePersonMegDetailModel : BaseModel() {
    var isAutoPlayer =false
    var isWriting = false
    var shareType:SHARE_MEDIA? = null

    var sendSuccess = true
    var count=0
    var total=0
    /**
     * Starts from the cached login image, or an empty string when the cached config has none.
     */
    var isBackground = StringLiveData(CacheUtil.config.login_image ?: "")
    var mAuthor =""//专辑id
    var mPosition = -1
    /**
     * page is the value sent to the server. index and pageSize are overwritten by the server's
     * current_page and per_page after each successful load, so 1 and 10 only hold before the first
     * response.
     */
    var page = 1
    var index = 1
    var pageSize = 10
    var pageScrollState=-1
    fun getData(){
            // The request sends mAuthor and page. On failure, albumData gets a false state with an
            // empty AlbumBean plus the error's message and code, and the header LiveData keep
            // whatever they last held.
            request({ http.ALBUM0001NEW(mAuthor,page) }, {_data->
                userImage.postValue(_data.image ?:"")
                userName.postValue(_data.name+"专辑")
                // The total is shown with a counting suffix, so a total of 37 gives "37句智慧语".
                userContentNumber.postValue("${_data.list.total}句智慧语")
                userIntroduce.postValue(_data.content_memo ?:"")
                // count mirrors the server total, so the same number shown in userContentNumber is
                // available as an Int.
                count =_data.list.total
                index = _data.list.current_page
                pageSize = _data.list.per_page
                albumData.postValue(UpdateUiState(true,_data))
            }, {error->
                albumData.postValue(UpdateUiState(false,AlbumBean<AudioPlayerBean>(),error.errorMsg,error.errCode))
            })
    }
    /**
     * Seeded from the cache once, when the model is built. Nothing in getData or translate
     * refreshes it.
     */
    val todayReadNumber = IntLiveData(CacheUtil.zhenchuanTodayReadNumber)

    val showLogin = BooleanLiveData(false)
    val topDropDown = IntLiveData(0)
    val userImage = StringLiveData()
    val userName = StringLiveData()
    val userContentNumber = StringLiveData()
    val userIntroduce = StringLiveData()
    val collectBtn = StringLiveData("收藏")
    val isShowShareBtn = IntLiveData(0)
    val albumData = MutableLiveData<UpdateUiState<AlbumBean<AudioPlayerBean>>>()
    /**
     * The code field separates the outcomes: 2 for an error whose message contains a particular
     * membership phrase, 0 for any other error line, 1 for the final chunk, and the default for a
     * stream that ends without either or a request that fails.
     */
    val aiResponseResult = MutableLiveData<UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta>>()

    /**
     * Starts true, so the first translate call goes ahead.
     */
    var hasRequest = true
    /**
     * translate declares its own local buffer of the same name, so this field is not touched
     * there.
     */
    val stringBuffer = StringBuffer()
    /**
     * Bound to the main looper, so the setValue calls posted through it run on the main thread in
     * the order they were posted.
     */
    val handler = Handler(Looper.getMainLooper())
    var time = 0L
    var startTime = 0L
    var endTime =0L


    fun translate(content: String, aid: Int = 0) {
        // hasRequest works as a one-at-a-time lock. A call made while a reply is still streaming
        // is dropped, not queued. It is reset by an end or error line, by the failure callback,
        // or when the stream closes with none of these.
        if (!hasRequest) {
            return
        } else {
            hasRequest = false
        }
        // For example, content "a b" with aid 3 gives "prompt=解读: a+b&aid=3", because URLEncoder
        // turns a space into a plus sign.
        val stringBuffer = StringBuffer("")
            .append("prompt=解读: ${URLEncoder.encode(content, "UTF-8")}")
            .append("&aid=$aid")
        // The body is plain form-style text, with the content URL-encoded so it stays within the
        // prompt field.
        val body = TextBody(stringBuffer.toString())
        // The second lambda is empty, because all results go out from inside the request handler.
        // The third lambda is the failure path that resets the lock.
        launch(
            {
                // The custom handler replaces EasyHttp's normal body parsing, so the raw response
                // is read as a stream instead of a parsed object.
                EasyHttp.post(this@HomePersonMegDetailModel)
                    .api(HomeRecommendDetailNewModel.AIDateAPI())
                    .body(body)
                    .handler(object : IRequestHandler {
                        override fun requestSucceed(
                            httpRequest: HttpRequest<*>,
                            response: Response?,
                            type: Type,
                        ): Any? {
                            // Kept in the field as well, so the reader of the latest reply stays
                            // reachable outside this callback.
                            streamBody = response?.body?.charStream()
                            val reader = streamBody
                            var finished = false
                            if (reader != null) {
                                (if (reader is BufferedReader) reader else BufferedReader(reader, DEFAULT_BUFFER_SIZE)).use {
                                    // lineSequence reads lazily, so each line is handled as soon
                                    // as the server sends it rather than after the whole reply
                                    // arrives.
                                    it.lineSequence().forEach {
                                        Log.i("AI回复", "line = $it")
                                        // Blank lines carry nothing and are skipped.
                                        if (it.isNotEmpty()) {
                                            try {
                                                // A line that begins with a brace is taken as a
                                                // complete error object.
                                                if (it.startsWith("{")) {
                                                    val errorBen =
                                                        Gson().fromJson<HomeRecommendDetailNewModel.AIErrorBean>(
                                                            it,
                                                            object :
                                                                TypeToken<HomeRecommendDetailNewModel.AIErrorBean>() {}.type
                                                        )
                                                    // Only the message text decides between code 2 and
                                                    // code 0. Both branches post the message itself as
                                                    // the delta's text.
                                                    if (errorBen.error.message.contains("点灵会员")) {
                                                        aiResponseResult.postValue(
                                                            UpdateUiState(
                                                                false,
                                                                AIChatResponseBean.DateBean.Choice.Delta(
                                                                    null,
                                                                    errorBen.error.message
                                                                ),
                                                                code = 2
                                                            )
                                                        )
                                                        // finished and hasRequest are set on the reading
                                                        // thread here, and the loop keeps reading any
                                                        // further lines.
                                                        finished = true
                                                        hasRequest = true
                                                    } else {
                                                        aiResponseResult.postValue(
                                                            UpdateUiState(
                                                                false,
                                                                AIChatResponseBean.DateBean.Choice.Delta(
                                                                    null,
                                                                    errorBen.error.message
                                                                ),
                                                                code = 0
                                                            )
                                                        )
                                                        finished = true
                                                        hasRequest = true
                                                    }
                                                } else {
                                                    // Data lines arrive without their outer braces.
                                                    // Wrapping them lets a line holding the object's
                                                    // members, such as data, parse as a full
                                                    // AIChatResponseBean.
                                                    val removeLine = "{$it}"
                                                    val aiChatResponseBean =
                                                        Gson().fromJson<AIChatResponseBean>(
                                                            removeLine,
                                                            object :
                                                                TypeToken<AIChatResponseBean>() {}.type
                                                        )
                                                    // Only the first choice is used. An empty choices
                                                    // list throws, the catch below handles it, and that
                                                    // line is skipped.
                                                    val delta = aiChatResponseBean.data.choices[0].delta
                                                    // Using setValue on the main looper delivers every
                                                    // chunk. postValue would keep only the latest of
                                                    // several values posted before the main thread runs.
                                                    handler.post {
                                                        // A null finish_reason means more chunks follow. Any
                                                        // non-null value marks this delta as the last one,
                                                        // with code 1.
                                                        if (aiChatResponseBean.data.choices[0].finish_reason == null) {
                                                            Log.i("AI回复", "delta = $delta")
                                                            aiResponseResult.setValue(
                                                                UpdateUiState(
                                                                    true,
                                                                    delta,
                                                                )
                                                            )
                                                        } else {
                                                            aiResponseResult.setValue(
                                                                UpdateUiState(
                                                                    false,
                                                                    delta,
                                                                    code = 1//回复完毕
                                                                )
                                                            )
                                                            // This is set on the main thread. The check at the
                                                            // end of the stream is posted to the same looper
                                                            // afterwards, so it runs later and sees this value.
                                                            finished = true
                                                            hasRequest = true
                                                        }
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                }
                            }
                            // This is the fallback for a null body, or for a stream that closed
                            // without an end or error line. It releases the lock and reports a
                            // generic failure message.
                            handler.post {
                                if (!finished) {
                                    hasRequest = true
                                    aiResponseResult.setValue(
                                        UpdateUiState(
                                            false,
                                            AIChatResponseBean.DateBean.Choice.Delta(
                                                null,
                                                "获取信息失败，请稍后尝试"
                                            )
                                        )
                                    )
                                }
                            }
                            // The empty string is only the handler's return value. The reply has
                            // already gone out through aiResponseResult.
                            return ""
                        }

                        // This maps low-level failures to EasyHttp exception types with
                        // user-facing messages, which then reach the failure lambda of launch.
                        override fun requestFail(httpRequest: HttpRequest<*>, e: Exception): Exception {
                            // A retrofit HttpException is passed through unchanged.
                            if (e is HttpException) {
                                return e
                            }
                            val exception: Exception
                            // SocketTimeoutException and UnknownHostException are both
                            // IOExceptions, so they must be matched before the general IOException
                            // branch or they would be reported as interrupted.
                            when (e) {
                                is SocketTimeoutException -> {
                                    exception = TimeoutException(
                                        "服务器连接超时",
                                        e
                                    )
                                }
                                is UnknownHostException -> {
                                    // 判断有没有网络
                                    val connectivityManager =
                                        App.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                                    // A failed host lookup is split by connectivity. With an
                                    // active connected network it is reported as a server problem,
                                    // otherwise as a network problem.
                                    val networkInfo = connectivityManager.activeNetworkInfo
                                    exception =
                                        if (networkInfo != null && networkInfo.isConnected) {
                                            // 有网络，服务器连接异常
                                            ServerException(
                                                "服务器连接异常，请稍后再试",
                                                e
                                            )
                                        } else {
                                            // 无网络，网络连接异常
                                            NetworkException(
                                                "请求失败，请检查网络设置",
                                                e
                                            )
                                        }
                                }
                                is IOException -> {
                                    // Any other IOException is reported as an interrupted request.
                                    exception =
                                        CancelException(
                                            "请求被中断，请重试", e
                                        )
                                }
                                else -> {
                                    e?.printStackTrace()
                                    // Everything else is wrapped in EasyHttp's own HttpException,
                                    // keeping the original as the cause.
                                    exception = com.hjq.http.exception.HttpException(e?.message, e)
                                }
                            }
                            return exception
                        }

                    })
                    .execute(object : ResponseClass<String>() {})
            },
            {
            },
            {
                // The lock is released first, so a new translate call can start even though the
                // stream never finished.
                hasRequest = true
                // A null exception message becomes an empty string. The user-facing text stays the
                // fixed retry message in the delta.
                val message = it.message ?: ""
                val delta = AIChatResponseBean.DateBean.Choice.Delta(
                    null,
                    "获取信息失败，请稍后尝试"
                )
                val state =
                    UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta>(
                        false,
                        delta,
                        message
                    )
                aiResponseResult.postValue(state)
            }
        )
    }

    /**
     * Assigned at the start of each successful response, and it still holds the last reader after
     * use has closed it.
     */
    var streamBody: Reader? = null

}
