/*
 * Loads the current user's profile and creates live rooms through network requests, publishing
 * each outcome into LiveData for observers to read. Each request wraps its result in
 * UpdateUiState, with true on success and false plus the error message and code on failure.
 */
package com.zennovio.mm.app.model.live

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CreateRoomBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class LiveModel: BaseModel() {
    val titleStr = StringLiveData()
    val createRoomResult = MutableLiveData<UpdateUiState<CreateRoomBean>>()
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()

    fun userData() {
        request({ http.ME0003() }, {
            meUserInfo.postValue(UpdateUiState(true, it))
        }, {
            // On failure an empty UserInfoBean is still posted, so observers get a non-null bean
            // and must check the first flag.
            meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
        })
    }


    fun createLiveRoom(liveImagePath:String,title:String){
        request({
            http.createLiveRoom(liveImagePath, title)
        },{
            createRoomResult.postValue(UpdateUiState(true, it))
        },{
            // Like userData, failure posts an empty CreateRoomBean with the error details.
            createRoomResult.postValue(UpdateUiState(false, CreateRoomBean(), it.errorMsg, it.errCode))
        })
    }

}
