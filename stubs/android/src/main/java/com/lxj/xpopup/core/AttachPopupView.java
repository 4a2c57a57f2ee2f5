// Stand-in for XPopup's AttachPopupView: content (getImplLayoutId()) placed next to the anchor
// given by XPopup.Builder.atView: below it, or above when there is more room there; on the side
// named by popupPosition (Top/Bottom/Left/Right) when one is set. Aligned to the anchor's left
// edge (right edge for anchors in the right half), or centred on it with isCenterHorizontal.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;
    /** Gap between the anchor and the content, in pixels. */
    protected int defaultOffsetY = 0;
    protected int defaultOffsetX = 0;
    /** Whether the content was placed above the anchor. */
    public boolean isShowUp;
    /** The anchor's bounds in this popup's coordinates, set when the content is placed. */
    protected final Rect anchorRect = new Rect();

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        attachPopupContainer = createAttachContainer();
    }

    /** Adds the container that holds the content; BubbleAttachPopupView gives its own. */
    protected FrameLayout createAttachContainer() {
        return addContainer(Gravity.TOP | Gravity.START, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View getPopupImplView() {
        return attachPopupContainer == null ? null : implOf(attachPopupContainer);
    }

    @Override
    protected void doMeasure() {
        View c = attachPopupContainer;
        View anchor = popupInfo.atView;
        int areaW = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int areaH = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
        if (anchor == null) {
            c.setTranslationX((areaW - w) / 2f);
            c.setTranslationY((areaH - h) / 2f);
            return;
        }
        int[] a = new int[2], me = new int[2];
        anchor.getLocationOnScreen(a);
        getLocationOnScreen(me);
        anchorRect.set(a[0] - me[0], a[1] - me[1], a[0] - me[0] + anchor.getWidth(), a[1] - me[1] + anchor.getHeight());
        PopupPosition p = popupInfo.popupPosition;
        float x, y;
        if (p == PopupPosition.Left || p == PopupPosition.Right) {
            x = p == PopupPosition.Left ? anchorRect.left - w - defaultOffsetX : anchorRect.right + defaultOffsetX;
            y = anchorRect.centerY() - h / 2f;
            isShowUp = false;
        } else {
            if (p == PopupPosition.Top) isShowUp = true;
            else if (p == PopupPosition.Bottom) isShowUp = false;
            else isShowUp = anchorRect.bottom + defaultOffsetY + h > areaH && anchorRect.top > areaH - anchorRect.bottom;
            y = isShowUp ? anchorRect.top - h - defaultOffsetY : anchorRect.bottom + defaultOffsetY;
            if (popupInfo.isCenterHorizontal) x = anchorRect.centerX() - w / 2f;
            else if (anchorRect.centerX() > areaW / 2) x = anchorRect.right - w - defaultOffsetX;
            else x = anchorRect.left + defaultOffsetX;
        }
        x = Math.max(0, Math.min(x, areaW - w));
        y = Math.max(0, Math.min(y, areaH - h));
        c.setTranslationX(x);
        c.setTranslationY(y);
        onAttachPlaced(x, y);
    }

    /** The content was placed at (x, y) in this popup. */
    protected void onAttachPlaced(float x, float y) {
    }

    @Override
    protected PopupAnimator genDefaultAnimator() {
        PopupPosition p = popupInfo.popupPosition;
        if (p == PopupPosition.Left || p == PopupPosition.Right) return animatorFor(PopupAnimation.ScaleAlphaFromCenter);
        return animatorFor(isShowUp ? PopupAnimation.ScrollAlphaFromBottom : PopupAnimation.ScrollAlphaFromTop);
    }
}
