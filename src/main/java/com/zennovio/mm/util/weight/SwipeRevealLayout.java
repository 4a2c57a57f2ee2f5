/*
 * Places the menu child at the right edge and the content child over it, shifted left by mainLeft.
 * A ViewDragHelper moves the content between 0 and -menuWidth while the finger drags, and
 * open/close slide it to either end. The drag callback updates mainLeft, and onLayout reapplies it
 * so the offset survives relayouts. setOpen notifies both the page's SwipeListener and
 * ViewBinderHelper's StateListener, and only when the state actually changes.
 */
package com.zennovio.mm.util.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * 侧滑菜单行: the first child is the menu (buttons), the second the row's content. Dragging the
 * content to the left reveals the menu behind it on the right; a release past half the menu's
 * width (or a fling) opens it, anything else closes it.
 */
public class SwipeRevealLayout extends ViewGroup {

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        /** slideOffset: 0 closed, 1 open */
        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    /** A SwipeListener whose callbacks do nothing until overridden. */
    public static class SimpleSwipeListener implements SwipeListener {
        @Override
        public void onClosed(SwipeRevealLayout view) {
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {
        }
    }

    /** ViewBinderHelper's own view of open/close changes, apart from the page's listener. */
    interface StateListener {
        void onStateChanged(SwipeRevealLayout view, boolean open);
    }

    private final ViewDragHelper dragHelper;
    private SwipeListener swipeListener;
    private StateListener stateListener;
    /**
     * Horizontal offset of the content from the left padding, from -menuWidth (open) to 0
     * (closed).
     */
    private int mainLeft;
    /**
     * The state last set through open/close, not the live drag position; while it is true,
     * onLayout pins the content fully left.
     */
    private boolean open;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Only the content child can be grabbed, so a touch whose topmost child is the
                // exposed menu starts no drag.
                return child == mainView();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // Keeps the content between fully open and closed, e.g. with a 200 px menu a drag
                // to -260 stays at -200, and any drag to the right stops at 0.
                return Math.max(-menuWidth(), Math.min(0, left));
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return menuWidth();
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                mainLeft = left;
                if (swipeListener != null && menuWidth() > 0) {
                    // The slide offset is the share of the menu shown, e.g. left -50 with a 200 px
                    // menu gives 0.25; it is skipped when the menu width is 0, which would divide
                    // by zero.
                    swipeListener.onSlide(SwipeRevealLayout.this, -left / (float) menuWidth());
                }
                invalidate();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                // A leftward fling faster than 800 px/s opens and a rightward one faster than 800
                // closes; otherwise position decides, e.g. with a 200 px menu a release at -120
                // opens (120 > 100) and one at -80 closes.
                boolean toOpen = xvel < -800 || (xvel <= 800 && -mainLeft > menuWidth() / 2);
                if (toOpen) open(true);
                else close(true);
            }
        });
    }

    private View mainView() {
        // The last child is the content; only with two or more children is the first the menu, so
        // a single child has no menu, menuWidth is 0 and nothing slides.
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View menuView() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    private int menuWidth() {
        View menu = menuView();
        return menu == null ? 0 : menu.getMeasuredWidth();
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    public void open(boolean animation) {
        moveTo(-menuWidth(), animation, true);
    }

    public void close(boolean animation) {
        moveTo(0, animation, false);
    }

    private void moveTo(int left, boolean animation, boolean toOpen) {
        View main = mainView();
        if (main == null) return;
        // With animation, the helper settles the view over frames through computeScroll; when no
        // animation is wanted or none is needed, any running settle is stopped and the offset is
        // applied by a relayout.
        if (animation && dragHelper.smoothSlideViewTo(main, left, main.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            dragHelper.abort();
            mainLeft = left;
            requestLayout();
        }
        // Listeners learn the new state at once, before an animated slide has finished.
        setOpen(toOpen);
    }

    private void setOpen(boolean value) {
        if (open == value) return;
        open = value;
        if (swipeListener != null) {
            if (value) swipeListener.onOpened(this);
            else swipeListener.onClosed(this);
        }
        if (stateListener != null) stateListener.onStateChanged(this, value);
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragHelper.getViewDragState() == ViewDragHelper.STATE_DRAGGING) {
            // Once a sideways drag is under way, the parent (such as a scrolling list) may no
            // longer take over the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        View menu = menuView();
        if (menu != null) {
            menu.layout(right - menu.getMeasuredWidth(), top, right, top + menu.getMeasuredHeight());
        }
        View main = mainView();
        if (main != null) {
            // While open, the content is pinned at the menu's current full width even if the menu
            // was remeasured; while closed, mainLeft keeps a partly dragged position.
            if (open) mainLeft = -menuWidth();
            int left = getPaddingLeft() + mainLeft;
            main.layout(left, top, left + main.getMeasuredWidth(), top + main.getMeasuredHeight());
        }
    }
}
