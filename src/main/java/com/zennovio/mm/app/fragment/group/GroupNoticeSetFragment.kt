/*
 * Sets a group announcement. initView hands gid and type from the arguments to the view model,
 * fills the editor with the existing content as emoji spans, and adds a confirm button to the
 * title bar. Confirm shows a loading indicator and sends the editor's text to the view model. The
 * observer on popMessageGroupUpdateBean closes the indicator, then pops back on success or toasts
 * the message. onTextChanged stores the last edit's start and count so that afterTextChanged can
 * pass them to EmojiUtil.replaceEmoticons.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ConnectionGroupUpdateMsgModel
import com.zennovio.mm.databinding.FragmentGroupInfoNoticeSetBinding
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.weight.HtmlEmojiUtil

/**
 * 群公告设置 fragment
 */
class GroupNoticeSetFragment : BaseFragment<ConnectionGroupUpdateMsgModel, FragmentGroupInfoNoticeSetBinding>(), TextWatcher {

    private var start: Int = 0
    private var count: Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments give id 0 and type "", through both the getter defaults and the elvis
        // fallbacks.
        mViewModel.setId(arguments?.getInt("gid", 0) ?: 0)
        mViewModel.setType(arguments?.getString("type", "") ?: "")
        val content = arguments?.getString("content")
        val emojiConvertedText = HtmlEmojiUtil.getProcessedSpanned(requireActivity(), content ?: "")
        mDatabind.editInputNotice.setText(emojiConvertedText)
        val title = getString(R.string.set_group_announcement)
        setTitle(title)
        val right = setRightShow(getString(R.string.confirm), R.color.text_color_1)
        // setRightShow may return null, and then no confirm listener is attached.
        right?.setOnClickListener {
            showLoading("设置中")
            // 第一个参数取默认值
            mViewModel.popMessageGroupUpdate(content = mDatabind.editInputNotice.text.toString())
        }
        mDatabind.editInputNotice.addTextChangedListener(this)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    override fun afterTextChanged(s: Editable?) {
        if (s?.length!! > 0) {
            EmojiUtil.replaceEmoticons(context, s, start, count)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.popMessageGroupUpdateBean.observe(viewLifecycleOwner, {
            // Loading is dismissed before the branch, so it closes on success and on failure
            // alike.
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this@GroupNoticeSetFragment, "设置成功")
                findNavController().popBackStack()
            } else {
                To.toastShow(this@GroupNoticeSetFragment, it.message)
            }
        })
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
}
