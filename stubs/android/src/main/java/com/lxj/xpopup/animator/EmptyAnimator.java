// Part of the XPopup stand-in: the "no animation" animator (PopupAnimation.NoAnimation).
package com.lxj.xpopup.animator;

import android.view.View;

public class EmptyAnimator extends PopupAnimator {
    public EmptyAnimator(View target, int animationDuration) {
        super(target, animationDuration, null);
    }

    @Override public void initAnimator() { }
    @Override public void animateShow() { }
    @Override public void animateDismiss() { }
}
