// Stand-in for XPopup's PhotoViewContainer: the image viewer's root frame. A vertical drag moves
// the pictures and fades the background; released far enough, it closes the viewer through
// the listener.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class PhotoViewContainer extends FrameLayout {
    public interface OnDragChangeListener {
        void onRelease();

        void onDragChange(int dy, float scale, float fraction);
    }

    private OnDragChangeListener dragChangeListener;
    private final int touchSlop;
    private float downX, downY;
    private boolean dragging;

    public PhotoViewContainer(Context context) {
        this(context, null);
    }

    public PhotoViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnDragChangeListener(OnDragChangeListener listener) {
        this.dragChangeListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getPointerCount() > 1) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX, dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx) * 2) dragging = true;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    float dy = ev.getY() - downY;
                    content.setTranslationY(dy);
                    float fraction = Math.min(1f, Math.abs(dy) / Math.max(1, getHeight() / 2f));
                    if (dragChangeListener != null) dragChangeListener.onDragChange((int) dy, 1f - fraction * 0.2f, fraction);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (content != null) {
                    if (Math.abs(content.getTranslationY()) > getHeight() / 6f && dragChangeListener != null) {
                        dragChangeListener.onRelease();
                    } else {
                        content.animate().translationY(0).setDuration(200).start();
                        if (dragChangeListener != null) dragChangeListener.onDragChange(0, 1f, 0f);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
