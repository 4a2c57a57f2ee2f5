/*
 * Builds a fixed title bar in a FrameLayout from code: a back icon at the start, a single-line
 * title in the centre, and at the end a text button with a hidden overflow icon stacked in the
 * same spot. The children are created once; the page sets the title, shows or hides the more icon
 * and attaches click listeners through the setters, and styles the right text through its getter.
 */
package com.zennovio.mm.util.weight;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 标题栏: a back button on the left, the title in the middle, and on the right either a text
 * button or a "more" icon.
 */
public class TitleBarView extends FrameLayout {

    private final ImageView backView;
    private final TextView titleTxt;
    private final TextView rightTxt;
    private final ImageView moreView;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The bar height is also the side of each icon's square touch area; each icon sits inside
        // it with 12 dp padding on every side.
        int height = dp(48);
        int padding = dp(12);
        // This is a minimum, not a fixed height, so a taller height from the layout still applies.
        setMinimumHeight(height);

        backView = new ImageView(context);
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backView.setColorFilter(Color.parseColor("#333333"));
        backView.setPadding(padding, padding, padding, padding);
        addView(backView, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));

        titleTxt = new TextView(context);
        titleTxt.setTextColor(Color.parseColor("#333333"));
        titleTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTxt.setSingleLine(true);
        titleTxt.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Side margins of one icon width keep a long title, ellipsized at its end, from running
        // under the back or more icons.
        titleParams.leftMargin = height;
        titleParams.rightMargin = height;
        addView(titleTxt, titleParams);

        rightTxt = new TextView(context);
        rightTxt.setTextColor(Color.parseColor("#0286DF"));
        rightTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightTxt.setGravity(Gravity.CENTER);
        rightTxt.setPadding(padding, 0, padding, 0);
        // The right text and the more icon share the end position; when both are visible, the
        // icon, added later, is drawn on top.
        addView(rightTxt, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));

        moreView = new ImageView(context);
        moreView.setImageResource(androidx.appcompat.R.drawable.abc_ic_menu_overflow_material);
        moreView.setColorFilter(Color.parseColor("#333333"));
        moreView.setPadding(padding, padding, padding, padding);
        // Hidden by default; setMoreShowOrHidd switches it between visible and gone, and while
        // gone it takes no space and no touches.
        moreView.setVisibility(GONE);
        addView(moreView, new LayoutParams(height, height, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    private int dp(float value) {
        // Rounds to nearest, e.g. 48 dp at density 1.33 is 63.84, plus 0.5 gives 64.34, which
        // becomes 64.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) + 0.5f);
    }

    public void setTitleTxt(String title) {
        titleTxt.setText(title);
    }

    public TextView getRightTxt() {
        return rightTxt;
    }

    public void setBackListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setRightTxtListener(View.OnClickListener listener) {
        rightTxt.setOnClickListener(listener);
    }

    /** 显示(true)或隐藏"更多"图标 */
    public void setMoreShowOrHidd(boolean show) {
        moreView.setVisibility(show ? VISIBLE : GONE);
    }

    public void setMoreListener(View.OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }
}
