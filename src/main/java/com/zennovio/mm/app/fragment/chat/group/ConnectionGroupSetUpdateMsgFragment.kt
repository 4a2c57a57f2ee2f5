/*
 * Edits one text field of a group: its name, its announcement or the user's nickname in it, chosen
 * by the "type" argument. initView copies the arguments into the view model, sets the matching
 * hint and wires the confirm button to the matching view model request. createObserver watches
 * both result streams and, on success, dismisses loading and navigates back; on failure it shows
 * the returned message. The fragment is also the input's TextWatcher: onTextChanged records the
 * edited range and afterTextChanged uses it to convert emoji codes.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupUpdateMsgModel
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.databinding.ConnectionGroupUpdateMsgFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.umeng.analytics.MobclickAgent

class ConnectionGroupSetUpdateMsgFragment : DwFragment<ConnectionGroupUpdateMsgFragmentBinding>(),
    TextWatcher {
    private val mViewModel: ConnectionGroupUpdateMsgModel by viewModels()
    var listData = arrayListOf<MembersBean>()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The group id falls back to 0 when there are no arguments or the "gid" key is absent.
        mViewModel.setId(if (arguments != null) requireArguments().getInt("gid", 0) else 0)
        mViewModel.setType(arguments?.getString("type", "") ?: "")
        // The input starts out holding the current value passed as "name", so the user edits it
        // instead of retyping it.
        mViewModel.getInputString().value = arguments?.getString("name", "") ?: ""
        addLoadingObserve(mViewModel)
        setTitle(getString(R.string.edit_group_info))
        val mRightAddView = setRightShow(getString(R.string.confirm), R.color.text_color_1)
        mRightAddView?.setOnClickListener {
            // The stored type picks the request to send; any other type string makes the confirm
            // button do nothing.
            when (mViewModel.type) {
                "groupname" -> {
                    // Only the group name is checked for emptiness; the notice and nickname
                    // branches send the input value as it is, even when empty.
                    if (mViewModel.getInputString().value.isNullOrEmpty()) {
                        ToastUtils.make().setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg)
                            .setTextColor(resources.getColor(R.color.white))
                            .show(getString(R.string.group_name_cannot_be_empty))
                        return@setOnClickListener
                    } else {
                        showLoading(getString(R.string.modifying))
                        KeyboardUtils.hideSoftInput(requireActivity())
                        // The name goes in the first argument and null in the second; the notice
                        // branch below swaps these positions.
                        mViewModel.popMessageGroupUpdate(
                            mViewModel.getInputString().value,
                            null
                        )
                    }
                }

                "notice" -> {
                    showLoading(getString(R.string.modifying))
                    KeyboardUtils.hideSoftInput(requireActivity())
                    mViewModel.popMessageGroupUpdate(
                        null,
                        mViewModel.getInputString().value
                    )
                }

                "groupNickName" -> {
                    showLoading(getString(R.string.modifying))
                    KeyboardUtils.hideSoftInput(requireActivity())
                    mViewModel.popMessageGroupMemberRemark(mViewModel.getInputString().value)
                }
            }
        }
        // An unrecognised type leaves the hint at whatever the view model already holds.
        when (mViewModel.type) {
            "groupname" -> mViewModel.getHintString().value = getString(R.string.please_enter_group_name)

            "notice" -> mViewModel.getHintString().value = getString(R.string.please_enter_group_announcement)

            "groupNickName" -> mViewModel.getHintString().value =
                getString(R.string.please_enter_nickname)
        }

        // Returning false leaves the long press unconsumed, so the view's default long-press
        // handling still runs after the keyboard is hidden.
        mDatabind.searchInput.setOnLongClickListener {
            KeyboardUtils.hideSoftInput(mActivity as Activity)
            false
        }
        mDatabind.searchInput.addTextChangedListener(this)
        mDatabind.searchInput.setClipCallback(object : IClipCallback {
            override fun onPaste(): String {
                val clipboardManager =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 获取剪贴板中的数据
                val clipData = clipboardManager.primaryClip
                // Only the first clip item is read; an empty clipboard or an item with no text
                // yields an empty string.
                if (clipData != null && clipData.itemCount > 0) {
                    val text = clipData.getItemAt(0).text?.toString() ?: ""
                    LogUtils.dTag("ddd", "粘贴内容 $text")
                    // 获取粘贴板的内容
                    return text
                }
                return ""
            }

            // The passed text is ignored; the result is always the current clipboard text.
            override fun onPaste(txt: String): String {
                return onPaste()
            }

            override fun onCopy(text: String) {
                Utils.copyText(text)
            }

            // Every label is answered with false.
            override fun onChackLable(labalName: String): Boolean {
                return false
            }
        })

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }


    override fun lazyLoadData() {
        // Runs on first load: it forces the keyboard open and puts the cursor after the prefilled
        // text.
        KeyboardUtils.showSoftInput(mDatabind.searchInput, InputMethodManager.SHOW_FORCED)
        mDatabind.searchInput.setSelection(mDatabind.searchInput.realText.length)
    }

    override fun createObserver() {
        // Both result streams are handled the same way, so either request ends by closing the page
        // or showing its error.
        mViewModel.popMessageGroupUpdateBean.observe(this){
            if (it.isSuccess) {
                dismissLoading()
                toPage().navigateUp()
            } else {
                dismissLoading()
                ToastUtils.showLong(it.message)
            }
        }
        mViewModel.popMessageGroupMemberRemarkBean.observe(this) {
            if (it.isSuccess) {
                dismissLoading()
                toPage().navigateUp()
            } else {
                dismissLoading()
                ToastUtils.showLong(it.message)
            }
        }
    }
    inner class Click {
        fun cancel() {
            // The keyboard is hidden from the input before leaving, so it does not stay open on
            // the previous page.
            KeyboardUtils.hideSoftInput(mDatabind.searchInput)
            this@ConnectionGroupSetUpdateMsgFragment.toPage().navigateUp()
        }
    }
    /**
     * These hold the range of the last edit, written by onTextChanged and read by
     * afterTextChanged, which Android calls afterwards for the same edit. Typing three characters
     * at position 5 leaves start = 5 and count = 3.
     */
    private var count = 0
    private var start = 0
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    override fun afterTextChanged(s: Editable?) {
        // Replace emoji codes within the range changed by the last edit
        if (s?.length!! > 0) {
            EmojiUtil.replaceEmoticons(context, s, start, count)
        }
    }

}
