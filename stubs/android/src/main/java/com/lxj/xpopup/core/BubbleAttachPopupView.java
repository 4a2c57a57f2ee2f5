// Stand-in for XPopup's BubbleAttachPopupView: an attached popup drawn as a rounded bubble whose
// arrow points at the anchor (colour, corner radius and arrow size settable).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class BubbleAttachPopupView extends AttachPopupView {
    private int bubbleColor = Color.WHITE;
    private int bubbleRadius;
    private int arrowWidth;
    private int arrowHeight;
    private BubbleLayout bubble;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        bubbleRadius = XPopupUtils.dp2px(context, 6);
        arrowWidth = XPopupUtils.dp2px(context, 12);
        arrowHeight = XPopupUtils.dp2px(context, 8);
    }

    @Override
    protected FrameLayout createAttachContainer() {
        bubble = new BubbleLayout(getContext());
        View impl = onCreateImplView(bubble);
        if (impl != null) bubble.addView(impl);
        bubble.applyPadding();
        addView(bubble, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        return bubble;
    }

    @Override
    protected void onAttachPlaced(float x, float y) {
        bubble.arrowUp = !isShowUp;
        bubble.arrowCenterX = anchorRect.centerX() - x;
        bubble.invalidate();
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubbleColor = color;
        if (bubble != null) bubble.invalidate();
        return this;
    }

    public BubbleAttachPopupView setBubbleRadius(int radius) {
        bubbleRadius = radius;
        if (bubble != null) bubble.invalidate();
        return this;
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        arrowWidth = width;
        if (bubble != null) bubble.invalidate();
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        arrowHeight = height;
        if (bubble != null) {
            bubble.applyPadding();
            bubble.requestLayout();
        }
        return this;
    }

    /** The bubble: room for the arrow above and below the content, arrow on the anchor's side. */
    private class BubbleLayout extends PopupContainer {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path path = new Path();
        final RectF body = new RectF();
        boolean arrowUp = true;
        float arrowCenterX = -1;

        BubbleLayout(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        void applyPadding() {
            setPadding(0, arrowHeight, 0, arrowHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth(), h = getHeight();
            body.set(0, arrowHeight, w, h - arrowHeight);
            paint.setColor(bubbleColor);
            canvas.drawRoundRect(body, bubbleRadius, bubbleRadius, paint);
            float cx = arrowCenterX < 0 ? w / 2f : arrowCenterX;
            cx = Math.max(bubbleRadius + arrowWidth / 2f, Math.min(cx, w - bubbleRadius - arrowWidth / 2f));
            path.reset();
            if (arrowUp) {
                path.moveTo(cx - arrowWidth / 2f, arrowHeight);
                path.lineTo(cx, 0);
                path.lineTo(cx + arrowWidth / 2f, arrowHeight);
            } else {
                path.moveTo(cx - arrowWidth / 2f, h - arrowHeight);
                path.lineTo(cx, h);
                path.lineTo(cx + arrowWidth / 2f, h - arrowHeight);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
