/*
 * Holds the message screen's state as LiveData and fills it from network calls. Every public
 * method sends one request through the base model's http service and posts the result into its own
 * field, mostly wrapped in UpdateUiState so observers can tell success from failure. Most failure
 * paths post an empty bean with the server's error message and code, so observers do not receive
 * null data. Some fields start from values cached in CacheUtil. The IM login writes the uid and
 * token to CacheUtil, and popMessagePopGet reads that token, so login must finish before the IM
 * fetch.
 */
package com.zennovio.mm.app.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.bean.AppConfigBean
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.bean.GroupTopBean
import com.zennovio.mm.bean.SystemMessageLastBean
import com.zennovio.mm.bean.WatchwordGroupInfoBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class MessageModel : BaseModel() {

    //发送出去的信息
    val inputContent = StringLiveData()

    /**
     * Seeded from the cached last system message, or the default text when nothing is cached, so
     * the screen has text before any request completes.
     */
    val systemMessage = StringLiveData(
        CacheUtil.getString(
            "system_message_last",
            "暂无消息"
        )
    )

    //系统消息未读数
    val systemUnreadCount = IntLiveData(CacheUtil.systemMessageUnreadCount)


    //管理员消息
    val adminMessage = StringLiveData(
        CacheUtil.getString(
            "system_message_last",
            "暂无消息"
        )
    )

    //管理员未读数量
    val adminUnreadCount = IntLiveData(CacheUtil.systemMessageUnreadCount)



    //未读消息数 和 最后一条消息
    val unreadCountAndLastMessage = MutableLiveData<SystemMessageLastBean>()

    /**
     * Posted with a bare Any once login has stored uid and token; it is only a signal and carries
     * no data.
     */
    val popTokenResult = MutableLiveData<Any>()


    //推荐消息
    val recommendBean = MutableLiveData<SendShareBean>()

    //分享消息
    val sendShareBean = MutableLiveData<SendShareBean>()

    //选中的标签id
    val id = MutableLiveData<Int>(0)

    //选中的分组
    val type = MutableLiveData<String>("")

    //选中的分组
    val name = MutableLiveData<String>("")

    //删除信息
    val deleteMessageResult = MutableLiveData<Any>("")



    //IM信息
    val popImBaseBean = MutableLiveData<UpdateUiState<PopImBaseBean>>()

    //更新三方IM已读
    val updateReadLasttimeBean = MutableLiveData<UpdateUiState<Any>>()

    //配置
    val config = MutableLiveData<UpdateUiState<AppConfigBean>>()

    //消息发送
    val sendBean = MutableLiveData<UpdateUiState<ConnectionSendBean>>()

    //群是否置顶
    val groupIsTopResult = MutableLiveData<UpdateUiState<GroupTopBean>>()

    //首页活跃群
    val homeRecsGroupLiveData =
        MutableLiveData<UpdateUiState<ArrayList<HomeRecsGroupModel>>>()

    //首页推荐群
    val recommendGroupLiveData =
        MutableLiveData<UpdateUiState<ArrayList<HomeRecsGroupModel>>>()
    /**
     * Group categories from getGroupType; holds an empty list on failure.
     */
    val groupTypeLiveData =
        MutableLiveData<UpdateUiState<ArrayList<HomeRecommendGroupType>>>()
    /**
     * Result of joining through a HomeRecsGroupModel. It is kept apart from
     * popMessageGroupAddLiveData so observers can tell which join overload answered.
     */
    val popMessageGroupAddBean =
        MutableLiveData<UpdateUiState<Any>>()
    val popMessageGroupAddLiveData =
        MutableLiveData<UpdateUiState<Any>>()

    /**
     * Group found by watchword; holds an empty WatchwordGroupInfoBean on failure.
     */
    val watchwordLiveData =
        MutableLiveData<UpdateUiState<WatchwordGroupInfoBean>>()

    /**
     * request unwraps the reply and hands only its data to the success block; failure handling
     * lives in the named closure.
     */
    fun getMessageData() {
        request({ http.MESSAGE0002() }, {
            unreadCountAndLastMessage.postValue(it)
        }, MessageModelGetMessageDataClosure3)
    }


    /**
     * 登录IM
     */
    fun popMessageLogin() {

        // requestNoCheck passes the whole response, so the payload is read through it.data.
        requestNoCheck({ http.popMessageLogin() }, {
            // A missing data or uid stores 0.
            CacheUtil.popID = it.data?.uid ?: 0
            // toString on a nullable token stores the text "null" when data or token is absent.
            CacheUtil.popToken = it.data?.token.toString()
            popTokenResult.postValue(Any())
        }, MessageModelPopMessageLoginClosure3)
    }

    /**
     * 获取IM信息
     */
    fun popMessagePopGet() {
        Log.e("dsadsa", "token = <hidden>")
        // Sends whatever token CacheUtil holds, so calling this before popMessageLogin completes
        // uses the previously cached token.
        requestNoCheck({ http.popMessagePopGet(CacheUtil.popToken) }, {
            popImBaseBean.postValue(UpdateUiState(true, it.data))
        }, {
            // Failure posts an empty PopImBaseBean with the error message and code.
            popImBaseBean.postValue(UpdateUiState(false, PopImBaseBean(), it.errorMsg, it.errCode))
        })
    }

    /**
     * 更新三方IM已读
     */
    fun updateReadLasttime(id: String) {
        // The id is forwarded unchanged; success posts the reply's data and failure posts a bare
        // Any.
        requestNoCheck({ http.updateReadLasttime(id) }, {
            updateReadLasttimeBean.postValue(UpdateUiState(true, it.data))
        }, {
            updateReadLasttimeBean.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }

    /**
     * 配置
     */
    fun config() {
        // Unlike the other calls, failure here posts a default AppConfigBean without message or
        // code, so observers only see the false flag.
        request({ http.CONFIG() }, {
            config.postValue(UpdateUiState(true, it))
        }, {
            config.postValue(UpdateUiState(false, AppConfigBean()))
        })
    }



    /**
     * 消息发送
     *
     * @param to
     * @param type
     * @param content
     * @param messageType
     */
    fun popMessageSendMsg(
        to: String = "",
        type: String = "",
        content: String = "",
        messageType: String = ""
    ) {
        // messageType is not sent to the server. It only reaches the success closure together with
        // this model, and that closure handles the reply.
        request({ http.popMessageSendMsg(to, type, content) },
            MessageModelPopMessageSendMsgClosure2(messageType, this),
            {
                sendBean.postValue(
                    UpdateUiState(
                        false,
                        ConnectionSendBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            })
    }

    /**
     * 删除
     *
     * @param from
     * @param to
     * @param type
     */
    fun deleteMessageList(from: Int? = 0, to: Int? = 0, type: String? = "") {
        // Null or defaulted arguments pass straight to the request; with no arguments it sends 0,
        // 0 and the default type.
        request({ http.deleteMessageList(from, to, type) },
            {
                deleteMessageResult.postValue(
                    UpdateUiState(
                        true,
                        it
                    )
                )
            },
            {
                // Failure wraps an empty ConnectionSendBean. The field is typed Any, so success
                // and failure payloads need not share a type.
                deleteMessageResult.postValue(
                    UpdateUiState(
                        false,
                        ConnectionSendBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            })
    }

    /**
     * 消息置顶
     *
     * @param gid
     * @param isTop false取消，true置顶
     */
    fun updateMessageTop(gid: String, isTop: Boolean) {
        // Success posts the reply's list field, not the whole reply.
        request({ http.updateGroupTop(gid, isTop) }, {
            groupIsTopResult.postValue(
                UpdateUiState(true, it.list)
            )
        }, {
            groupIsTopResult.postValue(
                UpdateUiState(false, GroupTopBean(), it.errorMsg, it.errCode)
            )
        })
    }


    /**
     * 获取首页活跃群聊
     *
     * @param groupTypeId 群聊分类
     * @param type
     */
    fun recsGroupChat(groupTypeId: Int? = 0, type: Int? = 0) {
        // Same endpoint as recommendGroupChat. Only the type default differs, 0 here, and results
        // go to homeRecsGroupLiveData.
        request({ http.HomeMessageRescGroup(groupTypeId, type) }, {
            homeRecsGroupLiveData.postValue(UpdateUiState(true, it))
        }, {
            homeRecsGroupLiveData.postValue(
                UpdateUiState(
                    false, arrayListOf(), it.errorMsg, it.errCode
                )
            )
        })
    }
    /**
     * 获取推荐群聊
     *
     * @param groupTypeId 群聊分类
     * @param type
     */
    fun recommendGroupChat(groupTypeId: Int? = 0, type: Int? = 1) {
        // With no arguments this sends groupTypeId 0 and type 1. Calling it with type 0 fetches
        // what recsGroupChat fetches but still posts here.
        request({ http.HomeMessageRescGroup(groupTypeId, type) }, {
            recommendGroupLiveData.postValue(UpdateUiState(true, it))
        }, {
            recommendGroupLiveData.postValue(
                UpdateUiState(
                    false, arrayListOf(), it.errorMsg, it.errCode
                )
            )
        })
    }

    /**
     * 获取群聊分组
     *
     */
    fun getGroupType(){
        request({ http.getRecommendGroupTypeList() }, {
            // Posts the reply's list field.
            groupTypeLiveData.postValue(UpdateUiState(true, it.list))
        }, {
            groupTypeLiveData.postValue(
                UpdateUiState(
                    false, arrayListOf(), it.errorMsg, it.errCode
                )
            )
        })
    }


    /**
     * Set by the HomeRecsGroupModel join before its request; reading it before any such call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var tmpGroup:HomeRecsGroupModel
    var isCanCreate:Boolean=false
    var selectMessageId:Int=0

    //加入群
    fun popMessageGroupJoin(groupModel: HomeRecsGroupModel) {
        // Assigned before the request so the chosen group is at hand when the result arrives. A
        // second call overwrites it even while the first request is pending.
        tmpGroup = groupModel
        request({ http.popMessageCreateGroupJoin(tmpGroup.gid.toString()) }, {
            popMessageGroupAddBean.postValue(UpdateUiState(true, it))
        }, {
            popMessageGroupAddBean.postValue(
                UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode)
            )
        })
    }

    //加入群
    fun popMessageGroupJoin(groupId: String) {
        // Joins by raw id without touching tmpGroup, and reports to popMessageGroupAddLiveData.
        request({ http.popMessageCreateGroupJoin(groupId) }, {
            popMessageGroupAddLiveData.postValue(UpdateUiState(true, it))
        }, {
            popMessageGroupAddLiveData.postValue(
                UpdateUiState(false, ConnectionGroupDetailBean(), it.errorMsg, it.errCode)
            )
        })
    }

    fun requestWatchwordGroup(watchword: String) {
        request({ http.requestWatchword(watchword) }, {
            watchwordLiveData.postValue(UpdateUiState(true, it))
        }, {
            // Failure posts an empty WatchwordGroupInfoBean with the error message and code.
            watchwordLiveData.postValue(
                UpdateUiState(false, WatchwordGroupInfoBean(), it.errorMsg, it.errCode)
            )
        })
    }
}
