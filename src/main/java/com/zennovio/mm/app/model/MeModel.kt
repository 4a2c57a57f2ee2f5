/*
 * Holds state for the "me" screen. userData fetches the user profile and derives the VIP label and
 * button text from is_vip and vip_expire. getMeTypeCount and refreshMeTypeCount make the same
 * count call but post into separate LiveData, so the first load and a refresh can be observed
 * apart. Every result, success or failure, is wrapped in UpdateUiState and posted.
 */
package com.zennovio.mm.app.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeTypeCountBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class MeModel : BaseModel() {

    /**
     * Starts at -1 and is not read or written by the methods here.
     */
    var mTag = -1

    //分类标题
    val meTitleList = arrayListOf("动态", "收藏", "赞过", "已读")

    var meFragmentList:ArrayList<Fragment>
            = ArrayList<Fragment>()

    //用户信息接口返回数据
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()

    //用户信息绑定数据
    val meUserInfoBinding = MutableLiveData<UserInfoBean>()

    // 会员过期时间
    val vipExpirationDate = StringLiveData("开通会员享受更多惊喜特权")
    val vipBtn = StringLiveData("立即开通")


    //标签类型接口返回数据
    val meLabelType = MutableLiveData<UpdateUiState<MeTypeCountBean>>()


    //刷新标签类型接口返回数据
    val meRefreshLabelType = MutableLiveData<UpdateUiState<MeTypeCountBean>>()



    fun userData() {

        request({ http.ME0003() }, {

            // is_vip == 1 takes priority over vip_expire. The expired text is shown only when
            // is_vip is not 1 and vip_expire is 1; otherwise the default texts are posted again.
            if (it.is_vip ==1){
                vipExpirationDate.postValue(it.vip_endTime+"  到期")
                vipBtn.postValue("查看权益")
            }else if (it.vip_expire==1){
                vipExpirationDate.postValue("已过期")
                vipBtn.postValue("去续费")
            }else{
                vipExpirationDate.postValue("开通会员享受更多惊喜特权")
                vipBtn.postValue("去开通")
            }

            meUserInfo.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {

            // On failure an empty UserInfoBean is posted, so data is non-null next to the error
            // message and code.
            meUserInfo.postValue(UpdateUiState(isSuccess = false, data = UserInfoBean(), msg = it.errorMsg, code = it.errCode))
        })
    }

    fun getMeTypeCount() {
        request({ http.ME_TYPE_COUNT() }, {
            meLabelType.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            meLabelType.postValue(UpdateUiState(isSuccess = false, data = MeTypeCountBean(), msg = it.errorMsg, code = it.errCode))
        })
    }

    fun refreshMeTypeCount() {
        request({ http.ME_TYPE_COUNT() }, {
            meRefreshLabelType.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            meRefreshLabelType.postValue(UpdateUiState(isSuccess = false, data = MeTypeCountBean(), msg = it.errorMsg, code = it.errCode))
        })
    }



}
