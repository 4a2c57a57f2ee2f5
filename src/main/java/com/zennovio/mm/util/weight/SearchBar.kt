package com.zennovio.mm.util.weight

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 搜索栏: a back button followed by a one-line search field. Text and focus listeners act on the
 * field; setBackListener sets what the back button does.
 */
class SearchBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val back = TextView(context).apply {
        text = "‹"
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        gravity = Gravity.CENTER
        setPadding(dp(12), 0, dp(12), 0)
    }

    val editText: EditText = EditText(context).apply {
        setSingleLine()
        background = null
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
    }

    /** The text typed so far. */
    val searchText: CharSequence get() = editText.text

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /** Sets the hint shown while the field is empty. */
    fun setEditText(hint: String) {
        editText.hint = hint
    }

    fun setBackListener(listener: () -> Unit) {
        back.setOnClickListener { listener() }
    }

    fun addTextChangedListener(watcher: TextWatcher) {
        editText.addTextChangedListener(watcher)
    }

    override fun setOnFocusChangeListener(l: OnFocusChangeListener?) {
        editText.onFocusChangeListener = l
    }

    /** Focuses the field and opens the soft keyboard for it. */
    fun requestSearchFocus() {
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()
}
