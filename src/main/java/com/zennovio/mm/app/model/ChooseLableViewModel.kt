/*
 * Fetches channels and creates an area over the network, posting each outcome as an UpdateUiState
 * to LiveData exposed through getters.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.ext.request

class ChooseLableViewModel : BaseModel() {

    /**
     * On failure this holds an empty list, so observers always get a list.
     */
    private val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()
    private val listArea = MutableLiveData<UpdateUiState<Any>>()
    private val isCanClick = MutableLiveData<Boolean>(false)
    /**
     * request runs the call and passes the result to the first lambda, or an error with errorMsg
     * and errCode to the second.
     */
    fun cmsChannel(){
        request(
            {http.cmsChannel()},
            {
                listChannel.postValue(UpdateUiState(true,it,null))
            },{
                listChannel.postValue(UpdateUiState(false,ArrayList(),it.errorMsg,it.errCode))
            }
        )
    }

    fun userCreateArea(str:String){
        request(
            {http.userCreateArea(str)},
            {
                listArea.postValue(UpdateUiState(true,it,null))
            },{
                // On failure the data is a new Any().
                listArea.postValue(UpdateUiState(false,Any(),it.errorMsg,it.errCode))
            }
        )

    }

    /**
     * Starts false and is returned as mutable LiveData.
     */
    fun isCanClick(): MutableLiveData<Boolean> {
        return isCanClick
    }

    fun getListArea(): MutableLiveData<UpdateUiState<Any>> {
        return listArea
    }

    fun getListChannel(): MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>> {
        return listChannel
    }
}
