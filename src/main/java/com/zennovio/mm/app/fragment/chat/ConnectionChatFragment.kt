package com.zennovio.mm.app.fragment.chat

import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.text.TextWatcher
import android.util.Log
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.app.adapter.ConnectionChatGetDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.im.emoji.EmojiAdapter
import com.zennovio.mm.im.emoji.EmojiEntity
import com.zennovio.mm.im.emoji.OftenUsedEmojiEntity
import com.zennovio.mm.room.HistoryChatBean
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.util.concurrent.ScheduledFuture

class ConnectionChatFragment :
    BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener,
    IClipCallback, TextWatcher {

    private var countDownTimerVoice: CountDownTimer? = null
    lateinit var vibrator: Vibrator
    /**
     * The adapter is built when the fragment is constructed and receives the fragment itself.
     */
    internal val mAdapter = ConnectionChatGetDetailAdapter(this)
    /**
     * start and count begin at 0.
     */
    private var start = 0
    private var count = 0
    var listLocaImg: ArrayList<LocalMedia> = ArrayList()
    var listData : ArrayList<GetMessageBean> = ArrayList<GetMessageBean>()
    private lateinit var groupDetailModel: ConnectionGroupDetailBean
    private var keyboardListener : KeyboardUtils.OnSoftInputChangedListener ?= null
    private var mFuture: ScheduledFuture<*>? = null

    private val emojisListData: MutableList<EmojiEntity> = ArrayList()
    private var emojiAdapter: EmojiAdapter? = null
    private val oftenUsedEmojiData: MutableList<OftenUsedEmojiEntity> = ArrayList()
    /**
     * Declared read-only and never filled in this class.
     */
    private val cacheOftenUsedEmojiData: List<OftenUsedEmojiEntity> = ArrayList()
    private var isEmoji = false
    private var mIsBackspace = false
    private var isAdd = false
    private var isAudio = false

    /**
     * Fires a single burst of deletion only if mIsBackspace is still set. It clears the flag so a
     * later tick cannot start a second repeating chain.
     */
    private val mBackspaceTimeRunnable = object: Runnable {
        override fun run() {
            if(mIsBackspace){
                handler.post(mBackspaceRunnable)
                mIsBackspace = false;
            }
        }
    }
    // Keeps deleting every 85 ms for as long as backspaceText() reports success
    private val mBackspaceRunnable = object:Runnable {
        override fun run() {
            val p = backspaceText()
            if( p) handler.postDelayed(this, 85L);
        }
    }

    private var datas: List<String> = ArrayList<String>()

    /**
     * Does nothing if imageUrl is null or empty. A URL containing ".mp4" is sent as a "video"
     * message and any other URL as an "image" message. Both are wrapped in markdown image syntax.
     */
    private val mpicHandler : Handler = object :Handler(){
        override fun handleMessage(msg: Message) {
            if(mViewModel.imageUrl.isNullOrEmpty()){
                return
            }
            if(mViewModel.imageUrl.contains(".mp4")){
                mViewModel.popMessageSendMsg(mViewModel.getToId().toString(),mViewModel.getType(),"![视频](${mViewModel.imageUrl})",
                    "video")
            }else{
                mViewModel.popMessageSendMsg(
                    mViewModel.getToId().toString(),
                    mViewModel.getType(),
                    "![图片](${mViewModel.imageUrl})",
                    "image"
                )
            }
        }
    }
    private var all: List<HistoryChatBean>? = null
    /**
     * Ignores the message content and only logs the result of getAll().
     */
    private val queryHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            Log.e("fule", "本地存储" + getAll())
        }
    }

}
