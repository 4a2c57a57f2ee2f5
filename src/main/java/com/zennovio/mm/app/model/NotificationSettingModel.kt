/*
 * Holds the notification switches for likes, comments, follows and new-message receipt, loads them
 * from the server, sends them back, and keeps two flags in local storage. getConfig fetches a
 * NotificationSettingBean and maps each switch to true when it equals 1. It writes the result into
 * both the plain fields and the LiveData, then calls saveState. setConfig sends the current
 * LiveData values as 1 or 0 and calls saveState once the request succeeds. Local storage under
 * "COMMON_DATA" holds ReceiveNewMsg and NoticeMsgDetail, and isMsgDetail takes its starting value
 * from the stored flag.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.NotificationSettingBean
import com.zennovio.mm.util.mmkvutil.MkvUtils
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request

class NotificationSettingModel:BaseModel(){
    var showPop = false
    /**
     * 点赞通知
     */
    var zan = true
    /**
     * 评论
     */
    var comment = true
    /**
     * 关注
     */
    var follow = true
    /**
     * 接收新消息通知
     */
    var receive = true
    /**
     * 点赞
     */
    val isPushZan = BooleanLiveData(true)
    /**
     * 评论
     */
    val isPushComment = BooleanLiveData(true)
    /**
     * 关注
     */
    val isPushFollow = BooleanLiveData(true)
    /**
     * 接收新消息通知
     */
    val isReceive = BooleanLiveData(false)
    /**
     * 通知消息详情
     */
    val isMsgDetail = BooleanLiveData(getMsgDetail())


    fun getConfig(){
        request(
            {
                http.SETTING0003()
            },{ it: NotificationSettingBean ->
                zan = it.zan_switch==1
                comment = it.comment_switch==1
                follow = it.follow_switch==1
                receive = it.system_msg_switch==1
                // Any switch value other than 1, such as 0 or 2, becomes false.
                isPushZan.postValue(it.zan_switch==1)
                isPushComment.postValue(it.comment_switch==1)
                isPushFollow.postValue(it.follow_switch==1)
                showPop = false
                // isReceive is set directly rather than posted, so saveState on the next line
                // reads the new value.
                isReceive.value = it.system_msg_switch==1
                saveState()
            },{

            }
        )
    }

    fun setConfig(){
        request(
            {
                // Each switch is sent as 1 or 0 in the order likes, comments, follows, receive;
                // the !! relies on every LiveData having been created with a value.
                http.SETTING00041(
                    if (isPushZan.value!!)1 else 0,
                    if (isPushComment.value!!)1 else 0,
                    if (isPushFollow.value!!)1 else 0,
                    if (isReceive.value!!)1 else 0)
            },{
                saveState()
            },{
            }
        )
    }

    fun saveState(){
        // Only the receive and message-detail flags are written here; the three push switches are
        // not stored locally.
        MkvUtils.get().putBoolean("COMMON_DATA","ReceiveNewMsg",isReceive.value!!)
        MkvUtils.get().putBoolean("COMMON_DATA","NoticeMsgDetail",isMsgDetail.value!!)
    }

    private fun getMsgDetail():Boolean{
        // Returns true when nothing has been saved yet.
        return MkvUtils.get().getBoolean("COMMON_DATA","NoticeMsgDetail",true)
    }

    private fun getLocalReceive():Boolean{
        return MkvUtils.get().getBoolean("COMMON_DATA","ReceiveNewMsg",true)
    }
}
