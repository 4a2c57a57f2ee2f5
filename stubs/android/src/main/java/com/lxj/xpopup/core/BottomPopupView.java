// Stand-in for XPopup's BottomPopupView: content (getImplLayoutId()) along the bottom edge, full
// width unless getPopupWidth() says otherwise; slides up from the bottom by default.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * The sheet cannot be dragged down to close it, unlike XPopup's BottomPopupView, which allows that
 * by default.
 */
public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        bottomPopupContainer = addContainer(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View getPopupImplView() {
        return bottomPopupContainer == null ? null : implOf(bottomPopupContainer);
    }

    @Override
    protected PopupAnimator genDefaultAnimator() {
        return animatorFor(PopupAnimation.TranslateFromBottom);
    }
}
