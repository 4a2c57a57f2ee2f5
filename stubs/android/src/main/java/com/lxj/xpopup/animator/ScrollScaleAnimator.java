// Stand-in for XPopup's ScrollScaleAnimator: unrolls the content from its top (ScrollAlphaFromTop)
// or bottom edge (ScrollAlphaFromBottom) while fading it in.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScrollScaleAnimator extends PopupAnimator {
    public ScrollScaleAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    @Override
    public void initAnimator() {
        // Only the vertical direction is handled, so every other ScrollAlphaFrom value unrolls
        // from the top, whereas XPopup's own animator also unrolls from the sides.
        boolean fromBottom = popupAnimation == PopupAnimation.ScrollAlphaFromBottom;
        targetView.setPivotX(targetView.getMeasuredWidth() / 2f);
        targetView.setPivotY(fromBottom ? targetView.getMeasuredHeight() : 0f);
        targetView.setScaleY(0f);
        targetView.setAlpha(0f);
    }

    @Override
    public void animateShow() {
        targetView.animate().scaleY(1f).alpha(1f)
                .setDuration(animationDuration).setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().scaleY(0f).alpha(0f)
                .setDuration(animationDuration).setInterpolator(new DecelerateInterpolator()).start();
    }
}
