// Stand-in for SmartRefresh's SmartRefreshHorizontal (refresh-layout-horizontal): the served
// SmartRefreshLayout turned on its side. Its children are laid out in a space with width and
// height swapped, drawn turned -90 degrees, and touches are turned back into that space, so the
// layout's pull-up "load more" becomes a pull to the left at the content's right end (and its
// refresh a pull to the right). The content is wrapped in a frame that turns it back upright,
// and the scroll boundaries are the content's horizontal ones.
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

public class SmartRefreshHorizontal extends SmartRefreshLayout {
    private final Matrix touchMatrix = new Matrix();

    public SmartRefreshHorizontal(Context context) {
        this(context, null);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToPadding(false);
        setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                return !upright(content).canScrollHorizontally(-1);
            }

            @Override
            public boolean canLoadMore(View content) {
                return !upright(content).canScrollHorizontally(1);
            }
        });
    }

    private static View upright(View content) {
        if (content instanceof UprightFrame && ((UprightFrame) content).getChildCount() > 0) {
            return ((UprightFrame) content).getChildAt(0);
        }
        return content;
    }

    @Override
    protected void onFinishInflate() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshComponent || child instanceof UprightFrame) continue;
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            removeViewAt(i);
            UprightFrame frame = new UprightFrame(getContext());
            frame.addView(child);
            addView(frame, i, lp);
        }
        super.onFinishInflate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured on their side; the parent is told the size the right way round.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l, h = b - t;
        setMeasuredDimension(h, w);
        super.onLayout(changed, 0, 0, h, w);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // (x, y) of the sideways space is drawn at (y, height - x).
        canvas.save();
        canvas.translate(0, getHeight());
        canvas.rotate(-90);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The inverse: a touch at (X, Y) is at (height - Y, X) in the sideways space.
        touchMatrix.setValues(new float[]{0, -1, getHeight(), 1, 0, 0, 0, 0, 1});
        MotionEvent turned = MotionEvent.obtain(ev);
        turned.transform(touchMatrix);
        boolean handled = super.dispatchTouchEvent(turned);
        turned.recycle();
        return handled;
    }

    /** Holds the content the right way up inside the sideways layout. */
    static class UprightFrame extends FrameLayout {
        UprightFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            if (getChildCount() > 0) {
                getChildAt(0).measure(MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            if (getChildCount() == 0) return;
            View child = getChildAt(0);
            int w = right - left, h = bottom - top;
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            int cl = (w - cw) / 2, ct = (h - ch) / 2;
            child.layout(cl, ct, cl + cw, ct + ch);
            child.setRotation(90f);
        }
    }
}
