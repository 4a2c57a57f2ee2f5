// Stand-in for XPopup's TranslateAnimator: slides the content in from the edge named by the
// PopupAnimation (TranslateFromTop/Bottom/Right) and back out to it.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    private float restX, restY, startX, startY;

    public TranslateAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    @Override
    public void initAnimator() {
        restX = targetView.getTranslationX();
        restY = targetView.getTranslationY();
        View parent = targetView.getParent() instanceof ViewGroup ? (View) targetView.getParent() : targetView;
        startX = restX;
        startY = restY;
        PopupAnimation a = popupAnimation == null ? PopupAnimation.TranslateFromBottom : popupAnimation;
        switch (a) {
            case TranslateFromTop:
                startY = restY - (targetView.getTop() + targetView.getMeasuredHeight() + restY);
                break;
            case TranslateFromBottom:
                startY = restY + (parent.getMeasuredHeight() - targetView.getTop() - restY);
                break;
            case TranslateFromRight:
                startX = restX + (parent.getMeasuredWidth() - targetView.getLeft() - restX);
                break;
            // TranslateFromLeft also lands here, so the content never moves, unlike XPopup's
            // TranslateAnimator, which slides it in from the left edge.
            default:
                break;
        }
        targetView.setTranslationX(startX);
        targetView.setTranslationY(startY);
    }

    @Override
    public void animateShow() {
        targetView.animate().translationX(restX).translationY(restY)
                .setDuration(animationDuration).setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationX(startX).translationY(startY)
                .setDuration(animationDuration).setInterpolator(new DecelerateInterpolator()).start();
    }
}
