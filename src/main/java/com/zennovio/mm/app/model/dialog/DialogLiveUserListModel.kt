/*
 * Loads a live room's user list by room id into listUserLiveResult, keeps a selected index for the
 * view, and checks the list's microphone states.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.LiveUserBean
import com.zennovio.mm.bean.NewListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class DialogLiveUserListModel : BaseModel() {

    val listUserLiveResult = MutableLiveData<UpdateUiState<NewListBean<LiveUserBean>>>()

    /**
     * Starts at -1, which matches no list index, so nothing counts as selected until a caller sets
     * it.
     */
    var selectPosition = -1


    // 获取直播间用户列表信息
    fun getLiveUserList(roomId: String) {
        request({
            http.liveUserList(roomId)
        }, success = {
            listUserLiveResult.postValue(UpdateUiState(true, it))
        }, error = {
            listUserLiveResult.postValue(UpdateUiState(false, NewListBean<LiveUserBean>(), it.errorMsg, it.errCode))
        })
    }


    /**
     * Returns true as soon as any item has is_microphone equal to 3, and false when data is null
     * or empty.
     */
    fun isUpMic(data: List<LiveUserBean>?, position: Int): Boolean {
        if (data != null) {
            for (item in data) {
                if (item.is_microphone == 3) return true
            }
        }
        return false
    }
}
