/*
 * Drives one chat screen, private or group. It shows a message list and an input with emoji, voice
 * and picture or video sending, plus voice or text live banners for groups. initView copies the
 * navigation arguments into the view model, lazyLoadData and onRefresh ask the server for pages,
 * and createObserver turns the view model's LiveData results into adapter, title and input
 * updates. Raw socket text enters through dealMessage, which handles live-control commands itself
 * and hands friend and group messages to getMessage; those become adapter rows directly or go
 * through jsonOnMessage into the chattingISocketBean observer. Sent text appears at once under a
 * local id that the send result later matches to the server mid, and a local history store is read
 * into all on a background thread and rewritten from the first server page.
 */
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
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.dialog.CopyPopup
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendDetailNewFragmentDirections
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.weight.MessageList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.tencent.trtc.TRTCCloudDef
import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder
import org.sufficientlysecure.htmltextview.HtmlResImageGetter
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.app.model.ChattingISocketBean
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.im.emoji.EmojiManager
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.richview.model.UserModel
import android.text.TextUtils
import android.widget.LinearLayout
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.GenerateTestUserSig
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.tencent.liteav.audio.TXAudioEffectManager
import me.hgj.jetpackmvvm.helper.GlobalIncident
import android.media.MediaPlayer
import android.os.Parcelable
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragmentDirections
import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.bean.user.TranslateResult
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.ext.cursorPositionEnd
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import java.io.IOException
import android.os.Looper
import com.zennovio.mm.bean.LiveSoketBean
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import com.zennovio.mm.audio.AudioRecordButton
import com.zennovio.mm.util.GlideEngine
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.umeng.socialize.utils.ContextUtil
import org.json.JSONArray
import android.content.ClipData
import android.content.ClipboardManager
import android.text.Editable
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.FastClickUtitls
import com.zennovio.mm.util.fontsliderbar.DisplayUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements OnRefreshListener for pull-down paging of older messages, IClipCallback for the rich
 * input's paste hooks and TextWatcher for send-button visibility and emoji conversion; initView
 * registers the fragment as all three.
 */
