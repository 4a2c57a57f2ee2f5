// Stand-in for XPopup's LoadingPopupView: a centred dark box with a spinner and a message.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class LoadingPopupView extends CenterPopupView {
    private CharSequence title;
    private TextView tvTitle;

    public LoadingPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View onCreateImplView(ViewGroup container) {
        Context c = getContext();
        int pad = XPopupUtils.dp2px(c, 18);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        root.setMinimumWidth(XPopupUtils.dp2px(c, 100));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(XPopupUtils.dp2px(c, 10));
        root.setBackground(bg);
        ProgressBar bar = new ProgressBar(c);
        int s = XPopupUtils.dp2px(c, 36);
        root.addView(bar, new LinearLayout.LayoutParams(s, s));
        tvTitle = new TextView(c);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setTextSize(14);
        tvTitle.setPadding(0, XPopupUtils.dp2px(c, 10), 0, 0);
        root.addView(tvTitle);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        applyTitle();
    }

    /** The message under the spinner; hidden when empty. */
    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        applyTitle();
        return this;
    }

    private void applyTitle() {
        if (tvTitle == null) return;
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    @Override
    public void destroy() {
        super.destroy();
        tvTitle = null;
    }
}
