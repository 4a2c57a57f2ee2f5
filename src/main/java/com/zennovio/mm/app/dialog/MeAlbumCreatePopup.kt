/*
 * Provides a bottom sheet for typing an album name. EnglishCharFilter(16) filters the input, a
 * counter shows the length out of 16, and confirming passes the text to a registered callback.
 * setTitle stores the name in contentText and may be called before or after creation. onCreate
 * reads contentText to pick the edit or create title and to prefill the field. Dismissing clears
 * the field but keeps contentText.
 */
package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.zennovio.mm.R
import com.zennovio.mm.edittext_filter.EnglishCharFilter
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class MeAlbumCreatePopup(context: Context) : BottomPopupView(context) {
    private lateinit var title: AppCompatTextView
    private lateinit var content: AppCompatEditText
    private var contentText = ""
    private var contentCallback: ((content: String) -> Unit)? = null
    /**
     * The limit given here is the same 16 shown in the counter text, so both must change together.
     */
    private val filter = EnglishCharFilter(16)
    override fun getImplLayoutId(): Int {
        return R.layout.me_album_create_popup
    }

    override fun onCreate() {
        super.onCreate()
        val cancel: AppCompatTextView = findViewById(R.id.me_album_create_cancel)
        title = findViewById(R.id.me_album_create_title)
        content = findViewById(R.id.me_album_create_content)
        val ok: AppCompatTextView = findViewById(R.id.me_album_create_ok)
        val number: AppCompatTextView = findViewById(R.id.me_album_create_number)
        content.filters = arrayOf(filter)
        cancel.setOnClickListener { dismiss() }
        // Hands over the current text, which may be empty, and leaves the popup open, so any
        // closing is up to the callback owner.
        ok.setOnClickListener { contentCallback?.invoke(content.text.toString()) }

        content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Measures with EnglishCharFilter.getTextLength instead of the raw length, so the
                // count follows the same measure as the filter.
                val n = EnglishCharFilter.getTextLength(s?.toString()).toString()
                number.text = "$n/16"
            }
        })

        // A non-empty contentText means setTitle ran before creation, so the popup opens in edit
        // mode with that name already filled in.
        if (contentText.isNotEmpty()) {
            title.text = "编辑名称"
            content.setText(contentText)
        } else {
            title.text = "创建专辑"
        }
    }

    fun setTitle(content: String) {
        contentText = content
        // The views only exist once the popup has been created
        if (content.isNotEmpty()) {
            if (this::title.isInitialized) title.text = "编辑名称"
            if (this::content.isInitialized) this.content.setText(contentText)
        } else {
            if (this::title.isInitialized) title.text = "创建专辑"
        }
    }

    override fun dismiss() {
        // Setting the text to empty also fires the watcher, which resets the counter for the next
        // showing.
        content.setText("")
        super.dismiss()
    }

    fun contentCallback(content: (String) -> Unit) {
        contentCallback = content
    }
}
