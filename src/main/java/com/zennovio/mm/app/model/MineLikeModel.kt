/*
 * Requests one page of entries from http.userCollectList using the page number and the two type
 * strings, then turns the response into the list the screen shows. Each entry's p_id picks an
 * itemType from 0 to 7 for the eight listed values. Entries with any other p_id, or with area_id
 * 0, are left out. The filtered list is posted to list as a successful UpdateUiState, while a
 * failure posts an empty list with the error message and code.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 我的喜欢
 *
 * */
class MineLikeModel : BaseModel() {
    val inputContent = StringLiveData()
    /**
     * page is sent as it stands and getList never changes it, so the caller must set the page
     * before each call.
     */
    var page = 1
    var mPosition = 0
    val list = MutableLiveData<UpdateUiState<ArrayList<NewHomeEntity>>>()
    val listCount = MutableLiveData<UpdateUiState<Int>>()
    fun getList(switch_type: String, select_type: String) {
        request({
            return@request http.userCollectList(page, switch_type, select_type)
        }, {
            // This local list shadows the field of the same name, which is why the result is later
            // posted through this.list once the whole response has been processed.
            val list = ArrayList<NewHomeEntity>()
            for (data in it.data) {

                // Example: an entry with p_id 66 and area_id 5 gets itemType 2 and is added, but
                // with area_id 0 it still gets itemType 2 and is skipped. A p_id that matches no
                // branch falls through the when and is never added.
                when (data.p_id) {
                    413 -> {
                        data.itemType = 0
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                            list.add(data)
                    }

                    1 -> {
                        data.itemType = 1
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                        list.add(data)
                    }

                    66 -> {
                        data.itemType = 2
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                        list.add(data)
                    }

                    396 -> {
                        data.itemType =
                            3
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                        list.add(data)
                    }

                    177 -> {
                        data.itemType =
                            4
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                        list.add(data)
                    }
                    397 -> {
                        data.itemType =
                            5
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                        list.add(data)
                    }
                    414 -> {
                        data.itemType =
                            6
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                        list.add(data)
                    }
                    415 -> {
                        data.itemType =
                            7
                        //根据请求类型 排除为0的item
                        if (data.area_id == 0) {
                            continue
                        }
                        list.add(data)
                    }
                }
            }
            // postValue hands the value to observers on the main thread, so this works whichever
            // thread the callback runs on.
            this.list.postValue(UpdateUiState(true, list))
        }, {
            this.list.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
        })
    }
}
