// Stand-in for XPopup's ConfirmPopupView: a centred dialog with a title, a message and cancel /
// confirm buttons. With a bindLayoutId the app's own layout is used, its views found by the ids
// tv_title, tv_content, tv_cancel and tv_confirm; otherwise the dialog is built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {
    protected final int bindLayoutId;
    protected OnConfirmListener confirmListener;
    protected OnCancelListener cancelListener;
    protected CharSequence title, content, cancelText, confirmText;
    public boolean isHideCancel = false;
    protected TextView tv_title, tv_content, tv_cancel, tv_confirm;

    /** @param bindLayoutId the app's layout for the dialog, or 0 for the built-in one */
    public ConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected int getMaxWidth() {
        return bindLayoutId == 0 ? (int) (XPopupUtils.getScreenWidth(getContext()) * 0.8f) : super.getMaxWidth();
    }

    @Override
    protected View onCreateImplView(ViewGroup container) {
        if (getImplLayoutId() != 0) return super.onCreateImplView(container);
        Context c = getContext();
        int pad = XPopupUtils.dp2px(c, 20);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(c, 12));
        root.setBackground(bg);
        root.setPadding(pad, pad, pad, XPopupUtils.dp2px(c, 8));
        root.setLayoutParams(new ViewGroup.LayoutParams(XPopupUtils.getScreenWidth(c) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT));

        tv_title = new TextView(c);
        tv_title.setTextSize(17);
        tv_title.setTextColor(0xFF222222);
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
        tv_title.setGravity(Gravity.CENTER);
        root.addView(tv_title);

        tv_content = new TextView(c);
        tv_content.setTextSize(15);
        tv_content.setTextColor(0xFF555555);
        tv_content.setGravity(Gravity.CENTER);
        tv_content.setPadding(0, XPopupUtils.dp2px(c, 12), 0, XPopupUtils.dp2px(c, 12));
        root.addView(tv_content);

        LinearLayout buttons = new LinearLayout(c);
        buttons.setGravity(Gravity.END);
        tv_cancel = button(c, 0xFF666666);
        tv_confirm = button(c, 0xFF1E88E5);
        buttons.addView(tv_cancel);
        buttons.addView(tv_confirm);
        root.addView(buttons);
        return root;
    }

    private TextView button(Context c, int color) {
        TextView b = new TextView(c);
        b.setTextSize(15);
        b.setTextColor(color);
        int p = XPopupUtils.dp2px(c, 12);
        b.setPadding(p, p, p, p);
        return b;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View impl = getPopupImplView();
        if (bindLayoutId != 0 && impl != null) {
            tv_title = XPopupUtils.findByName(impl, "tv_title");
            tv_content = XPopupUtils.findByName(impl, "tv_content");
            tv_cancel = XPopupUtils.findByName(impl, "tv_cancel");
            tv_confirm = XPopupUtils.findByName(impl, "tv_confirm");
        }
        if (tv_title != null) {
            if (TextUtils.isEmpty(title)) tv_title.setVisibility(GONE);
            else tv_title.setText(title);
        }
        if (tv_content != null) {
            if (TextUtils.isEmpty(content)) tv_content.setVisibility(GONE);
            else tv_content.setText(content);
        }
        if (tv_cancel != null) {
            tv_cancel.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
            tv_cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
            tv_cancel.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onCancel();
                dismiss();
            });
        }
        if (tv_confirm != null) {
            tv_confirm.setText(TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
            tv_confirm.setOnClickListener(v -> {
                if (confirmListener != null) confirmListener.onConfirm();
                dismiss();
            });
        }
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    /**
     * The hint argument is ignored here. XPopup's ConfirmPopupView stores it for its input-dialog
     * subclass.
     */
    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }
}
