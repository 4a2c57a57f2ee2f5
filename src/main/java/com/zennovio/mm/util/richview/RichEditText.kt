/*
 * Keeps mention and topic colouring in step with the text. Every edit runs refreshSpans, which
 * drops mention spans whose text no longer reads "@name" and recolours each #…# pair from scratch.
 * Picking a user through resolveAtResultByEnterAt inserts "@name " and records the user in
 * userList. When a clip callback is set, the paste and copy menu items are routed through it
 * instead of the default handling.
 */
package com.zennovio.mm.util.richview

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.richview.model.UserModel

/**
 * 富文本输入框: @user mentions and #topic# marks are coloured; copy and paste go through an
 * [IClipCallback] when the page sets one.
 */
class RichEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** 一个@用户的文本区间 */
    private class AtSpan(val user: UserModel, color: Int) : ForegroundColorSpan(color)

    private class TopicSpan(color: Int) : ForegroundColorSpan(color)

    private var colorAtUser = Color.parseColor("#0286DF")
    private var colorTopic = Color.parseColor("#0286DF")
    private val userList = ArrayList<UserModel>()
    private val topicList = ArrayList<String>()
    private var clipCallback: IClipCallback? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s != null) refreshSpans(s)
            }
        })
    }

    fun setColorAtUser(color: String) {
        colorAtUser = Color.parseColor(color)
        text?.let { refreshSpans(it) }
    }

    fun setColorTopic(color: String) {
        // refreshSpans recreates every TopicSpan, so existing topics take the new colour at once.
        colorTopic = Color.parseColor(color)
        text?.let { refreshSpans(it) }
    }

    /** 已@的用户和话题 */
    fun setModelList(nameList: List<UserModel>, topicList: List<String>) {
        // Replaces rather than merges; spans already in the text are left as they are.
        userList.clear()
        userList.addAll(nameList)
        this.topicList.clear()
        this.topicList.addAll(topicList)
    }

    fun setClipCallback(callback: IClipCallback?) {
        clipCallback = callback
    }

    /** 输入框中的文字 (plain text, spans dropped) */
    val realText: String
        get() = text?.toString() ?: ""

    /**
     * 键盘输入@之后选择了用户: the @ typed just before the cursor (or a new one) is followed by
     * the user's name and a space, and the name is marked as a mention.
     */
    fun resolveAtResultByEnterAt(user: UserModel) {
        val editable = text ?: return
        var cursor = selectionStart
        // selectionStart is -1 when there is no cursor; the mention then goes at the end.
        if (cursor < 0 || cursor > editable.length) cursor = editable.length
        // Reuses an @ typed just before the cursor, so "hi @" with the cursor at the end becomes
        // "hi @Tom " rather than "hi @@Tom ".
        val start = if (cursor > 0 && editable[cursor - 1] == '@') cursor - 1 else cursor
        val mention = "@${user.userName} "
        editable.replace(start, cursor, mention)
        // The span stops before the trailing space: for "@Tom " it covers "@Tom", exactly the text
        // refreshSpans compares to keep it. It is set after replace, whose text-change pass has
        // already run.
        editable.setSpan(
            AtSpan(user, colorAtUser), start, start + mention.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Duplicates are judged by userId only.
        if (userList.none { it.userId == user.userId }) userList.add(user)
        setSelection(start + mention.length)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        val callback = clipCallback ?: return super.onTextContextMenuItem(id)
        val editable = text ?: return super.onTextContextMenuItem(id)
        // Selection ends are -1 when there is no selection, hence the clamp to 0; min and max also
        // order a backwards selection.
        val min = maxOf(0, minOf(selectionStart, selectionEnd))
        val max = maxOf(0, maxOf(selectionStart, selectionEnd))
        return when (id) {
            android.R.id.paste, android.R.id.pasteAsPlainText -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = clipboard.primaryClip
                val clipText = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(context).toString() else ""
                // The callback decides what is inserted, given the first clip item's text, or
                // empty text when the clipboard holds nothing; both paste items take this path.
                val paste = callback.onPaste(clipText)
                editable.replace(min, max, paste)
                setSelection(minOf(min + paste.length, editable.length))
                true
            }
            android.R.id.copy -> {
                // With no selection min equals max and the callback receives empty text;
                // afterwards the selection collapses to its end.
                callback.onCopy(editable.subSequence(min, max).toString())
                setSelection(max)
                true
            }
            else -> super.onTextContextMenuItem(id)
        }
    }

    /** Mentions whose text was edited lose their colour, and #topic# marks are coloured again. */
    private fun refreshSpans(s: Editable) {
        for (span in s.getSpans(0, s.length, AtSpan::class.java)) {
            val start = s.getSpanStart(span)
            val end = s.getSpanEnd(span)
            // getSpanStart gives -1 for a span not in the text. Any edit inside "@name" breaks the
            // match, and the user is then also removed from userList by data-class equality.
            if (start < 0 || s.subSequence(start, end).toString() != "@${span.user.userName}") {
                s.removeSpan(span)
                userList.remove(span.user)
            }
        }
        // Topic spans are rebuilt each time rather than adjusted; adding and removing spans
        // changes no text, so this does not fire the watcher again.
        for (span in s.getSpans(0, s.length, TopicSpan::class.java)) s.removeSpan(span)
        val str = s.toString()
        var from = str.indexOf('#')
        // Pairs '#' marks left to right: "#a# x #b#" colours "#a#" and "#b#", "##" gets no span,
        // and a last unpaired '#' ends the loop.
        while (from >= 0) {
            val end = str.indexOf('#', from + 1)
            if (end < 0) break
            if (end > from + 1) {
                s.setSpan(TopicSpan(colorTopic), from, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            from = str.indexOf('#', end + 1)
        }
    }
}
