// Stand-in for XPopup's CenterPopupView: content (getImplLayoutId()) centred over the activity;
// scales and fades in by default.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        centerPopupContainer = addContainer(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View getPopupImplView() {
        return centerPopupContainer == null ? null : implOf(centerPopupContainer);
    }

    @Override
    protected PopupAnimator genDefaultAnimator() {
        return animatorFor(PopupAnimation.ScaleAlphaFromCenter);
    }
}
