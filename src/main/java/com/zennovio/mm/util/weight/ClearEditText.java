/*
 * Shows a clear icon as the end compound drawable only while the field has focus and text. Focus
 * changes and every text change call updateClearIcon. A release over the icon's strip empties the
 * text, and that change hides the icon again.
 */
package com.zennovio.mm.util.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 可清空的输入框: while it has focus and text, a clear icon shows at its end; tapping the icon
 * empties it.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // setCompoundDrawablesRelative uses the drawable's own bounds, so they are set here; 1.2
        // times the text size means 40 px text gives a 48 px icon.
        clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        // Runs once at construction, so the icon starts hidden until the field gains focus with
        // text in it.
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] d = getCompoundDrawablesRelative();
        // Only the end slot is swapped; the start, top and bottom drawables are passed back
        // unchanged.
        setCompoundDrawablesRelative(d[0], d[1], show ? clearDrawable : null, d[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the end drawable, which updateClearIcon sets to the clear icon or null.
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            // The hit test uses x only, across the icon's width inside the padding: left-to-right
            // the strip ends at the right padding, right-to-left it starts at the left padding.
            // With width 500, right padding 20 and a 48 px icon, a release at x ≥ 432 clears.
            int iconStart = rtl ? getPaddingLeft() + end.getBounds().width() : getWidth() - getPaddingRight() - end.getBounds().width();
            boolean hit = rtl ? event.getX() <= iconStart : event.getX() >= iconStart;
            if (hit) {
                // Returning without calling super keeps the release from also moving the cursor;
                // the text watcher then hides the icon.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
