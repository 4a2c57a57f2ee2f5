/*
 * Shows a group announcement screen, titled with the announcement string, whose text view displays
 * the "content" argument after processing by HtmlEmojiUtil.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.databinding.FragmentGroupNoticeDetailDialogBinding
import com.zennovio.mm.util.weight.HtmlEmojiUtil

class GroupNoticeDetailDialogFragment :
    DwFragment<FragmentGroupNoticeDetailDialogBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.group_announcement))
        // If arguments or the "content" key is missing, Kotlin's toString() on null gives the
        // literal text "null", which is then processed and shown.
        mDatabind.noticeDetailText.text =
            HtmlEmojiUtil.getProcessedSpanned(requireActivity(), arguments?.getString("content").toString())
    }
}
