/*
 * Holds the screen state for a card view of sayings: paging counters, playback and share fields,
 * and LiveData that the UI observes. getData, getDetailData and getPushContent each run a
 * `request` with a success lambda and a failure lambda, and all three post to
 * witticismItemDetailsData. getData1 posts album results to albumData instead. The shared `page`
 * counter ties the loaders together: getData resets it on refresh, and getData and getDetailData
 * advance it only after a non-empty page. `page == 1` is what marks the first load in each posted
 * state.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

//语录卡片界面状态管理类
class SayingCardModel : BaseModel() {
    var areaId: Int = 0
    var mId = 0
    var startTime = 0L//开始时间
    var shareType: SHARE_MEDIA? = null//分享平台
    var endTime = 0L
    var mTag = 0//0-首页，1-视频首页，2-传世藏品库
    var time = 0L//用于记录当前语录的看过的时间差
    var mPosition = -1//用于记录当前item所在的位置
    var count = 0
    var isAutoPlayer = false
    var page: Int = 1//分页数据源页码
    var pageSize: Int = 30
    var mAuthor: String = ""//记录当前播放的专辑作者的名字

    /*变化的状态*/
    var pageScrollState = -1//用于记录当前页面的滑动状态

    /*************************************各种获取数据方法**************************************************/
    fun getData(isRefresh: Boolean, channel: Int = -1, isLookAgain: Boolean = false) {
        // Resetting `page` before the call makes the posted state count as a refresh. A
        // non-refresh call reuses the page left by the last non-empty load.
        if (isRefresh) {
            page = 1
        }
        request({
            http.WITTICISM0001_1(
                channel,//分类id
                page, //分页数据源页码
                isLookAgain,
                size = CacheUtil.config.limitNum
            )
        }, {
            // Each success overwrites `pageSize` with the server's per_page. The request itself
            // sends CacheUtil.config.limitNum as its size, not `pageSize`.
            pageSize = it.list.per_page //获取每页分页的大小
            // The flags are computed before `page` is advanced, so they describe the page just
            // loaded. For example, a refresh that returns 0 items posts isFirstEmpty true and
            // hasMore false, and `page` stays 1.
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isFirstEmpty = page == 1 && it.list.data.isEmpty(),
                    isRefresh = page == 1,
                    hasMore = it.list.data.isNotEmpty(),
                    listData = it.list.data
                )
            )
            // `page` is advanced only when items came back, so after an empty page the next call
            // asks for that same page again.
            if (it.list.data.isNotEmpty()) page++
        }, {
            // A failure leaves `page` unchanged. Because isFirstEmpty is true only when `page` is
            // 1, a first-load error can be told apart from a load-more error.
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errorMsg = it.errorMsg,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }

    /**
     * 从详情中进来查看内容
     */
    fun getDetailData(channel_id: Int = 0, id: Int = 0, area_id: Int = 0) {
        // This method never resets `page`, so a fresh load needs `page` set to 1 by the caller
        // first.
        request({
            http.NewZhiHuiYu(page, channel_id, id, area_id)
        }, {
            // The `!!` throws a NullPointerException if the success value is null.
            pageSize = it!!.list.per_page //获取每页分页的大小
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    hasMore = it.list.data.isNotEmpty(),
                    listData = it.list.data,
                    isFirstEmpty = page == 1 && it.list.data.isEmpty()
                )
            )
            if (it.list.data.isNotEmpty()) page++
        }, {
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = false, errCode = it.errCode, errorMsg = it.errorMsg,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1, listData = arrayListOf()
                )
            )
        })
    }

    fun getData1() {
        // The album is queried by `mAuthor` and the current `page`, but this method never advances
        // `page`.
        request({ http.ALBUM0001(mAuthor, page = page) }, {
            count = it.list.total//获取总集数
            albumData.postValue(UpdateUiState(true, it))
        }, {
            // On failure an empty AlbumBean is posted, so observers still receive a non-null value
            // along with the error.
            albumData.postValue(UpdateUiState(false, AlbumBean(), it.errorMsg, it.errCode))
        })
    }

    fun getPushContent() {
        request({ http.HOME0004_2(mId, 2) }, {
            // The single fetched item is wrapped in a one-element list and marked as a refresh
            // with no more pages, so it replaces the list and stops paging.
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    hasMore = false,
                    isFirstEmpty = false,
                    listData = arrayListOf(it)
                )
            )
        }, {
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errorMsg = it.errorMsg,
                    isRefresh = true,
                    isFirstEmpty = false,
                    listData = arrayListOf()
                )
            )
        })
    }

    /*variable*/
    val todayReadNumber = IntLiveData(CacheUtil.zhenchuanTodayReadNumber)//记录用户当日观看卡片次数
    val showLogin = BooleanLiveData(false)//是否显示登录导引页
    /**
     * If login_image is null, the background starts as an empty string.
     */
    var isBackground = StringLiveData(CacheUtil.config.login_image ?: "")//设置背景图,默认为登录背景图
    val collectBtn = StringLiveData("收藏")//用于设置底部收藏按钮的显示内容
    val isShowShareBtn = IntLiveData(0)//0-显示分享按钮
    val witticismItemDetailsData =
        MutableLiveData<ListDataUiState<ChoiceItemBean>>()//封装了各种属性的语录ITEM
    val witticismItemResult =
        MutableLiveData<ListDataUiState<ChoiceItemBean>>()//封装了各种属性的语录ITEM
    val albumData =
        MutableLiveData<UpdateUiState<AlbumBean<AudioPlayerBean>>>()//封装了各种属性的专辑列表ITEM

}
