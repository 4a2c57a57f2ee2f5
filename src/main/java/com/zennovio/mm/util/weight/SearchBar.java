/*
 * Inflates the qcore_search_bar layout into itself and exposes its edit text. Callers set the
 * hint, back action and text watchers, read the live text, and can focus the box with the keyboard
 * shown. The cancel button only clears the text and leaves focus and keyboard as they are.
 */
package com.zennovio.mm.util.weight;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.zennovio.mm.databinding.QcoreSearchBarBinding;

/**
 * 搜索栏 (qcore_search_bar): a back button and a clearable search box; "cancel" empties the box.
 */
public class SearchBar extends FrameLayout {

    private final QcoreSearchBarBinding binding;

    public SearchBar(Context context) {
        this(context, null);
    }

    public SearchBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated layout directly as this FrameLayout's child.
        binding = QcoreSearchBarBinding.inflate(LayoutInflater.from(context), this, true);
        binding.cancel.setOnClickListener(v -> binding.editText.setText(""));
    }

    /** 输入框提示文字 */
    public void setEditText(String hint) {
        binding.editText.setHint(hint);
    }

    public void setBackListener(View.OnClickListener listener) {
        binding.back.setOnClickListener(listener);
    }

    /** 让输入框获得焦点并弹出键盘 */
    public void requestSearchFocus() {
        binding.editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is requested after focus so it attaches to the search box; SHOW_IMPLICIT
        // lets the system decline the request.
        if (imm != null) imm.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        binding.editText.addTextChangedListener(watcher);
    }

    public EditText getEditText() {
        return binding.editText;
    }

    /** 输入的搜索文字 */
    public Editable getSearchText() {
        // Returns the live Editable, so later typing changes what a caller holds; call toString
        // for a snapshot.
        return binding.editText.getText();
    }
}
