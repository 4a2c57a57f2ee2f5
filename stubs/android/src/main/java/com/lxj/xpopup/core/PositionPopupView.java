// Stand-in for XPopup's PositionPopupView: content (getImplLayoutId()) at the popup's offsetX /
// offsetY, or centred horizontally with isCenterHorizontal; fades and scales in by default.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public class PositionPopupView extends BasePopupView {
    protected FrameLayout positionPopupContainer;

    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        positionPopupContainer = addContainer(Gravity.TOP | Gravity.START, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View getPopupImplView() {
        return positionPopupContainer == null ? null : implOf(positionPopupContainer);
    }

    @Override
    protected void doMeasure() {
        int areaW = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        float x = popupInfo.isCenterHorizontal ? (areaW - positionPopupContainer.getMeasuredWidth()) / 2f : popupInfo.offsetX;
        positionPopupContainer.setTranslationX(x);
        positionPopupContainer.setTranslationY(popupInfo.offsetY);
    }

    @Override
    protected PopupAnimator genDefaultAnimator() {
        return animatorFor(PopupAnimation.ScaleAlphaFromCenter);
    }
}
