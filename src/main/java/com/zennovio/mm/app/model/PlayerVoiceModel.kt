/*
 * Holds the player screen's playback, paging, share and comment state, and loads ChoiceItemBean
 * lists into choiceData. Each loader passes an http call to request. On success it posts
 * UpdateUiState with true and the items. On failure it posts false, an empty list, and the error
 * message and code. All three loaders share choiceData, so observers see only the latest result.
 * CHOICE0002 reads and advances page, so page has to be set back to 1 before reloading from the
 * start.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class PlayerVoiceModel : BaseModel() {

    var shareType: SHARE_MEDIA? = null//分享渠道

    var commentLayoutIsOpen = false

    var time = 0L   //开始时间差

    var startTime = 0L  //开始的毫秒数
    var endTime = 0L    //结束的毫秒数

    var isAutoPlayer = false  //是否自动播放的下一个
    var mPosition = -1 //当前播放的集数

    /**
     * CHOICE0002's own area_id parameter shadows this field, so the request uses the argument, not
     * this value.
     */
    var area_id = 0   //分段号

    /**
     * 分页索引  用于获取下面的节目列表
     */
    var page = 1

    var pageSize = 30 //一页的大小

    /**
     * Starts from the cached config login_image, or from an empty string when that is null.
     */
    var isBackground: StringLiveData = StringLiveData(CacheUtil.config.login_image ?: "")

    val todayReadNumber = IntLiveData(CacheUtil.todayReadNumber)

    val choiceData = MutableLiveData<UpdateUiState<ArrayList<ChoiceItemBean>>>()

    /**
     * 添加评论
     */
    val isSend = BooleanLiveData(false)

    val commentContent = StringLiveData()

    /**
     * Updates pageSize from the response but leaves page unchanged.
     */
    fun CHOICE0001(isLookAgain: Boolean = false) {
        request({ http.CHOICE0001(isLookAgain) }, {
            //获取分页信息
            pageSize = it.list.per_page
            choiceData.postValue(UpdateUiState(true, it.list.data))
        }, {
            choiceData.postValue(UpdateUiState(false, arrayListOf<ChoiceItemBean>(), it.errorMsg, it.errCode))
        })
    }

    /**
     * 根据分类以及id获取新闻信息  id默认为0
     */
    fun CHOICE0002(channel_id: Int = 0, id: Int = 0, area_id: Int = 0) {
        request({ http.NewCmsArchivesArchivesInfo(page, channel_id, id,area_id) }, {
            pageSize = it!!.list.per_page
            // Moves on only after a non-empty page. An empty response keeps page the same, so the
            // next call asks for that page again. For example, 30 items on page 1 set page to 2.
            if ((it.list.data.isNotEmpty())) {
                page++
            }
            choiceData.postValue(UpdateUiState(true, it.list.data))
        }, {
            choiceData.postValue(UpdateUiState(false, arrayListOf<ChoiceItemBean>(), it.errorMsg, it.errCode))
        })
    }

    /**
     * 根据id获取某一个新闻的详细请求
     */
    fun getSingleContentDetails(id: Int) {
        request({ http.HOME0004(id, 0) }, {
            // Wraps the single result in a one-item list so it reaches the same observers as the
            // list loads.
            choiceData.postValue(UpdateUiState(true, arrayListOf(it)))
        }, {
            choiceData.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }
}
