package com.zennovio.mm.app.fragment.chat

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionChatGetDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.CopyPopup
import com.zennovio.mm.app.model.ChattingISocketBean
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.im.emoji.EmojiAdapter
import com.zennovio.mm.im.emoji.EmojiManager
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.richview.model.UserModel
import com.gyf.immersionbar.ImmersionBar
import com.xjdiy.xpopup.XPopup
import com.xjdiy.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ConnectionChatFragment : BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener, IClipCallback, TextWatcher {

    private val mAdapter = ConnectionChatGetDetailAdapter(this)

    var groupDetailModel: ConnectionGroupDetailBean? = null
    var emojiAdapter: EmojiAdapter? = null
    lateinit var vibrator: Vibrator
    var mIsBackspace = false
    private var mBackspaceRunnable = object : Runnable {
        override fun run() {
            if (backspaceText()) {
                // Reschedules itself every 85 ms for as long as backspaceText reports that the key
                // event was handled. The loop ends when that returns false or when the touch
                // listener removes this callback.
                handler.postDelayed(this, 85)
            }
        }
    }

    var isAdd = false
    var isAudio = false
    var isEmoji = false

    private fun openChatSettings(view: ConnectionChatFragment, it: View) {
        val bundle = Bundle()
        bundle.putInt("id", view.mViewModel.toId)
        bundle.putString("type", view.mViewModel.type)
        bundle.putString("mid", view.mViewModel.mid.toString())
        bundle.putInt("user_id", view.mViewModel.userId.value)

            view.toPage(R.id.action_chatSettingsFragment, bundle)
    }

    private fun reloadMessages(view: ConnectionChatFragment, it: String) {
        // 刷新聊天页面
        view.mAdapter.data.clear()
        view.mViewModel.page = 1
        view.mViewModel.popMessageMessageGet(view.mViewModel.toId.toString(), view.mViewModel.type, "")

    }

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
                            // The delete call expects a JSON array of oids, so even a single
                            // message is wrapped in a list; for example, oid 7 becomes [7].
                            val toJson = GsonUtils.toJson(mutableListOf(view.mAdapter.getItem(position).oid))
                            view.mViewModel.popMessageDelete(toJson)
                        }
                        "transponder" -> {
                            view.showTransponderDialog(view.mAdapter.getItem(position).oid)
                        }
                        "back" -> {
                            // Recall uses the message id, while delete and forward use oid.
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
                // The 100 ms delay lets the focus request and soft-input mode change apply before
                // the keyboard is shown.
                view.mDatabind.chatInput.postDelayed({
                    KeyboardUtils.showSoftInput(view.mDatabind.chatInput)
                }, 100)
            }
        }
        // Always returns true, whatever view was clicked.
        return true
    }

    private fun onInputChanged(view: ConnectionChatFragment, it: String) {
        if (view.mViewModel.type == "group" && view.mViewModel.inputContent.value.isNullOrEmpty().not()) {
            // Only the last character is tested, so the member picker opens when "@" has just been
            // typed at the end of the input, not when "@" appears elsewhere. The isNullOrEmpty
            // guard above keeps last() from throwing on an empty string.
            val hasNotLt = (if (it.last().toString() == "@") false else true)
            if (hasNotLt.not()) {
                // 打开群成员选择
                val bundle = Bundle()
                bundle.putInt("id", view.mViewModel.toId)

                    view.toPage(R.id.action_choosePersonDialog, bundle)
            }
        }
        // The send button and the "more" button share one slot: an empty input shows only addMore,
        // and any text shows only send.
        if (view.mViewModel.inputContent.value.isNullOrEmpty()) {
            view.mDatabind.send.visibility = View.GONE
            view.mDatabind.addMore.visibility = View.VISIBLE
        } else {
            view.mDatabind.send.visibility = View.VISIBLE
            view.mDatabind.addMore.visibility = View.GONE
        }
    }

    private fun onSocketMessage(view: ConnectionChatFragment, it: ChattingISocketBean) {
        var ll = 0
        // ll is 1 only when the sender is the current user, and 0 for everyone else. It is passed
        // as the last GetMessageBean argument.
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
            view.mDatabind.recyclerView.scrollToPosition(view.mAdapter.itemCount - 1)
        }
    }

    private fun onGroupUserSelected(view: ConnectionChatFragment, it: DataSendInt) {
        if (it.cls == "@groupUser") {
            val userId = it.data
            // userId is set before the @ mention is built, because the UserModel below reads it
            // back from mViewModel.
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
            // This uses a 120 ms delay, and scrolls to the last message once the keyboard has been
            // asked to show. On an empty adapter itemCount - 1 would be -1, and the fallback of 0
            // only covers a missing adapter.
            view.mDatabind.chatInput.postDelayed({
                KeyboardUtils.showSoftInput(view.mDatabind.chatInput)
                view.mDatabind.recyclerView.scrollToPosition(view.mDatabind.recyclerView.adapter?.itemCount?.minus(1) ?: 0)
            }, 120)

            // Enables keyboard-aware layout on the immersion bar so the input stays above the soft
            // keyboard opened above.
            ImmersionBar.with(view, false).apply {
                keyboardEnable(true)
                init()
            }.init()
        }
    }

    private fun onDealMessageEvent(view: ConnectionChatFragment, it: String) {
        view.dealMessage(it)
    }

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
                    var start = editText.selectionStart
                    var end = editText.selectionEnd
                    // selectionStart and selectionEnd are -1 when the input has no selection or
                    // cursor. Clamping them to 0 makes the emoji insert at the start instead of
                    // throwing from replace.
                    start = if (start < 0) 0 else start
                    end = if (end < 0) 0 else end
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
                MotionEvent.ACTION_DOWN -> {
                    mIsBackspace = true
                    backspaceText()
                    // The first character is deleted right away on press. Continuous deletion may
                    // only start after the 1200 ms hold delay, so a quick tap removes exactly one
                    // character.
                    handler.postDelayed(mBackspaceTimeRunnable, 1200)
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    // While mIsBackspace is still true the hold delay has not been cancelled, so
                    // that pending callback is removed. Otherwise the repeating runnable is the
                    // one to stop. The flag must be cleared after the branch, or the next release
                    // would pick the wrong callback.
                    if (mIsBackspace) {
                        handler.removeCallbacks(mBackspaceTimeRunnable)
                    } else {
                        handler.removeCallbacks(mBackspaceRunnable)
                    }
                    mIsBackspace = false
                }
            }
            true
        }
    }

    fun backspaceText(): Boolean {
        mDatabind.chatInput?.let { editText ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Amplitude 1 is the weakest non-zero strength on the 1..255 scale; the 30 ms
                // pulse matches the pre-O call below, so each deleted character gives the same
                // short tick on all API levels.
                vibrator.vibrate(VibrationEffect.createOneShot(30, 1))
            } else {
                vibrator.vibrate(30)
            }
            // Sends a DEL key press instead of editing the text directly, so the input view's own
            // key handling decides what one backspace removes. The return value tells the repeat
            // loop whether to keep going.
            return editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        }
        return false
    }
}
