// Stand-in for the pickers' WheelView (com.contrarywind.view.WheelView, bundled by XPopupExt): a
// vertical wheel of text items that scrolls and flings with the finger and settles on the item
// between the two divider lines.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int minFling, maxFling;
    private float textSize;
    private final float lineSpacingMultiplier = 2.2f;
    private final int visibleCount = 7;
    private final int textColorCenter = 0xFF2A2A2A;
    private final int textColorOut = 0xFFA8A8A8;
    private final int dividerColor = 0xFFD5D5D5;
    private boolean cyclic;
    /** Scroll position in pixels; item i is centred at offset i * itemHeight. */
    private float offset;
    private float lastY;
    private int lastReported = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    /**
     * Reads none of the wheel's own XML attributes, such as its colours and text size, which the
     * real WheelView styles itself from.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        minFling = vc.getScaledMinimumFlingVelocity();
        maxFling = vc.getScaledMaximumFlingVelocity();
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        offset = 0;
        lastReported = -1;
        requestLayout();
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** @param size text size in sp */
    public void setTextSize(float size) {
        if (size > 0) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            requestLayout();
            invalidate();
        }
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    public int getCurrentItem() {
        int n = count();
        if (n == 0) return 0;
        int i = Math.round(offset / itemHeight());
        return cyclic ? ((i % n) + n) % n : Math.max(0, Math.min(n - 1, i));
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        int n = count();
        offset = n == 0 ? 0 : Math.max(0, Math.min(n - 1, index)) * itemHeight();
        lastReported = getCurrentItem();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (itemHeight() * visibleCount);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(w, resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        float ih = itemHeight();
        float cy = getHeight() / 2f;
        paint.setColor(dividerColor);
        paint.setStrokeWidth(1f);
        canvas.drawLine(0, cy - ih / 2, getWidth(), cy - ih / 2, paint);
        canvas.drawLine(0, cy + ih / 2, getWidth(), cy + ih / 2, paint);
        if (n == 0) return;
        int first = (int) Math.floor(offset / ih) - visibleCount / 2 - 1;
        int last = first + visibleCount + 2;
        for (int i = first; i <= last; i++) {
            int idx = i;
            if (cyclic) idx = ((i % n) + n) % n;
            else if (i < 0 || i >= n) continue;
            Object item = adapter.getItem(idx);
            String text = item == null ? "" : item.toString();
            float y = cy + i * ih - offset;
            float distance = Math.abs(y - cy) / (ih * (visibleCount / 2f + 0.5f));
            if (distance > 1f) continue;
            boolean center = Math.abs(y - cy) < ih / 2;
            paint.setColor(center ? textColorCenter : textColorOut);
            paint.setTextSize(textSize * (center ? 1f : 1f - 0.15f * distance));
            paint.setAlpha((int) (255 * (1f - 0.6f * distance)));
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(text, getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
        paint.setAlpha(255);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                clampOffset();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFling);
                float vy = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // A tap without a drag only snaps back to the current item; the real wheel scrolls
                // to the tapped one.
                if (Math.abs(vy) > minFling) {
                    int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                    int max = cyclic ? Integer.MAX_VALUE / 2 : (int) ((count() - 1) * itemHeight());
                    scroller.fling(0, (int) offset, 0, (int) -vy, 0, 0, min, max);
                } else {
                    snap();
                }
                postInvalidateOnAnimation();
                return true;
            default:
                return true;
        }
    }

    private void clampOffset() {
        if (cyclic) return;
        float max = (count() - 1) * itemHeight();
        offset = Math.max(0, Math.min(max, offset));
    }

    private void snap() {
        float target = Math.round(offset / itemHeight()) * itemHeight();
        scroller.startScroll(0, (int) offset, 0, (int) (target - (int) offset), 200);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            clampOffset();
            if (scroller.isFinished()) {
                float target = Math.round(offset / itemHeight()) * itemHeight();
                if (Math.abs(target - offset) >= 1f) snap();
                else {
                    offset = target;
                    reportSelected();
                }
            }
            postInvalidateOnAnimation();
        } else if (velocityTracker == null) {
            reportSelected();
        }
    }

    private void reportSelected() {
        int current = getCurrentItem();
        if (current != lastReported) {
            lastReported = current;
            if (listener != null) listener.onItemSelected(current);
        }
    }
}
