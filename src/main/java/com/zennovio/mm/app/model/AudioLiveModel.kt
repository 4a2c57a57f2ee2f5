/*
 * Holds the state for an audio live list screen: each of the three request methods calls an http
 * endpoint through the request extension and posts the outcome into its own LiveData as an
 * UpdateUiState. On success the state carries true and the response; on failure it carries false,
 * an empty placeholder, the error message and the error code. Observers read results from the
 * matching LiveData field, not from a return value, and getList reads page when it runs.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AudioLiveBean
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class AudioLiveModel : BaseModel() {
    //当前播放位置
     var mPosition: Int = 0
    /**
     * Gets a fresh list on every getList call, so observers receive a replacement page, not an
     * accumulated list.
     */
    val datas: MutableLiveData<UpdateUiState<ArrayList<AudioLiveBean>>> = MutableLiveData<UpdateUiState<ArrayList<AudioLiveBean>>>()
    var page :Int = 1

    /**
     * 获取数据
     */
    fun getList() {
        request(
            { http.AudioLiveList(page) },
            { it: ListBean<AudioLiveBean> ->
                val mData = arrayListOf<AudioLiveBean>()
                // Copies each received item with isHeader set to false, so none of them is shown
                // as a header.
                for ((i, item) in it.data.withIndex()) {
                    item.isHeader = false
                    mData.add(item)
                }
                datas.postValue(UpdateUiState(true, mData))
            },
            {
                datas.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
            }
        )
    }

    val popMessageGroupAddBean: MutableLiveData<UpdateUiState<Any>> = MutableLiveData<UpdateUiState<Any>>()

    /**
     * 加入群聊
     */
    fun popMessageGroupJoin(gid: Int) {
        request(
            { http.popMessageCreateGroupJoin(gid.toString()) },
            {
                popMessageGroupAddBean.postValue(UpdateUiState(true, it))
            },
            {
                // On failure an empty ConnectionGroupDetailBean fills the data slot, so observers
                // must check the success flag before using the data.
                popMessageGroupAddBean.postValue(
                    UpdateUiState(
                        false,
                        ConnectionGroupDetailBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    val group_text: MutableLiveData<UpdateUiState<Any>> = MutableLiveData<UpdateUiState<Any>>()

    /**
     * 聊天室阻止
     */
    fun group_text(gid: Int,live_off:Int) {
        // gid and live_off go to http.group_text unchanged, and the result is posted to the field
        // with the same name as this method.
        request(
            { http.group_text(gid, live_off) },
            {
                group_text.postValue(UpdateUiState(true, it))
            },
            {
                group_text.postValue(
                    UpdateUiState(
                        false,
                        ConnectionGroupDetailBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

}
