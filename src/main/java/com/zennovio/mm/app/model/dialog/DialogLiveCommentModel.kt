/*
 * Holds observable state for a comment dialog: a text value and a channel-list result, both set by
 * callers outside this class.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class DialogLiveCommentModel : BaseModel() {

    val contentStr = StringLiveData()
    val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()



}
