/*
 * Loads the scanned group's details and joins it, each through request. Results and failures land
 * as UpdateUiState in two LiveData that the page observes, and both calls read id, so it must be
 * set first.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * The page a scanned group QR code opens: the group (id) with its name, and joining it.
 */
class ConnectionGroupZxingModel : BaseModel() {

    var id = 0

    /** The group's name, shown by the page's layout. */
    val groupname = StringLiveData()

    val groupDetailBean = MutableLiveData<UpdateUiState<ConnectionGroupDetailBean>>()

    val popMessageGroupAddBean = MutableLiveData<UpdateUiState<Any>>()

    fun popMessageGroupDetail() {
        request({ http.popMessageGroupJoinDetail(id) }, {
            groupDetailBean.postValue(UpdateUiState(true, it))
        }, {
            // A failure carries an empty ConnectionGroupDetailBean, so observers never receive
            // null data.
            groupDetailBean.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
        })
    }

    fun popMessageGroupJoin() {
        // The join endpoint takes the id as a string, while the detail call takes the Int.
        request({ http.popMessageCreateGroupJoin(id.toString()) }, {
            popMessageGroupAddBean.postValue(UpdateUiState(true, it))
        }, {
            popMessageGroupAddBean.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }
}
