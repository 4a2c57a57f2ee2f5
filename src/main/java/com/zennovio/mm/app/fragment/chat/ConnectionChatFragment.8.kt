package com.zennovio.mm.app.fragment.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionChatGetDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.room.HistoryChatBean
import com.zennovio.mm.util.FastClickUtitls
import com.zennovio.mm.util.fontsliderbar.DisplayUtil
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConnectionChatFragment : BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener,
    IClipCallback,
    TextWatcher {


    private var start = 0
    private var count = 0


    private val mAdapter: ConnectionChatGetDetailAdapter = ConnectionChatGetDetailAdapter(this@ConnectionChatFragment)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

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

    private fun query() {
        Thread {
            all = App.app.db?.serverDao()?.getAll() ?: ArrayList<HistoryChatBean>()
            val message = Message()
            message.what = 1
            message.obj = 1
            queryHandler.sendMessage(message)
        }.start()
    }

    private val queryHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            Log.e("fule", "本地存储" + all)

        }
    }
    var all: List<HistoryChatBean>? = null

    override fun onAttach(context: Context) {
        DisplayUtil.changeFragmentfontScale(context, DisplayUtil.getFontScale())
        super.onAttach(context)
    }

    override fun onResume() {
        DisplayUtil.changeFragmentfontScale(context, DisplayUtil.getFontScale())
        super.onResume()
        val bar = ImmersionBar.with(this@ConnectionChatFragment,false)
        bar.keyboardEnable(true)
        bar.init()
        bar.init()
        setupKeyboardListener()
        if (mViewModel.getType() == "group") {
            mViewModel.popMessageGroupDetail(mViewModel.getToId())
        }
    }

    private var keyboardListener: KeyboardUtils.OnSoftInputChangedListener? = null

    override fun onPause() {
        super.onPause()
        if(keyboardListener != null){
            KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        }
    }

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


    private var isEmoji = false

    private var isAdd = false


    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.setPage(mViewModel.getPage() + 1)
        mViewModel.getPage()
        mViewModel.popMessageMessageGet(
            mViewModel.getToId().toString(),
            mViewModel.getType(),
            mViewModel.mid.toString()
        )
    }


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

    override fun onPaste(txt: String): String {
        return onPaste()
    }

    override fun onCopy(txt: String) {
    }

    override fun onChackQgbLable(txt: String): Boolean {
        return false

    }

    inner class Click {

        fun send() {


            val msg = mViewModel.getInputContent().value
            if (!FastClickUtitls.isFastClick(mDatabind.send.hashCode())) return
            if (msg.isNullOrEmpty()) return
            val localId = System.currentTimeMillis().toString()
            val msgItem = GetMessageBean(
                messageBody = mViewModel.getInputContent().value,
                messageType = 1,
                localId = localId
            )
            mAdapter.addData(msgItem)
            mDatabind.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)
            mViewModel.setLastSendLocalId(localId)
            mViewModel.popMessageSendMsg(
                mViewModel.getToId().toString(),
                mViewModel.getType(),
                msg.toString(),
                "text"
            )
            mViewModel.getInputContent().postValue("")
        }



        fun addMore() {
            showPermissionPic()
        }


        fun emoji() {
            showEmoji(isEmoji)
        }

        fun audio() {
            KeyboardUtils.hideSoftInput(requireActivity())
            checkPermission();
        }

        fun chatInput() {
            setEmoji(false)
            setAdd(false)
            mDatabind.emoji.isChecked = true
        }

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

        fun clickTopNotic() {
            if (mViewModel.getGroupNoticeData().value.length > 0) {
                this@ConnectionChatFragment.toPage(R.id.groupNoticeDetailFragment, bundleOf("content" to mViewModel.getGroupNoticeData().value))
            }

        }

        fun clickHideNotice() {
            mDatabind.layoutChatTopNotice.visibility = View.GONE
        }
    }


    private suspend fun handleKeyboardShown(height: Int) = withContext(Dispatchers.Main) {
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

    private fun handleKeyboardHidden() {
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
