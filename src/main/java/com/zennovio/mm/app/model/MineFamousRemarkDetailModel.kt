/*
 * Holds the state for a detail screen in plain fields and LiveData, and fetches content through
 * `http` calls wrapped in `request`. Each fetch posts its outcome to `albumData` as an
 * UpdateUiState carrying a success flag, the data, or an error message and code. A separate path,
 * `translate`, sends user content as a form POST through EasyHttp inside `launch`. The
 * `hasRequest` flag stops a second translate call while one is running, and a failure posts fixed
 * text to `aiResponseResult`. Both fetches read `page`, and the list fetch updates the paging
 * counters from the server.
 */
package com.zennovio.mm.app.model

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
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

class MineFamousRemarkDetailModel : BaseModel() {
    var type: String = ""
    var total = 0
    var tag = MutableLiveData(0)
    val id = MutableLiveData(0)
    val pid = MutableLiveData(0)
    val mine = MutableLiveData(0)
    val areaId = MutableLiveData(0)
    var isWriting = false
    val positionList = MutableLiveData(0)
    val isVIP = MutableLiveData(0)
    var mPosition: Int = -1
    var page: Int = 1

    var streamBody: Reader? = null
    var time: Long = 0
    var startTime: Long = 0
    var endTime: Long = 0

    var pageScrollState: Int = -1
    var index = 1
    var pageSize = 10
    var count: Int = 0 // 总条数
    var isAutoPlayer = false

    // 今日阅读数量
    val todayReadNumber = IntLiveData(CacheUtil.getZhenchuanTodayReadNumber())

    // 是否提示登录
    val showLogin = BooleanLiveData(false)

    /**
     * Seeded from the cached config's login_image, falling back to an empty string when that is
     * null.
     */
    var isBackground = StringLiveData(CacheUtil.getConfig().login_image ?: "")
    val topDropDown = IntLiveData(0)
    val userImage = StringLiveData()
    val userName = StringLiveData()
    val userContentNumber = StringLiveData()
    val userIntroduce = StringLiveData()
    val collectBtn = StringLiveData("收藏")
    val isShowShareBtn = IntLiveData(0)

    /**
     * Each success appends one result to the shared `dataList` and posts the whole list, so
     * repeated calls make the list grow.
     */
    fun getDetailData(channel_id: Int = 0, id: Int = 0, area_id: Int = 0) {
        request(
            {
                http.CmsArchivesDetail(
                    page,
                    channel_id,
                    id,
                    area_id
                )
            },
            {
                dataList.add(it)
                albumData.postValue(UpdateUiState(true, dataList))
            },
            {
                // Failure posts a fresh empty list instead of `dataList`, so observers see no
                // items while `dataList` keeps its earlier entries.
                albumData.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
            })
    }

    /**
     * Both fetch methods post here, so an observer cannot tell which call produced an update.
     */
    val albumData = MutableLiveData<UpdateUiState<ArrayList<MineFamousRemarkDetailBean>>>()
    val dataList = ArrayList<MineFamousRemarkDetailBean>()
    fun getDetailDataList(channel_id: Int = 0, id: Int = 0, area_id: Int = 0) {
        request(
            {
                // Unlike `getDetailData`, this posts only the page returned by the server and
                // never touches `dataList`.
                http.CmsIndexCelebrity(page, channel_id, id, area_id)
            },
            {
                // `count` and `total` both come from the server's total, and `index` follows the
                // server's current_page.
                count = it.list.total
                index = it.list.current_page
                // Reset to 10 on every success, whatever the response holds.
                pageSize = 10
                total = it.list.total
                albumData.postValue(UpdateUiState(true, it.list.data))
            },
            {
                albumData.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
            })
    }

    var shareType: SHARE_MEDIA? = null

    /**
     * Cleared when `translate` starts and set back in its failure handler.
     */
    var hasRequest = true // 防止重复发送请求

    /**
     * Gives EasyHttp the host, the path, a form body type and two headers. The token is read when
     * each instance is created.
     */
    class AIDateAPI : IRequestApi, IRequestServer {

        @HttpHeader
        @HttpRename("Authorization")
        private var Authorization = "Bearer " + CacheUtil.getToken()

        @HttpHeader
        @HttpRename("env")
        var isDebug: String = "pro"

        override fun getHost(): String {
            // Uses the mm.ai.url system property when it is set and non-empty, otherwise the
            // built-in host.
            return System.getProperty("mm.ai.url")?.takeIf { it.isNotEmpty() } ?: "https://api.service.example"
        }

        override fun getApi(): String {
            return "/api/Contentmessage/send"
        }

        override fun getBodyType(): BodyType? {
            return BodyType.FORM
        }
    }

    public fun translate(content: String, aid: Int = 0) {
        if (!hasRequest) {
            return
        }
        // Cleared before launching, so a call made while this one runs returns at the check above.
        hasRequest = false
        // The body is sent as form text with the content URL-encoded, so it stays within the
        // prompt field. For content "abc" and aid 5 the body reads "prompt=解读:
        // abc&aid=5".
        val body: StringBuffer =
            StringBuffer("").append("prompt=解读: ${URLEncoder.encode(content, "UTF-8")}").append("&aid=$aid")
        val textBody = TextBody(body.toString())
        // `launch` takes the request block, then the success handler, then the failure handler.
        launch({
            EasyHttp.post(this)
                .api(AIDateAPI())
                .body(textBody)
                .handler(MineFamousRemarkDetailModelTranslateClosure1x1(this))
                .execute(MineFamousRemarkDetailModelTranslateClosure1x2()) as String
        }, MineFamousRemarkDetailModelTranslateClosure2, {
            // Restoring the flag lets the user retry after a failure.
            hasRequest = true
            val errorResult =
                AIChatResponseBean.DateBean.Choice.Delta(content = "获取信息失败，请稍后尝试")
            aiResponseResult.postValue(
                UpdateUiState(
                    false,
                    errorResult,
                    it.message ?: ""
                )
            )
        })

    }

    val aiResponseResult =
        MutableLiveData<UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta>>()

    val stringBuffer = StringBuffer()
    var sendSuccess = true

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * The no-argument constructors fill in an empty Error and an empty message, so the bean can be
     * created with no arguments.
     */
    data class AIErrorBean(var error: Error) {
        constructor() : this(Error())

        data class Error(var message: String) {
            constructor() : this("")
        }
    }
}
