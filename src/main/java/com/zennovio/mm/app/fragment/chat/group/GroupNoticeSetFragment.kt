/*
 * Lets the user edit and submit a group announcement. initView copies the group id, type and
 * current text from the arguments into the view model, shows the text with emoji rendered, and
 * wires up the confirm button, the long-press action and the clipboard callbacks. Confirm calls
 * popMessageGroupUpdate, and the observer in createObserver closes the loading dialog and leaves
 * the screen once the update succeeds. The fragment is its own TextWatcher: onTextChanged records
 * the changed range, and afterTextChanged converts emoji in that range only.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel
import com.zennovio.mm.databinding.FragmentGroupInfoNoticeSetBinding
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.gyf.immersionbar.ImmersionBar

/**
 * 设置群公告
 */
class GroupNoticeSetFragment :DwFragment<FragmentGroupInfoNoticeSetBinding>(), TextWatcher {
    /**
     * Start offset and length of the latest inserted text. onTextChanged writes them and
     * afterTextChanged reads them.
     */
    private var start = 0
    private var count = 0
    override fun initView(savedInstanceState: Bundle?) {
        // ADJUST_RESIZE shrinks the window so the field stays above the keyboard, and STATE_HIDDEN
        // keeps the keyboard closed when the screen opens.
        mActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Pushes the toolbar down by the status bar height so it is not drawn under the status
        // bar.
        mDatabind.titleBar.toolbar.setPadding(0, ImmersionBar.getStatusBarHeight(this@GroupNoticeSetFragment),0,0)
        val gId = arguments?.getInt("gid",0)
        // If the arguments or "gid" are missing, the id falls back to 0.
        mViewModel.id = gId ?: 0
        mViewModel.type = arguments?.getString("type","") ?:""
        val content = arguments?.getString("content")
        addLoadingObserve(mViewModel)

        // A null content argument shows an empty field.
        mDatabind.editInputNotice.setText(HtmlEmojiUtil.getProcessedSpanned(requireActivity(),content ?: ""))

        setTitle(getString(R.string.set_group_announcement))
        val layout = setRightShow(getString(R.string.confirm),R.color.text_color_1)
        layout?.setOnClickListener {
            // Whitespace-only text counts as empty, but the text sent is the untrimmed original.
            if (!TextUtils.isEmpty(mDatabind.editInputNotice.text.toString().trim())) {
                showLoading("设置中")
                mViewModel.popMessageGroupUpdate(notice = mDatabind.editInputNotice.text.toString())
            } else {
                ToastUtils.showShort("内容不能为空！")
            }
        }

        // The watcher is added after setText, so the initial content does not go through
        // afterTextChanged.
        mDatabind.editInputNotice.addTextChangedListener(this)

        //长按隐藏键盘
        mDatabind.editInputNotice.setOnLongClickListener {
            KeyboardUtils.hideSoftInput(mActivity)
            // Returning false leaves the long click unconsumed, so the field's default long-press
            // handling still runs.
            return@setOnLongClickListener false
        }


        mDatabind.editInputNotice.setClipCallback(object : IClipCallback{
            override fun onPaste(txt: String): String {
                // Ignores the text it is given and reads the clipboard instead, through the
                // no-argument overload.
                return onPaste()
            }

            override fun onCopy(txt: String) {
                Utils.copyText(txt)
            }

            override fun onChackLable(txt: String): Boolean {
                return false
            }

            override fun onPaste(): String {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = clipboard.getPrimaryClip();
                // Returns "" when there is no clip, no item, or an item with no text.
                if (clipData != null && clipData.itemCount > 0) {
                    val text = clipData.getItemAt(0).text?.toString() ?: "";
                    LogUtils.dTag("ddd", "粘贴内容 " + text);
                    return text;
                }
                return ""
            }
        })
    }

    private val mViewModel by viewModels<ConnectionGroupUpdateMsgModel>()
    override fun createObserver() {
        super.createObserver()
        // Bound to the view lifecycle, so results stop arriving once the view is destroyed.
        mViewModel.popMessageGroupUpdateBean.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                To.toastShow(this,"设置成功")
                findNavController().popBackStack()
            }else{
                To.toastShow(this,resultState.message)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Example: pasting 5 characters at offset 3 stores start 3 and count 5.
        this.start = start
        this.count = count
    }

    override fun afterTextChanged(s: Editable?) {
        // Emoji replacement is skipped when the text is empty.
        if(s?.length!! > 0){
            EmojiUtil.replaceEmoticons(context, s, start, count)
        }
    }

}
