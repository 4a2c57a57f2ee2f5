/*
 * Backs a connection search and group-creation screen: each method sends one `http` call through
 * the `request` or `requestNoCheck` helpers and posts the outcome to its own LiveData as a success
 * or failure UI state. Failures post an empty list or a blank object, so observers always receive
 * a payload. The paging flags in `searchUser` depend on `page`, and the friend filter depends on
 * `popUid`; callers must set both before making the calls. `getAddressBookData` also fills the two
 * cached contact lists.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupUserBeanV30
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.CreateGroupBean
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.http.BaseData
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class ConnectionSearchModel : BaseModel() {

    var gid = 0
    var popUid = 0
    var searchContent = ""
    val inputContent = StringLiveData()
    /**
     * Read only to decide first-page emptiness; nothing here advances it.
     */
    var page = 1
    var readSearchSource = arrayListOf<ConnectionGroupUserBeanV30>()
    var originSource = arrayListOf<ConnectionGroupUserBeanV30>()
    var mPosition = 0
    val searchUser = MutableLiveData<ListDataUiState<ConnectionSearchUserBean>>()
    val isCanClick = MutableLiveData(false)

    val friendUser =
        MutableLiveData<UpdateUiState<List<ConnectionSearchUserBean>>>()
    val contactUsers =
        MutableLiveData<UpdateUiState<MutableList<ConnectionGroupUserBeanV30>>>()
    val createGroupBean =
        MutableLiveData<UpdateUiState<CreateGroupBean>>()

    val addGroupBean =
        MutableLiveData<UpdateUiState<Any>>()
    val popMessageLoginLiveData =
        MutableLiveData<UpdateUiState<Any>>()

    //搜索人
    fun searchUser(search: String = "") {
        // Round-trips `it.data` through Gson to turn the untyped payload into a typed list.
        fun getResultCallBack(it: ListBean<Any>) {
            val toJson: String = Gson().toJson(it.data)
            val contactList: ArrayList<ConnectionSearchUserBean> =
                Gson().fromJson(toJson, object : TypeToken<ArrayList<ConnectionSearchUserBean?>?>() {}.type)
            val isEmpty = contactList.isEmpty()
            // With `page` 1 and no results, both `isEmpty` and `mIsFirstEmpty` are true; with
            // `page` 2 and no results, only `isEmpty` is true.
            val mIsFirstEmpty = page == 1 && contactList.isEmpty()
            searchUser.postValue(ListDataUiState(true, 0, null, true, false, isEmpty, mIsFirstEmpty, null, contactList))
        }

        request({ http.popMessageGetFriends(search) },
            ::getResultCallBack, {
                // On failure the first-empty flag follows the page alone, so any failed page-1
                // search is reported as first-page empty.
                val isFirstEmpty = page == 1
                val contactList: ArrayList<ConnectionSearchUserBean> = ArrayList()
                searchUser.postValue(ListDataUiState(false, it.errCode, it.errorMsg, true, false, false, isFirstEmpty, null, contactList))
            })
    }

    fun getFriendUser_2() {
        fun getResultCallBack(it: List<ConnectionSearchUserBean>) {
            // Drops entries whose `pop_uid` equals `popUid`; while `popUid` is still its default
            // 0, this removes entries with `pop_uid` 0.
            val friendPopUser = it.filter { friend ->
                friend.pop_uid != popUid
            }
            friendUser.postValue(UpdateUiState(true, friendPopUser, null, 0, null))
        }

        request({ http.popMessageGetFriendsNew() },
            ::getResultCallBack, {
                val contactList: ArrayList<ConnectionSearchUserBean> = ArrayList()
                friendUser.postValue(UpdateUiState(false, contactList, it.errorMsg, it.errCode, null))
            })
    }

    fun getAddressBookData() {
        fun getResultCallBack(b: MutableList<ConnectionGroupUserBeanV30>) {
            // Both fields end up referencing the same list instance, so in-place edits through one
            // are visible through the other.
            readSearchSource = b as ArrayList<ConnectionGroupUserBeanV30>
            originSource = b as ArrayList<ConnectionGroupUserBeanV30>
            contactUsers.postValue(UpdateUiState(true, b, null, 0, null))
        }

        request({ http.popMessageGetFriendsNewV30() },
            ::getResultCallBack, {
                val contactUsers: ArrayList<ConnectionGroupUserBeanV30> = ArrayList()
                // The qualified `this` is needed because the local `contactUsers` list shadows the
                // LiveData property.
                this@ConnectionSearchModel.contactUsers.postValue(UpdateUiState(false, contactUsers, it.errorMsg, it.errCode, null))
            })
    }

    fun popMessageCreateGroup(members: String) {
        fun getResultCallBack(b: CreateGroupBean) {
            createGroupBean.postValue(UpdateUiState(true, b, null, 0, null))
        }

        // A failure posts an empty CreateGroupBean with the server's errorMsg and errCode.
        request({ http.popMessageCreateGroup(members) },
            ::getResultCallBack, {
                createGroupBean.postValue(UpdateUiState(false, CreateGroupBean(), it.errorMsg, it.errCode, null))
            })
    }

    fun popMessageCreateGroupAdd(gid: String, members: String) {
        fun getResultCallBack(b: Any) {
            addGroupBean.postValue(UpdateUiState(true, b, null, 0, null))
        }

        request({ http.popMessageCreateGroupAdd(gid, members) },
            ::getResultCallBack, {
                // Posts a bare `Any()` as the payload so the failure state still carries a
                // non-null value.
                addGroupBean.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode, null))
            })
    }

    fun popMessageLogin() {
        fun getResultCallBack(it: BaseData<PopImLoginBean>) {
            // The uid and token are cached before posting, so observers of the login result can
            // already read them from `CacheUtil`.
            CacheUtil.setPopID(it.data.uid)
            CacheUtil.setPopToken(it.data.token.toString())
            popMessageLoginLiveData.postValue(UpdateUiState(true, it, null, 0, null))
        }

        // `requestNoCheck` hands the callback the whole `BaseData` rather than its unwrapped data,
        // which is why the callback reads `it.data`.
        requestNoCheck({ http.popMessageLogin() },
            ::getResultCallBack, {
                // The failure state reports errCode 0 rather than the server's code, and it passes
                // the error object itself as the payload.
                popMessageLoginLiveData.postValue(UpdateUiState(false, it, it.errorMsg, 0, null))
            })
    }

}
