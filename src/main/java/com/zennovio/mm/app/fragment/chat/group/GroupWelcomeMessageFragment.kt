/*
 * Lets the user write and save a group's join welcome text, turning stored markers into editable
 * chips and back again. initView decodes an optional WelcomeMsgBean argument into the view model,
 * rebuilds the editor with replaceTagsInText, and wires up the confirm button, the clipboard and
 * inset handling. Chips come from insertTagSpan (customer nickname) or from insertGroupTagSpan,
 * which handles groups delivered through the "groupListJson" event. getEditTextRealContent swaps
 * each chip back to its stored marker before the text goes to addGroupWelcomeMessage or
 * updateGroupWelcomeMessage, and a successful save navigates back.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.databinding.FragmentGroupWelcomeMessageBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.im.emoji.EmojiManager
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.richview.RichEditText
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.setSafeClickListener
import com.zennovio.mm.util.weight.GroupTagSpan
import com.zennovio.mm.util.weight.TagSpan
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.helper.GlobalIncident
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * @說明: 设置群欢迎词
 */
class GroupWelcomeMessageFragment :
    DwFragment<FragmentGroupWelcomeMessageBinding>(), TextWatcher {
    /**
     * Scoped to this fragment, so data and welcomeMessageInputContent start empty unless the
     * arguments fill them.
     */
    private val mViewModel: ConnectionGroupSetModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // The keyboard stays hidden on entry, and the window resizes rather than pans when it
        // opens.
        mActivity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar.
        mDatabind.titleBar.toolbar.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        addLoadingObserve(mViewModel)
        // A missing "gid" argument yields 0, which is still passed to the add or update call.
        val gid = arguments?.getInt("gid", 0) ?: 0
        // A passed-in message both seeds the input and makes data non-null, which switches confirm
        // from add to update.
        arguments?.getString("welcomeMessage", null)?.let {
            val bean = GsonUtils.fromJson(it, WelcomeMsgBean::class.java)
            mViewModel.data.value = bean
            mViewModel.welcomeMessageInputContent.value = bean.huanyingyu
        }
        // Must run after the arguments are read, since it rebuilds the editor from the stored
        // text; for example "#897587888#" becomes the "#客户昵称#" chip.
        replaceTagsInText(requireActivity(), mDatabind.chatInput, mViewModel.welcomeMessageInputContent.value)
        setTitle(getString(R.string.set_join_group_welcome))
        setRightShow(getString(R.string.confirm), R.color.text_color_1)?.setSafeClickListener {
            // The text sent is the marker form, not what is shown: a chip showing "@A" goes out as
            // #{"name":"A","id":"1"}#.
            val realText = getEditTextRealContent(mDatabind.chatInput)
            LogUtils.i("====realText: $realText")
            // Only an empty string is rejected; whitespace-only input passes, since isEmpty does
            // not trim.
            if (TextUtils.isEmpty(realText)) {
                ToastUtils.showLong("请输入欢迎语")
                return@setSafeClickListener
            }
            val data = mViewModel.data.value
            // Null data means no existing message was passed in, so a new one is added; otherwise
            // the bean's id selects the record to update.
            if (mViewModel.data.value == null) {
                mViewModel.addGroupWelcomeMessage(gid, realText)
            } else {
                mViewModel.updateGroupWelcomeMessage(gid.toString(), realText, data!!.id)
            }
        }
        //监听输入ritchtext被选中的方法
        mDatabind.chatInput.setOnLongClickListener {
            // Returning false leaves the long click unconsumed, so the editor's own selection
            // handling still runs after the keyboard is hidden.
            KeyboardUtils.hideSoftInput(mActivity)
            false
        }
        // The fragment is its own TextWatcher; the range recorded in onTextChanged drives emoji
        // replacement in afterTextChanged.
        mDatabind.chatInput.addTextChangedListener(this)
        mDatabind.chatInput.setClipCallback(object : IClipCallback {
            override fun onCopy(txt: String) {
                Utils.copyText(txt)
            }

            // Only the first clip item is read; a missing or empty clip pastes an empty string.
            override fun onPaste(): String {
                val clipboardManager =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val primaryClip = clipboardManager.primaryClip
                if (primaryClip != null && primaryClip.itemCount > 0) {
                    // getItemAt(0).text can be null for non-text clips, which paste as "".
                    val pastedText = primaryClip.getItemAt(0).text?.toString() ?: ""
                    LogUtils.dTag("ddd", "粘贴内容 $pastedText")
                    return pastedText
                }
                return ""
            }

            override fun onPaste(txt: String): String {
                // The passed text is ignored and the clipboard is read again on each call.
                return onPaste()
            }

            override fun onChackLable(txt: String): Boolean {
                // Returns false for every label check.
                return false
            }
        })
        // On each insets dispatch, this reads the keyboard height; before API R it falls back to
        // the whole bottom system-window inset.
        mDatabind?.root?.setOnApplyWindowInsetsListener { v, insets ->
            val imeHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                insets.getInsets(WindowInsets.Type.ime()).bottom
            } else {
                insets.systemWindowInsetBottom
            }
            LogUtils.dTag("ss", "imeHeight=$imeHeight")
            // Each dispatch launches a new coroutine in the fragment's lifecycleScope, built from
            // the measured height and this fragment.
            lifecycleScope.launch(
                block = GroupWelcomeMessageFragmentInitViewClosure5x1(imeHeight, this@GroupWelcomeMessageFragment)
            )
            // Passing the insets to the root's default handling keeps normal inset behaviour
            // alongside this listener.
            v.onApplyWindowInsets(insets)
        }
    }

    inner class Click {
        /**
         * 调起软键盘
         */
        fun chatInput() {
            mDatabind.chatInput.requestFocus()
            mDatabind.chatInput.requestFocusFromTouch()
            // Focusing the editor through this click also makes clUserNameView visible.
            mDatabind.clUserNameView.visibility = View.VISIBLE
        }

        /**
         * 添加@客户昵称
         */
        fun insetUser() {
            // This display and real-value pair is the one getDisplayNameForReal maps back when the
            // text is loaded again.
            insertTagSpan(
                mDatabind.chatInput,
                "#客户昵称#",
                "#897587888#"
            )
        }
        /**
         * 添加@群聊
         */
        fun insetGroup() {
            // The chosen groups come back later through the "groupListJson" event subscribed in
            // createObserver, not as a return value.
            toPage(R.id.toWelcomeAddGroupFragment)
        }
    }

    /**
     * Hold the most recent change range from onTextChanged until afterTextChanged consumes it.
     */
    private var start = 0
    private var count = 0
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            if (it.isNotEmpty()) {
                // Only the newly inserted characters are scanned; for example, pasting five
                // characters at index 3 checks indices 3 to 8.
                EmojiUtil.replaceEmoticons(context, it, start, count)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createObserver() {
        super.createObserver()
        // On success the saved huanyingyu is written to welcomeMessage and the page pops; on
        // failure the message is shown and the page stays.
        mViewModel.welcomeMessageLiveData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                mViewModel.welcomeMessage.value = state.data.huanyingyu
                toPage().navigateUp()
            } else {
                ToastUtils.showLong(state.message)
            }
        }
        // Bound to the view lifecycle. The payload is a JSON array of {name, id} objects, inserted
        // at the cursor in array order. A parse error stops the remaining entries, but chips
        // already inserted stay.
        GlobalIncident.getInstance()
            .subscribe(viewLifecycleOwner, "groupListJson") { groupListJson: String ->
                LogUtils.i("=======已back 1111：$groupListJson")
                if (groupListJson.isNotEmpty()) {
                    try {
                        val groups = JSONArray(groupListJson)
                        if (groups.length() > 0) {
                            for (i in 0 until groups.length()) {
                                val group = groups.getJSONObject(i)
                                val groupName = group.optString("name")
                                val groupId = group.optString("id")
                                insertGroupTagSpan(mDatabind.chatInput, groupName, groupId)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showShort("群聊数据解析失败")
                    }
                }
            }
    }

    /**
     * The chip is inserted at the selection start; SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at
     * either edge outside the chip.
     */
    fun insertTagSpan(editText: RichEditText, display: String, realValue: String) {
        val cursorPos = editText.selectionStart
        val spannable = SpannableString(display)
        spannable.setSpan(
            TagSpan(mActivity, display, realValue),
            0,
            display.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        editText.text?.insert(cursorPos, spannable)
    }

    /**
     * 提取 EditText 中所有 TagSpan 对应的 realText 构成真实文本
     */
    private fun getEditTextRealContent(editText: RichEditText): String {
        // Works on a copy, so the editor's content is left as it is.
        val spannable = SpannableStringBuilder(editText.text)
        // TagSpans are replaced first; GroupTagSpans are then looked up afresh, so their offsets
        // reflect the earlier replacements.
        val tagSpans = spannable.getSpans(0, spannable.length, TagSpan::class.java)
        for (span in tagSpans) {
            // Offsets are read per span just before replacing, because each earlier replacement
            // can shift later positions.
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.replace(start, end, span.realValue)
        }
        val groupSpans = spannable.getSpans(
            0,
            spannable.length, GroupTagSpan::class.java
        )
        for (span in groupSpans) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.replace(start, end, span.realValue)
        }
        return spannable.toString()
    }

    private fun replaceTagsInText(
        context: Context,
        editText: RichEditText,
        text: String
    ) {
        val builder = SpannableStringBuilder()
        var i = 0
        val length = text.length
        while (i < length) {
            if (text[i] == '#') {
                // 查找第二个 '#'
                var end = text.indexOf('#', i + 1)

                if (end != -1) {
                    end += 1 // 包含结束符
                    val content = text.substring(i, end)
                    //去掉两端的 #
                    val inner = content.removePrefix("#").removeSuffix("#")
                    try {
                        // 尝试解析为 JSONObject
                        val json = JSONObject(inner)
                        val displayText = json.optString("name")
                        val realValue = json.optString("id")
                        // JSON that lacks a name or an id also falls through to the plain-tag
                        // search.
                        if (displayText.isNotEmpty() && realValue.isNotEmpty()) {
                            val groupDisplayName = "@$displayText"
                            val start = builder.length
                            builder.append(groupDisplayName)
                            builder.setSpan(
                                GroupTagSpan(
                                    editText.context,
                                    groupDisplayName,
                                    content
                                ),
                                start,
                                builder.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            i = end // 移动到下一个字符
                            continue // 继续下一次循环
                        }
                    } catch (_: Exception) {
                        // 不是合法 JSON，继续原逻辑
                    }
                    var foundClosing = false
                    // Tries each later '#' as the closing one, nearest first, and stops at the
                    // first run whose display form differs. For "#897587888#" at i=0, j=11
                    // matches, "#客户昵称#" is appended and i jumps to 11.
                    for (j in i + 2..text.length) {
                        if (text.getOrNull(j - 1) == '#') {
                            val content = text.substring(i, j)
                            val displayValue = getDisplayNameForReal(content)
                            if (displayValue != content) {
                                // 插入到 SpannableStringBuilder
                                val start = builder.length
                                builder.append(displayValue)
                                builder.setSpan(
                                    TagSpan(editText.context, displayValue, content),
                                    start,
                                    builder.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                i = j // 移动到结束位置之后
                                foundClosing = true
                                break
                            }
                        }
                    }
                    // 如果没有找到合适的结束符，当前字符原样追加
                    if (!foundClosing) {
                        builder.append(text[i])
                        i++
                    }
                } else {
                    // 找不到结束符，原样拼接当前字符
                    builder.append(text[i])
                    i++
                }
            } else if (text[i] == '[') {

                // 查找结束的 ']'
                val end = text.indexOf(']', i + 1)

                // The whole […] run is tested as one emoticon; the raw text appended first is then
                // replaced by what EmojiUtil.getReplaceEmoticonsAt returns.
                if (end != -1) {
                    val emoticon = text.substring(i, end + 1)

                    // 判断是否是合法的表情
                    if (!TextUtils.isEmpty(emoticon) && EmojiManager.getDrawable(
                            context,
                            emoticon
                        ) != null
                    ) {
                        val start = builder.length
                        builder.append(emoticon)

                        // 替换表情span（使用你的工具方法）
                        EmojiUtil.getReplaceEmoticonsAt(
                            /*context = */
                            context,
                            /*text = */
                            emoticon,
                            /*start = */
                            0
                        ).also { replacedSpan ->
                            builder.replace(
                                start,
                                builder.length,
                                replacedSpan
                            )
                        }
                        // Resumes just past the closing ']'.
                        i = end + 1
                        continue
                    }
                }

                // 如果不是表情，原样保留
                builder.append(text[i])
                i++
            } else {
                // 普通字符，直接追加
                builder.append(text[i])
                i++
            }
        }

        // 设置最终文本到 EditText
        editText.setText(builder)
        // Leaves the cursor at the end of the rebuilt text.
        editText.setSelection(builder.length)
    }

    //根据realValue生成显示名称
    private fun getDisplayNameForReal(realValue: String): String {
        //如果是#897587888#，则返回客户昵称
        var realValue1 = realValue
        // Only this one marker has a different display form; any other input comes back unchanged,
        // which replaceTagsInText treats as no tag.
        if (realValue == "#897587888#") {
            realValue1 = "#客户昵称#"
        }
        LogUtils.i("====getDisplayNameForReal: realValue=$realValue, displayValue=$realValue1")
        return realValue1
    }

    /**
     * 插入群聊标签
     */
    @Throws(JSONException::class)
    fun insertGroupTagSpan(
        editText: RichEditText,
        name: String?,
        id: String?
    ) {

        // A blank or null name or id inserts nothing.
        if (name.isNullOrBlank() || id.isNullOrBlank()) return
        val groupDisplayName = "@$name"
        //{"name":"群名","id":"123"}
        val json = JSONObject()
        json.put("name", name)
        json.put("id", id)
        // The JSON is wrapped in '#' so that replaceTagsInText recognises it on reload; name "A"
        // and id "1" give #{"name":"A","id":"1"}#, shown as "@A".
        val realValue = json.toString()
        val spannable = SpannableString(groupDisplayName)
        // A selection start of -1 is raised to 0, so the chip goes at the beginning.
        val cursorPos = editText.selectionStart.coerceAtLeast(0)
        spannable.setSpan(
            GroupTagSpan(editText.context, groupDisplayName, "#" + realValue + "#"),
            0,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        editText.text?.insert(cursorPos, spannable)
        // 可选：在标签后加 空格，方便输入
        editText.text?.insert(cursorPos + spannable.length, " ")
    }
}
