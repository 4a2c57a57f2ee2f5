/*
 * Edits a group's introduction. initView reads groupId and the current introduction from the
 * arguments, shows the introduction with emoji spans from HtmlEmojiUtil, and registers the
 * fragment as the editor's TextWatcher. The confirm handler refuses empty text with a toast;
 * otherwise it sends groupId and the text to the view model. The observer on
 * groupIntroductionLiveData pops back on success or toasts the returned message.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ConnectionGroupSetModel
import com.zennovio.mm.databinding.FragmentGroupIntroduceSiteBinding
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.weight.HtmlEmojiUtil

/**
 * 群简介编辑
 */
class GroupIntroduceSiteFragment : BaseFragment<ConnectionGroupSetModel, FragmentGroupIntroduceSiteBinding>(), TextWatcher {
    var inputText: EditText? = null
    var groupId = ""
    var introduction = ""
    /**
     * Start and count of the latest edit. onTextChanged writes them and afterTextChanged reads
     * them, since TextWatcher calls afterTextChanged next for the same edit.
     */
    private var count: Int = 0
    private var start: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClick(Click())
        inputText = mDatabind.groupIntroduceEdit
        // A missing groupId becomes the text "null" here, since toString() is called on a null
        // String?.
        groupId = arguments?.getString("groupId").toString()
        introduction = arguments?.getString("introduction") ?: ""
        val emojiConvertedText = HtmlEmojiUtil.getProcessedSpanned(requireActivity(), introduction)
        // The text is set before the watcher is added, so this prefill does not pass through
        // afterTextChanged.
        mDatabind.groupIntroduceEdit.setText(emojiConvertedText)
        // 群简介编辑监听
        mDatabind.groupIntroduceEdit.addTextChangedListener(this)
    }

    inner class Click {
        fun naviBack() {
            findNavController().popBackStack()
        }

        fun naviRightSure() {
            // TextUtils.isEmpty counts null as empty, so a null editor also gets the toast.
            if (TextUtils.isEmpty(inputText?.text)) {
                To.toastShow(this@GroupIntroduceSiteFragment, "请输入群简介")
                return
            }
            mViewModel.requestSetGroupIntroduction(groupId, inputText?.text.toString())
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.groupIntroductionLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                To.toastShow(this@GroupIntroduceSiteFragment, "群简介设置成功")
                findNavController().popBackStack()
            } else {
                To.toastShow(this@GroupIntroduceSiteFragment, it.message)
            }
        }
    }

    /**
     * Pasting three characters at position 5 stores start 5 and count 3, which afterTextChanged
     * then hands to replaceEmoticons.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s?.length!! > 0) {
            EmojiUtil.replaceEmoticons(context, s, start, count)
        }
    }

}
