/*
 * Builds a vertical, horizontally centred empty-state view entirely in code: a faded search icon
 * above a line of text that the page fills in. Both children are created once in the constructor
 * and exposed through getters, so callers restyle or swap the icon and text on these same
 * instances rather than replacing them.
 */
package com.zennovio.mm.util.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 搜索空状态: a picture above a line of text ("输入关键词开始搜索", "找不到相关的结果" ...).
 */
public class SearchEmptyView extends LinearLayout {

    private final ImageView emptyLogo;
    private final TextView emptyText;

    public SearchEmptyView(Context context) {
        this(context, null);
    }

    public SearchEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // The icon is a fixed square 100 dp on each side in pixels, e.g. 300 px at density 3; the
        // text below it gets a 12 dp gap.
        int size = dp(100);
        emptyLogo = new ImageView(context);
        emptyLogo.setImageResource(android.R.drawable.ic_menu_search);
        emptyLogo.setAlpha(0.3f);
        addView(emptyLogo, new LayoutParams(size, size));
        emptyText = new TextView(context);
        emptyText.setTextColor(Color.parseColor("#999999"));
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        emptyText.setGravity(Gravity.CENTER);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(12);
        addView(emptyText, textParams);
    }

    private int dp(float value) {
        // Adds 0.5 before truncating so the pixel count rounds to nearest, e.g. 12 dp at density
        // 1.33 is 15.96, plus 0.5 gives 16.46, which becomes 16.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) + 0.5f);
    }

    public ImageView getEmptyLogo() {
        return emptyLogo;
    }

    public TextView getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String text) {
        emptyText.setText(text);
    }
}
