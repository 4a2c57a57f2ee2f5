/*
 * Runs one chat screen. initView reads the conversation from the arguments, builds a reversed
 * message list, and wires the input row (text, emoji panel, more-menu, voice recording) to
 * msgHandlerModel's send calls. createObserver collects shared event flows on the view lifecycle:
 * history clears, socket messages, upload results and socket reopenings, plus the view model's
 * uiState and the group details. Taps inside a message row are routed by the tapped view's id to a
 * profile, a resend, media, voice, a file or a map. The long-press menu hands its chosen action to
 * a closure.
 */
package com.zennovio.mm.app.fragment.chat

import android.Manifest
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.lxj.xpopup.XPopup
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.map.MapViewActivity
import com.zennovio.mm.app.activity.map.MapViewConfig
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.CopyPopup
import com.zennovio.mm.app.fragment.chat.adapter.PopMessageAdapter
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.audio.AudioRecordButton
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.databinding.ConnectionChatFragmentV5Binding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.im.bean.MsgBaseBean
import com.zennovio.mm.im.bean.PopMsgSocketBean
import com.zennovio.mm.im.emoji.EmojiAdapter
import com.zennovio.mm.im.emoji.EmojiEntity
import com.zennovio.mm.im.emoji.EmojiManager
import com.zennovio.mm.im.view.MessageList
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.LocationCheckUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One conversation, with a friend ("friend") or a group ("group"). Arguments: "id" the friend's or
 * group's id, "type", "name" the title, "user_id" the friend's user id.
 *
 * Messages live in the local database: MessageProcessor files what the socket brings, and the
 * list here follows PopMessageRepository, newest first (the list is laid out reversed, so index 0
 * sits at the bottom). Sending goes through msgHandlerModel, which stores the message before it
 * sends it.
 */