class ConnectionChatFragment :
    BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener,
    IClipCallback, TextWatcher {

    /**
     * Holds only the most recently started voice countdown; startCutDownVoice overwrites it on
     * each call without cancelling an earlier timer, so earlier timers still deliver their end
     * payload.
     */
    private var countDownTimerVoice: CountDownTimer? = null
    /**
     * Assigned in initEmoji from the system vibrator service; backspaceText uses it, so no
     * backspace may be handled before initEmoji has run.
     */
    lateinit var vibrator: Vibrator
    /**
     * Built with the fragment itself and shared by the click handlers, the socket observers and
     * the companion handlers, all of which index into its data by adapter position.
     */
    internal val mAdapter = ConnectionChatGetDetailAdapter(this)
    /**
     * start and count keep the range reported by the last onTextChanged; afterTextChanged hands
     * them to EmojiUtil.replaceEmoticons so only the changed span is converted.
     */
    private var start = 0
    private var count = 0
    /**
     * Media entries rebuilt from the image and video rows of each fetched page in
     * handleMessageListUpdate and extended by handleImageUploaded when an image is uploaded.
     */
    var listLocaImg: ArrayList<LocalMedia> = ArrayList()
    /**
     * Staging list for a fetched page: lazyLoadData fills it from cached history, and
     * handleMessageListUpdate clears it and refills it from the server page before copying it into
     * the adapter.
     */
    var listData : ArrayList<GetMessageBean> = ArrayList<GetMessageBean>()
    /**
     * Set from a successful group detail result; its groupname feeds the title in two observers,
     * and openGroupSettings passes the whole bean as groupBean.
     */
    private var groupDetailModel: ConnectionGroupDetailBean? = null
    /**
     * Created and registered by setupKeyboardListener on every resume and unregistered in onPause;
     * after the first resume it is never null again.
     */
    private var keyboardListener : KeyboardUtils.OnSoftInputChangedListener ?= null
    /**
     * Cancelled with interruption in dealMessage when text live is switched off and group_uid
     * equals this user's popID.
     */
    private var mFuture: ScheduledFuture<*>? = null

    private val emojisListData: MutableList<EmojiEntity> = ArrayList()
    private var emojiAdapter: EmojiAdapter? = null
    private val oftenUsedEmojiData: MutableList<OftenUsedEmojiEntity> = ArrayList()
    private val cacheOftenUsedEmojiData: MutableList<OftenUsedEmojiEntity> = ArrayList()
    /**
     * True while the emoji panel is shown; showEmoji is called with this flag, so each tap on the
     * emoji button switches between the panel and the keyboard.
     */
    private var isEmoji = false
    /**
     * True from a backspace press until either the release or the start of repeated deletion,
     * whichever comes first; the release handler reads it to know which runnable is still pending.
     */
    private var mIsBackspace = false
    /**
     * Cleared by every panel switch; handleKeyboardHidden keeps the menu layout open while either
     * this flag or isEmoji is set.
     */
    private var isAdd = false
    /**
     * When true the audio button is a wide press-to-talk button and the text input is hidden;
     * soundRecording flips it, and showEmoji clears it.
     */
    private var isAudio: Boolean = false //默认点击语音即可录音

    /**
     * Posted 1200 ms after a backspace press; if the key is still held it starts
     * mBackspaceRunnable and clears mIsBackspace, so the later release cancels the repeating
     * runnable instead of this one.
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
     * Sends the uploaded file at mViewModel.imageUrl as a message: a URL containing .mp4 goes out
     * with the video marker and type video, any other URL with the image marker and type image,
     * and an empty URL sends nothing.
     */
    private val mpicHandler : Handler = object :Handler(){
        override fun handleMessage(msg: Message) {
            if(mViewModel.imageUrl.isNullOrEmpty()){
                return
            }
            if(mViewModel.imageUrl.contains(".mp4")){
                mViewModel.popMessageSendMsg(mViewModel.toId.toString(),mViewModel.type,"![视频](${mViewModel.imageUrl})",
                    "video")
            }else{
                mViewModel.popMessageSendMsg(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    "![图片](${mViewModel.imageUrl})",
                    "image"
                )
            }
        }
    }
    /**
     * History rows written by query on a background thread; null until that thread finishes, then
     * a list that may be empty.
     */
    private var all: List<HistoryChatBean>? = null
    /**
     * Receives query's completion message and only logs the loaded rows; lazyLoadData and
     * handleMessageListUpdate read all directly instead of waiting here.
     */
    private val queryHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            Log.e("fule", "本地存储" + all)

        }
    }


    /**
     * One-time setup: copies navigation arguments into the view model, wires the refresh layout,
     * input and adapter listeners, registers the socket and event observers, then starts the live
     * banner for groups and builds the emoji panel. query() starts here so the history cache can
     * be ready before lazyLoadData reads all.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //状态栏透明和间距处理
        mImmersionBar = this.activity?.let {
            ImmersionBar.with(it).apply {
                statusBarColor(R.color.transparent)
                statusBarDarkFont(true)
                navigationBarColor(R.color.app_color_f6)
                keyboardEnable(false)
            }.apply {
                init()
            }
        }
        mDatabind.setModel(mViewModel)
        mDatabind.setClick(Click())//绑定点击事件

        // Only pull-down refresh is enabled; it loads older messages through onRefresh, and
        // load-more at the bottom stays off.
        mDatabind.srlUp.setEnableLoadMore(false)
        mDatabind.srlUp.setEnableRefresh(true)
        mDatabind.srlUp.setOnRefreshListener(this)


        // Missing integer arguments become 0 through Bundle.getInt's default; the elvis fallbacks
        // apply only when there is no arguments bundle at all.
        mViewModel.toId = arguments?.getInt("id") ?: 0
        mViewModel.set_anchor = arguments?.getInt("set_anchor") ?: 0
        mViewModel.live_off.value = arguments?.getInt("live_off") ?: 0
        mViewModel.robot_uid.value = arguments?.getInt("robot_uid") ?: 0
        mViewModel.text_live_off.value = arguments?.getInt("text_live_off") ?: 0
        mViewModel.time_interval.value = arguments?.getInt("time_interval") ?: 0
        mViewModel.group_uid.value = arguments?.getInt("group_uid") ?: 0
        mViewModel.name = arguments?.getString("name", "") ?: ""
        mViewModel.type = arguments?.getString("type", "") ?: ""
        mViewModel.mp3_url = arguments?.getString("mp3_url","") ?: ""

        // Posted rather than set, so observers see the user id on a later main-thread pass; with
        // no arguments bundle the posted value is null.
        mViewModel.userId.postValue(arguments?.getInt("user_id"))

        // Private chats take the name as title at once; group titles come later from the group
        // detail result as groupname(count).
        if (mViewModel.type != "group")
            setTitle("${mViewModel.name}")
        // The loading indicator stays until a result handler such as handleMessageListUpdate or
        // handleGroupUserListState dismisses it.
        showLoading("正在加载数据")
        setRightShow(
            "", R.color.white, R.drawable.icon_me_album_move_333333, 29f, 10f, 12f
        )?.apply {
            // The user id sent to the home page is parsed from mViewModel.name, so a name that is
            // not a number opens the page with id 0.
            setOnClickListener { //跳转个人主页
                toPage(
                    ConnectionChatFragmentDirections.actionConnectionTestChatFragmentToUserHomePageFragment(
                        mViewModel.name?.toIntOrNull() ?: 0
                    )
                )
            }
        }
        query()
        // A RuntimeException from pushMessage becomes a toast and the observer stays registered.
        LiveEventBus.get<String>("push_system_message")
            .observe(viewLifecycleOwner) {
                try {
                    pushMessage()
                } catch (e: RuntimeException) {
                    toast(e.message)
                }

            }

        // A tap on the message list closes the keyboard and the menu layout; moves are ignored.
        mDatabind.recyclerView.setTouchClickListener(object : MessageList.TouchClickListener {
            override fun onTouchClick() {
                hideEmojiAndKey()
            }

            override fun onTouchMove() {
            }

        })
        // The fragment is its own TextWatcher, so every edit reaches onTextChanged and
        // afterTextChanged.
        mDatabind.chatInput.addTextChangedListener(this)
        mDatabind.chatInput.setColorAtUser("#0286DF")
        mDatabind.chatInput.setColorTopic("#F0F0C0")
        mDatabind.chatInput.setModelList(ArrayList(), ArrayList())
        mDatabind.chatInput.setClipCallback(this)
        mDatabind.audio.setLongClickable(false)
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // Groups call setRightShow a second time; that view opens the chat message settings page
        // with a ConnectToRefresh callback that reloads the group users when settings change.
        if (mViewModel.type == "group") {
            setRightShow(
                "", R.color.white, R.drawable.icon_me_album_move_333333, 29f, 10f, 12f
            )?.apply {
                setOnClickListener {
                    toPage(
                        ConnectionChatFragmentDirections.actionConnectionTestChatFragmentToChatMessageSetFragment(
                            mViewModel.group_uid.value ?: 0, object : ConnectToRefresh {
                                override fun refreshPage() {
                                    mViewModel.groupUserBean()
                                }
                            })
                    )
                }
            }
            // Requests the member list at once; its result retitles the page through the
            // groupUserBean observer.
            mViewModel.groupUserBean()
        }
        // Turns keyboard handling on for this fragment after the activity bar above was set up
        // with it off, so the layout adjusts to the soft keyboard.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
        // Only views registered here reach setNbOnItemChildClickListener; a view id left out of
        // this list gets no click.
        mAdapter.addChildClickViewIds(
            R.id.ai_chat_item_left_pic,
            R.id.ai_chat_item_right_pic,
            R.id.ai_chat_item_right_voice,
            R.id.ai_chat_item_left_voice,
            R.id.ai_chat_item_left_image,
            R.id.ai_chat_item_right_image,
            R.id.ai_chat_item_left_share,
            R.id.ai_chat_item_right_share,
            R.id.ai_chat_item_left_share_mp3,
            R.id.ai_chat_item_right_share_mp3,
            R.id.ll_content
        )
        // Long presses on these views are consumed by the logging listener below; copying and
        // translating text goes through setOnContentLongClick instead.
        mAdapter.addChildLongClickViewIds(
            R.id.ai_chat_item_right_content,
            R.id.ai_chat_item_left_content,
            R.id.ai_chat_item_right_pic,
            R.id.ai_chat_item_right_voice,
            R.id.ai_chat_item_left_image,
        )
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ll_content -> {
                    hideEmojiAndKey()
                }

                // Every adapter row must have non-null content, because content!! runs on each row
                // while the media lists are built.
                R.id.ai_chat_item_left_pic -> {
                    // 创建一个列表来存放视频内容
                    val videoList = ArrayList<String>()
                    // 创建一个列表来存放其他内容
                    val otherMediaList = ArrayList<LocalMedia>()

                    // The whole list is scanned on each tap, so the media lists always match the
                    // rows currently shown.
                    mAdapter.data.forEach { content ->
                        if (content.content!!.contains("![视频](")) {
                            // The marker before the URL is six characters, so substring(6,
                            // lastIndex) drops it and the closing parenthesis: a content of
                            // ![视频](v.mp4) gives v.mp4.
                            val src = content.content!!.substring(6, content.content!!.lastIndex)
                            videoList.add(src)
                        } else if (content.content!!.contains("![图片](")) {
                            val testBackGround = LocalMedia()
                            testBackGround.path =
                                (content.content!!.substring(6, content.content!!.lastIndex))
                            otherMediaList.add(testBackGround)
                        }
                    }
                    // 判断是否为视频
                    val content = mAdapter.getItem(position).content!!
                    val path = content.substring(6, content.lastIndex)
                    // Utils.isVideoFile judges the extracted path, so the branch follows what the
                    // URL looks like rather than which marker the row used.
                    if (Utils.isVideoFile(path)) {
                        // 主动点击视频预览
                        videoList.forEachIndexed { index, s ->
                            if (content.contains(s)) {
                                // 获取url路径
                                val mp4Poi = content.substring(6, content.lastIndex)
                                // 打印视频数组
                                Log.d(
                                    "ConnectionChatFragment",
                                    "视频数组: $videoList \n 播放字段:$mp4Poi \n播放完整路劲: $content \nindex = $index \n s = $s"
                                )
                                // 这里是点击跳转操作
                                toPage(R.id.action_connectionTestChatVideoFragment, Bundle().apply {
                                    putString("mp4Poi", s)
                                    putStringArrayList("mp4", videoList)
                                    // The index passed is the position of the matching URL within
                                    // videoList, which counts video rows only, not the adapter
                                    // position.
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                    } else {
                        // The first entry whose path the content contains, or -1 when none does.
                        val matched = otherMediaList.indexOfFirst { m -> content.contains(m.path) }
                        // 主动点击图片预览
                        otherMediaList.forEachIndexed { index, it ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index \n\n 媒体信息:$it \n\n 媒体路劲:${it.path} \n\n 内容${content}",
                            )
                            // This is a substring test, not equality. A path that is contained in
                            // another item's content also matches, so only the first matching
                            // media entry opens the browser.
                            if (index == matched) {
                                // 这里是点击跳转操作
                                toPage(R.id.to_chat_browse_fragment, Bundle().apply {
                                    // The full image list goes to the browser with the matched
                                    // index, so it can page through every image of the chat.
                                    putSerializable("background", otherMediaList)
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                        // 主动点击图片预览查看大图
                        otherMediaList.forEachIndexed { index, s ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index, 媒体信息:$s, 媒体路劲:${s.path}"
                            )
                            // 获取url路径
                            val imgPath = content.substring(6, content.lastIndex)

                            // Here equality is required. The big-picture screen opens only when
                            // no entry matched the contains check above, so a single tap opens
                            // one screen.
                            if (imgPath == s.path && matched == -1) {
                                // 获取url路径
                                val imgPath = content.substring(6, content.lastIndex)
                                Log.d("ConnectionChatFragment", "截取的值: $imgPath")
                                // 这里是点击跳转操作
                                toPage(R.id.action_lookBigPicFragment, Bundle().apply {
                                    putString("background", content.substring(6, content.lastIndex))
                                })
                            }
                        }
                    }
                }

                // Same handling as the left picture: builds the video and image lists from all
                // rows, then opens the video player, the image browser or the single big-picture
                // screen for the tapped row.
                R.id.ai_chat_item_right_pic -> {
                    // 创建一个列表来存放视频内容
                    val videoList = ArrayList<String>()
                    // 创建一个列表来存放其他内容
                    val otherMediaList = ArrayList<LocalMedia>()

                    mAdapter.data.forEach { content ->
                        if (content.content!!.contains("![视频](")) {
                            val src = content.content!!.substring(6, content.content!!.lastIndex)
                            videoList.add(src)
                        } else if (content.content!!.contains("![图片](")) {
                            val testBackGround = LocalMedia()
                            testBackGround.path =
                                (content.content!!.substring(6, content.content!!.lastIndex))
                            otherMediaList.add(testBackGround)
                        }
                    }
                    // 判断是否为视频
                    val content = mAdapter.getItem(position).content!!
                    val path = content.substring(6, content.lastIndex)
                    if (Utils.isVideoFile(path)) {
                        // 主动点击视频预览
                        videoList.forEachIndexed { index, s ->
                            if (content.contains(s)) {
                                // 获取url路径
                                val mp4Poi = content.substring(6, content.lastIndex)
                                // 打印视频数组
                                Log.d(
                                    "ConnectionChatFragment",
                                    "视频数组: $videoList \n 播放字段:$mp4Poi \n播放完整路劲: $content \nindex = $index \n s = $s"
                                )
                                // 这里是点击跳转操作
                                toPage(R.id.action_connectionTestChatVideoFragment, Bundle().apply {
                                    putString("mp4Poi", s)
                                    putStringArrayList("mp4", videoList)
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                    } else {
                        // The first entry whose path the content contains, or -1 when none does.
                        val matched = otherMediaList.indexOfFirst { m -> content.contains(m.path) }
                        // 主动点击图片预览
                        otherMediaList.forEachIndexed { index, it ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index \n\n 媒体信息:$it \n\n 媒体路劲:${it.path} \n\n 内容${content}",
                            )
                            // Same rule as on the left side: only the first entry whose path the
                            // content contains opens the browser.
                            if (index == matched) {
                                // 这里是点击跳转操作
                                toPage(R.id.to_chat_browse_fragment, Bundle().apply {
                                    putSerializable("background", otherMediaList)
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                        // 主动点击图片预览查看大图
                        otherMediaList.forEachIndexed { index, s ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index, 媒体信息:$s, 媒体路劲:${s.path}"
                            )
                            // 获取url路径
                            val imgPath = content.substring(6, content.lastIndex)

                            // As on the left, the big-picture screen opens only when no browser
                            // entry matched.
                            if (imgPath == s.path && matched == -1) {
                                // 获取url路径
                                val imgPath = content.substring(6, content.lastIndex)
                                Log.d("ConnectionChatFragment", "截取的值: $imgPath")
                                // 这里是点击跳转操作
                                toPage(R.id.action_lookBigPicFragment, Bundle().apply {
                                    putString("background", content.substring(6, content.lastIndex))
                                })
                            }
                        }
                    }
                }

                R.id.ai_chat_item_right_voice -> {
                    val content = mAdapter.getItem(position).content.toString()
                    val duration = mAdapter.getItem(position).duration
                    mAdapter.notifyItemChanged(position, "start")
                    //执行一个动画就完事了
                    duration?.let { startCutDownVoice(it,position) }

                    val src  = content.substring(content.indexOf("(") + 1, content.lastIndex)
                    Log.d("ConnecttionChatFragment","src=${src}")
                    SoundManager.getInstance()?.playContent(src, null) { }

                }

                // Left voice rows follow the right ones; only the logging differs.
                R.id.ai_chat_item_left_voice -> {
                    val content = mAdapter.getItem(position).content.toString()
                    val duration = mAdapter.getItem(position).duration
                    Log.e("dsadsa", "duration left = $duration")
                    LogUtils.e(content.substring(content.indexOf("(") + 1, content.lastIndex))
                    //执行一个动画就完事了
                    mAdapter.notifyItemChanged(position, "start")
                    duration?.let { startCutDownVoice(it,position) }
                    SoundManager.getInstance()?.playContent(
                        content.substring(
                            content.indexOf("(") + 1,
                            content.lastIndex
                        ), null
                    ) { }
                }

                R.id.ai_chat_item_right_image -> {
                    // app_uid 54 opens userZennoVioFragment and every other value opens the user
                    // home page; a null app_uid is not 54, so it opens the home page with the
                    // fallback id 54.
                    if (mAdapter.data[position].app_uid != 54) {
                        toPage(R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    } else {
                        toPage(R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    }
                }

                R.id.ai_chat_item_left_image -> {
                    //跳转个人主页
                    if (mAdapter.data[position].app_uid != 54) {
                        toPage(R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    } else {
                        toPage(R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    }

                }

                // The share payload sits between the first ( and the last character; it is passed
                // through HtmlFormatter and the resulting text is parsed by Gson as SendShareBean,
                // so malformed JSON makes fromJson throw here.
                R.id.ai_chat_item_right_share -> {
                    val s = mAdapter.getItem(position).content!!
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)

                    // p_id 1 opens the interest detail with id and area_id; any other p_id opens
                    // the recommend detail with p_id as type and the adapter position as
                    // channelType.
                    if (bean.p_id !=1){
                        toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                id = bean.id?:0, type = bean.p_id ?: 0,
                                channelType = position
                            )
                        )
                    }else{

                        toPage(
                            HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                              bean.id?:0,bean.area_id?:0
                            )
                        )
                    }
                }

                // Same share handling as the right side.
                R.id.ai_chat_item_left_share -> {

                    val s = mAdapter.getItem(position).content!!
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)

                    if (bean.p_id !=1){
                        toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                id = bean.id?:0, type = bean.p_id ?: 0,
                                channelType = position
                            )
                        )
                    }else{

                        toPage(
                            HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                                bean.id?:0,bean.area_id?:0
                            )
                        )
                    }
                }

                // isCourse 0 opens the audio detail for a RecommendBean built from the share;
                // isCourse 1 requests the curriculum list and stores index_no, which
                // handleListData later passes on as play_index; other values do nothing.
                R.id.ai_chat_item_left_share_mp3 -> {


                    val s = mAdapter.getItem(position).content!!
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)

                    if (bean.isCourse == 0) {
                        toPage(R.id.action_vipAudioDetailFragment, Bundle().apply {
                            putParcelable(
                                "bean",
                                RecommendBean(
                                    id = bean.id,
                                    p_id = bean.p_id,
                                    channel_id = bean.channel_id,
                                    area_id = bean.area_id
                                )
                            )
                        })
                    } else if (bean.isCourse == 1) {
                        mViewModel.getCurriculumList(bean.cid ?: 0)
                        mViewModel.index_no = bean.index_no ?: 0
                    }
                }

                // Same as the left mp3 share.
                R.id.ai_chat_item_right_share_mp3 -> {

                    val s = mAdapter.getItem(position).content!!
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)
                    if (bean.isCourse == 0) {
                        toPage(R.id.action_vipAudioDetailFragment, Bundle().apply {
                            putParcelable(
                                "bean",
                                RecommendBean(
                                    id = bean.id,
                                    p_id = bean.p_id,
                                    channel_id = bean.channel_id,
                                    area_id = bean.area_id
                                )
                            )
                        })
                    } else if (bean.isCourse == 1) {
                        mViewModel.getCurriculumList(bean.cid ?: 0)
                        mViewModel.index_no = bean.index_no ?: 0
                    }
                }
            }
        }
        //item 长按事件
        mAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            Log.d("ConnectionChatFragment", "长按事件: $position")
            // Returning true consumes the long press so no click follows; the press itself only
            // logs.
            true
        }
        //文字内容长按弹出复制菜单
        mAdapter.setOnContentLongClick { position, view ->
            when (view.id) {
                // Own messages get a delete option. Without a translation the popup offers
                // translate and reference; once translatedContent is set it offers show-original
                // instead of reference. Any popup action redraws the row so the change shows.
                R.id.ai_chat_item_right_content -> {
                    if (mAdapter.getItem(position).translatedContent.isNullOrEmpty()){
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = true, isShowReference = true, showOriginal = false).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Left)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }else{
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = true,isShowReference = false, showOriginal = true).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Left)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }

                }

                // Messages from others get the same popup without delete, anchored to the right.
                R.id.ai_chat_item_left_content -> {
                    if (mAdapter.getItem(position).translatedContent.isNullOrEmpty()){
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = false,isShowReference = true, showOriginal = false).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Right)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }else{
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = false, showOriginal = true,isShowReference = false).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Right)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }
                }
            }
        }
        // The text is copied into the input only when it differs from what the input already
        // shows; an empty value, as posted after a send, clears the input.
        mViewModel.inputContent.observe(this) {
            Log.d("测试聊天界面","mViewModel.inputContent = $it")
            if (mDatabind.chatInput.text.toString() != it) {
                mDatabind.chatInput.setText(it)
                mDatabind.chatInput.setSelection(it.length)
            }
        }
        // Handles each parsed socket event: typing events fill the status line and others hide it
        // and requery, and any event whose cmd is not 2 becomes a row that is appended, turns an
        // existing row into a withdrawal notice, or removes rows. Non-empty content also plays the
        // arrival sound.
        mViewModel.chattingISocketBean.observe(this) {

            Log.d("测试聊天界面", "mViewModel.chattingISocketBean:$it")
            if (!it.content.isNullOrEmpty()) {
                //播放声音
                SoundManager.getInstance()?.playEmerge(context)
            }
            // typing 1 marks a passing status shown in chatStatus; for group events with empty
            // content, cmd 3 and cmd 5 get fixed texts before the per-type table below.
            if (it.typing == 1) {

                if (it.cmd == 3 && it.type=="group" && it.content.isNullOrEmpty()) {
                    mDatabind.chatStatus.text = "特评中"
                    Log.d("ConnectionChatFragment", "${mDatabind.chatStatus.text}")
                }else if (it.cmd == 5 && it.type=="group" && it.content.isNullOrEmpty()) {
                    mDatabind.chatStatus.text = "思考中"
                    Log.d("ConnectionChatFragment", "${mDatabind.chatStatus.text}")
                }else{
                    // The text is picked by cmd and conversation type, with the sender's name in
                    // front for group events; anything unmatched falls back on cmd alone to a
                    // generic text for 3, 5 or plain typing.
                    mDatabind.chatStatus.text =
                    if (it.cmd == 2 && it.type === "group_private") "对方输入中" + "..."
                    else if (it.cmd == 2 && it.type === "private") "对方输入中" + "..."
                    else if (it.cmd == 2 && it.type === "group") it.name + "输入中" + "..."
                    else if (it.cmd == 5 && it.type === "twin") "对方思考中" + "..."
                    else if (it.cmd == 5 && it.type === "group_private") "特评思考中" + "..."
                    else if (it.cmd == 5 && it.type === "private") "对方思考中" + "..."
                    else if (it.cmd == 3 && it.type === "twin") "对方特评中" + ".."
                    else if (it.cmd == 3 && it.type === "group_private") "特评评论中" + "..."
                    else if (it.cmd == 3 && it.type === "private") "对方特评中" + ".."
                    else if (it.cmd == 3 && it.type === "group") it.name + "特评中" + "..."
                    else {
                        if (it.cmd == 3 && it.content.isNullOrEmpty()) {
                            "对方特评中..."
                        } else if (it.cmd == 5 && it.content.isNullOrEmpty()) {
                            "对方思考中..."
                        } else {
                            "对方输入中..."
                        }
                    }

                    Log.d("测试聊天显示界面发送特评wrw" , "ConnectionChatFragment  = ${it.toString()}")
                }

                //显示
                mDatabind.chatStatus.visibility = View.VISIBLE


            } else {
                // A finished event is stored through obtainSingleBr and the chat list is queried
                // again; a KotlinNullPointerException from that query becomes a toast.
                obtainSingleBr(it, 1)
                //隐藏
                mDatabind.chatStatus.visibility = View.INVISIBLE
                try {
                    queryChatList(NEW_PAGE)
                } catch (e: KotlinNullPointerException) {
                    toast(e.message)
                }
            }
            // cmd 2 events only drive the typing status and never become rows.
            if (it.cmd != 2) {
                // With no ext the bean copies the event's fields one to one; isUndo is 1 only for
                // type undo.
                val message = if (it.ext.isNullOrEmpty()) {
                    GetMessageBean(
                        id = it.id,
                        area_id = it.area_id,
                        robot_uid = it.uid,
                        content = it.content,
                        time = it.time,
                        contentType = it.contentType,
                        isSend = it.isSend,
                        msgId = it.msgId,
                        task_id = it.task_id,
                        last_msg_id = it.last_msg_id,
                        duration = it.duration,
                        isRead = it.isRead,
                        nickname = it.nickname,
                        image = it.image ?: "",
                        app_uid = it.appId,
                        subsetId = it.subsetId,
                        sex = it.sex,
                        original = it.original,
                        framePic = it.framePic,
                        translatedContent = it.translatedContent,
                        translatesnapshotOriginal = it.translatesnapshotOriginal,
                        reference = it.reference,
                        cmd = it.cmd,
                        type = it.type,
                        width = it.width, path = it.path, status = it.status,
                        isUndo = if (it.type == "undo") 1 else 0

                    )
                }else{
                     val gson = Gson()

                     // ext holds a JSON list of per-app variants; the entry whose app_id equals
                     // robot_uid supplies the content, and the event's own content is used when
                     // none matches.
                     val extBeanName = gson.fromJson<MutableList<MessageTypeExtListBean>>(it.ext, object : TypeToken<MutableList<MessageTypeExtListBean>>(){}.type)

                     val chatExtBean = extBeanName.find { it.app_id == mViewModel.robot_uid.value }
                    GetMessageBean(
                        id = it.id,
                        area_id = it.area_id,
                        robot_uid = it.uid,
                        content = chatExtBean?.content?:it.content,
                        time = it.time,
                        contentType = it.contentType,
                        isSend = it.isSend,
                        msgId = it.msgId,
                        task_id = it.task_id,
                        last_msg_id = it.last_msg_id,
                        duration = it.duration,
                        isRead = it.isRead,
                        nickname = it.nickname,
                        image = it.image ?: "",
                        app_uid = it.appId,
                        subsetId = it.subsetId,
                        sex = it.sex,
                        original = it.original,
                        framePic = it.framePic,
                        translatedContent = it.translatedContent,
                        translatesnapshotOriginal = it.translatesnapshotOriginal,
                        reference = it.reference,
                        cmd = it.cmd,
                        messageTypeExtList = extBeanName,
                        type = it.type,
                        width = it.width, path = it.path, status = it.status,
                        isUndo = if (it.type == "undo") 1 else 0

                    )
                }
                // undo rewrites the matching row in place and saves it again. The notice names the
                // person who withdrew it and depends on whether the name mentions the related app
                // name, the sender is the related robot, or the name mentions the user's nickname.
                // An unknown msgId changes nothing.
                if (it.type == "undo"){
                    var oldData = mAdapter.data.indexOfFirst { oldData -> oldData.msgId == it.msgId }
                    if (oldData !=-1){

                        mAdapter.getItem(oldData).apply {
                            create_time = it.create_time
                            content= "${if (it.name.toString().contains("@${mViewModel.initAppname.value?:""}")){
                                "小家主已将${it.name}撤回了一条消息"
                            }else if (it.appId==mViewModel.initRelationRobotId.value){
                                "${it.name}撤回了${mViewModel.initAppname.value?:""}的一条消息"
                            }else if (it.name.toString().contains("@${App.user?.nickname}")){
                                "小家主已撤回了一条消息"
                            } else{
                                "${it.name}撤回了一条消息"
                             }}"

                            isUndo = 1
                        }. let {
                            mAdapter.setData(oldData,it)
                            mViewModel.insertSingleBr(mAdapter.getItem(oldData))
                        }

                    }

                }else if (it.type == "delete"){
                    // delete removes the rows with this msgId from db_chatList and then redraws
                    // the whole adapter.
                    mViewModel.db_chatList.value?.removeIf {oData-> oData.msgId==it.msgId}
                    mAdapter.notifyDataSetChanged()
                }else{
                    if (message.msgId == it.msgId){

                        mAdapter.add(message.apply {
                            // A <doctype html> prefix, in any letter case, is removed before the
                            // row is shown; the same bean instance is then stored by
                            // insertSingleBr.
                            content = content?.replace("<doctype html>",  "", ignoreCase = true)
                        })
                        //保存数据库
                        mViewModel.insertSingleBr(message)


                        Log.d("测试聊天界面","mViewModel.insertSingleBr(message) = $message}")
                    }


                     }
            }
            Log.e("asasdadasdsdas", "it = $it")
        }
        // Listens for app-wide RTC control events and switches on their what field.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            it?.let {
                when (it.what) {
                    // Clearing root makes the later `?.` calls skip, including those in the
                    // STATE_TURNOFFAUDIO branch.
                    EventString.STATE_STOPTRTC -> {
                        mRTCManager?.root = null
                    }
                    EventString.STATE_TURNOFFAUDIO -> {
                        // A mute event that arrives with no RTC room active is skipped.
                        mRTCManager?.root?.muteLocalAudio(it.number == 1)
                        // The custom command carries cmdID 1 with the mute number as its text, and
                        // is sent as reliable and ordered.
                        val msg = TRTCCloudDef.TRTCMessageData()
                        msg.cmdID = 1
                        msg.data =
                            "${it.number}"
                        mRTCManager?.root?.sendCustomCmdMsg(
                            msg.cmdID,
                            msg.data,
                            true,
                            true
                        )
                    }
                    // Re-running initTrtc joins the voice room again when the group still has
                    // live_off 1.
                    EventString.STATE_PUSHTRTC -> {
                        initTrtc()
                    }
                }
            }
        }

        // Socket results arriving through eventViewModel are only logged here; rows come from
        // dealMessage and jsonOnMessage.
        eventViewModel.webSocketMessageResult.observe(viewLifecycleOwner) {
            it?.let {
                Log.d("ChatEvent", "exent: ${it}")

            }
        }



        // initTrtc reads the live flags copied from the arguments above, so it has to run after
        // them.
        initTrtc()

        initEmoji()
    }


    /**
     * Opens chat settings with this chat's id, type, current mid and user id; the fragment is
     * passed in explicitly as view.
     */
    private fun openChatSettings(view: ConnectionChatFragment, it: View) {
        val bundle = Bundle()
        bundle.putInt("id", view.mViewModel.toId)
        bundle.putString("type", view.mViewModel.type)
        bundle.putString("mid", view.mViewModel.mid.toString())
        bundle.putInt("user_id", view.mViewModel.userId.value)

            view.toPage(R.id.action_chatSettingsFragment, bundle)
    }

    /**
     * Clears the rows and restarts paging at page 1, then asks for the newest messages with an
     * empty mid.
     */
    private fun reloadMessages(view: ConnectionChatFragment, it: String) {
        // 刷新聊天页面
        view.mAdapter.data.clear()
        view.mViewModel.page = 1
        view.mViewModel.popMessageMessageGet(view.mViewModel.toId.toString(), view.mViewModel.type, "")

    }

    /**
     * Passes the last group detail as a Serializable; it is still null if no group detail result
     * has arrived yet.
     */
    private fun openGroupSettings(view: ConnectionChatFragment, it: View) {
        val bundle = Bundle()
        bundle.putInt("id", view.mViewModel.toId)
        bundle.putString("type", view.mViewModel.type)
        bundle.putSerializable("groupBean", view.groupDetailModel)

            view.toPage(R.id.connectionGroupSetFragment, bundle)
    }

    private fun onItemChildClick(view: ConnectionChatFragment, adapter: BaseQuickAdapter<*, *>, it: View, position: Int): Boolean {
        when (it.id) {
            R.id.ai_chat_item_right_voice -> {
                // 点击长触发复制
                val copyPopup = CopyPopup(view.requireContext(), null, null, null, false, true)
                XPopup.Builder(view.requireContext())
                    .isDestroyOnDismiss(true)
                    .popupPosition(PopupPosition.Left)
                    .hasShadowBg(false) // 去掉半透明背景
                    .isViewMode(true)
                    .atView(it)
                    .asCustom(copyPopup)
                    .show()
                copyPopup.setOnActionListener { action ->
                    when (action) {
                        "delete" -> {
                            val toJson = GsonUtils.toJson(mutableListOf(view.mAdapter.getItem(position).oid))
                            view.mViewModel.popMessageDelete(toJson)
                        }
                        "transponder" -> {
                            view.showTransponderDialog(view.mAdapter.getItem(position).oid)
                        }
                        "back" -> {
                            view.mViewModel.popMessageBack(view.mAdapter.getItem(position).id.toString())
                        }
                    }
                }
            }
            R.id.ai_chat_item_right_pic -> {
                // 点击长触发复制
                val copyPopup = CopyPopup(view.requireContext(), null, null, null, false, true)
                XPopup.Builder(view.requireContext())
                    .isDestroyOnDismiss(true)
                    .popupPosition(PopupPosition.Left)
                    .hasShadowBg(false) // 去掉半透明背景
                    .isViewMode(true)
                    .atView(it)
                    .asCustom(copyPopup)
                    .show()
                copyPopup.setOnActionListener { action ->
                    when (action) {
                        "delete" -> {
                            val toJson = GsonUtils.toJson(mutableListOf(view.mAdapter.getItem(position).oid))
                            view.mViewModel.popMessageDelete(toJson)
                        }
                        "transponder" -> {
                            view.showTransponderDialog(view.mAdapter.getItem(position).oid)
                        }
                        "back" -> {
                            view.mViewModel.popMessageBack(view.mAdapter.getItem(position).id.toString())
                        }
                    }
                }
            }
            R.id.ai_chat_item_left_image -> {
                val name = view.mAdapter.getItem(position).name
                val userId = view.mAdapter.getItem(position).app_uid.toString()
                view.mDatabind.chatInput.resolveAtResultByEnterAt(
                    UserModel(
                        name ?: "",
                        userId ?: ""
                    )
                )
                view.mDatabind.chatInput.isFocusableInTouchMode = true
                view.mDatabind.chatInput.isFocusable = true
                view.mDatabind.chatInput.requestFocus()
                view.requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                // Opening the keyboard 100 ms later gives the focus request time to settle first.
                view.mDatabind.chatInput.postDelayed({
                    KeyboardUtils.showSoftInput(view.mDatabind.chatInput)
                }, 100)
            }
        }
        return true
    }

    /**
     * In groups, an @ as the last character opens the member chooser. it.last() needs it to be
     * non-empty, while the guard only checks inputContent.value. The send and more buttons then
     * swap on whether inputContent is empty.
     */
    private fun onInputChanged(view: ConnectionChatFragment, it: String) {
        if (view.mViewModel.type == "group" && view.mViewModel.inputContent.value.isNullOrEmpty().not()) {
            val hasNotLt = (if (it.last().toString() == "@") false else true)
            if (hasNotLt.not()) {
                // 打开群成员选择
                val bundle = Bundle()
                bundle.putInt("id", view.mViewModel.toId)

                    view.toPage(R.id.action_choosePersonDialog, bundle)
            }
        }
        if (view.mViewModel.inputContent.value.isNullOrEmpty()) {
            view.mDatabind.send.visibility = View.GONE
            view.mDatabind.addMore.visibility = View.VISIBLE
        } else {
            view.mDatabind.send.visibility = View.VISIBLE
            view.mDatabind.addMore.visibility = View.GONE
        }
    }

    /**
     * Turns a parsed socket event into a row through the positional constructor; ll is 1 when the
     * event's app_uid equals CacheUtil.getUid() and 0 otherwise, and goes in as the eighth
     * argument.
     */
    private fun onSocketMessage(view: ConnectionChatFragment, it: ChattingISocketBean) {
        var ll = 0
        if (it.app_uid == CacheUtil.getUid()) {
            ll = 1
        }
        var sendMessage = it.content.toString()
        var sendAvatar = it.from_avatar
        var sendName = it.from_name

        val getMessageBean = GetMessageBean(null, null, sendAvatar, null, sendMessage, null, sendName, ll)
        view.mAdapter.addData(getMessageBean)
        // 滚动到底部位置
        if ((view.mAdapter.itemCount) > 1) {
            // Scrolls only when there are at least two rows.
            view.mDatabind.recyclerView.scrollToPosition(view.mAdapter.itemCount - 1)
        }
    }

    private fun onGroupUserSelected(view: ConnectionChatFragment, it: DataSendInt) {
        if (it.cls == "@groupUser") {
            val userId = it.data
            view.mViewModel.userId.value = userId
            view.mViewModel.userName.value =it.name
            view.mDatabind.chatInput.resolveAtResultByEnterAt(
                UserModel(
                    view.mViewModel.userName.value ?: "",
                    view.mViewModel.userId.value.toInt().toString()
                )
            )
            view.mDatabind.chatInput.isFocusableInTouchMode = true
            view.mDatabind.chatInput.isFocusable = true
            view.mDatabind.chatInput.requestFocus()
            view.requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            view.mDatabind.chatInput.postDelayed({
                KeyboardUtils.showSoftInput(view.mDatabind.chatInput)
                view.mDatabind.recyclerView.scrollToPosition(view.mDatabind.recyclerView.adapter?.itemCount?.minus(1) ?: 0)
            }, 120)

            ImmersionBar.with(view, false).apply {
                keyboardEnable(true)
                init()
            }.init()
        }
    }

    private fun onDealMessageEvent(view: ConnectionChatFragment, it: String) {
        view.dealMessage(it)
    }

    /**
     * Fills the emoji list, wires emoji clicks into the input and sets up press-and-hold
     * backspace; it also fetches the vibrator that backspaceText needs.
     */
    private fun initEmoji() {
        // 显示的表情
        mViewModel.emojiList = EmojiManager.getDisplayCount()

        // 表情适配器
        emojiAdapter = EmojiAdapter(context, object : EmojiAdapter.OnClickListener {
            // 表情点击事件
            override fun onItemClick(position: Int, emojiStr: String) {
                mDatabind.chatInput?.let { editText ->
                    // 实现添加表情
                    val editable = editText.text
                    // A missing selection reports -1; clamping to 0 puts the emoji at the start
                    // instead of making replace throw.
                    var start = editText.selectionStart
                    var end = editText.selectionEnd
                    start = if (start < 0) 0 else start
                    end = if (end < 0) 0 else end
                    // replace(start, end) overwrites any selected text with the emoji; with no
                    // selection start equals end and it is a plain insert.
                    editable?.replace(start, end, emojiStr)
                    addCacheOftenUsedEmojiData(emojiStr)
                    editText.requestFocus()
                }
            }
        })

        mDatabind.emojiList.layoutManager = LinearLayoutManager(context)
        mDatabind.emojiList.adapter = emojiAdapter
        // 显示表情
        setEmojiData(mViewModel.emojis)
        val systemService = context?.getSystemService(Context.VIBRATOR_SERVICE)
        vibrator = systemService as Vibrator
        // 按下先删一个字符，按住不放则延时后开始连续删除
        mDatabind.msgBackspace.setOnTouchListener { _, event ->
            LogUtils.d("msgBackspace action=" + (event?.action))
            when (event?.action) {
                // Timeline for a two-second hold: one delete on press, then the timer fires at
                // 1200 ms and repeats every 85 ms, deleting at 1200, 1285 … 1965 ms, eleven
                // deletes in all.
                MotionEvent.ACTION_DOWN -> {
                    mIsBackspace = true
                    backspaceText()
                    handler.postDelayed(mBackspaceTimeRunnable, 1200)
                }
                // If the timer has not fired, mIsBackspace is still true and only the timer is
                // removed; once it has fired the flag is false and the repeating runnable is
                // removed instead.
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    if (mIsBackspace) {
                        handler.removeCallbacks(mBackspaceTimeRunnable)
                    } else {
                        handler.removeCallbacks(mBackspaceRunnable)
                    }
                    mIsBackspace = false
                }
            }
            // Returning true consumes the touch, so the button's own click handling never runs.
            true
        }
    }

    /**
     * Vibrates for 30 ms and sends a DEL key-down to the input; it returns dispatchKeyEvent's
     * result, which mBackspaceRunnable uses to decide whether to repeat.
     */
    fun backspaceText(): Boolean {
        mDatabind.chatInput?.let { editText ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // VibrationEffect exists from API 26; older devices use the duration-only
                // overload.
                vibrator.vibrate(VibrationEffect.createOneShot(30, 1))
            } else {
                vibrator.vibrate(30)
            }
            return editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        }
        return false
    }

    /**
     * For groups only. With live_off 1 it joins the TRTC voice room as audience, with the chat id
     * as room id, plays mp3_url as looped music, shows the voice-live banner and returns.
     * Otherwise text_live_off 1 shows the text-live banner.
     */
    private fun initTrtc() {
        // Elvis binds tighter than ==, so this reads as (type ?: "") == "group".
        if (arguments?.getString("type", "") ?: "" == "group") {
            if (mViewModel.live_off.value != null && mViewModel.live_off.value!! == 1) {
                val mParams = TRTCCloudDef.TRTCParams()



                mParams.sdkAppId = 0 // TRTC SDKAppID
                mParams.userId = CacheUtil.popID.toString()
                mParams.roomId = (arguments?.getInt("id", 0)) ?: 0
                mParams.userSig = GenerateTestUserSig.genTestUserSig(CacheUtil.popID.toString())
                mParams.role = TRTCCloudDef.TRTCRoleAudience
                App.mCloud.enterRoom(mParams, TRTCCloudDef.TRTC_APP_SCENE_VOICE_CHATROOM);

                val param = TXAudioEffectManager.AudioMusicParam(1, mViewModel.mp3_url)
                // loopCount is set to 100 so the background track keeps repeating.
                param.loopCount = 100
                App.mCloud.audioEffectManager.startPlayMusic(param)
                mDatabind.carTop.visibility = View.VISIBLE
                GlideUtils.loadSquareImage(mDatabind.ivHead, R.mipmap.ic_launcher, 100)

                mDatabind.tvName.text ="当前由平台进行语音直播"
                // Returning here keeps the text-live banner below from overwriting the voice
                // banner.
                return
            }
        }
        if (arguments?.getString("type", "") ?: "" == "group") {
            if (mViewModel.text_live_off.value != null && mViewModel.text_live_off.value!! == 1) {
                mDatabind.carTop.visibility = View.VISIBLE
                GlideUtils.loadSquareImage(mDatabind.ivHead, R.mipmap.ic_launcher, 100)
                mDatabind.tvName.text ="当前正在进行文字直播"
            }
        }
    }

    /**
     * showKeyboard true hides the emoji and menu layouts and shows the keyboard. False hides the
     * keyboard, opens the emoji panel and also leaves voice mode, so the text input is visible
     * again. isAdd is cleared either way.
     */
    private fun showEmoji(showKeyboard: Boolean) {
        if (showKeyboard) {
            isEmoji = false
            mDatabind.emoji.isChecked = false
            mDatabind.chatInput?.let { KeyboardUtils.showSoftInput(it) }
            mDatabind.emojiLayout.visibility = View.GONE
            mDatabind.menuLayout.visibility = View.GONE
            mDatabind.actionList.visibility = View.GONE
        } else {
            isEmoji = true
            KeyboardUtils.hideSoftInput(mDatabind.chatInput)
            mDatabind.emoji.isChecked = true
            mDatabind.menuLayout.visibility = View.VISIBLE
            mDatabind.emojiLayout.visibility = View.VISIBLE
            mDatabind.actionList.visibility = View.GONE
            val params = mDatabind.audio.layoutParams as LinearLayout.LayoutParams
            params.weight = 0f
            mDatabind.audio.layoutParams = params
            mDatabind.audio.background = App.app.getDrawable(R.drawable.voice)
            mDatabind.audio.text = ""
            mDatabind.audio.isLongClickable = false
            mDatabind.chatInput.visibility = View.VISIBLE
            mDatabind.keyBoard.visibility = View.GONE
            isAudio = false
        }
        isAdd = false
    }

    /**
     * Puts the emoji grid entry, type 0, and then the more entry, type 2, at the end of
     * emojisListData; contains and remove use EmojiEntity's equals, so an equal earlier entry is
     * replaced rather than doubled.
     */
    fun setEmojiData(emojis: List<Int>) {
        val entity = EmojiEntity()
        entity.type = 0
        val list: MutableList<Int> = ArrayList()
        list.addAll(emojis)
        entity.emojiList = list
        if (emojisListData.contains(entity)) {
            emojisListData.remove(entity)
        }
        emojisListData.add(entity)
        val moreEntity = EmojiEntity()
        moreEntity.type = 2
        if (emojisListData.contains(moreEntity)) {
            emojisListData.remove(moreEntity)
        }
        emojisListData.add(moreEntity)
        emojiAdapter?.refreshData(emojisListData)
    }

    /**
     * Moves the emoji to the end of the recent list: an equal entry, by OftenUsedEmojiEntity's
     * equals, is removed first, and null or empty input is ignored.
     */
    private fun addCacheOftenUsedEmojiData(emoji: String?) {
        if (TextUtils.isEmpty(emoji)) {
            return
        }
        val entity = OftenUsedEmojiEntity()
        entity.emoji = emoji!!
        entity.addTime = System.currentTimeMillis()
        if (cacheOftenUsedEmojiData.contains(entity)) {
            cacheOftenUsedEmojiData.remove(entity)
        }
        cacheOftenUsedEmojiData.add(entity)
    }

    /**
     * Registers the LiveData observers that turn view model results into list, title and input
     * state; most successful write actions end in a fresh popMessageMessageGet with the current
     * mid.
     */
    override fun createObserver() {
        // Reloads when the refresh key names this fragment or ChatSettingsFragment; other keys are
        // ignored.
        eventViewModel.dataRefresh.observe(viewLifecycleOwner){
            if(it==this.javaClass.name){
                mViewModel.popMessageMessageGet(mViewModel.toId.toString(),mViewModel.type,mViewModel.mid.toString())
            }else if(it==ChatSettingsFragment::class.java.name){
                mViewModel.popMessageMessageGet(mViewModel.toId.toString(),mViewModel.type,mViewModel.mid.toString())
            }
        }
        mViewModel.del_message.observe(this) {
            if (it.isSuccess) {
                mViewModel.popMessageMessageGet(mViewModel.toId.toString(),mViewModel.type,mViewModel.mid.toString())



            } else ToastUtils.showLong(it.message)
        }
        // Success sets the title to groupname(count), shows the notice bar only for a non-empty
        // notice and stores the notice text. forbidden_status 1 disables the input and the audio
        // button, while the emoji and add buttons lose clickability but stay enabled.
        mViewModel.groupDetailBean.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                Log.d("ConnectionChatFragment", "数据显示" + it.data)
                groupDetailModel = it.data
                setTitle("${it.data?.groupname}(${it.data?.count})")
                if (it.data?.notice != null && it.data?.notice!!.isNotEmpty()) {
                    mDatabind.layoutChatTopNotice.visibility = View.VISIBLE
                    mDatabind.chatTopNotice.text = HtmlEmojiUtil.getProcessedSpanned(
                        requireContext(),
                        it.data?.notice.toString()
                    )
                } else {
                    mDatabind.layoutChatTopNotice.visibility = View.GONE
                }
                mViewModel.groupNoticeData.value = it.data?.notice.toString()
                //  进行禁言判断
                val forbidden_status = groupDetailModel?.forbidden_status
                if (groupDetailModel != null) {
                    if (forbidden_status != null && forbidden_status == 1) {
                        mDatabind.chatInput.hint = "你已被禁止发言"
                        mDatabind.chatInput.isEnabled = false
                        mDatabind.audio.isClickable = false
                        mDatabind.audio.isCVEnable = false

                        mDatabind.emoji.isClickable = false
                        mDatabind.emoji.isEnabled = true

                        mDatabind.addMore.isClickable = false
                        mDatabind.addMore.isEnabled = true
                    }
                }
            }
        }
        // mid 0 means the first page: fewer rows than pageSize, for example 12 of 20, ends
        // refreshing with no more data. For an older page only an empty result ends paging.
        mViewModel.messageGetBean.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (mViewModel.mid == 0) {
                    if (it.listdata.size < mViewModel.pageSize) {
                        mDatabind.chatRv.finishRefreshWithNoMoreData()
                    } else {
                        mDatabind.chatRv.finishRefresh()
                    }
                } else if (it.listdata.size == 0) {
                    mDatabind.chatRv.finishRefreshWithNoMoreData()
                } else {
                    mDatabind.chatRv.finishRefresh()
                }



                // 按 id 升序排序
                if (mViewModel.mid == 0) {
                    // The first page is sorted so the newest message comes last, which the scroll
                    // to the end below relies on.
                    it.listdata.sortBy { data -> data.id }
                    mAdapter.setList(it.listdata)
                } else {
                    // Older pages are put in front and announced as a range insert at 0, so the
                    // rows already shown move down without a full redraw.
                    mAdapter.data.addAll(0, it.listdata)
                    mAdapter.notifyItemRangeInserted(0, it.listdata.size)
                }
                // Scrolls to the last item after the first page only; older pages added at the top
                // keep the current position.
                if (mViewModel.mid == 0) mDatabind.chatRv.scrollToPosition(mAdapter.itemCount - 1)

            } else mDatabind.chatRv.finishRefresh()
        }
        // Combines the stored group name with the member count from this fresh result.
        mViewModel.groupUserBean.observe(viewLifecycleOwner) {
            setTitle("${groupDetailModel?.groupname}(${it.count})")
        }
        // On success it toasts the returned code and reloads the list.
        mViewModel.sendBean.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showLong(it.code)
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
            }
        }

        mViewModel.messageRevokeBean.observe(this) {
            if (it.isSuccess) {
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
            } else {
                ToastUtils.showLong("撤销消息错误")
            }
        }
        // Success hands the first uploaded file to setSend together with the pending message; an
        // empty data list makes get(0) throw. An upload whose file name contains .mp3 also runs
        // initTrtc again.
        mViewModel.uploadResultBean.observe(this) {
            if (it.isSuccess) {
                mViewModel.sendMessage.value?.let { message -> mViewModel.setSend(message,it.data.get(0),mViewModel.type) }
                if(it.data.get(0).file_name.contains(".mp3")){
                    initTrtc()
                }
            } else {
                ToastUtils.showLong("上传失败，请重试")
            }
        }

        // Refresh results replace the list and others are appended; isEmpty ends load-more with no
        // more data, otherwise load-more just finishes.
        mViewModel.listData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (it.isRefresh) mAdapter.setList(it.listData)
                else mAdapter.addData(it.listData)
                when {
                    it.isEmpty -> {
                        mDatabind.chatRv.finishLoadMoreWithNoMoreData()
                    }

                    it.hasMore -> {
                        mDatabind.chatRv.finishLoadMore()
                    }

                    else -> {
                        mDatabind.chatRv.finishLoadMore()
                    }
                }

            } else {
                if (it.isRefresh)
                    mDatabind.chatRv.finishRefresh()
                else
                    mDatabind.chatRv.finishLoadMore()
            }
        }
        // Every time the socket reports open, the list is fetched again with the current mid.
        eventViewModel.webSocketOpen.observe(viewLifecycleOwner) {
            Log.d("Event", "ChatActivity连接结果:$it")
            if (it) {
                LogUtils.e("webSocketOpen_${System.currentTimeMillis()}")
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
            }
        }
         // A groupIdJoin event stores the group id and requests the join; the result comes back
         // through joinGroupAddLiveData.
         GlobalIncident.getInstance().subscribe(viewLifecycleOwner,"groupIdJoin"){
             groupId->
             //  加入群聊
             mViewModel.groupId = groupId.toString()
             mViewModel.requestGroupJoinAdd()
         }
        mViewModel.joinGroupAddLiveData.observe(viewLifecycleOwner){
            if (it.isSuccess){
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
                ToastUtils.showLong("发送成功")
            }
        }

        // The translation's source and target languages go into the pending message's resendBody,
        // then the message is sent through the group API for group chats and through
        // sendMessageApi otherwise; with no pending message nothing is sent.
        mViewModel.textTranslateLiveData.observe(viewLifecycleOwner){
            if (it.isSuccess){
                val translatedText = it.data
                val sendModel =  mViewModel.sendMessage.value
                Log.d(this.javaClass.name, "translatedText--${translatedText.body.textItem.trans_text} sendModel--${sendModel}  type--${mViewModel.type} to--${translatedText.body.textItem.to} from--${translatedText.body.textItem.from}")
                sendModel?.resendBody?.target_language = translatedText.body.textItem.to ?: ""
                sendModel?.resendBody?.source_language =  translatedText.body.textItem.from ?:""
                if (sendModel != null) {
                    when(mViewModel.type){
                        ConstantEvents.ConstantMessageBoxGroup-> mViewModel.sendGroupMessage(sendModel)
                        else -> mViewModel.sendMessageApi(sendModel)
                    }
                }

            }else{
                ToastUtils.showLong("文本翻译失败")
            }
        }

    }

    /**
     * 初始化数据
     */
    override fun lazyLoadData() {
        // Puts the cursor at the end of the input before loading.
        mDatabind.chatInput.cursorPositionEnd()
        // Cached rows from the local store are copied into listData before the network request
        // goes out. A null all, before the background query has finished, counts as empty. Both
        // branches fetch from the server, so the cache only fills listData until page 1 replaces it.
        if (!all.isNullOrEmpty()) {
            for (model in all!!) {
                val getMessageBean = GetMessageBean()
                getMessageBean.mid = model!!.id
                getMessageBean.mid = model.mid
                getMessageBean.content = model.content
                getMessageBean.avatar = model.avatar
                getMessageBean.from = model.from
                // The stored to field is kept in layoutPosition, the mirror of
                // handleMessageListUpdate, which writes layoutPosition back into to.
                getMessageBean.layoutPosition = model.to
                getMessageBean.sub_type = model.sub_type
                getMessageBean.timestamp = model.timestamp
                getMessageBean.app_uid = model.userId
                listData.add(getMessageBean)
            }

            mViewModel.popMessageMessageGet(
                mViewModel.toId.toString(),
                mViewModel.type,
                ""
            )
        } else {
            //获取数据
            mViewModel.popMessageMessageGet(
                mViewModel.toId.toString(),
                mViewModel.type,
                ""
            )
        }
    }

    /**
     * Reads a media file's length in milliseconds with MediaPlayer and adds 1. A null or empty
     * path returns 0, and an IOException leaves the length at 0 so the result is 1. prepare() is
     * synchronous, so the caller waits while the source is opened.
     */
    fun getAudioFileVoiceTime(filePath: String?): Long {
        var mmDuration: Long = 0
        if (filePath != null && !filePath.isEmpty()) {
            val mmPlayer = MediaPlayer()
            try {
                mmPlayer.setDataSource(filePath)
                mmPlayer.prepare()
                mmDuration = mmPlayer.duration.toLong()
                mmPlayer.stop()
            } catch (e: IOException) {
            }
            // A prepared player is stopped; it is reset and released even when prepare failed, so a
            // failed read does not leak the native MediaPlayer (stop() would throw on it).
            mmPlayer.reset()
            mmPlayer.release()
            // With the +1 a 2999 ms clip gives 3000, which getMessage divides to 3 seconds instead
            // of 2.
            mmDuration += 1
        }
        return mmDuration
    }

    /**
     * Counts down second seconds in one-second ticks; only onFinish acts, sending the end payload
     * to the row at the position given at start.
     */
    private fun startCutDownVoice(second: Long, position: Int) {
        countDownTimerVoice = object : CountDownTimer(second * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                //倒计时结束，通知该条语音播放结束
                mAdapter.notifyItemChanged(position, "end")

            }
        }.start()
    }

    /**
     * Result handlers that take the fragment as a parameter; each reacts to one UpdateUiState or
     * ListDataUiState result.
     */
    companion object {
        //更新接收到的消息
        private fun handleMessageListUpdate(fragment: ConnectionChatFragment, state: UpdateUiState<out Collection<GetMessageBean>>){
            if (state.isSuccess) {
                fragment.dismissLoading()

                if (fragment.mViewModel.page == 1) {
                    fragment.mAdapter.data.clear()
                    fragment.mAdapter.notifyDataSetChanged()
                }

                // Any cached history is deleted on its own thread whenever a page arrives; the
                // inserts below run on separate threads of their own.
                if(fragment.all!!.isNotEmpty()){
                    Thread {
                        App.app.db?.serverDao()?.deleteAll()
                    }.start()

                }

                if (fragment.listData.isNotEmpty()) fragment.listData.clear()
                fragment.listData.addAll(state.data)
                fragment.listLocaImg.clear()

                fragment.listData.forEachIndexed { index, bean ->
                    if (bean.content!!.contains("![图片](") || bean.content!!.contains("![视频](")) {
                        val media = LocalMedia()
                        val substring = bean.content!!.substring(6, bean.content!!.lastIndex)
                        media.path = substring
                        fragment.listLocaImg.add(media)
                    }

                    // Rows 0, 5, 10 … of this page get showTime 1 and all others 0.
                    bean.showTime = if (index % 5 == 0) 1 else 0

                    if (fragment.mViewModel.page == 1) {
                        val record = HistoryChatBean()
                        record.id = bean.mid
                        record.content = bean.content
                        record.mid = bean.mid
                        record.to = bean.layoutPosition
                        record.avatar = bean.avatar
                        record.from = bean.from
                        record.sub_type = bean.sub_type
                        record.timestamp = bean.timestamp
                        record.userId = bean.app_uid
                        fragment.insert(record)
                    }
                }

                if (fragment.mViewModel.page > 1) {
                    // On page 2 the last fetched row is dropped before the page is put in front.
                    if (fragment.mViewModel.page == 2) {
                        if (fragment.listData.isNotEmpty()) fragment.listData.removeAt(fragment.listData.size - 1)
                    }

                    // Older pages go in at index 0, and srlUp.finish ends the pull-down; page 1 is
                    // appended and scrolled to the end.
                    fragment.mAdapter.addData(0, fragment.listData)
                    fragment.mDatabind.srlUp.finish()
                } else {
                    fragment.mAdapter.addData(fragment.listData)
                }

                if (fragment.mViewModel.page == 1 && fragment.mAdapter.itemCount > 1) fragment.mDatabind.recyclerView.scrollToPosition(
                    fragment.mAdapter.itemCount - 1
                )

            } else {
                fragment.mAdapter.showError()
            }
        }

        //接收信息成功：发送消息
        private fun handleSendResult(fragment: ConnectionChatFragment, state: UpdateUiState<ConnectionSendBean>) {
            if (state.isSuccess) {
                when (state.data.messageType) {
                    "voice" -> {
                        val save = "voice(${fragment.mViewModel.mp3Url})"
                        val seconds = fragment.mViewModel.seconds
                        val getMessageBean =
                            GetMessageBean(state.data.mid, content = save, result = 1, voiceTime = seconds)
                        fragment.mAdapter.addData(getMessageBean)
                        fragment.mDatabind.recyclerView.smoothScrollToPosition(fragment.mAdapter.itemCount - 1)
                    }
                    "text", "image", "video" -> {

                    }
                }

                val result_mid = state.data.mid
                var index = -1
                val id = fragment.mViewModel.lastSendLocalId
                for ((i, model) in fragment.mAdapter.data.withIndex()) {
                    if (model.localId == id) {
                        index = i
                        break
                    }
                }

                if (index != -1) {
                    fragment.mAdapter.data[index].mid = result_mid
                    fragment.mAdapter.notifyItemChanged(index)
                }
            } else {
                ToastUtils.showLong(state.message)
            }

        }

        //重置信息
        private fun handleMessageReset(fragment: ConnectionChatFragment, state: UpdateUiState<*>){
            if (state.isSuccess) {
                fragment.mAdapter.data.clear()
                fragment.mViewModel.page = 1
                fragment.mViewModel.popMessageMessageGet(
                    fragment.mViewModel.toId.toString(),
                    fragment.mViewModel.type,
                    ""
                )
            } else {
                fragment.dismissLoading()
                ToastUtils.showLong(state.message)
            }
        }

        //图片或视频上传成功后，模拟添加到列表中
        private fun handleImageUploaded(fragment: ConnectionChatFragment, state: UpdateUiState<String>){
            if (state.isSuccess) {
                if (state.data.contains("![图片]")) {
                    val getMessageBean =
                        GetMessageBean(content = "![图片](${fragment.mViewModel.imageUrl})", result = 1)
                    val media = LocalMedia()
                    media.path = fragment.mViewModel.imageUrl
                    fragment.listLocaImg.add(media)

                    fragment.mAdapter.addData(getMessageBean)
                    fragment.mDatabind.recyclerView.smoothScrollToPosition(fragment.mAdapter.itemCount - 1)
                } else {
                    val getMessageBean =
                        GetMessageBean(content = "![视频](${fragment.mViewModel.imageUrl})", result = 1)
                    fragment.mAdapter.addData(getMessageBean)
                    fragment.mDatabind.recyclerView.smoothScrollToPosition(fragment.mAdapter.itemCount - 1)
                }
            }
        }

        //加入群组成功后进入群聊
        private fun handleGroupCreated(fragment: ConnectionChatFragment, state: UpdateUiState<*>) {
            if (state.isSuccess) {
                fragment.toPage(
                    R.id.action_connectionChatFragment, Bundle().apply {
                        putInt("id", fragment.mViewModel.groupId.toInt())
                        putString("type", "group")
                        putString("name", fragment.mViewModel.groupName)
                    }
                )
            } else {
                ToastUtils.showLong(state.message)
            }
        }

        //列表数据跳转到
        private fun handleListData(fragment: ConnectionChatFragment, state: ListDataUiState<out Parcelable>) {
            if (state.isSuccess) {
                if (state.isRefresh && fragment.mAdapter.data.size > 0) {
                    fragment.mAdapter.data.clear()
                    fragment.mAdapter.notifyDataSetChanged()
                }
                when {
                    state.isFirstEmpty -> {
                        fragment.mAdapter.showEmpty()
                    }
                    !state.isEmpty -> {
                        val bundle = fragment.arguments?.apply {
                            putInt("tag", -1)
                            putInt("play_index", fragment.mViewModel.index_no)
                            putBoolean("auto_play", true)
                            putParcelableArrayList("play_list", state.listData)
                        }
                        fragment.toPage(CurriculumFragmentDirections.actionCurriculumPlayFragment().apply {
                            arguments.putAll(bundle)
                        })
                    }
                }
            } else {
                if (state.isRefresh) {
                    fragment.mAdapter.showError()
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        }

        //群聊人员数据更新
        private fun handleGroupUserListState(fragment: ConnectionChatFragment, state: ListDataUiState<*>){
            if (state.isSuccess) {
                fragment.dismissLoading()
                if (fragment.arguments?.getString("type", "") ?: "" == "group") {
                    if (fragment.mViewModel.live_off.value == 1) {
                        fragment.mViewModel.userListData.forEach {
                            if (fragment.mViewModel.set_anchor == it.uid) {
                                fragment.mDatabind.carTop.visibility = View.VISIBLE
                                GlideUtils.loadSquareImage(fragment.mDatabind.ivHead, it.avatar, 100)
                                fragment.mDatabind.tvName.text = it.nickname
                            }
                        }
                    }
                }
            } else {
                fragment.dismissLoading()
                ToastUtils.showLong(state.errMessage)
            }
        }

        //注册 ws
        private fun handleConnectChange(fragment: ConnectionChatFragment, b: Boolean){
            if (b) {
                if (DwWsManager.getInstance().isConnect) {
                    DwWsManager.getInstance().sendMessage("[\"sub\",[\"user-${CacheUtil.getPopID()}\",\"global\"]]")
                    if (fragment.mViewModel.type == "group") DwWsManager.getInstance()
                        .sendMessage("[\"sub\",[\"group-${fragment.mViewModel.toId}\",\"global\"]]")
                }
            }
        }

        //发起群聊邀请
        private fun handleGroupMessage(fragment: ConnectionChatFragment, groupMessage: String){
            if (TextUtils.isEmpty(groupMessage)) return
            fragment.mViewModel.groupId = groupMessage.split(",")[0]
            fragment.mViewModel.groupName = groupMessage.split(",")[1]
            fragment.mViewModel.popMessageGroupJoin(fragment.mViewModel.groupId)
        }

        //翻译结果
        private fun handleTranslateResult(fragment: ConnectionChatFragment, state: UpdateUiState<TranslateResult>) {
            if (state.isSuccess) {
                var content = GroupClickableSpanUtil.buildSpannedText(fragment,state.data.data)
                fragment.mAdapter.getItem(state.data.position).translatedContent =
                    content.toString()
                fragment.mAdapter.notifyItemChanged(state.data.position)
            } else {
                ToastUtils.showLong(state.message)
            }
        }
        // 收到撤回消息时清空列表并重新拉取第一页
        private fun reloadOnRevoke(message: String, fragment: ConnectionChatFragment) {
            if (message.contains("[\"revoke\",")) {
                fragment.mAdapter.data.clear()
                fragment.mViewModel.page = 1
                fragment.mViewModel.popMessageMessageGet(fragment.mViewModel.toId.toString(), fragment.mViewModel.type, "")
            }

        }
    }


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
    fun getMessage(message: String) {
    // Friend messages apply only when their from field equals this chat's toId. Subscription acks
    // and messages sent from this user's own id are skipped. Voice rows get their length in
    // seconds from getAudioFileVoiceTime, join, removal, group update, group removal and
    // add-friend notices add nothing, and any other friend message becomes a plain row.
    if (getType(message) == "friend") {
        if (mViewModel.toId == getFrom(message)?.toInt()) {
            // Row building runs from the handler's queue, so the parsing below happens after
            // getMessage has already returned.
            handler.post {
                val mKBean: GetMessageBean? = if (message.contains("[\"ok\",[\"user-") ||
                    message.contains("[\"ok\",[\"group-") || message.contains(
                        "[\"message\",{\"from\":\"" + CacheUtil.popID + "\""
                    )
                ) {
                    return@post
                } else if (message.contains("voice(")) {
                    // Length example: a clip read as 4500 ms becomes 4501 and then 4 seconds after
                    // the division by 1000.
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
                if (mAdapter.itemCount > 1)
                    mDatabind.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)
            }
        }
    } else if (getType(message) == "group") {
        // Group messages apply only when the to field, read by parsing the whole text as a JSON
        // array, equals this group's id.
        if (mViewModel.toId == getTo(message)?.toInt()) {
            handler.post {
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
                    // Membership and mute notices become rows that carry the sub_type as opText.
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
                    // Any other group message is parsed by jsonOnMessage and reaches the list
                    // through the chattingISocketBean observer instead of being added here.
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
        // Messages of other types: once rows exist they go to dealMessage after a delay of 100 ms
        // times getLevel(message); with an empty list the page number is raised and a fresh page
        // requested instead.
        handler.post {
            if (mAdapter.data.size != 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    dealMessage(message)
                }, (100 * getLevel(message)).toLong())
            } else {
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



    /**
     * The command name is the first quoted word: for ["live",{…}] the start is the [ plus 2 and
     * the end is the first comma minus 1, giving live. Live commands update the banner and TRTC;
     * anything else goes to revoke handling or getMessage, then the read time is updated. A
     * RuntimeException, such as from text with no comma, falls to the catch, which repeats the
     * dispatch without the read-time update.
     */
    private fun dealMessage(message: String) {
        var idm = "";
        var isLive: Boolean = false
        try {
            idm = message.substring(message.indexOf("[") + 2, message.indexOf(",") - 1)
            when (idm) {
                "text_live_off" -> {
                    isLive = true
                    // The payload is cut from the first { to the first }, so it must be a flat
                    // object.
                    val mLiveBean =
                        Gson().fromJson<LiveSoketBean>(
                            message.substring(
                                message.indexOf("{"),
                                message.indexOf("}") + 1
                            ), object : TypeToken<LiveSoketBean>() {}.type
                        )
                    if ((mLiveBean.text_live_off ?: 0) == 0) {
                        mDatabind.carTop.visibility = View.GONE
                        // The pending future is cancelled only when group_uid equals this user's
                        // popID.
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
                    // live_off 0 hides the banner and leaves the room; any other value joins the
                    // room given by gid as audience and starts the looped music, as initTrtc does.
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
                        App.mCloud.enterRoom(mParams, TRTCCloudDef.TRTC_APP_SCENE_VOICE_CHATROOM)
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
                    // When this user is named anchor it switches to the anchor role and starts
                    // local audio; every member with a matching uid then fills the banner.
                    if (mLiveBean.set_anchor == CacheUtil.popID) {
                        App.mCloud.switchRole(TRTCCloudDef.TRTCRoleAnchor)
                        App.mCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT)
                    }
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
            if (!isLive) {
                if (getType(message) != "friend" && getType(message) != "group") {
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
                    // Only friend and group messages go back to getMessage, which does not
                    // schedule dealMessage for them.
                    getMessage(message)
                }
                // The read time is updated for each non-live message that parses, including ones
                // getMessage ignores.
                mViewModel.updateReadLasttime(mViewModel.toId.toString())
            }
        } catch (e: RuntimeException) {
            if (getType(message) != "friend" && getType(message) != "group") {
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
        // Every call, handled or not, ends by posting a refresh DataSendInt to eventViewModel.
        eventViewModel.dataSendInt.postValue(DataSendInt("refresh", 1, ""))
    }

    // 以下解析方法按固定的键顺序截取原始 socket 文本，+1 跳过值开头的引号
    fun getContent(message: String): String {
        // The key ,"content": is 11 characters; for …,"content":"hi","timestamp":… this returns
        // hi. A missing end marker gives index -1 and substring throws
        // StringIndexOutOfBoundsException.
        return message.substring(message.indexOf(",\"content\":") + 11 + 1, message.indexOf("\",\"timestamp\":"))
    }

    /**
     * 15 is the length of ,"from_avatar":; the value ends where ","to": begins.
     */
    fun getAvatar(message: String): String {
        return message.substring(message.indexOf(",\"from_avatar\":") + 15 + 1, message.indexOf("\",\"to\":"))
    }

    /**
     * 13 is the length of ,"from_name":; the value ends before ","from_avatar":.
     */
    fun getName(message: String): String {
        return message.substring(message.indexOf(",\"from_name\":") + 13 + 1, message.indexOf("\",\"from_avatar\":"))
    }

    /**
     * Returns "0" unless both markers occur, so callers comparing with friend or group get a
     * non-match rather than an exception; 8 is the length of ,"type":.
     */
    fun getType(message: String): String {
        if (message.contains(",\"type\":") && message.contains("\",\"sub_type\":")) {
            return message.substring(message.indexOf(",\"type\":") + 8 + 1, message.indexOf("\",\"sub_type\":"))
        }
        return "0"
    }

    /**
     * Same pattern with the 12-character ,"sub_type": key, ending at ","mid":, and "0" when either
     * marker is missing.
     */
    fun getSubType(message: String): String {
        if (message.contains(",\"sub_type\":") && message.contains("\",\"mid\":")) {
            return message.substring(message.indexOf(",\"sub_type\":") + 12 + 1, message.indexOf("\",\"mid\":"))
        }
        return "0"
    }

    /**
     * Unlike the other readers this parses the text as a JSON array and reads to from its second
     * element, so text that is not an array throws JSONException.
     */
    fun getTo(message: String): String {
        return JSONArray(message).getJSONObject(1).getString("to")
    }

    /**
     * 9 is the length of ,{"from":, the start of the first object; the value ends before
     * ","from_name":.
     */
    fun getFrom(message: String): String {
        return message.substring(message.indexOf(",{\"from\":") + 9 + 1, message.indexOf("\",\"from_name\":"))
    }

    /**
     * Gives callers the handler that posts mViewModel.imageUrl as a message.
     */
    fun getMpicHandler(): Handler = mpicHandler

    /**
     * Leaves any TRTC room and detaches the keyboard listener; a RuntimeException from the detach
     * is ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        App.mCloud.exitRoom()
        try {
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.window)
        } catch (e: RuntimeException) {
        }
    }

    /**
     * With storage read permission the picker opens directly; otherwise a confirm dialog explains
     * the need, and only its allow button starts the permission request.
     */
    private fun showPermissionPic() {
        when (XXPermissions.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            true -> {
                selectPic()
            }
            false -> {
                XPopup.Builder(context).asConfirm("权限申请", "相机权限与储存权限用于拍照、录制视频、选择照片等场景", "拒绝", "允许", {
                    showPicPermission()
                }, {}, false).show()
            }
        }
    }

    /**
     * 发语音，获取录音权限
     */
    private fun checkPermission() {
        //检测是否获取到权限
        if (XXPermissions.isGranted(requireContext(), Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Voice mode switches only once both microphone and storage write permission are
            // granted.
            soundRecording(isAudio)
        } else {
            XPopup.Builder(context).asConfirm("权限申请", "储存权限、录音权限、使用在发送语音等场景", "拒绝", "允许", {
                showAudioPermission()
            }, {}, false).show()
        }
    }

    /**
     * 动态录音申请权限
     */
    private fun showAudioPermission() {
        // Requests microphone and storage write together; a partial grant shows a toast and
        // changes nothing, and a permanent denial opens the app's permission settings.
        XXPermissions.with(this)
            .permission(Manifest.permission.RECORD_AUDIO)//申请录音权限
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    soundRecording(isAudio)
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@ConnectionChatFragment.requireActivity(), permissions)
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    //处理录音
    private fun soundRecording(isAudio: Boolean) {
        // Branches on the field this.isAudio; the isAudio parameter is not read. Turning voice
        // mode on hides keyboard and input, widens the audio button into a press-to-talk label and
        // listens for finished recordings; turning it off restores input and keyboard. Both paths
        // clear the emoji and add state.
        if (this.isAudio) {
            this.isAudio = false
            mDatabind.chatInput.visibility = View.VISIBLE
            mDatabind.audio.background = App.app.getDrawable(R.drawable.voice)
            mDatabind.audio.text = ""
            mDatabind.audio.isLongClickable = false
            mDatabind.keyBoard.visibility = View.GONE
            mDatabind.menuLayout.visibility = View.VISIBLE
            mDatabind.emojiLayout.visibility = View.GONE
            mDatabind.actionList.visibility = View.GONE
            KeyboardUtils.showSoftInput(mDatabind.chatInput)
        } else {
            this.isAudio = true
            KeyboardUtils.hideSoftInput(mDatabind.chatInput)
            mDatabind.chatInput.visibility = View.GONE
            mDatabind.audio.background = null
            val params = mDatabind.audio.layoutParams as LinearLayout.LayoutParams
            params.weight = 1.0f
            mDatabind.audio.layoutParams = params
            mDatabind.audio.text = getString(R.string.long_press_to_talk)
            mDatabind.keyBoard.visibility = View.VISIBLE
            mDatabind.audio.isLongClickable = true
            mDatabind.audio.setAudioFinishRecorderListener(object : AudioRecordButton.AudioFinishRecorderListener {
                override fun onFinish(seconds: Float, filePath: String?) {
                    //录制完毕
                    showLoading("发送中...")
                    // The recorded file path goes to sendAudio as it is, null included, while a
                    // loading indicator shows.
                    mViewModel.sendAudio(filePath, requireContext())

                }

                override fun onClickFinish(state: Int) {
                    //返回AudioRecordButton的当前状态
                }
            })

            mDatabind.menuLayout.visibility = View.GONE
        }
        mDatabind.emoji.isChecked = false
        isEmoji = false
        isAdd = false

    }


    //获取图片文件、访问相册权限
    private fun showPicPermission() {
        // Same flow as showAudioPermission for storage read; the picker opens only on a full
        // grant.
        XXPermissions.with(this)
            .permission(Manifest.permission.READ_EXTERNAL_STORAGE)//这里添加需要请求的权限，
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    //只有真正获取权限的时候，才选

                    selectPic()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@ConnectionChatFragment.requireActivity(), permissions)
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }

            })

    }

    //选择图片
    private fun selectPic() {
        // Lets the user pick up to nine images or videos with a camera entry; a non-null result
        // goes to sendPic with a loading indicator, and cancelling does nothing.
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofAll())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
            .isDisplayCamera(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(9)
            .forResult(object : OnResultCallbackListener<LocalMedia?>{
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        showLoading("发送中...")
                        mViewModel.sendPic(result,requireContext())
                    }
                }

                override fun onCancel() {

                }
            })
    }


    /**
     * For request code 200 the first denied permission sends the user to this app's settings page;
     * other codes are ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            200 -> {
                for (i in permissions.indices) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        //未获得权限
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts("package", ContextUtil.getPackageName(), null)
                        intent.data = uri
                        startActivityForResult(intent, 200)
                        return
                    }
                }
            }
        }
    }


    /**
     * Detaches the keyboard listener and releases SoundManager before the view goes; exceptions
     * from the detach are ignored.
     */
    override fun onDestroyView() {
        try {
            KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        } catch (e: Exception) {
        }

        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }

    /**
     * 接收socket消息并解析
     */

    fun jsonOnMessage(message:String) {
        // Both parsed forms are written with setValue, which LiveData allows only on the main
        // thread, so callers must be on it.
        LogUtils.i("====jsonOnMessage=socket原始消息==$message")
        try {
            // 检查消息是否为 ChattingISocketBean 对象格式
            if (message.trim().toString().startsWith("{") && message.trim().toString().endsWith("}")) {
                // 解析为单个对象
                val gson = Gson()
                val bean = gson.fromJson(message, object : TypeToken<ChattingISocketBean>() {}.type) as ChattingISocketBean
                mViewModel.chattingISocketBean.value = bean
                LogUtils.i("====jsonOnMessage=解析为 ChattingISocketBean：$bean")
            }
            // 检查消息是否为数组格式，提取其中的对象，解析为ChattingISocketBean
            else if (message.trim().toString().startsWith("[") && message.contains("{") && message.contains("}")) {
                // 截取数组中第一个 { 到最后一个 } 之间的对象
                val start = message.indexOf("{")
                // Taking the first { through the last } keeps a nested object inside the array
                // intact.
                val end = message.lastIndexOf("}") + 1
                if (start != -1 && end != -1 && end > start) {
                    val objectStr = message.substring(start, end)
                    val gson = Gson()
                    val bean = gson.fromJson(objectStr, object : TypeToken<ChattingISocketBean>() {}.type) as ChattingISocketBean
                   mViewModel.chattingISocketBean.value = bean
                    LogUtils.i("====jsonOnMessage=从数组消息中解析出 ChattingISocketBean：$bean")
                } else {
                    LogUtils.w("====jsonOnMessage=未识别的 socket 消息格式：$message")
                }
            }
            else {
                // 其他格式只记录日志
                LogUtils.w("====jsonOnMessage=未识别的 socket 消息格式：$message")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("====jsonOnMessage=消息解析异常：${e.message}")
        }
    }


    /**
     * Each record is written on a new thread of its own; a RuntimeException there is dropped and
     * that row is simply not stored.
     */
    private fun insert(model: HistoryChatBean ) {
        Thread {
            try {
                val db  = App.app.getDb()?.serverDao()
                db?.addData(model)
            } catch (e: RuntimeException) {
            }
        }.start()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Records where and how many characters changed, for afterTextChanged.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    /**
     * Shows send only when the text holds something besides whitespace once newlines become
     * spaces, then converts emoticon codes in the changed range.
     */
    override fun afterTextChanged(txt: Editable?) {
        if (txt!!.isNotEmpty()) {
            var msg = txt.toString().replace("\n", " ")
            if (TextUtils.isEmpty(msg.trim().toString())) {
                mDatabind.send.visibility = View.GONE
                mDatabind.addMore.visibility = View.VISIBLE
            } else {
                mDatabind.send.visibility = View.VISIBLE
                mDatabind.addMore.visibility = View.GONE
            }
        } else {
            mDatabind.send.visibility = View.GONE
            mDatabind.addMore.visibility = View.VISIBLE
        }
        EmojiUtil.replaceEmoticons(
            context,
            txt,
            start,
            count
        )
    }

    /**
     * Hides the soft keyboard for whichever view has focus and clears that focus, then closes the
     * menu layout.
     */
    private fun hideEmojiAndKey() {
        val inputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocus: View? = requireActivity().currentFocus
        if (null != currentFocus) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
            currentFocus.clearFocus()
        }
        mDatabind.menuLayout.visibility = View.GONE
        mDatabind.emoji.isChecked = false
    }

    /**
     * Loads all history rows on a new thread, with an empty list when there is no database, then
     * notifies queryHandler.
     */
    private fun query() {
        Thread {
            all = App.app.db?.serverDao()?.getAll() ?: ArrayList<HistoryChatBean>()
            val message = Message()
            message.what = 1
            message.obj = 1
            queryHandler.sendMessage(message)
        }.start()
    }

    /**
     * Applies the saved font scale to the context before the fragment attaches.
     */
    override fun onAttach(context: Context) {
        DisplayUtil.changeFragmentfontScale(context, DisplayUtil.getFontScale())
        super.onAttach(context)
    }

    /**
     * Each resume reapplies the font scale and the keyboard-aware bar, registers a fresh keyboard
     * listener and, for groups, fetches the group detail again, which can change the title, notice
     * and mute state.
     */
    override fun onResume() {
        DisplayUtil.changeFragmentfontScale(context, DisplayUtil.getFontScale())
        super.onResume()
        val bar = ImmersionBar.with(this@ConnectionChatFragment,false)
        bar.keyboardEnable(true)
        bar.init()
        bar.init()
        setupKeyboardListener()
        if (mViewModel.type == "group") {
            mViewModel.popMessageGroupDetail(mViewModel.toId)
        }
    }

    /**
     * Drops the listener set in onResume, so keyboard events arrive only while the fragment is
     * resumed.
     */
    override fun onPause() {
        super.onPause()
        if(keyboardListener != null){
            KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        }
    }

    /**
     * The listener launches on lifecycleScope because handleKeyboardShown suspends for its delay.
     */
    private fun setupKeyboardListener() {
        keyboardListener = KeyboardUtils.OnSoftInputChangedListener { height ->
            // A positive height means the soft keyboard is showing
            lifecycleScope.launch {
                if (height > 0) {
                    handleKeyboardShown(height)
                } else {
                    handleKeyboardHidden()
                }
            }
        }
        val window = requireActivity().window
        KeyboardUtils.registerSoftInputChangedListener(window, keyboardListener!!)
    }


    /**
     * A pull-down asks for the next page of older messages, sending the current mid.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.setPage(mViewModel.page + 1)
        mViewModel.page
        mViewModel.popMessageMessageGet(
            mViewModel.toId.toString(),
            mViewModel.type,
            mViewModel.mid.toString()
        )
    }


    /**
     * Returns the current input text with the first clipboard item's text appended, or an empty
     * string when the clipboard holds nothing.
     */
    override fun onPaste(): String {
        val clipboardManager =requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData? = clipboardManager.getPrimaryClip()
        if (clip != null && clip.itemCount > 0) {
            val item:ClipData.Item= clip.getItemAt(0)
            val xpstxt = item.text.toString()
            Log.d("ConnectonchatFragment","粘贴内容 ${xpstxt}")
            return mDatabind.chatInput.text.toString() + xpstxt
        }
        return ""

    }

    /**
     * Ignores txt and returns the same combined text as onPaste().
     */
    override fun onPaste(txt: String): String {
        return onPaste()
    }

    override fun onCopy(txt: String) {
    }

    override fun onChackQgbLable(txt: String): Boolean {
        return false

    }

    /**
     * Click targets bound to the layout through setClick in initView.
     */
    inner class Click {

        /**
         * Adds the text row at once under a timestamp localId, records that id so handleSendResult
         * can match it to the server mid, sends the text and then clears the input. Nothing
         * happens when FastClickUtitls.isFastClick returns false for the send button or the text
         * is empty.
         */
        fun send() {


            val msg = mViewModel.inputContent.value
            if (!FastClickUtitls.isFastClick(mDatabind.send.hashCode())) return
            if (msg.isNullOrEmpty()) return
            val localId = System.currentTimeMillis().toString()
            val msgItem = GetMessageBean(
                messageBody = mViewModel.inputContent.value,
                messageType = 1,
                localId = localId
            )
            mAdapter.addData(msgItem)
            mDatabind.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)
            mViewModel.setLastSendLocalId(localId)
            mViewModel.popMessageSendMsg(
                mViewModel.toId.toString(),
                mViewModel.type,
                msg.toString(),
                "text"
            )
            // postValue clears the input on a later pass through the inputContent observer, after
            // the send has already read the text.
            mViewModel.inputContent.postValue("")
        }



        fun addMore() {
            showPermissionPic()
        }


        /**
         * Passing the current isEmoji makes the button a toggle: true returns to the keyboard,
         * false opens the emoji panel.
         */
        fun emoji() {
            showEmoji(isEmoji)
        }

        /**
         * Hides the keyboard, then enters or leaves voice mode through the permission check.
         */
        fun audio() {
            KeyboardUtils.hideSoftInput(requireActivity())
            checkPermission();
        }

        fun chatInput() {
            setEmoji(false)
            setAdd(false)
            mDatabind.emoji.isChecked = true
        }

        /**
         * Leaves voice mode: shows the input, shrinks the audio button back to its icon and opens
         * the keyboard on the input.
         */
        fun play() {
            mDatabind.chatInput.visibility = View.VISIBLE
            mDatabind.keyBoard.visibility = View.GONE
            mDatabind.audio.setBackground(App.app.getDrawable(R.drawable.voice))
            mDatabind.audio.text = ""
            mDatabind.audio.isLongClickable = false
            val params = mDatabind.audio.layoutParams
            params as LinearLayout.LayoutParams
            params.weight = 0f
            mDatabind.audio.layoutParams = params
            KeyboardUtils.showSoftInput(requireActivity())
            mDatabind.chatInput.requestFocus()
        }

        /**
         * Opens the notice detail only when stored notice text is non-empty.
         */
        fun clickTopNotic() {
            if (mViewModel.groupNoticeData.value.length > 0) {
                this@ConnectionChatFragment.toPage(R.id.groupNoticeDetailFragment, bundleOf("content" to mViewModel.groupNoticeData.value))
            }

        }

        fun clickHideNotice() {
            mDatabind.layoutChatTopNotice.visibility = View.GONE
        }
    }


    /**
     * Runs on the main dispatcher: scrolls to the end, focuses the input and waits 100 ms, then
     * closes every panel and shows send. An exception in the first part, such as from a view that
     * is gone, ends the call before any panel changes.
     */
    suspend fun handleKeyboardShown(height: Int) = withContext(Dispatchers.Main) {
        try {
            mDatabind.recyclerView.scrollToEnd()
            mDatabind.chatInput.requestFocus()
            delay(100)
        }catch (e:Exception){
            return@withContext Unit
        }
        try {
            val binding = mDatabind
            setAdd(false)
            setEmoji(false)
            binding.actionList.visibility = View.GONE
            binding.emojiLayout.visibility = View.GONE
            binding.menuLayout.visibility = View.GONE
            binding.emoji.isChecked = false
            binding.send.visibility = View.VISIBLE
            binding.addMore.visibility = View.GONE
            binding
        }catch (e:Exception){
            Unit
        }
    }

    /**
     * Puts the more button back in place of send and closes the menu unless the emoji or add panel
     * took the keyboard's place; errors from a view that is gone are ignored.
     */
    fun handleKeyboardHidden() {
        try {
            mDatabind.send.visibility = View.GONE
            mDatabind.addMore.visibility = View.VISIBLE
            if (!isEmoji && !isAdd) {
                mDatabind.menuLayout.visibility = View.GONE
            }
        }catch (e:Exception){
        }
    }

}
