/*
 * Holds the state of a detail screen as LiveData and plain fields, and runs network calls through
 * request, whose results reach observers as UpdateUiState values. getData loads a page of items
 * into albumData and records the total count. follow and cancelFollow each post to their own
 * LiveData, while TASTE_HISTORY sends a read record and ignores the outcome.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class HomeIntrestDetailNewModel : BaseModel() {
    val firstDate = MutableLiveData<RecommendBean>()
    var count = 0
    var time = 0L
    var tag = "archives"
    var mPosition = -1
    var page = 1
    var pageScrollState = -1
    var index = 1//点击第几个
    var pageSize = 10
    var total = 0
    var isAutoPlayer = false//是否自动连播
    /**
     * Starts from the count kept in CacheUtil, so the value carries over between instances of this
     * model.
     */
    val todayReadNumber = IntLiveData(CacheUtil.getZhenchuanTodayReadNumber())
    val showLogin = BooleanLiveData(false)//展示授权
    var areaId = 0
    var startTime = 0L
    var endTime = 0L
    var id = 0//友链id
    /**
     * Falls back to an empty string when the cached config has no login_image.
     */
    var isBackground = StringLiveData(CacheUtil.getConfig().login_image ?: "")//背景图片
    val topDropDown = IntLiveData(0)
    val userImage = StringLiveData()//头像
    val userName = StringLiveData()//用户名
    val userContentNumber = StringLiveData()//内容量
    val userIntroduce = StringLiveData()//简介
    val collectBtn = StringLiveData("收藏")//收藏
    val isShowShareBtn = IntLiveData(0)//是否显示分享按钮
    var shareType: SHARE_MEDIA? = null//分享类型
    val albumData: MutableLiveData<UpdateUiState<ArrayList<RecommendBean>>> =
        MutableLiveData<UpdateUiState<ArrayList<RecommendBean>>>()
    val followResult: MutableLiveData<UpdateUiState<Any>> =
        MutableLiveData<UpdateUiState<Any>>()//关注结果
    val cancelFollowResult: MutableLiveData<UpdateUiState<Any>> =
        MutableLiveData<UpdateUiState<Any>>()//取消关注结果

    /**
     * 获取数据
     *
     * @param page
     * @param areaId
     */
    fun getData(page: Int, areaId: Int, id: Int = 0) {
        // The first lambda runs the HTTP call; request then runs the second block on success or
        // the third on failure.
        request({ http.tasteRandomList(page, areaId, id) }, {
            // count and total both take the server total, and pageSize goes back to 10 after every
            // successful load.
            count = it.total
            pageSize = 10
            total = it.total
            // A null or empty data list posts nothing, so observers get no new state for that
            // page.
            if (!it.data.isNullOrEmpty()) albumData.postValue(
                UpdateUiState(
                    true, it.data
                )
            )
        }, {
            // A failure posts an empty list together with the error message and code.
            albumData.postValue(
                UpdateUiState(
                    false,
                    ArrayList<RecommendBean>(),
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        })
    }

    /**
     * 记录阅读量
     *
     * @param areaId
     * @param id
     */
    fun TASTE_HISTORY(areaId: Int, id: Int) {
        // Both callbacks are empty, so the response and any error are discarded.
        request({ http.TASTE_HISTORY(areaId, id) }, {

        }, {

        })
    }


    /**
     * 关注作者
     *
     * @param userId
     */
    fun follow(userId: Int) {
        request({ http.ME0009(userId) }, {
            followResult.postValue(UpdateUiState(true, it))
        }, {
            // On failure an empty string stands in for the response, and the error message and
            // code come with it.
            followResult.postValue(
                UpdateUiState(
                    false,
                    "",
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        })
    }

    /**
     * 取消关注作者
     *
     * @param userId
     */
    fun cancelFollow(userId: Int) {
        request({ http.ME00011(userId) }, {
            // Uses the same pattern as follow, but posts to cancelFollowResult.
            cancelFollowResult.postValue(UpdateUiState(true, it))
        }, {
            cancelFollowResult.postValue(
                UpdateUiState(
                    false,
                    "",
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        })
    }
}
