/*
 * Fetches home-screen data over the network and publishes each result as an UpdateUiState through
 * its own LiveData field. Every call goes through request: on success the response payload is
 * posted with isSuccess true, and on failure an empty placeholder is posted with the error message
 * and code. Each list call receives its page as an argument, and each post replaces the field's
 * value rather than appending. The calls are independent and may run in any order.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class HomeRecommendModel : BaseModel() {

    var mPosition: Int = 0
    var noData: Boolean = false
    val inputContent = StringLiveData()
    /**
     * getList and getAreaList do not read this; they take the page as an argument instead.
     */
    var mPage: Int = 1
    val banner1 = MutableLiveData<UpdateUiState<java.util.ArrayList<HomeBanner1Bean>>>()
    val banner2 = MutableLiveData<UpdateUiState<java.util.ArrayList<HomeBanner2Bean>>>()
    val list3 = MutableLiveData<UpdateUiState<java.util.ArrayList<RecommendBean>>>()
    val listArea = MutableLiveData<UpdateUiState<java.util.ArrayList<RecommendBean>>>()
    /**
     * Holds the total reported with the list response and is posted only on success, so after a
     * failed load it keeps its previous value.
     */
    val listInfo = MutableLiveData<UpdateUiState<Int>>()
    val listAreaInfo = MutableLiveData<UpdateUiState<Int>>()
    val popMessageGroupAddBean= MutableLiveData<UpdateUiState<Any>>()

    fun getTopBanner() {
        // Both banner requests start without waiting for each other, so banner1 and banner2 may
        // update in either order and fail separately.
        request({ http.HOME001() },
            {
                banner1.postValue(UpdateUiState(true, it.data))
            },
            {
                // An empty list rather than null is posted on failure, so observers can read data
                // without a null check and use isSuccess to tell the cases apart.
                val list =  arrayListOf<HomeBanner1Bean>()
                banner1.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data =list ,
                        errorMsg = it.errorMsg,
                        errorCode =it.errCode
                    )
                )
            })

        request({http.HOME002()},
            {
                banner2.postValue(UpdateUiState(true, it.data))
            },
            {
                val list = arrayListOf<HomeBanner2Bean>()
                banner2.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data =list,
                        errorMsg = it.errorMsg,
                        errorCode =it.errCode
                    )
                )
            })
    }
    fun getList(page: Int){
        request({ http.CmsIndexRecommend(page) },
            {
                list3.postValue(UpdateUiState(true, it.data))
                listInfo.postValue(UpdateUiState(true, it.total))
            },
            {
                val list = arrayListOf<RecommendBean>()
                list3.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = list,
                        errorMsg = it.errorMsg,
                        errorCode = it.errCode
                    )
                )
            })

    }
    fun getAreaList(page: Int,areaId:Int){
        request({ http.CmsIndexDataList(page,areaId) },
            {
                listArea.postValue(UpdateUiState(true, it.data))
                listAreaInfo.postValue(UpdateUiState(true, it.total))
            },
            {
                val list = arrayListOf<RecommendBean>()
                listArea.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = list,
                        errorMsg = it.errorMsg,
                        errorCode = it.errCode
                    )
                )
            })

    }

    fun popMessageGroupJoin(){
        // The identifier is fixed as "33", and on success the whole response object is posted
        // rather than a data field.
        request({ http.popMessageCreateGroupJoin("33") },
            {
                popMessageGroupAddBean.postValue(UpdateUiState(true, it))
            },
            {
                val bean = ConnectionGroupDetailBean()
                popMessageGroupAddBean.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = bean,
                        errorMsg = it.errorMsg,
                        errorCode = it.errCode
                    )
                )
            })
    }

}
