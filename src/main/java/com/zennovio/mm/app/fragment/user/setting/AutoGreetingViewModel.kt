/*
 * Backs an auto-greeting settings screen: each public method makes one server call through request
 * and reports the outcome on its own LiveData. Successes post UpdateUiState(true, data), and
 * failures post UpdateUiState(false, placeholder, errorMsg, errCode), so observers must check the
 * flag before using the payload. isAutoGreeting is shared both ways: getAutoGreeting fills it from
 * the server, and setAutoGreeting sends whatever it currently holds.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request

class AutoGreetingViewModel : BaseModel() {

    /**
     * Starts false, so the switch reads off until getAutoGreeting's reply arrives, and a failed
     * load leaves it false too.
     */
    val isAutoGreeting = BooleanLiveData(false)
    val greetingListGroupLiveData = MutableLiveData<UpdateUiState<ArrayList<GreetingTerminologyOption>>>()
    val greetingStatusLiveData = MutableLiveData<UpdateUiState<UpdateStatusResponse>>()
    val updateGreetingLiveData = MutableLiveData<UpdateUiState<UpdateStatusResponse>>()
    val addGreetingLiveData = MutableLiveData<UpdateUiState<GreetingTerminologyOption>>()
    val deleteGreetingLiveData = MutableLiveData<UpdateUiState<UpdateStatusResponse>>()

    fun getAutoGreeting(){
        request(
            {
                http.userInfoMeNew()
            },
            {
                Log.d("MineModel", "用户数据: $it")
                // Only a hello_status of exactly 1 turns the switch on; 0, 2 or any other value
                // reads as off.
                isAutoGreeting.postValue(it.hello_status == 1)
            },
            {
                isAutoGreeting.postValue(false)
            }
        )

    }

    fun setAutoGreeting(){
        request(
            {
                // Reads the current switch state instead of taking a parameter, so the view must
                // update isAutoGreeting first; true sends 1 and false sends 0.
                val statusInt = if (isAutoGreeting.value!!) 1 else 0
                http.setGreetingSwitch(statusInt)
            },
            AutoGreetingViewModelSetAutoGreetingClosure2,
            AutoGreetingViewModelSetAutoGreetingClosure3
        )
    }

    fun getGreetingList(){
        // On failure an empty list is posted, so observers can clear the shown list without a null
        // check.
        request({ http.getGreetingList() }, {
            greetingListGroupLiveData.postValue(UpdateUiState(true, it))
        }, { error ->
            greetingListGroupLiveData.postValue(UpdateUiState<ArrayList<GreetingTerminologyOption>>(false, ArrayList(), error.errorMsg, error.errCode))
        })
    }

    /**
     * id and status go to the server unchanged; on error the posted payload is
     * UpdateStatusResponse(0).
     */
    fun updateGreetingStatus(id: String, status: String){
        request({ http.updateGreetingStatus(id, status) }, {
            LogUtils.d("======updateGreetingStatus111====$it")
            greetingStatusLiveData.postValue(UpdateUiState(true, it))
        }, { error ->
            LogUtils.d("======updateGreetingStatus222====$error")
            greetingStatusLiveData.postValue(UpdateUiState<UpdateStatusResponse>(false, UpdateStatusResponse(0), error.errorMsg, error.errCode))
        })
    }

    fun updateGreeting(id: String, content: String){
        request({ http.updateGreetingTerminology(id, content) }, {
            updateGreetingLiveData.postValue(UpdateUiState(true, it))
        }, { error ->
            updateGreetingLiveData.postValue(UpdateUiState<UpdateStatusResponse>(false, UpdateStatusResponse(0), error.errorMsg, error.errCode))
        })
    }

    /**
     * On failure a default GreetingTerminologyOption is posted, so its fields are not a real saved
     * greeting.
     */
    fun addGreeting(content: String){
        request({ http.addGreetingTerminology(content) }, {
            addGreetingLiveData.postValue(UpdateUiState(true, it))
        }, { error ->
            addGreetingLiveData.postValue(UpdateUiState<GreetingTerminologyOption>(false, GreetingTerminologyOption(), error.errorMsg, error.errCode))
        })
    }

    fun deleteGreeting(id: String){
        request({ http.deleteGreetingTerminology(id) }, {
            deleteGreetingLiveData.postValue(UpdateUiState(true, it))
        }, { error ->
            deleteGreetingLiveData.postValue(UpdateUiState<UpdateStatusResponse>(false, UpdateStatusResponse(0), error.errorMsg, error.errCode))
        })
    }

}
