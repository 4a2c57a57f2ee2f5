// Part of the XPopup stand-in (com.lxj.xpopup): rows of text (with optional icons) for the list
// popups, built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

class ListRows {
    static void addRows(LinearLayout list, String[] data, int[] iconIds, int gravity, OnSelectListener listener, Runnable afterSelect) {
        Context c = list.getContext();
        int padV = XPopupUtils.dp2px(c, 14), padH = XPopupUtils.dp2px(c, 16);
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            final String text = data[i];
            TextView row = new TextView(c);
            row.setText(text);
            row.setTextSize(15);
            row.setTextColor(0xFF333333);
            row.setGravity(gravity | Gravity.CENTER_VERTICAL);
            row.setPadding(padH, padV, padH, padV);
            if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                Drawable d = ContextCompat.getDrawable(c, iconIds[i]);
                if (d != null) {
                    int s = XPopupUtils.dp2px(c, 18);
                    d.setBounds(0, 0, s, s);
                    row.setCompoundDrawables(d, null, null, null);
                    row.setCompoundDrawablePadding(XPopupUtils.dp2px(c, 8));
                }
            }
            row.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, text);
                afterSelect.run();
            });
            list.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
