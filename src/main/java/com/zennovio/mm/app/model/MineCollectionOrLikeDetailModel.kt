/*
 * A view model for a detail screen that holds its state as LiveData and fills it from network
 * requests. Each request posts an UpdateUiState to its own LiveData: a success flag with the data,
 * or an empty object with the error message and code. translate sends the given text to the AI
 * endpoint as a prompt. The hasRequest flag blocks a second translate call while one is still
 * running. The other fields hold paging values, player and dropdown states, and share settings
 * that the screen reads and sets.
 */
package com.zennovio.mm.app.model

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AIChatResponseBean
import com.zennovio.mm.state.UpdateUiState
import com.hjq.http.EasyHttp
import com.hjq.http.body.TextBody
import com.umeng.socialize.bean.SHARE_MEDIA
import java.io.Reader
import java.net.URLEncoder
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.launch
import me.hgj.jetpackmvvm.ext.request

class MineCollectionOrLikeDetailModel : BaseModel() {
    var streamBody: Reader? = null
    var isWriting = false
    var shareType: SHARE_MEDIA? = null
    val topDropDown = IntLiveData(0)
    val comments = IntLiveData(0)//评论数
    var page = 1
    var pageSize = 30
    val id = MutableLiveData<Int>()
    val pid = MutableLiveData<Int>()
    val recommendBean = MutableLiveData<RecommendBean>() //列表回传的整个对象
    val mineThemeBean = MutableLiveData<MineThemeBean>() //列表回传的整个对象
    val translate = MutableLiveData<String>()
    val playerLoading = IntLiveData(0)       //0视频播放 1.菊花 2.播放按钮
    val listChannel = MutableLiveData<UpdateUiState<ArrayList<AddPicBean>>>()
    val listPic = ArrayList<String>()
    val aiResponseResult =
        MutableLiveData<UpdateUiState<AIChatResponseBean.DateBean.Choice.Delta>>()
    /**
     * translate clears this before launching, and its error branch sets it back; while it is
     * false, further translate calls return at once.
     */
    var hasRequest = true
    val stringBuffer = StringBuffer()

    var sendSuccess = true//是否发送成功
    val handler = Handler(Looper.getMainLooper())

    /**
     * Fetches the image list with the fixed argument "3". On failure it posts an empty list with
     * the error, so observers still receive a state.
     */
    fun CmsIndexCms_content_images() {
        request({ http.CmsIndexCms_content_images("3") },
            {
                listChannel.postValue(UpdateUiState(true, it.data))
            },
            {
                listChannel.postValue(UpdateUiState(false, ArrayList<AddPicBean>(), it.errorMsg, it.errCode))
            })
    }

    fun translate(
        content:String,
        aid: Int = 0
    ){
        if (!hasRequest) { //保证安全不能多次请求
            return
        }
        hasRequest = false
        // The body is a form-style string with two fields, e.g. content "abc" and aid 5 give
        // "prompt=解读: abc&aid=5". Content is URL-encoded, so it stays within the prompt field.
        val buffer = StringBuffer("")
            .append("prompt=解读: ${URLEncoder.encode(content, "UTF-8")}")
            .append("&aid=$aid")
        val body = TextBody(buffer.toString())
        // The block posts the body and casts the execute result to String. On failure the error
        // branch re-enables translate and posts a failed state with a fixed notice, falling back
        // to an empty message when the exception has none.
        launch(
            block = {
                EasyHttp.post(this)
                    .api(HomeRecommendDetailNewModel.AIDateAPI())
                    .body(body)
                    .handler(MineCollectionOrLikeDetailModelTranslateClosure1x1(this))
                    .execute(MineCollectionOrLikeDetailModelTranslateClosure1x2()) as String
            },
            success = MineCollectionOrLikeDetailModelTranslateClosure2,
            error = {
                hasRequest = true
                val errorResult =
                    UpdateUiState(false, AIChatResponseBean.DateBean.Choice.Delta(content = "获取信息失败，请稍后尝试"), it.message ?: "")
                aiResponseResult.postValue(errorResult)
            }
        )
    }

    /**
     * Both ids default to 0. On failure it posts an empty RecommendBean with the error message and
     * code.
     */
    fun getDetailData(channel_id: Int=0, id: Int=0) {
        request({ http.CmsArchivesArchivesInfoPiece(channel_id,id) },
            {
                detailData.postValue(UpdateUiState(true, it!!))
            },
            {
                detailData.postValue(UpdateUiState(false, RecommendBean(), it.errorMsg, it.errCode))
            })
    }

    /**
     * Mirrors getDetailData for themes: on failure it posts an empty MineThemeBean with the error
     * message and code.
     */
    fun getThemeDetailData(id: Int=0){
        request({ http.themeDetail(id) },
            {
                themeDetailData.postValue(UpdateUiState(true, it))
            },
            {
                themeDetailData.postValue(UpdateUiState(false, MineThemeBean(), it.errorMsg, it.errCode))
            })
    }

    /**
     * These are declared after the functions but are still set up during construction, before any
     * request above can post to them.
     */
    val detailData = MutableLiveData<UpdateUiState<RecommendBean>>()
    val themeDetailData = MutableLiveData<UpdateUiState<MineThemeBean>>()
}