class ConnectionChatFragmentV5 :
    BaseFragment<ConnectionChatModel, ConnectionChatFragmentV5Binding>() {

    /**
     * Group details: the title with the member count, and the notice shown above the messages.
     */
    private val groupSetModel: ConnectionGroupSetModel by viewModels()

    /**
     * lateinit and assigned in initView; any access before that throws.
     */
    internal lateinit var mAdapter: PopMessageAdapter

    /**
     * Opens the map picker; a chosen place comes back with result code 666 and the address as JSON
     * under "map_view_key".
     */
    var launchForResult: ActivityResultLauncher<Intent>? =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == MapViewConfig.MAP_VIEW) {
                // Without the extra nothing is sent; otherwise the JSON goes out as a location
                // message to this conversation.
                val json = result.data?.getStringExtra("map_view_key") ?: return@registerForActivityResult
                msgHandlerModel.sendLocation(mViewModel.toId.toString(), mViewModel.type, json)
            }
        }

    /**
     * GetContent yields null when the picker is left without a choice, so nothing is sent then.
     */
    private val fileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                msgHandlerModel.sendFile(requireContext(), mViewModel.toId.toString(), mViewModel.type, uri)
            }
        }

    private var emojiAdapter: EmojiAdapter? = null

    /**
     * Which of the emoji panel, the more-menu and voice mode is on; the first two change only
     * through showPanel and the third only through showAudio.
     */
    private var isEmoji = false
    private var isAdd = false
    private var isAudio = false

    /**
     * Messages that arrived while the list was scrolled away from the newest one; firstNewMid is
     * the oldest of them, where showNewMsgPosition jumps to.
     */
    private var newMsgCount = 0
    /**
     * 0 means no target; showNewMsgPosition then scrolls without asking the view model to skip.
     */
    private var firstNewMid = 0L

    /**
     * The last fetched notice, or empty when there is none; clickTopNotic does nothing while it is
     * empty.
     */
    private var groupNotice = ""

    /**
     * At most one player at a time; it is released on a new tap, on completion and in
     * onDestroyView.
     */
    private var voicePlayer: MediaPlayer? = null

    /**
     * Recomputed on every read from toId and type, so it matches them only after initView has set
     * them.
     */
    private val conversationId: String
        get() = ImUitls.getConversationId(mViewModel.toId.toString(), mViewModel.type)

    override fun layoutId(): Int = R.layout.connection_chat_fragment_v5

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // Missing arguments become 0 or empty strings; type then decides the group handling below
        // and in openSettings.
        mViewModel.toId = arguments?.getInt("id") ?: 0
        mViewModel.type = arguments?.getString("type", "") ?: ""
        mViewModel.name = arguments?.getString("name", "") ?: ""
        mViewModel.userId = arguments?.getInt("user_id") ?: 0

        setTitle(mViewModel.name)
        setRightShow(R.drawable.icon_me_album_move_333333) { openSettings() }

        mAdapter = PopMessageAdapter(this, mViewModel.diffUtilCallback)
        mAdapter.onContentLongClick = { position, view ->
            mAdapter.dataList.getOrNull(position)?.let { showLongMenu(it, position, view) }
        }
        // Gets the row position and the tapped child view; onMessageClick uses the view's id to
        // choose the action.
        mAdapter.onItemClick = { position, view -> onMessageClick(position, view) }
        mDatabind.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true)
        mDatabind.recyclerView.adapter = mAdapter
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                // The last position is the oldest message shown: older ones are loaded from there.
                if (manager.findLastVisibleItemPosition() >= mAdapter.itemCount - 1 && dy < 0) {
                    // Fires on every scroll event that passes both tests, not once per arrival at
                    // the end; in this reversed layout dy < 0 is the scroll toward older items.
                    mViewModel.loadMore()
                }
                if (manager.findFirstVisibleItemPosition() == 0) {
                    // Position 0 in view means the newest message is visible again, so the pending
                    // tip is dropped.
                    hideNewMsgTip()
                }
            }
        })
        mDatabind.recyclerView.setTouchClickListener(object : MessageList.TouchClickListener {
            override fun onTouchClick() {
                // Touching the list closes both the keyboard and the panels.
                hideEmojiAndKey()
            }

            override fun onTouchMove() {
            }
        })

        mDatabind.chatInput.doAfterTextChanged {
            // Whitespace-only input counts as empty, the same test send() applies, so send only
            // shows when a send can happen.
            val empty = it.isNullOrBlank()
            mDatabind.send.visibility = if (empty) View.GONE else View.VISIBLE
            mDatabind.addMore.visibility = if (empty) View.VISIBLE else View.GONE
        }
        initEmoji()
        initAudio()

        // The messages the conversation list hands over (msgHandlerModel.cacheMessages) show at once:
        // the repository takes them as its first state, marked as initial data, which the state
        // collector leaves alone.
        setAdapterData(msgHandlerModel.cacheMessages.filter { it.conversationId == conversationId })
        showLoading()
        mViewModel.initState()
        // Only groups fetch details; the observer in createObserver turns them into the title and
        // the notice.
        if (mViewModel.type == "group") {
            groupSetModel.id = mViewModel.toId
            groupSetModel.popMessageGroupDetail()
        }
    }

    override fun createObserver() {
        // Clearing the history from the settings pages empties this conversation too.
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(ConnectionChatFragmentV5CreateObserverClosure1x1(this@ConnectionChatFragmentV5))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Every socket message goes through dealMessage, which drops those for other
            // conversations.
            eventViewModel.webSocketMessageResult.collect { dealMessage(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest: a newer state cancels the handling of the one before it.
            mViewModel.uiState.collectLatest(ConnectionChatFragmentV5CreateObserverClosure3x1(this@ConnectionChatFragmentV5))
        }
        viewLifecycleOwner.lifecycleScope.launch(block = ConnectionChatFragmentV5CreateObserverClosure4())
        viewLifecycleOwner.lifecycleScope.launch {
            msgHandlerModel.uploadResultBean.collect(ConnectionChatFragmentV5CreateObserverClosure5x1(this@ConnectionChatFragmentV5))
        }
        groupSetModel.groupDetailBean.observe(viewLifecycleOwner) {
            if (!it.isSuccess) {
                ToastUtils.showLong(it.message)
                // A failed fetch only shows a toast, and the title and notice keep their previous
                // values.
                return@observe
            }
            // Example: with groupname null, name "Team" and count 5, the title is "Team(5)".
            setTitle("${it.data.groupname ?: mViewModel.name}(${it.data.count})")
            groupNotice = it.data.notice ?: ""
            mDatabind.chatTopNotice.text = groupNotice
            mDatabind.layoutChatTopNotice.visibility =
                if (groupNotice.isNotEmpty() && it.data.notice_readed == 0) View.VISIBLE else View.GONE
        }
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.webSocketOpen.collect(ConnectionChatFragmentV5CreateObserverClosure7x1(this@ConnectionChatFragmentV5))
        }
    }

    override fun onResume() {
        super.onResume()
        // The input row moves up with the soft keyboard.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }
        // Every return to the screen marks the conversation read again.
        msgHandlerModel.updateReadedMsg(mViewModel.toId.toString(), mViewModel.type)
    }

    override fun onDestroyView() {
        // Released before the views go, so a voice that is still playing stops with the page.
        voicePlayer?.release()
        voicePlayer = null
        super.onDestroyView()
    }

    /**
     * Hands the list to the adapter; once it is applied the conversation counts as read.
     */
    fun setAdapterData(list: List<PopMessageEntity>) {
        // The commit callback runs only after the diff is applied, so the closure works on the
        // list now in the RecyclerView.
        mAdapter.submitList(list) {
            val messageList = mDatabind.recyclerView
            lifecycleScope.launch(block = ConnectionChatFragmentV5SetAdapterDataClosure1x1x1(this, messageList))
        }
    }

    /**
     * Removes this conversation's messages from the database and the screen.
     */
    fun deleRoom() {
        lifecycleScope.launch {
            // The delete runs on IO; the lines after it run back on the main context once it has
            // finished.
            withContext(Dispatchers.IO, ConnectionChatFragmentV5DeleRoomClosure1x1(this@ConnectionChatFragmentV5))
            // Without this, the next initView would show the deleted messages again from
            // cacheMessages.
            msgHandlerModel.setCacheMessage(emptyList())
            setAdapterData(emptyList())
        }
    }

    /**
     * A socket message for this conversation: it is read at once, and if the list is scrolled up
     * the new-message tip counts it.
     */
    fun dealMessage(message: String) {
        // Text that does not start with an opening brace after trimming is ignored before Gson
        // sees it.
        if (!message.trim().startsWith("{")) return
        try {
            val bean = Gson().fromJson<MsgBaseBean<PopMsgSocketBean>>(
                message, ConnectionChatFragmentV5DealMessageBeanTypeClosure().type
            ) ?: return
            val data = bean.data ?: return
            if (ImUitls.getMessageConId(data) != conversationId) return
            // One's own messages echoed back neither mark the conversation read nor count as new.
            if (data.fromId == CacheUtil.getPopID()) return
            msgHandlerModel.updateReadedMsg(mViewModel.toId.toString(), mViewModel.type)
            val manager = mDatabind.recyclerView.layoutManager as LinearLayoutManager
            // The tip counts only while the newest message is out of view. Example: two arrivals
            // while scrolled up set firstNewMid from the first one and show a count of 2.
            if (manager.findFirstVisibleItemPosition() > 0) {
                // A null mid is stored as 0, which showNewMsgPosition treats as no target.
                if (newMsgCount == 0) firstNewMid = data.mid ?: 0L
                newMsgCount++
                mDatabind.newMsgCount.text = newMsgCount.toString()
                mDatabind.newMsgLayout.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            // Malformed JSON or a type mismatch is logged and dropped, and no tip is changed.
            e.printStackTrace()
        }
    }

    /**
     * Copy and translate for text, revoke for one's own sent messages, cancel translate for a
     * translated one.
     */
    fun showLongMenu(message: PopMessageEntity, position: Int, view: View) {
        // Message types 1 and 10 are the ones offered copy and translate.
        val isText = message.messageType == 1 || message.messageType == 10
        val isMine = message.fromId == CacheUtil.getPopID()
        val copyPopup = CopyPopup(
            requireContext(),
            isCanCopy = isText,
            isCanRevoke = isMine && message.status != 1 && message.status != 2,
            isCanTranslate = isText && message.translatedStatus != 1,
            isCanCancelTranslate = isText && message.translatedStatus == 1
        )
        copyPopup.setOnActionListener(ConnectionChatFragmentV5ShowLongMenuClosure(message, this, position))
        // Anchored to the pressed view with no dimmed background, and destroyed on dismiss, so
        // each press builds a new popup.
        XPopup.Builder(requireContext())
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .isViewMode(true)
            .atView(view)
            .asCustom(copyPopup)
            .show()
    }

    private fun onMessageClick(position: Int, view: View) {
        val entity = mAdapter.dataList.getOrNull(position) ?: return
        // Taps on any view not listed here close the keyboard and the panels.
        when (view.id) {
            R.id.avatar -> {
                // Tapping one's own avatar does nothing; another user's avatar opens that user's
                // page, with appUid or 0.
                if (entity.fromId != CacheUtil.getPopID()) {
                    toPage(R.id.action_userHomePageFragment, bundleOf("user_id" to (entity.appUid ?: 0)))
                }
            }
            // The failure icon resends the same entity.
            R.id.statusFailure -> msgHandlerModel.resendMessage(entity)
            R.id.pic -> openMedia(entity)
            R.id.audioLayout -> playVoice(entity)
            R.id.fileLayout -> openFile(entity)
            R.id.mapLayout, R.id.mapClickCover -> openLocation(entity)
            else -> hideEmojiAndKey()
        }
    }

    /**
     * An image opens full size; a video opens the player over all videos of the conversation.
     */
    private fun openMedia(entity: PopMessageEntity) {
        // Content that is not valid JSON makes the tap do nothing.
        val json = runCatching { JSONObject(entity.content ?: "") }.getOrNull() ?: return
        // A locally cached URL for the cid wins over the one in the content.
        val url = msgHandlerModel.getCacheMsgUrl(entity.cid) ?: json.optString("url", "")
        if (entity.messageType == 3) {
            val videos = ArrayList<String>()
            // dataList is newest first, so reversing lists the videos oldest first; entries
            // without a URL are skipped.
            mAdapter.dataList.filter { it.messageType == 3 }.reversed().forEach {
                runCatching { JSONObject(it.content ?: "").optString("url", "") }.getOrNull()
                    ?.takeIf { u -> u.isNotEmpty() }?.let { u -> videos.add(u) }
            }
            toPage(R.id.action_connectionChatVideoFragment, Bundle().apply {
                putStringArrayList("mp4", videos)
                // The tapped video's URL is taken from its content, not from the cache, so it is
                // matched against the list's content URLs.
                putString("mp4Poi", json.optString("url", ""))
            })
        } else {
            toPage(R.id.action_lookBigPicFragment, bundleOf("background" to url))
        }
    }

    private fun playVoice(entity: PopMessageEntity) {
        val url = runCatching { JSONObject(entity.content ?: "").optString("url", "") }.getOrNull()
        if (url.isNullOrEmpty()) return
        // One voice at a time: a new tap stops the one playing.
        voicePlayer?.release()
        voicePlayer = MediaPlayer().apply {
            // prepareAsync returns at once, and playback starts from this callback once
            // preparation is done.
            setOnPreparedListener { it.start() }
            // The field is cleared only while it still points at this player, so an old player
            // that finishes cannot null out a newer one.
            setOnCompletionListener { it.release(); if (voicePlayer === it) voicePlayer = null }
            runCatching {
                setDataSource(url)
                prepareAsync()
            }.onFailure { ToastUtils.showShort(it.message) }
        }
    }

    private fun openFile(entity: PopMessageEntity) {
        val url = runCatching { JSONObject(entity.content ?: "").optString("url", "") }.getOrNull()
        if (url.isNullOrEmpty()) return
        // If no activity can handle the URL, startActivity throws, and that becomes a toast.
        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            .onFailure { ToastUtils.showShort(it.message) }
    }

    private fun openLocation(entity: PopMessageEntity) {
        val json = runCatching { JSONObject(entity.content ?: "") }.getOrNull() ?: return
        // Missing keys become empty strings passed on to the map page.
        startActivity(
            MapViewActivity.buildIntent(
                requireActivity(),
                json.optString("latitude", ""),
                json.optString("longitude", "")
            ).putExtra("location_name", json.optString("title", ""))
                .putExtra("location_describe", json.optString("content", ""))
        )
    }

    private fun openSettings() {
        if (mViewModel.type == "group") {
            toPage(R.id.connectionChatFragment_to_connectionGroupSetFragment, Bundle().apply {
                putInt("id", mViewModel.toId)
                putString("type", mViewModel.type)
                // The group details go along only if the last fetch succeeded.
                groupSetModel.groupDetailBean.value?.takeIf { it.isSuccess }
                    ?.let { putSerializable("groupBean", it.data) }
            })
        } else {
            toPage(
                R.id.action_chatSettingsFragment, bundleOf(
                    "id" to mViewModel.toId,
                    "type" to mViewModel.type,
                    "user_id" to mViewModel.userId
                )
            )
        }
    }

    private fun initEmoji() {
        emojiAdapter = EmojiAdapter(requireContext(), object : EmojiAdapter.OnClickListener {
            override fun onItemClick(position: Int, emoji: String) {
                val editable = mDatabind.chatInput.text ?: return
                // With no cursor the emoji goes to the start.
                val start = mDatabind.chatInput.selectionStart.coerceAtLeast(0)
                val end = mDatabind.chatInput.selectionEnd.coerceAtLeast(0)
                // start == end inserts at the cursor, while a selection is replaced. Example: a
                // cursor at 3 in "hello" gives "hel" + emoji + "lo".
                editable.replace(start, end, emoji)
            }
        })
        mDatabind.emojiList.layoutManager = LinearLayoutManager(context)
        mDatabind.emojiList.adapter = emojiAdapter
        emojiAdapter?.refreshData(arrayListOf(EmojiEntity().apply {
            // A single entity holds every index from 0 to getDisplayCount() - 1.
            emojiList = (0 until EmojiManager.getDisplayCount()).toList()
        }))
        mDatabind.msgBackspace.setOnClickListener {
            // A key-down DEL alone makes the input delete one character before the cursor, as a
            // keyboard would.
            mDatabind.chatInput.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        }
    }

    private fun initAudio() {
        // The voice button first switches the input row to recording; holding it then records.
        mDatabind.audio.isLongClickable = false
        mDatabind.audio.setOnClickListener {
            // In voice mode taps do nothing; only the long press, which records, reacts.
            if (isAudio) return@setOnClickListener
            PermissionX.init(this)
                .permissions(Manifest.permission.RECORD_AUDIO)
                .request { allGranted, _, _ ->
                    if (allGranted) showAudio(true) else ToastUtils.showLong("获取权限失败")
                }
        }
        mDatabind.audio.setAudioFinishRecorderListener(object : AudioRecordButton.AudioFinishRecorderListener {
            override fun onFinish(seconds: Float, filePath: String?) {
                // The length is truncated: 2.9 seconds is sent as 2.
                msgHandlerModel.sendAudio(mViewModel.toId.toString(), mViewModel.type, seconds.toLong(), filePath)
            }

            override fun onClickFinish(state: Int) {
            }
        })
    }

    /**
     * Voice mode hides the text input and lets the voice button record; leaving it brings the
     * input and the keyboard back.
     */
    private fun showAudio(audio: Boolean) {
        isAudio = audio
        mDatabind.audio.isLongClickable = audio
        // Leaving voice mode sets the fixed label back, and entering it shows the hold-to-talk
        // text.
        mDatabind.audio.text = if (audio) getString(R.string.long_press_to_talk) else "语音"
        mDatabind.chatInput.visibility = if (audio) View.GONE else View.VISIBLE
        mDatabind.keyBoard.visibility = if (audio) View.VISIBLE else View.GONE
        // Either direction closes the emoji and more panels.
        showPanel(emoji = false, more = false)
        if (audio) {
            KeyboardUtils.hideSoftInput(mDatabind.chatInput)
        } else {
            mDatabind.chatInput.requestFocus()
            KeyboardUtils.showSoftInput(mDatabind.chatInput)
        }
    }

    /**
     * The emoji grid and the more-menu share the panel under the input; at most one shows.
     */
    private fun showPanel(emoji: Boolean, more: Boolean) {
        isEmoji = emoji
        isAdd = more
        mDatabind.emoji.isSelected = emoji
        mDatabind.addMore.isSelected = more
        mDatabind.emojiLayout.visibility = if (emoji) View.VISIBLE else View.GONE
        mDatabind.moreMenuLayout.visibility = if (more) View.VISIBLE else View.GONE
        mDatabind.menuLayout.visibility = if (emoji || more) View.VISIBLE else View.GONE
        // Opening a panel hides the keyboard; closing both leaves the keyboard as it was.
        if (emoji || more) KeyboardUtils.hideSoftInput(mDatabind.chatInput)
    }

    private fun hideEmojiAndKey() {
        KeyboardUtils.hideSoftInput(mDatabind.chatInput)
        showPanel(emoji = false, more = false)
    }

    private fun hideNewMsgTip() {
        // Resets both counters so the next arrival off screen starts a new count and a new target.
        newMsgCount = 0
        firstNewMid = 0L
        mDatabind.newMsgLayout.visibility = View.GONE
    }

    private fun pickMedia(camera: Boolean) {
        val listener = object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (!result.isNullOrEmpty()) {
                    msgHandlerModel.sendPic(mViewModel.toId.toString(), mViewModel.type, result, requireContext())
                }
            }

            override fun onCancel() {
            }
        }
        // The camera takes a single image, while the gallery allows up to 9 images or videos.
        if (camera) {
            PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .forResult(listener)
        } else {
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(9)
                .forResult(listener)
        }
        // Runs right after the picker is opened, before any result arrives, so the more-menu is
        // already closed.
        showPanel(emoji = false, more = false)
    }

    inner class Click {
        fun clickTopNotic() {
            if (groupNotice.isNotEmpty()) {
                toPage(R.id.groupNoticeDetailFragment, bundleOf("content" to groupNotice))
            }
        }

        fun clickHideNotice() {
            mDatabind.layoutChatTopNotice.visibility = View.GONE
        }

        fun showNewMsgPosition() {
            // With a target, asks the view model to skip to the oldest new message; the list is
            // then scrolled to position 0 and the tip cleared.
            if (firstNewMid != 0L) mViewModel.skipPosition(firstNewMid)
            mDatabind.recyclerView.scrollToPosition(0)
            hideNewMsgTip()
        }

        fun keyBoard() {
            // Leaves voice mode, bringing back the text input and the keyboard.
            showAudio(false)
        }

        fun chatInput() {
            showPanel(emoji = false, more = false)
            mDatabind.chatInput.requestFocus()
            KeyboardUtils.showSoftInput(mDatabind.chatInput)
        }

        fun emoji() {
            if (isAudio) showAudio(false)
            // A second tap on the emoji button goes back to the text input and the keyboard.
            if (isEmoji) chatInput() else showPanel(emoji = true, more = false)
        }

        fun addMore() {
            if (isAudio) showAudio(false)
            // A second tap on the more button also goes back to the text input.
            if (isAdd) chatInput() else showPanel(emoji = false, more = true)
        }

        fun send() {
            val content = mViewModel.inputContent.value
            // Blank input sends nothing; the closure receives the fragment for what follows the
            // send.
            if (content.isBlank()) return
            msgHandlerModel.sendText(
                mViewModel.toId.toString(),
                mViewModel.type,
                content,
                1,
                ConnectionChatFragmentV5ClickSendClosure(this@ConnectionChatFragmentV5)
            )
        }

        fun addPhoto() {
            pickMedia(camera = false)
        }

        fun addCamera() {
            pickMedia(camera = true)
        }

        fun addPosition() {
            // The closure runs the step after the location check and receives this fragment.
            LocationCheckUtil.checkLocation(
                requireActivity(),
                ConnectionChatFragmentV5ClickAddPositionClosure(this@ConnectionChatFragmentV5)
            )
        }

        fun addFile() {
            showPanel(emoji = false, more = false)
            fileLauncher.launch("*/*")
        }
    }
}
