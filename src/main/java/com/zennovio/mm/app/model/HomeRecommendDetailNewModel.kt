/*
 * Holds the state for a recommendation detail screen: LiveData that the view observes, plus plain
 * paging, scroll and timing counters. getDetailData requests archive info for the current page,
 * stores the paging totals and posts either the list or an empty failure state to albumData.
 * translate sends a hand-built form body to AIDateAPI through EasyHttp and passes success handling
 * to the handler and callback objects given to execute. The hasRequest flag stops a second
 * translate call while one is pending. On failure, translate posts a fixed message to
 * aiResponseResult.
 */
package com.zennovio.mm.app.model

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AIChatResponseBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.hjq.http.EasyHttp
import com.hjq.http.annotation.HttpHeader
import com.hjq.http.annotation.HttpRename
import com.hjq.http.body.TextBody
import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestServer
import com.hjq.http.model.BodyType
import com.umeng.socialize.bean.SHARE_MEDIA

import java.io.Reader
import java.net.URLEncoder

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.launch
import me.hgj.jetpackmvvm.ext.request

class HomeRecommendDetailNewModel : BaseModel() {
    val id = MutableLiveData(0)
    val pid = MutableLiveData(0)
    val areaId = MutableLiveData(0)
    val positionList= MutableLiveData(0)
    val isVIP = MutableLiveData(0)

    var shareType : SHARE_MEDIA? = null

    var isAutoPlayer = false

    var mPosition = -1

    /**
     * page is the only paging value sent with the request; index, pageSize, count and total are
     * filled in from each response.
     */
    var page: Int = 1
    var pageScrollState: Int = -1 // 页面滚动状态
    var index: Int = 1
    var pageSize: Int = 10
    var total: Int = 0
    var count:Int = 0
    var type = ""
    var tag = 0
    var startTime = 0L //视频&阅读时长统计开始时间
    var endTime = 0L  //视频&阅读时长统计结束时间
    var time = 0L     //时长统计

    val todayReadNumber = IntLiveData(CacheUtil.getZhenchuanTodayReadNumber()) //今日阅读人数
    val showLogin = BooleanLiveData(false)  // 是否展示登陆框
    var isBackground: StringLiveData = StringLiveData(CacheUtil.getConfig().login_image ?: "")
    val topDropDown = IntLiveData(0)

    val userImage= StringLiveData()
    val userName= StringLiveData()
    val userContentNumber= StringLiveData() //稿件数量
    val userIntroduce= StringLiveData()
    val collectBtn= StringLiveData("收藏")

    val isShowShareBtn=IntLiveData(0)
    //详情list
    val albumData = MutableLiveData<UpdateUiState<ArrayList<RecommendBean>>>()

    //获取详情
    fun getDetailData(channel_id: Int = 0, id: Int = 0, area_id: Int = 0) {
        // The first lambda runs the call with the current page. The second handles success, and
        // the third handles failure.
        request(
            { http.CmsArchivesArchivesInfo(page,channel_id,id,area_id) },
            {
                // count and total both take the response total, so they always hold the same value
                // after a success.
                count = it.total
                index = it.current_page
                pageSize = 10
                total = it.total
                albumData.postValue(UpdateUiState(true,it.data))
            },
            {
                // An empty list is posted with the error message and code, so observers still get
                // a state they can render.
                albumData.postValue(UpdateUiState(false,arrayListOf<RecommendBean>(),it.errorMsg,it.errCode))

            })
    }

    //AI翻译
    var isWriting = false
    var hasRequest:Boolean = true
    val stringBuffer=StringBuffer()
    var sendSuccess = true

    val aiResponseResult =
        MutableLiveData<UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta>>()
    fun translate(content: String,aid:Int = 0 ) {
        // This guard means only one translate call runs at a time; only the failure branch below
        // sets the flag back.
        if (!hasRequest) return
        hasRequest = false
        // The body is form-encoded by hand, with content URL-encoded so it stays within the
        // prompt field.
        var data = StringBuffer("")
        // Only content is URL-encoded; aid is a plain integer, so the default call ends with
        // "&aid=0".
        data.append("prompt=解读: ${URLEncoder.encode(content, "UTF-8")}")
        data.append("&aid=$aid")
        val body = TextBody(data.toString())
        launch({
            EasyHttp.post(this).api(AIDateAPI()).body(body).handler(HomeRecommendDetailNewModelTranslateClosure1x1(this)).execute(
                HomeRecommendDetailNewModelTranslateClosure1x2()
            )
        }, HomeRecommendDetailNewModelTranslateClosure2, {
            // Clearing the guard here lets the user retry after a failed request.
            hasRequest = true
            aiResponseResult.postValue(
                UpdateUiState(false,
                    AIChatResponseBean.DateBean.Choice.Delta(
                        content = "获取信息失败，请稍后尝试"
                    ), it.message ?: "")
            )
        })
    }

    /**
     * Describes the AI endpoint to EasyHttp: it supplies the host, path, form body type and
     * headers.
     */
    class AIDateAPI : IRequestApi, IRequestServer {

        override fun getBodyType(): BodyType? {
            return BodyType.FORM
        }

        /**
         * The token is read once, when the object is built, and translate builds a new AIDateAPI
         * on each call.
         */
        @HttpHeader
        @HttpRename("Authorization")
        private var Authorization: String = "Bearer ${CacheUtil.getToken()}"

        @HttpHeader
        @HttpRename("env")
        var isDebug: String = "pro"

        override fun getApi(): String {
            return "/api/Contentmessage/send"
        }

        override fun getHost(): String {
            // A non-empty mm.ai.url system property overrides the built-in host; a missing or
            // empty value falls back to it.
            return System.getProperty("mm.ai.url")?.takeIf { it.isNotEmpty() } ?: "https://api.sample-service.example"
        }
    }

    /**
     * Work posted to this handler runs on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())

    var streamBody: Reader? = null

    /**
     * Every field has a default, so Kotlin generates a no-arg constructor and a parsed body
     * without an error object still has an empty message.
     */
    data class AIErrorBean(
        var error: Error = Error()
    ) {
        data class Error(
            var message: String = ""
        )
    }
}
