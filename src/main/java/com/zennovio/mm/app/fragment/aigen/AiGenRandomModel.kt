/*
 * Holds the LiveData state for a random AI-generated result screen and loads a paged result list
 * over HTTP. getList sends a page, a user id and the channel_id field, then posts the rows to
 * list3 and the total to listInfo. Screens observe those streams, plus the single-result and
 * publish streams.
 */
package com.zennovio.mm.app.fragment.aigen

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class AiGenRandomModel : BaseModel() {

    private val _aiGenRandomResultLiveData = MutableLiveData<UpdateUiState<AiGenResultData>>()
    /**
     * Exposes the same MutableLiveData object as the private field, so callers can post into it as
     * well as observe it.
     */
    val aiGenRandomResultLiveData: MutableLiveData<UpdateUiState<AiGenResultData>> =  _aiGenRandomResultLiveData

    private val _publishAiRandomResultLiveData = MutableLiveData<UpdateUiState<Any>>()
    val publishAiRandomResultLiveData: MutableLiveData<UpdateUiState<Any>> = _publishAiRandomResultLiveData


    var channel_id = 0

    val inputContent : StringLiveData = StringLiveData()
    
    var mPage = 1

    val list3: MutableLiveData<UpdateUiState<ArrayList<NewHomeEntity>>> = MutableLiveData()

    val listInfo: MutableLiveData<UpdateUiState<Int>> = MutableLiveData()

    var mPosition = 0

    var userId = 0

    fun getAiGenRandomResult(type: String){

    }
    fun publishAiGenRandomResult(){

    }
    /**
     * Uses its page and userId arguments, not mPage or the userId field; on failure list3 gets an
     * empty list with the error message and code, and listInfo keeps its old value.
     */
    fun getList(page: Int, userId: Int) {
        request({ http.getAiRandomResultList(page, userId, channel_id) }, {
            list3.postValue(
                UpdateUiState(
                    true,
                    it.data
                )
            )
            // 设置总数
            listInfo.postValue(
                UpdateUiState(
                    true,
                    it.total
                )
            )
        }, {
            list3.postValue(
                UpdateUiState(
                    false,
                    arrayListOf(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }
    companion object{
        const val TAG = "AiGenRandomModel"
    }


}
