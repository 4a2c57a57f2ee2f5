/*
 * Holds the state of a group-chat settings screen and sends the server calls that change or read a
 * group: detail, delete, leave, message clearing, chat and text switches, anchor and live mode,
 * message immunity, avatar, introduction, watch code, joined groups, welcome messages and
 * recommended groups. Each request method hands a server call to request and posts the outcome to
 * its own MutableLiveData, wrapped in UpdateUiState with isSuccess and, on failure, the error's
 * errorMsg and errCode. Some methods take their inputs from fields instead of parameters (id,
 * groupId, imageUrl, joinedGroupPage), so callers must set those fields before calling. The
 * settings LiveData fields hold values for the screen to bind to, and no method here writes them.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.WelcomeMessageBean
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.state.UpdateUiState
import java.io.File
import java.util.ArrayList
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class ConnectionGroupSetModel : BaseModel() {
    //群id
    var id = 0
    var mPosition = 0
    var mUserId = 0
    var searchContent: String = ""
    /**
     * Text the user types. No method in this class reads it.
     */
    val inputContent = StringLiveData()
    /**
     * No request here reads this page. requestMineJoinedGroup pages with joinedGroupPage instead.
     */
    var page = 1

    //群id
    var groupId: String = ""
    /**
     * Picked image file. Nothing here uploads it. changeGroupAvatar sends only imageUrl.
     */
    var imageFile: File? = null

    //群密码
    var groupPassword: MutableLiveData<String> = MutableLiveData("")
    /**
     * Settings values start at 0 or "" until the screen fills them, and the matching request
     * methods take their values as arguments rather than reading these fields.
     */
    val gid: MutableLiveData<Int> = MutableLiveData(0)

    //禁群聊
    val live_off: MutableLiveData<Int> = MutableLiveData(0)

    //禁文字
    val text_live_off: MutableLiveData<Int> = MutableLiveData(0)

    //直播模式
    val live_modeInt: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Kept as a String because group_message_immunity sends it to the server as a String.
     */
    val message_immunity: MutableLiveData<String> = MutableLiveData("")

    //禁言
    val forbid_speaking: MutableLiveData<Int> = MutableLiveData(0)

    //用户id
    val gUid: MutableLiveData<Int> = MutableLiveData(0)
    val groupname: MutableLiveData<String> = MutableLiveData("")
    val avatar: MutableLiveData<String> = MutableLiveData("")
    val notice: MutableLiveData<String> = MutableLiveData("")
    val introduction: MutableLiveData<String> = MutableLiveData("")
    val groupNickname: MutableLiveData<String> = MutableLiveData("")
    val isManager: MutableLiveData<Boolean> = MutableLiveData(false)
    val welcomeMessage: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds its own copy of the typed welcome text, apart from welcomeMessage, so editing does not
     * overwrite the saved value.
     */
    val welcomeMessageInputContent = StringLiveData("")

    val data = MutableLiveData<WelcomeMsgBean>()

    /**
     * Receives the result of popMessageGroupDetail. On failure it carries an empty
     * ConnectionGroupDetailBean, so observers can read data without a null check but should test
     * isSuccess first.
     */
    val groupDetailBean = MutableLiveData<UpdateUiState<ConnectionGroupDetailBean>>()

    //群头像地址
    var imageUrl: String = ""

    /**
     * Loads the group whose number is in id, so id must be set before the call. request runs the
     * first block and passes its result to the second block, or its error to the third.
     */
    fun popMessageGroupDetail() {
        // postValue may be called off the main thread. If two results arrive before the main
        // thread runs, observers see only the last one.
        request(
            { http.popMessageGroupDetail(id) },
            {
                (groupDetailBean.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                groupDetailBean.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    /**
     * Typed as Any because the success payload comes straight from the server call. On failure the
     * placeholder is an empty ConnectionGroupDetailBean.
     */
    val popMessageGroupDeleteBean = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Deletes the group numbered by the id field. The outcome goes to popMessageGroupDeleteBean.
     */
    fun popMessageGroupDelete() {
        request(
            { http.popMessageGroupDelete(id) },
            {
                (popMessageGroupDeleteBean.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                popMessageGroupDeleteBean.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    val popMessageGroupLeaveBean = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Leaves the group numbered by the id field. Like delete, it reads id rather than taking an
     * argument.
     */
    fun popMessageGroupLeave() {
        request(
            { http.popMessageGroupLeave(id) },
            {
                (popMessageGroupLeaveBean.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                popMessageGroupLeaveBean.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }



    val del_message = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Sends gid and type unchanged to the server. The field and the method share the name
     * del_message, and Kotlin resolves them by use: a call goes to the function, a bare reference
     * to the LiveData.
     */
    fun del_message(gid:Int,type:String) {
        request(
            { http.del_message(gid,type) },
            {
                (del_message.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                del_message.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    val group_switch = MutableLiveData<UpdateUiState<Any>>()
    /**
     * The live_off parameter shadows the live_off LiveData field inside this method, so only the
     * argument is sent. The field is left as it was.
     */
    fun group_switch(gid:Int,live_off:Int) {
        request(
            { http.group_switch(gid,live_off) },
            {
                (group_switch.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                group_switch.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    val group_text = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Same pattern as group_switch, sent through http.group_text and reported on group_text.
     */
    fun group_text(gid:Int,live_off:Int) {
        request(
            { http.group_text(gid,live_off) },
            {
                (group_text.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                group_text.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }
    val set_anchor = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Sends the group and user numbers to set_anchor. The outcome lands in the set_anchor LiveData
     * of the same name.
     */
    fun set_anchor(gid:Int,uid:Int) {
        request(
            { http.set_anchor(gid,uid)},
            {
                (set_anchor.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                set_anchor.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    val live_mode = MutableLiveData<UpdateUiState<Any>>()
    /**
     * The second argument is named uid but is passed through as live_mode's second value. The
     * outcome goes to the live_mode LiveData.
     */
    fun live_mode(gid:Int,uid:Int) {
        request(
            { http.live_mode(gid,uid)},
            {
                (live_mode.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                live_mode.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }
    val group_message_immunity = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Sends the String immunity value through http.message_immunity. The outcome is posted to
     * group_message_immunity, not to the message_immunity field.
     */
    fun group_message_immunity(gid:Int,message_immunity:String) {
        request(
            { http.message_immunity(gid,message_immunity)},
            {
                (group_message_immunity.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                group_message_immunity.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }
    fun forbid_speaking(gid:Int,forbid_speaking:Int) {
        request(
            { http.forbid_speaking(gid,forbid_speaking)},
            {
                (live_mode.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                live_mode.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }
    val changeGroupAvatar = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Reads groupId and imageUrl from fields, so both must be set before the call, normally after
     * the image is uploaded and its address is stored in imageUrl.
     */
    fun changeGroupAvatar() {
        request(
            { http.popMessageGroupChangeAvatar(groupId,imageUrl)},
            {
                (changeGroupAvatar.postValue(UpdateUiState(isSuccess = true, data = it)))
            },
            {
                changeGroupAvatar.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = ConnectionGroupDetailBean(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }
    val groupIntroductionLiveData = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Unlike most methods here, gid is a String in this call.
     */
    fun requestSetGroupIntroduction(gid: String, introduce: String) {
        request(
            { http.requestSetGroupIntroduce(gid, introduce) },
            {
                groupIntroductionLiveData.postValue(UpdateUiState(isSuccess = true, data = it))
            },
            {
                // On failure data is the error object itself, not an empty bean, so observers must
                // not cast data to a bean unless isSuccess is true.
                groupIntroductionLiveData.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = it,
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    val setGroupWatchcodeLivedata = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Failure handling matches requestSetGroupIntroduction: the error object is posted as data.
     */
    fun requestSetGroupWatchcode(gid: String, watchCode: String) {
        request(
            { http.requestSetWatchcode(gid, watchCode) },
            {
                setGroupWatchcodeLivedata.postValue(UpdateUiState(isSuccess = true, data = it))
            },
            {
                setGroupWatchcodeLivedata.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = it, errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    /**
     * Page number sent by requestMineJoinedGroup. The method never changes it, so the caller must
     * advance it before loading the next page, for example to 2 after page 1.
     */
    var joinedGroupPage = 1
    /**
     * Accumulated list for paging. requestMineJoinedGroup posts only the current page and does not
     * add to this list, so merging is up to the observer.
     */
    var joinedGroupAllArray: ArrayList<ConnectionGroupDetailBean> = arrayListOf()
    val mineJoinedGroupLiveData = MutableLiveData<UpdateUiState<ArrayList<ConnectionGroupDetailBean>>>()
    fun requestMineJoinedGroup() {
        request(
            { http.requestMineJoinedGroup(joinedGroupPage) },
            {
                mineJoinedGroupLiveData.postValue(UpdateUiState(isSuccess = true, data = it))
            },
            {
                // A failed load posts an empty list, so an observer that appends pages adds
                // nothing on error.
                mineJoinedGroupLiveData.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = arrayListOf(), errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    val welcomeMessageLiveData = MutableLiveData<UpdateUiState<WelcomeMessageBean>>()
    /**
     * message defaults to "" and may be null. It is passed through unchanged. Adding and updating
     * share welcomeMessageLiveData, so one observer handles both.
     */
    fun addGroupWelcomeMessage(gid: Int, message: String? = "") {
        request(
            { http.addGroupWelcomeMessage(gid, message) },
            {
                welcomeMessageLiveData.postValue(UpdateUiState(isSuccess = true, data = it))
            },
            {
                welcomeMessageLiveData.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = WelcomeMessageBean(), errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }
    /**
     * Here gid and id are Strings, while addGroupWelcomeMessage takes an Int gid.
     */
    fun updateGroupWelcomeMessage(gid: String, huanyingyu: String, id: String) {
        request(
            { http.updateGroupWelcomeMessage(gid, huanyingyu, id) },
            {
                // The server's response is not used. A new bean is built with only huanyingyu set
                // to the text just sent, so observers see the new text and other fields keep their
                // defaults.
                val data = WelcomeMessageBean()
                data.huanyingyu = huanyingyu
                welcomeMessageLiveData.postValue(UpdateUiState(isSuccess = true, data = data))
            },
            {
                welcomeMessageLiveData.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = WelcomeMessageBean(), errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }

    val recommendGroupLiveData = MutableLiveData<UpdateUiState<ArrayList<HomeRecsGroupModel>>>()
    /**
     * Both arguments may be null. By default groupTypeId is 0 and type is 1, and both are passed
     * unchanged to HomeMessageRescGroup.
     */
    fun recommendGroupChat(groupTypeId: Int? = 0, type: Int? = 1) {
        request(
            { http.HomeMessageRescGroup(groupTypeId, type) },
            {
                recommendGroupLiveData.postValue(UpdateUiState(isSuccess = true, data = it))
            },
            {
                // Failure posts an empty list of HomeRecsGroupModel, so a list screen can clear
                // itself without a null check.
                recommendGroupLiveData.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = arrayListOf(),
                        errorMsg = it.errorMsg,
                        errCode = it.errCode
                    )
                )
            }
        )
    }
}
