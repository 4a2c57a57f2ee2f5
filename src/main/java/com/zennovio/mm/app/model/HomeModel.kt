/*
 * Loads the home screen's data and publishes each result as an UpdateUiState on its own
 * MutableLiveData. A successful request carries the response data, and a failed one carries an
 * empty list plus the error message and code. getTopBanner is the entry point. It starts both
 * banner requests, then the three paged lists, the course list and the hot-search list, each as a
 * separate request whose result can arrive in any order. The three list loaders each keep a
 * private page counter that advances after a non-empty page and goes back to 1 after an empty
 * later page, so repeated calls cycle through the pages.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class HomeModel :BaseModel() {
    val inputContent = StringLiveData()

    /**
     * Page sent to CURRICULUM0001; nothing in this class changes it, so callers set it before
     * calling getCurriculumList.
     */
    var mPage = 1

    // banner
    val banner1 =MutableLiveData<UpdateUiState<ArrayList<HomeBanner1Bean>>>()
    val banner2 =MutableLiveData<UpdateUiState<ArrayList<HomeBanner2Bean>>>()

    // getters renamed so they don't clash with getList1()/getList2()/getList3()
    @get:JvmName("getList1_2")
    val list1 = MutableLiveData<UpdateUiState<ArrayList<HomeQingduBean>>>()
    @get:JvmName("getList2_2")
    val list2 = MutableLiveData<UpdateUiState<ArrayList<HomeShujinBean>>>()
    @get:JvmName("getList3_2")
    val list3 = MutableLiveData<UpdateUiState<ArrayList<HomeYidaBean>>>()
    /**
     * Page counters for getList1, getList2 and getList3; they start at 1 and persist between
     * calls.
     */
    private var qingduPage = 1
    private var shuzhaiPage = 1
    private var yidaPage = 1

    val curriculumData = MutableLiveData<UpdateUiState<ArrayList<HotCurriculumBean>>>()
    val searchHot =MutableLiveData<UpdateUiState<ArrayList<HomeSearchHotBean>>>()

    fun getTopBanner(){
        request(
            {http.HOME001()},
            {
                banner1.postValue(UpdateUiState(true,it.data))
            },{
                banner1.postValue(UpdateUiState(false,arrayListOf(),it.errorMsg,it.errCode))
            }
        )
        request(
            {http.HOME002()},
            {
                banner2.postValue(UpdateUiState(true,it.data))
            },{
                banner2.postValue(UpdateUiState(false,arrayListOf(),it.errorMsg,it.errCode))
            }
        )
        // These loads are started without waiting for either banner response.
        getList1()
        getList2()
        getList3()
        getCurriculumList()
        searchHot()
    }

    /**
     * Example: if pages 1 and 2 have items and page 3 is empty, successive calls post page 1
     * (counter becomes 2) and then page 2 (counter becomes 3). The third call gets an empty page
     * 3, resets the counter to 1 and requests again, posting page 1. An empty page 1 is posted as
     * an empty success rather than requested again.
     */
    fun getList1(){
        request(
            {http.HOME006(qingduPage)},
            {data ->
                if (qingduPage==1 && data.data.size==0){
                    list1.postValue(UpdateUiState(true,data.data))
                }else{
                    if (data.data.size>0){
                        list1.postValue(UpdateUiState(true,data.data))
                        qingduPage++
                    }else{
                        qingduPage=1
                        getList1()
                    }
                }


            },{
                list1.postValue(UpdateUiState(false,arrayListOf(),it.errorMsg,it.errCode))
            }
        )
    }

    /**
     * Same paging rule as getList1, using shuzhaiPage, HOME004 and list2.
     */
    fun getList2(){
        request(
            {http.HOME004(shuzhaiPage)},
            {data ->
                if (shuzhaiPage==1 && data.data.size==0){
                    list2.postValue(UpdateUiState(true,data.data))
                }else{
                    if (data.data.size>0){
                        list2.postValue(UpdateUiState(true,data.data))
                        shuzhaiPage++
                    }else{
                        shuzhaiPage=1
                        getList2()
                    }
                }
            },{
                list2.postValue(UpdateUiState(false,arrayListOf(),it.errorMsg,it.errCode))
            }
        )
    }

    /**
     * Same paging rule as getList1, using yidaPage, HOME005 and list3.
     */
    fun getList3(){
        request(
            {http.HOME005(yidaPage)},
            {data->
                if (yidaPage==1 && data.data.size==0){
                    list3.postValue(UpdateUiState(true,data.data))
                }else{
                    if (data.data.size>0){
                        list3.postValue(UpdateUiState(true,data.data))
                        yidaPage++
                    }else{
                        yidaPage=1
                        getList3()
                    }
                }
            },{
                list3.postValue(UpdateUiState(false,arrayListOf(),it.errorMsg,it.errCode))
            }
        )
    }

    /**
     * Success and failure handling is left to HomeModelConfigClosure2 and HomeModelConfigClosure3;
     * this method posts to none of this class's LiveData.
     */
    fun config(){
        request(
            {http.CONFIG()},
            HomeModelConfigClosure2,HomeModelConfigClosure3
        )
    }

    fun getCurriculumList(){
        request(
            {http.CURRICULUM0001(mPage)},
            {curriculumData.postValue(UpdateUiState(true,it.data))},
            {curriculumData.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))}
        )
    }

    fun searchHot(){
        request(
            {http.HOME007()},
            {
                searchHot.postValue(UpdateUiState(true,it.data))
            },{
                searchHot.postValue(UpdateUiState(true,arrayListOf(),it.errorMsg,it.errCode))
            }
        )
    }

}
