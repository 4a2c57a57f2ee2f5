/*
 * Loads the user's membership state and a book list, and exposes both through LiveData for a view
 * to observe. getUserInfo branches on login. When logged in, it fetches profile data, derives the
 * button label and expiry text from is_vip, vip_id and vip_expire, and then requests the list.
 * When logged out, it posts fixed prompt texts and a placeholder user before requesting the same
 * list. Every result, success or failure, is posted wrapped in UpdateUiState.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class ShuzhaiVIPModel : BaseModel() {
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()
    // 会员按钮
    val vipBtn = StringLiveData("立即开通")
    // 到期日期
    val vipExpirationDate = StringLiveData("开通会员享受更多惊喜特权")
    val vipShuzhai = MutableLiveData<UpdateUiState<ArrayList<BookBean>>>()
    // 获取个人信息
    fun getUserInfo() {

        if (CacheUtil.isLogin()) {
            request(
                { http.ME0003() },
                {
                    it.run {
                        // An is_vip of 1 counts as an active membership, and any other value falls
                        // through to the expiry check below.
                        if (is_vip == 1) {
                            vipBtn.postValue("查看权益")
                            // For vip_id 5 the end time is shown as it is, while other ids get a
                            // suffix, so an end time "X" becomes "X  到期".
                            if (vip_id ==5){

                                vipExpirationDate.postValue(vip_endTime)
                            }else {
                                vipExpirationDate.postValue("${vip_endTime}  到期")
                            }
                        } else {
                            // vip_expire of 1 separates a lapsed member, who gets the renew
                            // prompt, from someone who has never joined.
                            if (vip_expire == 1) {
                                vipBtn.postValue("去续费")
                                vipExpirationDate.postValue("已过期")
                            } else {
                                vipBtn.postValue("去开通")
                                vipExpirationDate.postValue("开通点外会员，畅想好内容")
                            }
                        }
                    }
                    // The list request starts only after the profile succeeds, and the failure
                    // branch below never requests it.
                    meUserInfo.postValue(UpdateUiState(true, it))
                    // 获取数斋vip列表
                    getVIPShuzhai(1)
                },
                {
                    meUserInfo.postValue(
                        UpdateUiState(
                            false, UserInfoBean(), it.errorMsg, errCode = it.errCode
                        )
                    )
                }
            )
        } else {
            // A logged-out user gets the same default texts the fields start with, plus a
            // placeholder profile with an empty avatar.
            vipBtn.postValue("立即开通")
            vipExpirationDate.postValue("开通点外会员，畅想好内容")
            meUserInfo.postValue(UpdateUiState(true, UserInfoBean(avatar = "", nickname = "未登录")))
            // 获取数斋vip列表
            getVIPShuzhai(1)
        }

    }

    /**
     * The first argument is fixed at 177, and the flag defaults to 0, but both calls in this class
     * pass 1.
     */
    fun getVIPShuzhai(isVip:Int =0) {
        request(
            {
                http.SHUJIN0001(
                    177, isVip
                )
            },
            {

                vipShuzhai.postValue(UpdateUiState(true, it))

            },
            {
                // A failure posts an empty list, so observers always receive a non-null
                // collection.
                vipShuzhai.postValue(
                    UpdateUiState(
                        false, arrayListOf(), it.errorMsg, errCode = it.errCode
                    )
                )
            })
    }

}
