package com.zennovio.mm.app.custom.textview

import android.content.Context
import android.text.Layout
import android.text.StaticLayout
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 可展开收起的文本: a text longer than [COLLAPSED_LINES] lines is cut to them with an ellipsis
 * until it is expanded. The page shows its own expand/collapse toggle from the [Callback].
 */
class ExpandTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface Callback {
        /** 展开状态: the whole text is shown, the toggle offers "collapse" */
        fun onExpand()

        /** 收起状态: the text is cut, the toggle offers "expand" */
        fun onCollapse()

        /** 文本不超过限制行数: no toggle is needed */
        fun onLoss()
    }

    private var content: String = ""
    private var expanded = false
    private var callback: Callback? = null

    fun setText(text: String?, expanded: Boolean, callback: Callback?) {
        this.content = text ?: ""
        this.expanded = expanded
        this.callback = callback
        super.setText(content)
        if (width > 0) applyState() else post { applyState() }
    }

    /** 切换展开/收起 */
    fun setChanged(expanded: Boolean) {
        this.expanded = expanded
        applyState()
    }

    private fun applyState() {
        val available = width - compoundPaddingLeft - compoundPaddingRight
        if (available <= 0) return
        val layout = StaticLayout.Builder.obtain(content, 0, content.length, paint, available)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            .setIncludePad(includeFontPadding)
            .build()
        if (layout.lineCount <= COLLAPSED_LINES) {
            maxLines = Int.MAX_VALUE
            ellipsize = null
            callback?.onLoss()
        } else if (expanded) {
            maxLines = Int.MAX_VALUE
            ellipsize = null
            callback?.onExpand()
        } else {
            maxLines = COLLAPSED_LINES
            ellipsize = TextUtils.TruncateAt.END
            callback?.onCollapse()
        }
    }

    companion object {
        /** 收起时显示的行数 */
        const val COLLAPSED_LINES = 4
    }
}
