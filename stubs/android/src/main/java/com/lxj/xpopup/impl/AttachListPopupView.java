// Stand-in for XPopup's AttachListPopupView: a small list (text with optional icons) next to the
// anchor; choosing a row calls OnSelectListener.onSelect(position, text) and dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class AttachListPopupView extends AttachPopupView {
    private String[] data;
    private int[] iconIds;
    private OnSelectListener selectListener;

    public AttachListPopupView(@NonNull Context context) {
        super(context);
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public AttachListPopupView setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    @Override
    protected View onCreateImplView(ViewGroup container) {
        Context c = getContext();
        LinearLayout list = new LinearLayout(c);
        list.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(c, 8));
        list.setBackground(bg);
        list.setElevation(XPopupUtils.dp2px(c, 4));
        ListRows.addRows(list, data, iconIds, Gravity.START, selectListener, this::dismiss);
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return list;
    }
}
