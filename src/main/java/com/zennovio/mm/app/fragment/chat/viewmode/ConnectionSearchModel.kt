/*
 * Fetches contact, friend and group data over the network and publishes each outcome to LiveData
 * that the chat screens observe. Each method passes an http call to request or requestNoCheck,
 * along with a success block and an error block, and those blocks post a success or failure UI
 * state. Some fields feed back into the requests: page decides whether an empty or failed search
 * counts as a refresh error, and popUid is excluded from the friend list. Set both before calling
 * the matching method.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupUserBeanV30
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.CreateGroupBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

/**
 * @Desc: 联系人页面vm
 */
class ConnectionSearchModel: BaseModel()  {
    //关键词
    var searchContent = ""
    /**
     * Friends whose pop_uid equals this value are dropped by getFriendUser; items with a null
     * pop_uid are always kept.
     */
    var popUid = 0
    //输入框的内容
    val inputContent = StringLiveData()
    // 最新分页1开始
    var page = 1
    //接口创建过群的数据
    val createGroupBean = MutableLiveData<UpdateUiState<CreateGroupBean>>()
    //添加人员
    val addGroupBean = MutableLiveData<UpdateUiState<Any>>()

    // 与老板聊天的接口使用
    val popMessageLoginLiveData = MutableLiveData<UpdateUiState<Any>>()
    //联系人
    val searchUser = MutableLiveData<ListDataUiState<ConnectionSearchUserBean>>()
    val isCanClick = MutableLiveData<Boolean>(false)
    //朋友
    val friendUser = MutableLiveData<UpdateUiState<MutableList<ConnectionSearchUserBean>>>()
    //原始数据
    var readSearchSource: ArrayList<ConnectionGroupUserBeanV30> = arrayListOf()

    // 模糊搜索数据源
    var originSource: ArrayList<ConnectionGroupUserBeanV30> = arrayListOf()
    //查询角标
    var mPosition = 0
    /**
     * Posted by getAddressBookData with the full contact list, or an empty list on failure.
     */
    val contactUsers = MutableLiveData<UpdateUiState<MutableList<ConnectionGroupUserBeanV30>>>()

    // 获取群id
    var gid = 0

    /**
     * 模糊搜索
     */
    fun searchUser(search: String = "") {
        request({
            http.popMessageGetFriends(search)
        }, {
            // Serializing it.data and parsing it back with the nested type token turns the untyped
            // payload into a typed ArrayList of ConnectionSearchUserBean.
            val searchDataSource: ArrayList<ConnectionSearchUserBean> = Gson().fromJson<ArrayList<ConnectionSearchUserBean>>(
                Gson().toJson(it.data), ConnectionSearchModelSearchUserInvokeInlinedGetTypeTokenClosure2x1().type)
            // hasMore is true while the result brings users. A refresh error is flagged only for
            // an empty first page.
            searchUser.postValue(
                ListDataUiState(
                    true, isRefresh = true, hasMore = searchDataSource.isNotEmpty(),
                    isRefreshError = (page == 1 && searchDataSource.isEmpty()),
                    listData = searchDataSource
                )
            )
        }, {
            // A failure posts an empty list and counts as a refresh error only when page is 1.
            searchUser.postValue( ListDataUiState(
                false, it.errCode, it.errorMsg, isRefresh = true, isRefreshError = page == 1, listData = arrayListOf()
            ))
        })
    }

    /**
     * 搜索好友接口
     */
    fun getFriendUser() {
        request({
            http.popMessageGetFriendsNew()
        }, {
            // With popUid 7, an item with pop_uid 7 is removed, while items with pop_uid 3 or null
            // stay.
            val list = it.filter { item ->
                item.pop_uid == null || item.pop_uid != popUid
            } as MutableList<ConnectionSearchUserBean>
            friendUser.postValue(UpdateUiState(true, list,))
        }, {
            friendUser.postValue(
                UpdateUiState(false, errorCode = it.errCode, errorMsg = it.errorMsg,listData = arrayListOf())
            )
        })
    }

    /**
     * 通讯录接口获取 - 一次性获取
     */
    fun getAddressBookData() {
        request({
            http.popMessageGetFriendsNewV30()
        }, {
            // Both fields point to the same list object, so a change made through one is also seen
            // through the other.
            readSearchSource = it as ArrayList<ConnectionGroupUserBeanV30>
            originSource = it
            contactUsers.postValue(UpdateUiState(true, listData = it,))

        }, {
            contactUsers.postValue(UpdateUiState(false, errorCode = it.errCode, errorMsg = it.errorMsg,listData = arrayListOf()))

        })
    }

    /**
     * 建群
     *id 逗号间隔
     */
    fun popMessageCreateGroup(members: String) {
        request({
            http.popMessageCreateGroup(members= members)
        }, {
            // The created group's data is posted as listData. The failure path is handled by the
            // helper object, which receives this model.
            createGroupBean.postValue(UpdateUiState(true, listData = it,))
        }, ConnectionSearchModelPopMessageCreateGroupClosure3(this))
    }


    /**
     * 拉人接口
     * 邀请加入群
     * gid 群id
     * 用户id 逗号间隔
     */
    fun popMessageCreateGroupAdd(gid: String, members: String) {
        request({
            http.popMessageCreateGroupAdd(gid= gid,members= members)
        }, {
            addGroupBean.postValue(UpdateUiState(true, listData = it,))
        }, ConnectionSearchModelPopMessageCreateGroupAddClosure3(this))
    }

    /**
     * 建立和老板聊天的接口
     */
    fun popMessageLogin() {
        requestNoCheck({
            http.popMessageLogin()
        }, {
            // A null response posts nothing, so observers of popMessageLoginLiveData get no update
            // in that case.
            it?.let {
                // A missing uid is cached as 0 and a missing token as an empty string, before
                // observers are notified.
                CacheUtil.setPopID(it.uid ?: 0)
                CacheUtil.setPopToken((it.token ?: "").toString())
                popMessageLoginLiveData.postValue(UpdateUiState(true, listData = it,))
            }
        }, {
            // The error object itself is passed as listData, next to its message.
            popMessageLoginLiveData.postValue(UpdateUiState(false, errorMsg =  it.errorMsg, listData = it,))

        })
    }
}
