/*
 * Holds paging and selection state for a video detail screen and runs three requests through the
 * inherited http service, each posting an UpdateUiState to its own LiveData. getDetailDataList
 * sends the current page and stores the paging figures that come back. Both delete calls read the
 * id field, so callers must set id first. On failure each request posts an empty value with the
 * error message and code rather than throwing.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class VideoDetailModel : BaseModel() {
    var count = 0
    var curPlayPos: Int = 0
    var total: Int  = 0
    var pageSize: Int  = 10
    var page: Int = 1

    var id = 0
    var pid = 0
    var areaId = 0
    var type = ""

    var mPosition = 0
    var myVideoList = ""

    var delete = 0
    var position = 0
    var isInit = 0

    //albumData
    val albumData = MutableLiveData<UpdateUiState<ArrayList<MineFamousRemarkDetailBean>>>()
    /**
     * Sends page as it stands and never advances it, so callers must change page before loading
     * the next one.
     */
    fun getDetailDataList(channel_id: Int = 0, id: Int = 0,area_id: Int = 0) {
        request(
            {
                http.CmsIndexCelebrity(
                    page,channel_id,id,area_id
                )
            },
            {
                count = it.list.total
                // Turns the server's 1-based page into a 0-based index; current_page 1 gives 0.
                curPlayPos = it.list.current_page - 1
                total = it.list.total
                pageSize = it.list.per_page
                albumData.postValue( UpdateUiState(true, it.list.data))
            },
            {
                albumData.postValue( UpdateUiState(false,ArrayList<MineFamousRemarkDetailBean>(),it.errorMsg, it.errCode))
            })
    }
    val deleteResult = MutableLiveData<UpdateUiState<String>>()
    fun deleteUserVideo() {
        request(
            {
                http.deleteUserVideo(id)
            },
            {
                deleteResult.postValue( UpdateUiState(true, ""))
            },
            {
                deleteResult.postValue( UpdateUiState(false,"",it.errorMsg, it.errCode))
            }
        )
    }

    val delSuixiang = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Sends the id field with the fixed "caprice" argument. Success posts an empty string,
     * whatever the response holds.
     */
    fun deletePiazzaVideo(){
        request({
            http.SUIXIANG0002(
                id,"caprice"
            )
        },
            {
                delSuixiang.postValue(UpdateUiState(true, ""))
            },
            {
                delSuixiang.postValue( UpdateUiState(false,"",it.errorMsg, it.errCode))
            })
    }
}
