// Part of the XPopupExt stand-in (com.lxj.xpopupext): the pickers' sheet built in code, a bar
// with cancel and confirm over a row of WheelViews.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

class PickerLayout extends LinearLayout {
    final TextView cancel;
    final TextView confirm;
    final WheelView[] wheels;

    PickerLayout(Context c, int wheelCount) {
        super(c);
        setOrientation(VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        float r = dp(12);
        bg.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        setBackground(bg);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(c);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        cancel = button(c, "取消", 0xFF999999);
        confirm = button(c, "确定", 0xFF1E88E5);
        bar.addView(cancel);
        bar.addView(new android.view.View(c), new LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout row = new LinearLayout(c);
        row.setPadding(0, (int) dp(8), 0, (int) dp(16));
        wheels = new WheelView[wheelCount];
        for (int i = 0; i < wheelCount; i++) {
            wheels[i] = new WheelView(c);
            wheels[i].setTextSize(17);
            row.addView(wheels[i], new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView button(Context c, String text, int color) {
        TextView b = new TextView(c);
        b.setText(text);
        b.setTextSize(16);
        b.setTextColor(color);
        int p = (int) dp(16);
        b.setPadding(p, p, p, p);
        return b;
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
