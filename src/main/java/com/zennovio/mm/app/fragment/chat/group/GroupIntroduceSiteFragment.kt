/*
 * Lets the user edit a group's introduction. The screen reads the group id and current text from
 * its arguments, shows that text with emoji spans in the input, and on confirm sends the raw input
 * text to the view model. The view model's live data reports the outcome: success shows a toast
 * and pops back, and failure shows the returned message. The fragment also watches its own input,
 * recording each edit's range in onTextChanged so that afterTextChanged can convert emoticons
 * there.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.databinding.FragmentGroupIntroduceSiteBinding
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.setSafeClickListener
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.gyf.immersionbar.ImmersionBar

/**
 * The fragment implements TextWatcher itself so that it can register as the input's listener.
 */
class GroupIntroduceSiteFragment : DwFragment<FragmentGroupIntroduceSiteBinding>(), TextWatcher {

    private val mViewModel: ConnectionGroupSetModel by viewModels()

    var groupId: String = ""

    var introduction: String = ""

    /**
     * start and count hold the range of the latest edit, written by onTextChanged and read by
     * afterTextChanged. For example, pasting five characters at position 3 gives start 3 and count
     * 5.
     */
    private var start = 0
    private var count = 0

    var inputText: EditText? = null

    override fun initView(savedInstanceState: Bundle?) {
        // ADJUST_RESIZE shrinks the layout so the input stays above the keyboard, and STATE_HIDDEN
        // keeps the keyboard closed when the screen opens.
        mActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // Padding the toolbar by the status bar height keeps its content below the status bar.
        mDatabind.titleBar.toolbar.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)
        inputText = mDatabind.introduceInput
        // toString() on a missing argument yields the text "null", not an empty string, so groupId
        // is never empty here.
        groupId = arguments?.getString("groupId").toString()
        introduction = arguments?.getString("introduction") ?: ""

        addLoadingObserve(mViewModel)
        setTitle(getString(R.string.introduce_group_info))
        setRightShow(getString(R.string.confirm), R.color.text_color_1)?.setSafeClickListener {
            // TextUtils.isEmpty treats null and empty text alike, but text of only spaces still
            // passes.
            if (TextUtils.isEmpty(inputText?.text)) {
                To.toastShow(this, "请输入群简介")
                return@setSafeClickListener
            }
            mViewModel.requestSetGroupIntroduction(
                gid = groupId,
                inputText?.text.toString()
            )
        }

        val spanned: Spanned = HtmlEmojiUtil.getProcessedSpanned(requireActivity(), introduction)
        // The text is set before the listener is added, so loading it does not trigger emoticon
        // replacement.
        mDatabind.introduceInput.setText(spanned)

        mDatabind.introduceInput.addTextChangedListener(this)
        mDatabind.introduceInput.setOnLongClickListener {
            KeyboardUtils.hideSoftInput(mActivity)
            // Returning false leaves the long click unconsumed, so the default selection handling
            // still runs.
            return@setOnLongClickListener false
        }

        mDatabind.introduceInput.setClipCallback(object : IClipCallback {
            override fun onPaste(): String {
                val manager =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val primaryClip = manager.primaryClip
                // An empty string is returned when the clipboard holds no items or its first item
                // has no text.
                if (primaryClip != null && primaryClip.itemCount > 0) {
                    val addedText = primaryClip.getItemAt(0).text?.toString() ?: ""
                    LogUtils.dTag("ddd", "粘贴内容 $addedText")
                    return addedText
                }
                return ""
            }

            override fun onPaste(txt: String): String {
                return onPaste()
            }

            override fun onCopy(txt: String) {
                Utils.copyText(txt)
            }

            override fun onChackLable(txt: String): Boolean {
                return false
            }
        })
    }

    override fun createObserver() {
        super.createObserver()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        mViewModel.groupIntroductionLiveData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                To.toastShow(this, "群简介设置成功")
                findNavController().popBackStack()
            } else {
                To.toastShow(this, state.message)
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // This passes the range recorded by onTextChanged so the replacement can target the newly
        // entered text.
        if (s!!.isNotEmpty()) {
            //实时转义 表情
            EmojiUtil.replaceEmoticons(context, s, start, count)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count

    }

}
