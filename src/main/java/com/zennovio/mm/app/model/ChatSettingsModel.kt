/*
 * Keeps the chat-settings screen's state and sends its network calls through the inherited request
 * helper and http client. Each call posts an UpdateUiState to its own LiveData: on success it
 * carries isSuccess true and the response, and on failure it carries a placeholder, errorMsg and
 * errCode. Views observe these LiveData instead of taking return values. isBlackList checks userId
 * against a list, usually the one getBlackList returns, so userId must be set first.
 */
package com.zennovio.mm.app.model

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.BlackListBean
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request

class ChatSettingsModel:BaseModel() {

    var toId:Int=0

    /**
     * Compared against each BlackListBean id in isBlackList; it defaults to 0.
     */
    var userId:Int=0

    var type:String=""

    var mid:String=""

    var popUid:Int=0

    val blackListChecked =  BooleanLiveData()

    var page:Int=1

    val del_message:MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    val MessageGetBean:MutableLiveData<UpdateUiState<ArrayList<GetMessageBean>>> = MutableLiveData()

    val blackListResult:MutableLiveData<UpdateUiState<ArrayList<BlackListBean>>> = MutableLiveData()

    val addBlackListResult:MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    /**
     * Posted by isBlackList; true when userId appears in the checked list.
     */
    val isBlackListResult =  BooleanLiveData()

    val othersInfoBean: MutableLiveData<UpdateUiState<OthersInfoBean>> =  MutableLiveData()

    val siteRemarkLiveData = MutableLiveData<UpdateUiState<Any>>()


    fun del_message(gid:Int,type:String) {
        request({ http.del_message(gid, type) },{
            del_message.postValue( UpdateUiState(isSuccess = true, it))
        },{
            // On failure the state carries an empty ConnectionGroupDetailBean as its data.
            del_message.postValue( UpdateUiState(isSuccess = false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
        })
    }

    fun popMessageMessageGet(to:String="",type:String="",mid:String="") {
        // Sends the mid argument as given, and the page sent is the page field,
        // which starts at 1.
        request({ http.popMessageMessageGet(to,type, mid, page = page) },{
            // postValue lets these callbacks run off the main thread; if several posts land before
            // the main thread handles them, observers see only the last.
            MessageGetBean.postValue(UpdateUiState(isSuccess = true, it))
        },{
            MessageGetBean.postValue(UpdateUiState(isSuccess = false, ArrayList(), it.errorMsg, it.errCode))
        })
    }



    fun getBlackList(type: String) {
        //获取黑名单列表
        request({ http.getBlackList() },{
            // The type argument goes only into the success state, so observers can tell which
            // caller asked; the failure state has no type.
            blackListResult.postValue( UpdateUiState(isSuccess = true, it, type = type))
        },{
            blackListResult.postValue( UpdateUiState(isSuccess = false, ArrayList(), it.errorMsg, it.errCode))
        })
    }

    fun addBlackList(userIds:String) {
        //加入黑名单
        request({ http.addBlackList(userIds) },{
            addBlackListResult.postValue( UpdateUiState(isSuccess = true, it))
        },{
            addBlackListResult.postValue( UpdateUiState(isSuccess = false, Any(), it.errorMsg, it.errCode))
        })
    }

    fun isBlackList(datas: ArrayList<BlackListBean> ) {
        // An empty list posts false without entering the loop.
        if (datas.isEmpty()){
            isBlackListResult.postValue(false)
        }else{
            // Every entry is scanned with no early exit; for example, userId 7 against ids [3, 7,
            // 9] posts true, and against [3, 9] posts false.
            var b= false
            for (item in datas){
                if(this.userId==item.id){
                    b =true
                }
            }
            isBlackListResult.postValue(b)
        }

    }


    /**
     * Runs the status closure with the list, the flag and this model on Dispatchers.IO in the
     * model's lifecycleScope, so the work is cancelled when that lifecycle is destroyed.
     */
    @SuppressLint("SuspiciousIndentation")
    fun setUserStatus(isAdd: Boolean,datas: ArrayList<BlackListBean>) {
        (this as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO, block = ChatSettingsModelSetUserStatusClosure(datas, isAdd, this))
    }



    fun userInfoNew( user_id: Int) {
        request({ http.userInfoNew(user_id) },{
            othersInfoBean.postValue(UpdateUiState(isSuccess = true, it))
        },{
            othersInfoBean.postValue(UpdateUiState(isSuccess = false, OthersInfoBean(), it.errorMsg, it.errCode))
        })
    }

    fun requestSiteUserRemark(friendUid: String, remark: String) {
        request({ http.requestSiteUserRemark(friendUid, remark) }, {
            siteRemarkLiveData.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            // On failure the state's data is a bare Any().
            siteRemarkLiveData.postValue(UpdateUiState(isSuccess = false, Any(), it.errorMsg, it.errCode))
        })
    }
}
