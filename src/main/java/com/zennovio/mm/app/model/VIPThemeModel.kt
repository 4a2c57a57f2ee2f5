/*
 * Fetches a page of themes and a set of images, posting each result as an UpdateUiState on
 * LiveData. getList takes the page as a parameter and never reads mPage, so keeping the page count
 * is up to the caller. On success the rows go to list3 and the total to listInfo. A failure posts
 * only to list3, so listInfo keeps its last value.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class VIPThemeModel : BaseModel() {

    val inputContent = StringLiveData() //输入的内容
    var mPage = 1//当前页码

    val list3 = MutableLiveData<UpdateUiState<ArrayList<ThemeBean>>>()//全部的
    val listInfo = MutableLiveData<UpdateUiState<Int>>()

    val listChannel = MutableLiveData<UpdateUiState<ArrayList<AddPicBean>>>()
    val listPic = arrayListOf<String>()

    fun getList(page: Int) {
        request({ http.CmsIndexThemeList(page) }, {
            list3.postValue(UpdateUiState(isSuccess = true, listData = it.data))
            // The total is posted only on success, so after an error observers still see the
            // previous total.
            listInfo.postValue(UpdateUiState(isSuccess = true, listData = it.total))
        }, {
            list3.postValue(
                UpdateUiState(
                    isSuccess = false,
                    listData = arrayListOf(),
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        })
    }

    var mPosition = 0//当前选择的

    fun CmsIndexCms_content_images() {
        // Sends the fixed argument "3"; on failure listChannel gets an empty list with the error
        // code and message.
        request({ http.CmsIndexCms_content_images("3") }, {
            listChannel.postValue(UpdateUiState(isSuccess = true, listData = it.data))
        }, {
            listChannel.postValue(
                UpdateUiState(
                    isSuccess = false,
                    listData = arrayListOf(),
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        })
    }

}
