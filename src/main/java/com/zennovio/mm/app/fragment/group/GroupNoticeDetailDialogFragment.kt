/*
 * Shows a group announcement read-only. It sets up ImmersionBar with keyboard handling off, titles
 * the page with the group announcement string, and renders the content argument with emoji spans
 * into the detail text.
 */
package com.zennovio.mm.app.fragment.group

import android.annotation.SuppressLint
import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ConnectionGroupSetModel
import com.zennovio.mm.databinding.FragmentGroupNoticeDetailDialogBinding
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.gyf.immersionbar.ImmersionBar

/**
 * 群公告 dialog
 */
class GroupNoticeDetailDialogFragment() : BaseFragment<ConnectionGroupSetModel, FragmentGroupNoticeDetailDialogBinding>() {

    @SuppressLint("CheckResult")
    override fun initView(savedInstanceState: Bundle?) {
        //初始化沉浸式
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init()
        val title = getString(R.string.group_announcement)
        setTitle(title)
        // A missing content argument turns into the text "null" through toString on a null
        // String?.
        val emojiConvertedText = HtmlEmojiUtil.getProcessedSpanned(requireActivity(), arguments?.getString("content").toString())
        mDatabind.noticeDetailText.text = emojiConvertedText
    }
}
