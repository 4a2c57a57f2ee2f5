/*
 * Holds the LiveData for the 我的 screen and three requests that fill it. userData posts the user
 * info to meUserInfo, getMeTypeCount posts counts to meLabelType, and getTaskStatus posts a
 * ReleaseResult to mReleaseBean. Each request wraps its outcome in UpdateUiState. On failure it
 * posts a default-constructed bean with the error message and code, so observers still receive an
 * object.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeTypeCountBean
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 我的
 * */
class MineModel : BaseModel() {
    val meTopBackgroundHeight = IntLiveData()
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()
    val meUserInfoBinding = MutableLiveData<UserInfoBean>()

    /**
     * The initial text stays in place until something sets another value.
     */
    val vipExpirationDate = StringLiveData("开通会员享受更多惊喜特权") //会员标签

    val isClosed = BooleanLiveData(false)

    val vipBtn = StringLiveData("立即开通") //会员标签

    var mTag = -1
    val othersInfoBean = MutableLiveData<UpdateUiState<OthersInfoBean>>()
    val meLabelType = MutableLiveData<UpdateUiState<MeTypeCountBean>>()

    val mReleaseBean = MutableLiveData<UpdateUiState<ReleaseResult>>()


    //用户信息
    fun userData() {
        request({
            return@request http.userInfoMeNew()
        }, {
            LogUtils.d("MineModel", "用户数据: $it")
            meUserInfo.postValue(UpdateUiState(true, it))
        }, {
            meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
        })
    }


    //获取统计数据
    fun getMeTypeCount() {
        request({
            return@request http.ME_TYPE_COUNT()
        }, {
            meLabelType.postValue(UpdateUiState(true, it))
        }, {
            meLabelType.postValue(UpdateUiState(false, MeTypeCountBean(), it.errorMsg, it.errCode))
        })
    }

    fun getTaskStatus(request_id: String,pid:Int){
        request({
            return@request http.GET_TASK_STATUS(request_id)
        }, {
            // pid is set from the argument, replacing whatever the response held, so observers can
            // match the status to the item that was queried.
            it.pid = pid
            mReleaseBean.postValue(UpdateUiState(true, it))
        }, {
            mReleaseBean.postValue(UpdateUiState(false, ReleaseResult(), it.errorMsg, it.errCode))
        })
    }

    //发布该文章的查询发布状态
    data class ReleaseResult(val status: Int = 0, val task_rate: Int = 0, var pid: Int = 0)
}
