package com.zennovio.mm.app.fragment.chat

import android.os.Handler
import android.os.Looper
import android.text.TextWatcher
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionChatGetDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.bean.LiveSoketBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.GenerateTestUserSig
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.liteav.audio.TXAudioEffectManager
import com.tencent.trtc.TRTCCloudDef
import java.util.concurrent.ScheduledFuture

// This excerpt shows part of the class ConnectionChatFragment. It covers how an incoming
// chat message is dispatched and how its content is turned into adapter entries.
// Members of the class used here, declared elsewhere in the class:
//   fun getAudioFileVoiceTime(filePath: String): Long
//   fun getContent(message: String): String?
//   fun getAvatar(message: String): String?
//   fun getName(message: String): String?
//   fun getType(message: String): String?
//   fun getSubType(message: String): String?
//   fun getTo(message: String): String?
//   fun getFrom(message: String): String?
//   fun jsonOnMessage(message: String)
class ConnectionChatFragment : BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener,  IClipCallback,
    TextWatcher {

    val mAdapter = ConnectionChatGetDetailAdapter(this)

    private var mFuture: ScheduledFuture<*>? = null


    /**
     * Friend messages are shown only when the sender is the open chat's peer, and group messages
     * only when the addressee is the open group. Parsing and adapter changes run inside
     * handler.post.
     */
    fun getMessage(message: String) {
    if (getType(message) == "friend") {
        if (mViewModel.toId == getFrom(message)?.toInt()) {
            handler.post {
                // Acknowledgement frames and the current user's own messages are dropped here.
                // Group join and leave, group update or removal, and addFriend notices give null,
                // so nothing is added to a friend chat.
                val mKBean: GetMessageBean? = if (message.contains("[\"ok\",[\"user-") ||
                    message.contains("[\"ok\",[\"group-") || message.contains(
                        "[\"message\",{\"from\":\"" + CacheUtil.popID + "\""
                    )
                ) {
                    // Only this lambda ends here. getMessage itself has already returned.
                    return@post
                } else if (message.contains("voice(")) {
                    // The voice length is taken from the text between the first "(" and the final
                    // character. For "voice(a.mp3)" that is "a.mp3". getAudioFileVoiceTime is
                    // divided by 1000, so 4500 becomes 4.
                    GetMessageBean(
                        null, null, getAvatar(message), null, getContent(message), null, null, 0, null, null,
                        getAudioFileVoiceTime(
                            getContent(message)?.substring(
                                getContent(message)
                                    ?.indexOf("(")!! + 1, getContent(message)!!.lastIndex
                            )!!
                        ) / 1000
                    )
                } else if (message.contains("加入了群聊")) {
                    null
                } else if (message.contains("移出了群聊")) {
                    null
                } else if (message.contains("updateGroup")) {
                    null
                } else if (message.contains("removeGroup")) {
                    null
                } else if (message.contains("\"addFriend\",")) {
                    null
                } else {
                    GetMessageBean(null, null, getAvatar(message), null, getContent(message), null, null, 0)
                }
                if (mKBean != null) mAdapter.addData(mKBean)
                // A scroll is requested only once the adapter holds more than one item.
                if (mAdapter.itemCount > 1)
                    mDatabind.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)
            }
        }
    } else if (getType(message) == "group") {
        if (mViewModel.toId == getTo(message)?.toInt()) {
            handler.post {
                // The type is non-null because every branch either builds a bean or ends the
                // lambda.
                val mKBean: GetMessageBean = if (message.contains("[\"ok\",[\"user-") ||
                    message.contains("[\"ok\",[\"group-") || message.contains(
                        "[\"message\",{\"from\":\"" + CacheUtil.popID + "\""
                    )
                ) {
                    return@post
                } else if (message.contains("voice(")) {
                    GetMessageBean(
                        null, null, getAvatar(message), null, getContent(message), null, getName(message), 0,
                        null, null,
                        getAudioFileVoiceTime(
                            getContent(message)?.substring(
                                getContent(message)
                                    ?.indexOf("(")!! + 1, getContent(message)!!.lastIndex
                            )!!
                        ) / 1000
                    )
                } else if (message.contains("加入了群聊")) {
                    // Join, leave and mute notices keep only the content and the sub-type as
                    // opText, so they carry no avatar or name.
                    GetMessageBean(
                        content = getContent(message),
                        opText = getSubType(message)
                    )
                } else if (message.contains("移出了群聊")) {
                    GetMessageBean(
                        content = getContent(message),
                        opText = getSubType(message)
                    )
                } else if (message.contains("退出了群聊")) {
                    GetMessageBean(
                        content = getContent(message),
                        opText = getSubType(message)
                    )
                } else if (message.contains("全员禁言")) {
                    GetMessageBean(
                        content = getContent(message),
                        opText = getSubType(message)
                    )
                } else if (message.contains("被解除禁言")) {
                    GetMessageBean(
                        content = getContent(message),
                        opText = getSubType(message)
                    )
                } else if (message.contains("被禁言")) {
                    GetMessageBean(
                        content = getContent(message),
                        opText = getSubType(message)
                    )
                } else if (message.contains("updateGroup")) {
                    return@post
                } else if (message.contains("removeGroup")) {
                    return@post
                } else if (message.contains("\"addFriend\",")) {
                    return@post
                } else {
                    // Any other group message goes to jsonOnMessage, and this method adds nothing
                    // itself.
                    jsonOnMessage(message)
                    return@post
                }
                mAdapter.addData(mKBean)
                if (mAdapter.itemCount > 1)
                    mDatabind.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)
            }
        }
    } else if (getType(message) == "live") {

    } else {
        // Messages of any other type are handled only after the list holds data. They are passed
        // to dealMessage after 100 ms per getLevel step, so a level of 3 waits 300 ms.
        handler.post {
            if (mAdapter.data.size != 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    dealMessage(message)
                }, (100 * getLevel(message)).toLong())
            } else {
                // When the list is empty, the message is not processed. The next page of history
                // is requested instead.
                mViewModel.page++
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    ""
                )
            }
        }
    }
}



    private fun dealMessage(message: String) {
        var idm = "";
        var isLive: Boolean = false
        try {
            // The tag is read between the first "[" and the first ",", without its quotes. For
            // ["live",{...}] it is live. If either character is missing, an exception is thrown
            // and the catch block handles the message.
            idm = message.substring(message.indexOf("[") + 2, message.indexOf(",") - 1)
            when (idm) {
                "text_live_off" -> {
                    isLive = true
                    // Only the text from the first "{" to the first "}" is parsed. A nested object
                    // would be cut off there.
                    val mLiveBean =
                        Gson().fromJson<LiveSoketBean>(
                            message.substring(
                                message.indexOf("{"),
                                message.indexOf("}") + 1
                            ), object : TypeToken<LiveSoketBean>() {}.type
                        )
                    // A missing or zero flag hides the banner. The future is cancelled only when
                    // the current user is group_uid.
                    if ((mLiveBean.text_live_off ?: 0) == 0) {
                        mDatabind.carTop.visibility = View.GONE
                        if (mViewModel.group_uid.value == CacheUtil.popID) mFuture?.cancel(true)
                    } else {
                        mDatabind.carTop.visibility = View.VISIBLE
                        GlideUtils.loadSquareImage(
                            mDatabind.ivHead, R.mipmap.ic_launcher, 100
                        )
                        mDatabind.tvName.text = "当前正在进行文字直播"
                    }
                }
                "live" -> {
                    isLive = true
                    val mLiveBean =
                        Gson().fromJson<LiveSoketBean>(
                            message.substring(
                                message.indexOf("{"),
                                message.indexOf("}") + 1
                            ), object : TypeToken<LiveSoketBean>() {}.type
                        )
                    // A missing or zero live_off leaves the room. Any other value joins as
                    // audience and loops the mp3 for 100 plays.
                    if ((mLiveBean.live_off ?: 0) == 0) {
                        mDatabind.carTop.visibility = View.GONE
                        App.mCloud.exitRoom()
                    } else {
                        val mParams = TRTCCloudDef.TRTCParams()
                        // TRTC SDKAppID
                        mParams.sdkAppId = 0
                        mParams.userId = CacheUtil.popID.toString()
                        mParams.roomId = mLiveBean.gid ?: 0
                        mParams.userSig = GenerateTestUserSig.genTestUserSig(CacheUtil.popID.toString())
                        mParams.role = TRTCCloudDef.TRTCRoleAudience
                        App.mCloud.enterRoom(mParams, 3)
                        val param = TXAudioEffectManager.AudioMusicParam(1, mViewModel.mp3_url)
                        param.loopCount = 100
                        App.mCloud.audioEffectManager.startPlayMusic(param)
                        mDatabind.carTop.visibility = View.VISIBLE
                        GlideUtils.loadSquareImage(
                            mDatabind.ivHead, R.mipmap.ic_launcher, 100
                        )
                        mDatabind.tvName.text = "当前由平台进行语音直播"
                    }
                }
                "set_anchor" -> {
                    isLive = true
                    val mLiveBean =
                        Gson().fromJson<LiveSoketBean>(
                            message.substring(
                                message.indexOf("{"),
                                message.indexOf("}") + 1
                            ), object : TypeToken<LiveSoketBean>() {}.type
                        )
                    // The role changes to anchor and local audio starts only when the named anchor
                    // is the current user.
                    if (mLiveBean.set_anchor == CacheUtil.popID) {
                        App.mCloud.switchRole(TRTCCloudDef.TRTCRoleAnchor)
                        App.mCloud.startLocalAudio(2)
                    }
                    // The banner shows the matching user. If several users match, the last one is
                    // shown.
                    for (mUserLisrBean in mViewModel.userListData) {
                        if (mLiveBean.set_anchor == mUserLisrBean.uid) {
                            mDatabind.carTop.visibility = View.VISIBLE
                            GlideUtils.loadSquareImage(
                                mDatabind.ivHead, mUserLisrBean.avatar, 100
                            )
                            mDatabind.tvName.text = mUserLisrBean.nickname
                        }
                    }
                }
            }
            // Messages with a live tag never reach chat handling or the read-time update.
            if (!isLive) {
                if (getType(message).isNullOrEmpty()) {
                    // A revoke notice resets the list to page 1 and reloads it from the server.
                    if (message.contains("[\"revoke\",")) {
                        mAdapter.data.clear()
                        mViewModel.page = 1
                        mAdapter.notifyDataSetChanged()
                        mViewModel.popMessageMessageGet(
                            mViewModel.toId.toString(),
                            mViewModel.type,
                            ""
                        )
                    }
                } else {
                    // This calls getMessage again with the same message. getMessage can in turn
                    // schedule dealMessage for it.
                    getMessage(message)
                }
                mViewModel.updateReadLasttime(mViewModel.toId.toString())
            }
        } catch (e: RuntimeException) {
            if (getType(message).isNullOrEmpty()) {
                if (message.contains("[\"revoke\",")) {
                    mAdapter.data.clear()
                    mViewModel.page = 1
                    mAdapter.notifyDataSetChanged()
                    mViewModel.popMessageMessageGet(
                        mViewModel.toId.toString(),
                        mViewModel.type,
                        ""
                    )
                }
            } else {
                getMessage(message)
            }
        }
        // A refresh event is posted on every path, including live tags and parse failures.
        eventViewModel.dataSendInt.postValue(DataSendInt("refresh", 1, ""))
    }
}
