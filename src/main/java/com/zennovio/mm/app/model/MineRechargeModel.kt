/*
 * Keeps recharge screen state as LiveData. getList and userData each run a request through http
 * and post an UpdateUiState. On success it carries the response; on failure it carries an empty
 * list or a blank UserInfoBean plus the error message and code.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class MineRechargeModel:BaseModel() {
    val datas = MutableLiveData<UpdateUiState<ArrayList<MineRechargeBean>>>()
    /**
     * Plain fields, not LiveData, so observers are not told when they change.
     */
    var mPosition = 0
    var cid = 0

    val payType  = IntLiveData(1)

    val payMoney = StringLiveData("0")

    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()

    fun getList(){
        request({
            http.recharge_list()
        }, {
            datas.postValue(UpdateUiState(true, it))
        }, {
            datas.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }

    fun userData() {
        request({
            http.ME0003()
        }, {
            // payMoney takes the user's point_coin as text before meUserInfo posts, so it replaces
            // the initial "0" only on success.
            payMoney.postValue(it.point_coin.toString())
            meUserInfo.postValue(UpdateUiState(true, it))
        }, {
            meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
        })
    }

    data class MineRechargeBean(
        var id: Int? = 0,
        val tips_name: String? = "",
        val price: String? = "",
        val dw_coin: Int? = 0,
        var isCheck:Boolean = false
    )
}
