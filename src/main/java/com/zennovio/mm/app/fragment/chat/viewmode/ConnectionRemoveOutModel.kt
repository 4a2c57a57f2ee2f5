/*
 * Backs a group-chat member screen: each method sends one group request through the inherited
 * request helper and posts the outcome to a LiveData that the UI observes. Results arrive as
 * UpdateUiState or ListDataUiState objects, which carry a success flag plus either the response or
 * the error message and code. Paging state sits in page and pageIndex, which callers set before
 * calling searchUsers.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Every method returns at once, and results reach observers later through postValue, which hands
 * them to the main thread.
 */
class ConnectionRemoveOutModel : BaseModel() {

    var searchContent: String = ""
    val inputContent = StringLiveData()
    /**
     * page only sets the refresh and first-empty flags on failure, while pageIndex is the value
     * sent to the server as a string.
     */
    var page = 1
    var pageIndex = 1
    val searchUser = MutableLiveData<ListDataUiState<ConnectionGroupUserBean>>()
    /**
     * Starts false until something posts true.
     */
    val isCanClick = MutableLiveData(false)
    val removeGroupBean = MutableLiveData<UpdateUiState<Any>>()

    //设为群主
    val set_group_leader = MutableLiveData<UpdateUiState<Any>>()

    //设为管理员/取消管理员
    val set_group_manag = MutableLiveData<UpdateUiState<Any>>()

    //群组禁言
    val group_forbidden_user = MutableLiveData<UpdateUiState<Any>>()

    //设置主播/取消主播
    val set_anchor = MutableLiveData<UpdateUiState<Any>>()

    var gid = 0
    var popUid = 0
    var uid = 0
    var isManager = 0
    var mUserId = 0
    var live_off = 0

    var mPosition = 0

    /**
     * The gid parameter shadows the gid field, and success handling goes to
     * ConnectionRemoveOutModelSearchUsersClosure2 along with isAll.
     */
    fun searchUsers(gid: Int, isAll: Boolean) {
        request({ http.popMessageGetFriendsAll(gid, pageIndex.toString()) }, ConnectionRemoveOutModelSearchUsersClosure2(isAll, this), {
            // On failure an empty list is posted, and both flags come from page: page 1 gives
            // isRefresh and isFirstEmpty true, while page 3 gives both false.
            val isRefresh = (page == 1)
            val listIsEmpty = page == 1
            val list = arrayListOf<ConnectionGroupUserBean>()
            searchUser.postValue(ListDataUiState(isSuccess = false, it.errCode, it.errorMsg, isRefresh, isFirstEmpty = listIsEmpty, listData = list))
        })
    }
    //将成员移出群聊
    fun popMessageCreateGroupRemoveOut(gid: String,members: String){
        // Success posts to removeGroupBean here. Failure goes to the closure, which posts it there too.
        request({ http.popMessageCreateGroupRemoveOut(gid,members) }, { removeGroupBean.postValue(UpdateUiState(true, it)) }, ConnectionRemoveOutModelPopMessageCreateGroupRemoveOutClosure3(this))
    }
    //设为群主
    fun set_group_leader(gid: Int,uid: Int){
        request({ http.set_group_leader(gid,uid) }, {
            // A failure posts a new ConnectionGroupDetailBean as its data, together with errorMsg
            // and errCode, and the three methods below post failures in the same shape.
            set_group_leader.postValue(UpdateUiState(true, it)) }, { it ->
            set_group_leader.postValue(
                UpdateUiState(
                    false,
                    ConnectionGroupDetailBean(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }
    //设为管理员
    fun set_group_manag(gid: Int,uid: Int,value: Int){
        // value is sent to the server exactly as received.
        request({ http.set_group_manag(gid,uid,value) }, {
            set_group_manag.postValue(UpdateUiState(true, it)) }, { it ->
            set_group_manag.postValue(
                UpdateUiState(
                    false,
                    ConnectionGroupDetailBean(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }
    //群组禁言
    fun group_forbidden_user(gid: Int,uid: Int,value: Int){
        request({ http.group_forbidden_user(gid,uid,value) }, {
            set_group_manag.postValue(UpdateUiState(true, it)) }, { it ->
            group_forbidden_user.postValue(
                UpdateUiState(
                    false,
                    ConnectionGroupDetailBean(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }
    //设为主播
    fun set_anchor(gid: Int,uid: Int){
        // Unlike set_group_manag, this method takes no value, so the request is sent only gid and
        // uid.
        request({ http.set_anchor(gid,uid) }, {
            set_anchor.postValue(UpdateUiState(true, it)) }, { it ->
            set_anchor.postValue(
                UpdateUiState(
                    false,
                    ConnectionGroupDetailBean(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }
}
