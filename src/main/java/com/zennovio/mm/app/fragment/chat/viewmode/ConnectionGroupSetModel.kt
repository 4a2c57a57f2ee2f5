/*
 * Backs a group settings screen. Each public method runs one HTTP call through the `request`
 * helper and posts the outcome as an UpdateUiState to its own LiveData: success carries the
 * response, and failure carries a placeholder value plus the error message and code. The screen
 * sets identifiers such as id, groupId, imageUrl or joinedGroupPage before it calls the method
 * that reads them, because those methods take no arguments. The LiveData fields hold state the UI
 * binds to, and no request here writes back to them.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.WelcomeMessageBean
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.state.UpdateUiState
import java.io.File
import java.util.ArrayList
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class ConnectionGroupSetModel : BaseModel() {
    /**
     * Group id read by popMessageGroupDetail, popMessageGroupDelete and popMessageGroupLeave, so
     * it must be set before any of them is called.
     */
    var id = 0
    var mUserId = 0
    var searchContent: String = ""
    val inputContent = StringLiveData()
    var page = 1
    /**
     * String group id that changeGroupAvatar sends together with imageUrl; the other setting calls
     * take their id as an argument instead.
     */
    var groupId = ""
    var mPosition = 0
    var groupPassword = MutableLiveData("")

    //群设置信息
    val gid = MutableLiveData(0)
    /**
     * These setting mirrors start at 0 or an empty string and are only changed by observers or
     * views, never by the requests in this class.
     */
    val live_off = MutableLiveData(0)   //群开关
    val text_live_off = MutableLiveData<Int>(0)   //文字更新开关
    val live_modeInt = MutableLiveData(0)   //直播模式
    val message_immunity  = MutableLiveData<String>("")   //免打扰
    val forbid_speaking = MutableLiveData(0)     //  禁言
    val gUid = MutableLiveData(0)
    val groupname = MutableLiveData<String>("")
    val avatar = MutableLiveData<String>("")
    val notice = MutableLiveData<String>("")
    val introduction = MutableLiveData<String>("")
    val groupNickname  = MutableLiveData<String>("")
    val isManager  = MutableLiveData<Boolean>(false)    //用户是不是管理员


    //欢迎语
    val welcomeMessage = MutableLiveData("")
    val welcomeMessageInputContent = StringLiveData("")
    val data = MutableLiveData<WelcomeMsgBean>()


    /**
     * Receives the group detail; on failure an empty ConnectionGroupDetailBean is posted, so
     * observers should check the success flag rather than test the data for null.
     */
    val groupDetailBean = MutableLiveData<UpdateUiState<ConnectionGroupDetailBean>>()
    var imageUrl: String = ""    //群更改头像

    var imageFile: File? = null
    /**
     * Page number sent by requestMineJoinedGroup; nothing here increments it, so the caller
     * advances it between loads.
     */
    var joinedGroupPage = 1
    var joinedGroupAllArray = arrayListOf<ConnectionGroupDetailBean>()


    /**
     * Result channels for the write operations; each is typed Any because only the success flag
     * and error fields matter to observers.
     */
    val popMessageGroupDeleteBean = MutableLiveData<UpdateUiState<Any>>()
    val popMessageGroupLeaveBean = MutableLiveData<UpdateUiState<Any>>()
    val del_message = MutableLiveData<UpdateUiState<Any>>()
    val group_switch = MutableLiveData<UpdateUiState<Any>>()
    val group_text = MutableLiveData<UpdateUiState<Any>>()
    val set_anchor = MutableLiveData<UpdateUiState<Any>>()
    val live_mode = MutableLiveData<UpdateUiState<Any>>()
    val group_message_immunity = MutableLiveData<UpdateUiState<Any>>()
    val changeGroupAvatar = MutableLiveData<UpdateUiState<Any>>()
    val groupIntroductionLiveData = MutableLiveData<UpdateUiState<Any>>()
    val setGroupWatchcodeLivedata = MutableLiveData<UpdateUiState<Any>>()
    val mineJoinedGroupLiveData = MutableLiveData<UpdateUiState<ArrayList<ConnectionGroupDetailBean>>>()
    val welcomeMessageLiveData = MutableLiveData<UpdateUiState<WelcomeMessageBean>>()
    val recommendGroupLiveData = MutableLiveData<UpdateUiState<ArrayList<HomeRecsGroupModel>>>()


    /**
     * postValue is used so the result can be delivered from the coroutine's thread; observers get
     * it on the main thread.
     */
    fun popMessageGroupDetail() {
        request({ http.popMessageGroupDetail(id) },
            { groupDetailBean.postValue(UpdateUiState(true, it)) },
            {
                // A blank bean fills the data slot because UpdateUiState needs a value even on
                // error.
                groupDetailBean.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    fun popMessageGroupDelete() {
        request({ http.popMessageGroupDelete(id) },
            { popMessageGroupDeleteBean.postValue(UpdateUiState(true, it)) },
            {
                popMessageGroupDeleteBean.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    fun popMessageGroupLeave() {
        request({ http.popMessageGroupLeave(id) },
            {
                // On a successful leave, it drops the socket subscription for this group before
                // notifying the UI. For id 42 it sends ["unsub",["group-42"]]. A failed leave
                // keeps the subscription.
                DwWsManager.getInstance().sendMessage("[\"unsub\",[\"group-" + id + "\"]]")
                popMessageGroupLeaveBean.postValue(UpdateUiState(true, it)) },
            {
                popMessageGroupLeaveBean.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))})
    }


    /**
     * Kotlin allows this method and the LiveData above it to share the name del_message; inside
     * the lambdas, del_message refers to the property.
     */
    fun del_message(gid: Int, type: String) {
        request({ http.del_message(gid, type) },
            { del_message.postValue(UpdateUiState(true, it)) },
            {
                del_message.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    /**
     * The live_off argument is passed straight through and is not copied into the live_off
     * LiveData field, so the view updates its own toggle state.
     */
    fun group_switch(gid: Int, live_off: Int) {
        request({ http.group_switch(gid, live_off) },
            { group_switch.postValue(UpdateUiState(true, it)) },
            {
                group_switch.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }
    fun group_text(gid: Int, live_off: Int) {
        request({ http.group_text(gid, live_off) },
            { group_text.postValue(UpdateUiState(true, it)) },
            {
                group_text.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    fun set_anchor(gid: Int, uid: Int) {
        request({ http.set_anchor(gid, uid) },
            { set_anchor.postValue(UpdateUiState(true, it)) },
            {
                set_anchor.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    fun live_mode(gid: Int, uid: Int) {
        request({ http.live_mode(gid, uid) },
            { live_mode.postValue(UpdateUiState(true, it)) },
            {
                live_mode.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    fun group_message_immunity(gid: Int, message_immunity: String) {
        request({ http.message_immunity(gid, message_immunity) },
            { group_message_immunity.postValue(UpdateUiState(true, it)) },
            {
                group_message_immunity.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    fun forbid_speaking(gid: Int, forbid_speaking: Int) {
        request({ http.forbid_speaking(gid, forbid_speaking) },
            { live_mode.postValue(UpdateUiState(true, it)) },
            {
                live_mode.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    /**
     * Uploads no file itself; imageUrl must already hold the URL of the new avatar, and groupId
     * must hold the group.
     */
    fun changeGroupAvatar() {
        request({ http.popMessageGroupChangeAvatar(groupId, imageUrl) },
            { changeGroupAvatar.postValue(UpdateUiState(true, it)) },
            {
                changeGroupAvatar.postValue(UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode))
            })
    }

    fun requestSetGroupIntroduction(gid: String, introduce: String) {
        request({ http.requestSetGroupIntroduce(gid, introduce) },
            { groupIntroductionLiveData.postValue(UpdateUiState(true, it)) },
            {
                // Here the failure posts the error object itself as the data value, unlike the
                // blank beans used by the other methods.
                groupIntroductionLiveData.postValue(UpdateUiState(false, it, it.errorMsg, it.errCode))
            })
    }

    fun requestSetGroupWatchcode(gid: String, watchCode: String) {
        request({ http.requestSetWatchcode(gid, watchCode) },
            { setGroupWatchcodeLivedata.postValue(UpdateUiState(true, it)) },
            {
                setGroupWatchcodeLivedata.postValue(UpdateUiState(false, it, it.errorMsg, it.errCode))
            })
    }

    /**
     * On failure an empty list is posted, so an observer appending pages adds nothing.
     */
    fun requestMineJoinedGroup() {
        request({ http.requestMineJoinedGroup(joinedGroupPage)},
            { mineJoinedGroupLiveData.postValue(UpdateUiState(true, it)) },
            {
                mineJoinedGroupLiveData.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
            })
    }

    /**
     * With the default, an empty string is sent as the message.
     */
    fun addGroupWelcomeMessage(gid: Int,message: String? = "") {
        request({ http.addGroupWelcomeMessage(gid,message)},
            { welcomeMessageLiveData.postValue(UpdateUiState(true, it!!)) },
            {
                welcomeMessageLiveData.postValue(UpdateUiState(false, WelcomeMessageBean(), it.errorMsg, it.errCode))
            })
    }

    fun updateGroupWelcomeMessage(gid: String,huanyingyu:String,id:String) {
        request({ http.updateGroupWelcomeMessage(gid,huanyingyu,id)},
            {
                // The success value is built from the text that was sent, not from the response.
                // It reuses welcomeMessageLiveData, so add and update results reach the same
                // observer.
                val bean = WelcomeMessageBean()
                bean.huanyingyu = huanyingyu
                welcomeMessageLiveData.postValue(UpdateUiState(true,bean))
            },
            {
                welcomeMessageLiveData.postValue(UpdateUiState(false, WelcomeMessageBean(), it.errorMsg, it.errCode))
            })
    }
    /**
     * With no arguments it requests groupTypeId 0 and type 1; failure posts an empty list.
     */
    fun recommendGroupChat(groupTypeId: Int? = 0,type:Int? = 1) {
        request({ http.HomeMessageRescGroup(groupTypeId,type)},
            { recommendGroupLiveData.postValue(UpdateUiState(true, it)) },
            {
                recommendGroupLiveData.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
            })
    }
}
