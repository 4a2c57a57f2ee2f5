/*
 * Builds a focusable PopupWindow from the content view and size gathered by the nested builder,
 * with a transparent background and touches outside enabled. Callers show it under an anchor and
 * close it through dissmiss, or reach the raw window through getPopupWindow.
 */
package com.zennovio.mm.util.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 自定义弹出窗: a focusable PopupWindow around a content view, closed by a touch outside it.
 * Built with {@link PopupWindowBuilder}.
 */
public class CustomPopWindow {

    private final PopupWindow mPopupWindow;

    private CustomPopWindow(PopupWindowBuilder builder) {
        // The last argument makes the window focusable, so it takes key input and the back key
        // closes it.
        mPopupWindow = new PopupWindow(builder.mContentView, builder.mWidth, builder.mHeight, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    /** 显示在 anchor 下方 */
    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        // A view not yet attached has no window token, and showing against it would fail, so the
        // call is skipped and the window stays hidden.
        if (anchor != null && anchor.getWindowToken() != null) {
            mPopupWindow.showAsDropDown(anchor, xOff, yOff);
        }
        return this;
    }

    /** 关闭 */
    public void dissmiss() {
        // Guarded so that calling it twice, or before the window is shown, does nothing.
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public static class PopupWindowBuilder {
        private final Context mContext;
        private View mContentView;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public PopupWindowBuilder(Context context) {
            mContext = context;
        }

        public PopupWindowBuilder setView(View view) {
            mContentView = view;
            return this;
        }

        /** width and height in px, or MATCH_PARENT (-1) / WRAP_CONTENT (-2) */
        public PopupWindowBuilder size(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public CustomPopWindow create() {
            // create() always hands on a non-null content view: an empty View when setView was
            // never called.
            if (mContentView == null) {
                mContentView = new View(mContext);
            }
            return new CustomPopWindow(this);
        }
    }
}
