// Stand-in for XPopup's FullScreenPopupView: content (getImplLayoutId()) filling the whole
// window; slides in from the right by default.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public class FullScreenPopupView extends BasePopupView {
    protected FrameLayout fullPopupContent;

    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        fullPopupContent = addContainer(Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View impl = getPopupImplView();
        if (impl != null && impl.getParent() == fullPopupContent) {
            impl.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            impl.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public View getPopupImplView() {
        return fullPopupContent == null ? null : implOf(fullPopupContent);
    }

    @Override
    protected PopupAnimator genDefaultAnimator() {
        return animatorFor(PopupAnimation.TranslateFromRight);
    }
}
