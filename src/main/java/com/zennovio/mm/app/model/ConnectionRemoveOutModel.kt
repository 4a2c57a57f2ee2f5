/*
 * Runs group admin requests and keeps their results as LiveData: listing group members, removing
 * members, and setting the leader, manager, mute and anchor roles. Each method passes `request` an
 * http call, a success handler and a failure handler. Results reach observers only through the
 * MutableLiveData fields, and postValue lets them be posted from a background thread. The paging
 * and selection values are plain vars; of these, searchUsers reads pageIndex for the request and
 * page for its failure state.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class ConnectionRemoveOutModel() : BaseModel() {
    var mPosition = 0
    var searchContent = ""
    var page =1
    var mUserId =0
    var popUid=0
    var isManager=0
    var live_off=0
    var uid=0
    var gid=0
    val inputContent = StringLiveData()
    /**
     * Sent as a string page number by searchUsers, while the failure path of that method checks
     * page instead.
     */
    var pageIndex=1
    //模糊查找
    val searchUser = MutableLiveData<ListDataUiState<ConnectionGroupUserBean>>()
    val isCanClick = MutableLiveData<Boolean>(false)
    val removeGroupBean = MutableLiveData<UpdateUiState<Any>>()


    /**
     * Success handling is done by a closure object built from isAll and this model; only the
     * failure path is inline here. isAll is not passed to the http call.
     */
    fun searchUsers(gid:Int,isAll:Boolean){
          request(
              {
                  http.popMessageGetFriendsAll(gid, pageIndex.toString())
              },
              ConnectionRemoveOutModelSearchUsersClosure2(isAll,this),
              {
                  // With page 1 a failure is reported as a refresh and as first-empty with an
                  // empty list; with page 2 both flags are false.
                  val isRefresh = page==1
                  val isEmpty = page==1
                  val listData = arrayListOf<ConnectionGroupUserBean>()
                  searchUser.postValue(ListDataUiState(
                      isSuccess = false,
                      code = it.errCode,
                      errMessage = it.errorMsg,
                      isRefresh = isRefresh,
                      isFirstEmpty = isEmpty,
                      listData = listData
                  ))
              }

        )





    }
    //退群
    fun popMessageCreateGroupRemoveOut(gid:String, members:String){
        request(
            {  http.popMessageCreateGroupRemoveOut(gid,members) },
            {
                // Only success is posted to removeGroupBean here. Failures are posted to it by the
                // closure.
                removeGroupBean.postValue(UpdateUiState(true,it))
            },
            ConnectionRemoveOutModelPopMessageCreateGroupRemoveOutClosure3(this)
        )
    }


    //设置房主
    val set_group_leader = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Success posts true with the raw response. Failure posts false with an empty
     * ConnectionGroupDetailBean plus errorMsg and errCode; the methods below build their failure
     * states the same way.
     */
    fun set_group_leader(gid:Int, uid:Int){
        request(
            {http.set_group_leader(gid, uid)},
            {
                set_group_leader.postValue(UpdateUiState(true,it))
            },
            {set_group_leader.postValue(UpdateUiState(false,ConnectionGroupDetailBean(),it.errorMsg,it.errCode))}
        )
    }

    //设省管理
    val set_group_manag = MutableLiveData<UpdateUiState<Any>>()
    fun set_group_manag(gid:Int, uid:Int,value:Int){
        request(
            {http.set_group_manag(gid, uid,value)},
            {
                set_group_manag.postValue(UpdateUiState(true,it))
            },
            {set_group_manag.postValue(UpdateUiState(false,ConnectionGroupDetailBean(),it.errorMsg,it.errCode))}
        )
    }

    //禁言管理
    val group_forbidden_user = MutableLiveData<UpdateUiState<Any>>()
    /**
     * value is forwarded unchanged to the http call.
     */
    fun group_forbidden_user(gid:Int, uid:Int,value:Int){
        request(
            {http.group_forbidden_user(gid, uid,value)},
            {
                set_group_manag.postValue(UpdateUiState(true,it))
            },
            {group_forbidden_user.postValue(UpdateUiState(false,ConnectionGroupDetailBean(),it.errorMsg,it.errCode))}
        )
    }
    //设置主播
    val set_anchor = MutableLiveData<UpdateUiState<Any>>()
    fun set_anchor(gid:Int, uid:Int){
        request(
            {http.set_anchor(gid, uid)},
            {
                set_anchor.postValue(UpdateUiState(true,it))
            },
            {set_anchor.postValue(UpdateUiState(false,ConnectionGroupDetailBean(),it.errorMsg,it.errCode))}
        )
    }


}
