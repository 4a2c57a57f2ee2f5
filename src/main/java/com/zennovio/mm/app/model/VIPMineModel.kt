/*
 * Loads VIP info, the VIP power list and the current user's data through the inherited http
 * client, and reports each outcome on its own LiveData as an UpdateUiState. Each fetch method
 * passes request a call, a success handler and an error handler. On success it posts a state
 * flagged true that carries the response. On error it posts a state flagged false that carries an
 * empty default object plus the error code and message. Observers should therefore read the flag,
 * not null-check the data.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class VIPMineModel : BaseModel() {
    /**
     * Receives the result of CmsH5Index; even a failed load carries a non-null VipInfo.
     */
    val listCmsH5Index: MutableLiveData<UpdateUiState<VipInfo>> = MutableLiveData()
    val vipPowerListBean: MutableLiveData<UpdateUiState<VipPowerList>> = MutableLiveData()
    val payVipListBean: MutableLiveData<VipListBean> = MutableLiveData()
    val payPrice: MutableLiveData<Double> = MutableLiveData()
    val payPriceString: MutableLiveData<String> = MutableLiveData()
    val meUserInfo: MutableLiveData<UpdateUiState<UserInfoBean>> = MutableLiveData()

    fun CmsH5Index() {
        request(
            { http.CmsH5Index() },
            {



                // postValue hands the value to the main thread, and if two values are posted
                // before it runs, observers see only the later one.
                listCmsH5Index.postValue(
                    UpdateUiState(
                        true,
                        it,
                    )
                )
            },
            {
                // An empty VipInfo stands in for data so the state never holds null; errCode and
                // errorMsg are copied from the failure.
                listCmsH5Index.postValue(
                    UpdateUiState(
                        false,
                        VipInfo(),
                        errCode = it.errCode,
                        msg = it.errorMsg
                    )
                )
            }
        )
    }
    fun CmsH5VipPowerIndex() {
        request(
            { http.CmsH5VipPowerIndex() },
            {



                vipPowerListBean.postValue(
                    UpdateUiState(
                        true,
                        it,

                    )
                )
            },
            {
                // Same failure shape as CmsH5Index, with an empty VipPowerList as the data.
                vipPowerListBean.postValue(
                    UpdateUiState(
                        false,
                        VipPowerList(),
                        errCode = it.errCode,
                        msg = it.errorMsg
                    )
                )
            }
        )
    }


    /**
     * Fetches the user record from the ME0003 endpoint into meUserInfo.
     */
    fun userData() {
        request(
            { http.ME0003() },
            {


                meUserInfo.postValue(
                    UpdateUiState(
                        true,
                        it,

                    )
                )
            },
            {
                meUserInfo.postValue(
                    UpdateUiState(
                        false,
                        UserInfoBean(),
                        errCode = it.errCode,
                        msg = it.errorMsg
                    )
                )
            }
        )
    }

}
