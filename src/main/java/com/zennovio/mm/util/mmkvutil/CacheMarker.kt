/*
 * Constant key names for values kept through MkvUtils; NotificationChannelCreator reads the
 * vibration key from the COMMON_DATA store, with true as the default.
 */
package com.zennovio.mm.util.mmkvutil

//MkvUtils的缓存标记
object CacheMarker{

    //声音
    const val sound = "Sound"

    //震动
    const val vibration = "Vibration"

    //存放我的群組
    const val myGroupList = "MyGroupList"

    //接收到新消息
    const val receiveNewMsg = "ReceiveNewMsg"

    //音乐播放器的一个标记
    const val msgTipMusice = "MsgTipMusice"

    //音乐播放器的一个poi标记
    const val msgTipMusicePoi = "MsgTipMusicePoi"

    //是否显示添加好友弹窗
    const val showAddDialog = "showAddDialog"

    const val noticeMsgDetail = "NoticeMsgDetail"

    const val textSizeF = "textSizeF"

}
