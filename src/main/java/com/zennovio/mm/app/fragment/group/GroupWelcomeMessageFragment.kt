package com.zennovio.mm.app.fragment.group

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.model.ConnectionGroupSetModel
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.databinding.FragmentGroupWelcomeMessageBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.im.emoji.EmojiManager
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.richview.RichEditText
import com.zennovio.mm.util.setSafeClickListener
import com.zennovio.mm.util.weight.GroupTagSpan
import com.zennovio.mm.util.weight.TagSpan
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.helper.GlobalIncident
import org.json.JSONArray
import org.json.JSONObject

/**
 * 设置入群欢迎语
 */
class GroupWelcomeMessageFragment :
    BaseHomeFragment<ConnectionGroupSetModel, FragmentGroupWelcomeMessageBinding>(), TextWatcher {

    // 键盘监听器
    private var keyboardListener: KeyboardUtils.OnSoftInputChangedListener? = null

    /**
     * Wires up the screen in order. It binds the view model and click handler, loads any existing
     * message, rebuilds the spans from the stored text, sets up the confirm button and keyboard
     * overlay, and only then starts watching edits.
     */
    override fun initView(savedInstanceState: Bundle?) {

        requireActivity().window.softInputMode = 16

        // 初始化 ImmersionBar，禁用键盘自动适应
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false) // 禁用键盘自动适应
            init()
        }.init()

        // The layout calls into the view model and into Click through data binding, so both must
        // be set before the user can interact.
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // 获取传递的参数
        val gid = arguments?.getInt("gid")?:0

        // When present, this argument is a WelcomeMsgBean as JSON. Setting mViewModel.data puts
        // the screen in edit mode, and huanyingyu holds the stored text with raw tag values that
        // replaceTagsInText turns back into spans.
        val welcomeMessage = arguments?.getString("welcomeMessage")
        welcomeMessage?.let {
            val msgBean = GsonUtils.fromJson<WelcomeMsgBean>(it, WelcomeMsgBean::class.java)

            mViewModel.data.value = msgBean
            mViewModel.welcomeMessageInputContent.value = msgBean.huanyingyu
        }

        // Fills the input from the stored string before the TextWatcher is added at the end of
        // initView, so this initial setText does not run the emoji pass in afterTextChanged.
        replaceTagsInText(requireActivity(), mDatabind.chatInput, mViewModel.welcomeMessageInputContent.value!!)

        setTitle(getString(R.string.set_join_group_welcome))
        setRightShow(
            getString(R.string.confirm),
            R.color.text_color_1
        )?.setSafeClickListener {
            // Submits the stored form of the text, not what is shown. Tags are swapped for their
            // real values first, so a blank check here means nothing at all was typed or inserted.
            val editTextContent = getEditTextRealContent(mDatabind.chatInput)
            LogUtils.i("====realText: $editTextContent")
            if (TextUtils.isEmpty(editTextContent)) {
                ToastUtils.showLong("请输入欢迎语")
                return@setSafeClickListener
            }

            val data = mViewModel.data.value
            // With no loaded bean a new message is added using the numeric gid. Otherwise the
            // existing one is updated by its id, with gid passed as a string.
            if (mViewModel.data.value == null) {
                mViewModel.addGroupWelcomeMessage(gid, editTextContent)
            } else {
                mViewModel.updateGroupWelcomeMessage(gid.toString(), editTextContent,data!!.id)
            }
        }

        // 设置键盘监听
        setupKeyboardListener()

        // Registered last so that only user edits and later insertions reach beforeTextChanged,
        // onTextChanged and afterTextChanged.
        mDatabind.chatInput.addTextChangedListener(this@GroupWelcomeMessageFragment)
    }

    /**
     * 输入框需要的两个参数，记录修改的开始位置
     */
    private var start = 0
    /**
     * 输入框需要的两个参数，记录修改的长度
     */
    private var count = 0

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Remembers where the last change began and how many characters it inserted. afterTextChanged
     * has no such arguments and needs this range.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    /**
     * Passes the remembered range to EmojiUtil.replaceEmoticons, so only the newly changed text is
     * scanned for emoji tokens instead of the whole input.
     */
    override fun afterTextChanged(text: Editable?) {
        if (text?.length!! > 0) {
            EmojiUtil.replaceEmoticons(context,text, start, count)
        }
    }

    override fun createObserver() {
        super.createObserver()

        // On success the saved text is written to mViewModel.welcomeMessage before leaving the
        // screen. On failure the page stays open and shows the server message.
        mViewModel.welcomeMessageLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.welcomeMessage.value = it.data.huanyingyu
                toPage().navigateUp()
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        // 订阅全局事件，接收选择的群聊列表
        GlobalIncident.getInstance().subscribe(viewLifecycleOwner, "groupListJson") { groupListJson: String ->
            LogUtils.i("=======已back 1111：$groupListJson")
            // Expects a JSON array of objects with name and id, sent back by the group picker
            // under the key groupListJson. Each group becomes one tag inserted at the cursor, and
            // entries with a blank name or id are skipped inside insertGroupTagSpan.
            if (groupListJson.isNotEmpty()) {
                try {
                    val jsonArray = JSONArray(groupListJson)
                    if (jsonArray.length() > 0) {
                        for (i in 0 until jsonArray.length()) {
                            val groupObj = jsonArray.getJSONObject(i)
                            val name = groupObj.optString("name")
                            val id = groupObj.optString("id")
                            insertGroupTagSpan(mDatabind.chatInput, name, id)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any malformed JSON stops the loop at that point. Tags inserted before the
                    // bad entry stay in the input.
                    ToastUtils.showShort("群聊数据解析失败")
                }
            }
        }
    }

    /**
     * 设置键盘监听
     */
    private fun setupKeyboardListener() {
        // Reacts to every change in keyboard height. The work runs in the view's lifecycle scope,
        // so it is cancelled once the view is destroyed.
        keyboardListener = KeyboardUtils.OnSoftInputChangedListener { height ->
            viewLifecycleOwner.lifecycleScope.launch {
                if (height > 0) {
                    mDatabind?.clUserNameView?.let {
                        // 键盘弹起，显示浮层并调整位置
                        it.visibility = View.VISIBLE

                        // 调整浮层位置，使其紧贴键盘上方
                        val layoutParams = mDatabind.clUserNameView.layoutParams as FrameLayout.LayoutParams
                        // Uses the keyboard height in pixels as the bottom margin so the overlay
                        // sits directly above the keyboard. The cast requires clUserNameView to
                        // sit inside a FrameLayout.
                        layoutParams.bottomMargin = height
                        mDatabind.clUserNameView.layoutParams = layoutParams

                        // 显示动画
                        showKeyboardOverlay()
                    }
                } else {
                    // 键盘收起，隐藏浮层
                    mDatabind.clUserNameView.visibility = View.GONE
                }
            }
        }

        // 注册键盘监听器
        KeyboardUtils.registerSoftInputChangedListener(requireActivity().window, keyboardListener!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 移除监听器
        if (keyboardListener != null) {
            // Unregisters by window, matching the registerSoftInputChangedListener call made on
            // the same activity window.
            KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        }
    }

    /**
     * 显示键盘监听浮层动画
     */
    fun showKeyboardOverlay() {
        // Slides the overlay back to its resting position over 300 ms.
        mDatabind.clUserNameView.animate()
            .translationY(0f)
            .setDuration(300)
            .start()
    }

    /**
     * 隐藏键盘监听浮层动画
     */
    private fun hideKeyboardOverlay() {
        // Slides the overlay down by its own height, and sets it to GONE only after the animation
        // ends so it stays visible while moving.
        mDatabind.clUserNameView.animate()
            .translationY(mDatabind.clUserNameView.height.toFloat())
            .setDuration(300)
            .withEndAction {
                mDatabind.clUserNameView.visibility = View.GONE
            }
            .start()
    }

    /**
     * Handlers invoked from the layout through mDatabind.click.
     */
    inner class Click {
        /**
         * 取消
         */
        fun cancel() {
            toPage().navigateUp()
        }

        fun chatInput() {
            // 点击聊天输入框时，显示浮层
            mDatabind.clUserNameView.visibility = View.VISIBLE
        }

        /**
         * 插入 #客户昵称#
         */
        fun insetUser() {
            // The display text and the real value here must match the pair in
            // getDisplayNameForReal. Otherwise a saved nickname tag will not turn back into a span
            // when reloaded.
            insertTagSpan(mDatabind.chatInput, "#客户昵称#", "#897587888#")
        }

        /**
         * 跳转到选择群聊页面
         */
        fun insetGroup() {
            // The picked groups come back through the groupListJson event handled in
            // createObserver.
            toPage(R.id.toWelcomeAddGroupFragment)
        }
    }

    /**
     * 在输入框插入 Tag，显示的名字和真实值分别由 display/realValue 指定。
     */
    fun insertTagSpan(editText: RichEditText, display: String, realValue: String) {
        // Inserts at the cursor start. The span covers the whole display text, and its realValue
        // is what getEditTextRealContent writes out on submit.
        val start = editText.selectionStart
        val span = SpannableString(display)
        span.setSpan(
            TagSpan(mActivity, display, realValue), 0, display.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        editText.text?.insert(start, span)
    }

    /**
     * 将 EditText 中的 Tag 恢复成真实值(realValue)用于提交
     */
    private fun getEditTextRealContent(et: RichEditText): String {
        // Works on a copy, so the visible spans in the input are left untouched.
        val editable = SpannableStringBuilder(et.text)
        // Each span's bounds are read just before its replacement, so earlier replacements that
        // change the length do not shift later ones. For example, "Hi #客户昵称#" becomes "Hi
        // #897587888#".
        val tagSpans = editable.getSpans(0, editable.length, TagSpan::class.java)
        for (span in tagSpans) {
            editable.replace(
                editable.getSpanStart(span),
                editable.getSpanEnd(span),
                span.realValue
            )
        }

        // Group tags are handled after plain tags. "@Team" becomes #{"name":"Team","id":"7"}#, the
        // format replaceTagsInText parses back.
        val groupTagSpans = editable.getSpans(0, editable.length, GroupTagSpan::class.java)
        for (span in groupTagSpans) {
            editable.replace(
                editable.getSpanStart(span),
                editable.getSpanEnd(span),
                span.realValue
            )
        }
        return editable.toString()
    }

    /**
     * 根据文本内容（从后端返回的真实字符串）解析出 Tag、群聊标签和表情并显示。
     * 真实值(realValue) 的格式为 "#tag#"，显示名称由 getDisplayNameForReal 映射。
     */
    private fun replaceTagsInText(context: Context, et: RichEditText, content: String) {
        // Scans the stored string one position at a time and builds a display string. '#…#' runs
        // become group or nickname spans, '[…]' runs with a known emoji become emoji text, and
        // everything else is copied as is.
        val sb = SpannableStringBuilder()
        var i = 0
        while (i < content.length) {
            when {
                // 1) 解析 '#...#' 标签
                content[i] == '#' -> {
                    // Uses the nearest closing '#'. A group name containing '#' therefore cuts the
                    // JSON short, parsing fails, and the code falls through to the plain-tag
                    // search.
                    val next = content.indexOf('#', i + 1)
                    if (next == -1) {
                        // 不是完整标签，按普通字符处理
                        sb.append(content[i])
                        i++
                        continue
                    }
                    val realTag = content.substring(i, next + 1)

                    // 1.1) 若是群组 JSON 格式的 realTag，则按群标签处理
                    val core = realTag.removePrefix("#").removeSuffix("#")
                    try {
                        // For #{"name":"A","id":"1"}# the core parses to name A and id 1. It is
                        // shown as "@A" and keeps the full '#…#' text as its real value.
                        val obj = JSONObject(core)
                        val name = obj.optString("name")
                        val id = obj.optString("id")
                        if (name.isNotEmpty() && id.isNotEmpty()) {
                            val display = "@$name"
                            val start = sb.length
                            sb.append(display)
                            val end = sb.length
                            sb.setSpan(
                                GroupTagSpan(et.context, display, realTag),
                                start,
                                end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            i = next + 1
                            continue
                        }
                    } catch (e: Exception) {
                        // 不是群组 JSON，继续走普通标签逻辑
                    }

                    // Tries every later '#' as a closing mark, starting at i+2 so "##" is the
                    // shortest candidate. Only a candidate that getDisplayNameForReal maps to a
                    // different name becomes a TagSpan.
                    var base = i + 2
                    var matched = false
                    while (base <= content.length) {
                        if (content[base - 1] == '#') {
                            val candidate = content.substring(i, base)
                            val display = getDisplayNameForReal(candidate)
                            if (display != candidate) {
                                val start = sb.length
                                sb.append(display)
                                val end = sb.length
                                sb.setSpan(
                                    TagSpan(et.context, display, candidate),
                                    start,
                                    end,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                matched = true
                                i = base
                                break
                            }
                        }
                        // Stops at the end of the string, because content[base - 1] would be out
                        // of range on the next step.
                        if (base == content.length) break
                        base++
                    }
                    // With no mapped tag, only the opening '#' is copied. Scanning resumes at the
                    // next character, so a later '#' can still start a tag.
                    if (!matched) {
                        // 无法匹配标签，按普通字符处理
                        sb.append(content[i])
                        i++
                    }
                }
                // 2) 解析 '[表情]' 标记
                content[i] == '[' -> {
                    val end = content.indexOf(']', i + 1)
                    if (end == -1) {
                        sb.append(content[i])
                        i++
                        continue
                    }
                    val token = content.substring(i, end + 1)
                    // Tokens without a known drawable, such as "[abc]", are not consumed. Only the
                    // '[' is copied, and the rest is read as ordinary text.
                    if (TextUtils.isEmpty(token) || EmojiManager.getDrawable(context, token) == null) {
                        sb.append(content[i])
                        i++
                        continue
                    }
                    // 用表情替换对应的文本标记
                    val startIndex = sb.length
                    sb.append(token)
                    // The token is appended and then replaced with what getReplaceEmoticonsAt
                    // returns for it, starting at offset 0.
                    sb.replace(startIndex, sb.length, EmojiUtil.getReplaceEmoticonsAt(context, token, 0))
                    i = end + 1
                }
                // 3) 普通字符
                else -> {
                    sb.append(content[i])
                    i++
                }
            }
        }
        et.setText(sb)
        // Puts the cursor after the rebuilt text so later typing or inserted tags go at the end.
        et.setSelection(sb.length)
    }

    /**
     * 根据 realValue 映射到对应的显示名称（返回带 # 的名称，用于 TagSpan 展示）。
     */
    private fun getDisplayNameForReal(realValue: String): String {
        // Unknown values map to themselves. replaceTagsInText relies on this equality to reject a
        // candidate as a tag.
        val display = when (realValue) {
            "#897587888#" -> "#客户昵称#"
            else -> realValue
        }
        LogUtils.i("====getDisplayNameForReal: realValue=$realValue, displayValue=$display")
        return display
    }

    /**
     * 插入群聊标签，显示为 @name，真实值为 #{"name":..,"id":..}#
     * @param editText RichEditText
     * @param name 群聊名称
     * @param id 群聊 id
     */
    fun insertGroupTagSpan(editText: RichEditText, name: String?, id: String?) {
        // Blank or null names and ids are ignored, so no empty "@" tag can be inserted.
        if (name.isNullOrBlank() || id.isNullOrBlank()) return
        val displayName = "@$name"
        // 构建JSON对象：name在前，id在后
        val jsonValue = JSONObject().apply {
            // The keys are written as name then id, giving a real value such as
            // #{"name":"Team","id":"7"}#, which replaceTagsInText recognises on reload.
            put("name", name)
            put("id", id)
        }
        val jsonStr = jsonValue.toString()
        val span = SpannableString(displayName)
        span.setSpan(
            GroupTagSpan(editText.context, displayName, "#$jsonStr#"),
            0,
            span.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val start = editText.selectionStart
        // A negative selection start is raised to 0, so the tag goes at the beginning.
        val safeStart = start.coerceAtLeast(0)
        editText.text?.insert(safeStart, span)
        // A space is added after the tag to separate it from whatever follows.
        editText.text?.insert(safeStart + span.length, " ")
    }
}
