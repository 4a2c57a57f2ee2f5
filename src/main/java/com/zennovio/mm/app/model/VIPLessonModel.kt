/*
 * Loads one page of courses or course videos and posts the page's items and the reported total to
 * two separate LiveData fields. Both loaders write to list3 and listInfo, so when both run, the
 * request that finishes last sets what observers see.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class VIPLessonModel : BaseModel() {
    var mPosition = 0
    val inputContent = StringLiveData()
    var mPage = 1
    val list3 = MutableLiveData<UpdateUiState<ArrayList<HotCurriculumBean>>>()
    val listInfo = MutableLiveData<UpdateUiState<Int>>()

    fun getList(page:Int) {
        request({ http.courseList(page) }, {
            list3.postValue(UpdateUiState(true, it.data))
            listInfo.postValue(UpdateUiState(true, it.total))
        }, {
            // Only list3 changes on failure, so listInfo keeps the total from the last successful
            // load.
            list3.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
        })
    }
    fun getVideoList(page:Int) {
        request({ http.courseVideoList(page) }, {
            list3.postValue(UpdateUiState(true, it.data))
            listInfo.postValue(UpdateUiState(true, it.total))
        }, {
            list3.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
        })
    }
}
