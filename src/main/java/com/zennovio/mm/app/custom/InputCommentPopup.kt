/*
 * Wraps XPopup's bottom popup around a comment box. The views are found in onCreate, which runs
 * when the popup is first shown, so a hint set earlier is kept in hint and applied there. The sent
 * flag is cleared in beforeShow and set by a send tap; it decides whether onDismiss reports a
 * close without sending. The caller drives the spinner with showLoading and closeLoading, and
 * dismissing always brings the send button back.
 */
package com.zennovio.mm.app.custom

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import com.zennovio.mm.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 底部评论输入框: an XPopup bottom popup with a text box and a send button.
 * [send]'s callback gets the text and true when the send button is tapped, or false when the
 * popup closes without a send.
 */
class InputCommentPopup(context: Context) : BottomPopupView(context) {

    /** 输入框 (null until the popup has been shown once) */
    @get:JvmName("commentContentView")
    var commentContent: EditText? = null
        private set

    private var submitView: TextView? = null
    private var loadingView: ProgressBar? = null
    private var commentSendCallback: ((String, Boolean) -> Unit)? = null
    private var hint: String? = null
    private var sent = false

    override fun getImplLayoutId(): Int = R.layout.input_comment_popup

    override fun onCreate() {
        super.onCreate()
        commentContent = findViewById(R.id.input_comment_content)
        submitView = findViewById(R.id.input_comment_submit)
        loadingView = findViewById(R.id.input_comment_loading)
        hint?.let { commentContent?.hint = it }
        submitView?.setOnClickListener {
            // A tap while the previous comment is still being sent is ignored.
            if (loadingView?.visibility == View.VISIBLE) return@setOnClickListener
            // Set before the callback runs, so any later dismiss sees the comment as sent and does
            // not also report a cancel.
            sent = true
            commentSendCallback?.invoke(getEditTextContent(), true)
        }
    }

    override fun beforeShow() {
        super.beforeShow()
        sent = false
    }

    override fun onDismiss() {
        super.onDismiss()
        closeLoading()
        // Passes the text still in the box, or an empty string if the views were never created.
        if (!sent) commentSendCallback?.invoke(getEditTextContent(), false)
    }

    /** 发送回调 */
    fun send(commentSendCallback: (String, Boolean) -> Unit) {
        this.commentSendCallback = commentSendCallback
    }

    /**
     * The property's getter has a different JVM name, so this function can keep the
     * getCommentContent name without a signature clash.
     */
    fun getCommentContent(): EditText? = commentContent

    /** 输入的文字 */
    fun getEditTextContent(): String = commentContent?.text?.toString() ?: ""

    fun getSubmitView(): View? = submitView

    fun setEditTextHint(hint: String) {
        this.hint = hint
        commentContent?.hint = hint
    }

    /** 发送中 */
    fun showLoading() {
        submitView?.visibility = View.INVISIBLE
        loadingView?.visibility = View.VISIBLE
    }

    fun closeLoading() {
        loadingView?.visibility = View.GONE
        submitView?.visibility = View.VISIBLE
    }
}
