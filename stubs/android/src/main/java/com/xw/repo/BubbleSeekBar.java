// Stand-in for BubbleSeekBar (com.xw.repo): a seek bar over a float range [min, max] divided into
// sectionCount sections, with a bubble showing the value while it is dragged. Configured through
// getConfigBuilder()...build(); reports OnProgressChangedListener.onProgressChanged.
package com.xw.repo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class BubbleSeekBar extends View {
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private int sectionCount = 10;
    private boolean touchToSeek;
    private boolean showSectionMark;
    private boolean seekBySection;
    private boolean autoAdjustSectionMark;
    private boolean dragging;
    private int trackColor = 0xFFD7D7D7;
    private int secondTrackColor = 0xFFFF4081;
    private int thumbColor = 0xFFFF4081;
    private OnProgressChangedListener onProgressChangedListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float trackSize, thumbRadius, bubbleRadius, textSize;

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attrs reach only View. No seek-bar XML attributes are read here, unlike the library,
        // so settings come only from getConfigBuilder, setProgress and the colour setters.
        super(context, attrs, defStyleAttr);
        trackSize = dp(2);
        thumbRadius = dp(7);
        bubbleRadius = dp(16);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (thumbRadius * 2 + (showSectionMark ? textSize * 2 : 0) + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float right() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float xOf(float value) {
        float range = max - min;
        return range <= 0 ? left() : left() + (value - min) / range * (right() - left());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + thumbRadius;
        float x = xOf(progress);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(trackSize);
        paint.setColor(trackColor);
        canvas.drawLine(x, cy, right(), cy, paint);
        paint.setColor(secondTrackColor);
        canvas.drawLine(left(), cy, x, cy, paint);
        if (showSectionMark && sectionCount > 0) {
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i <= sectionCount; i++) {
                float value = min + (max - min) * i / sectionCount;
                float sx = xOf(value);
                paint.setColor(value <= progress ? secondTrackColor : trackColor);
                canvas.drawCircle(sx, cy, trackSize * 1.5f, paint);
                // Here autoAdjustSectionMark only limits the labels to the two ends. In the
                // library it moves the thumb to the nearest section mark on release, which this
                // stub never does.
                if (!autoAdjustSectionMark || i == 0 || i == sectionCount) {
                    paint.setColor(Color.GRAY);
                    canvas.drawText(format(value), sx, cy + thumbRadius + textSize * 1.4f, paint);
                }
            }
        }
        paint.setColor(thumbColor);
        canvas.drawCircle(x, cy, dragging ? thumbRadius * 1.3f : thumbRadius, paint);
        if (dragging) {
            // This stub draws the bubble on the bar's own canvas, just above the thumb. The
            // library shows it in a separate window over the bar.
            float by = cy - thumbRadius - bubbleRadius;
            canvas.drawCircle(x, by, bubbleRadius, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(format(progress), x, by - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    private static String format(float v) {
        return v == Math.round(v) ? String.valueOf(Math.round(v)) : String.format(java.util.Locale.US, "%.1f", v);
    }

    private float valueAt(float x) {
        float f = (x - left()) / Math.max(1f, right() - left());
        float v = min + Math.max(0f, Math.min(1f, f)) * (max - min);
        if (seekBySection && sectionCount > 0) {
            float step = (max - min) / sectionCount;
            v = min + Math.round((v - min) / step) * step;
        }
        return v;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float cy = getPaddingTop() + thumbRadius;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                boolean onThumb = Math.abs(event.getX() - xOf(progress)) <= thumbRadius * 2 && Math.abs(event.getY() - cy) <= thumbRadius * 3;
                if (!onThumb && !touchToSeek) return false;
                dragging = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                update(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) update(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (onProgressChangedListener != null) {
                        onProgressChangedListener.getProgressOnActionUp(this, getProgress(), progress);
                        onProgressChangedListener.getProgressOnFinally(this, getProgress(), progress, true);
                    }
                    invalidate();
                }
                return true;
            default:
                return true;
        }
    }

    private void update(float value, boolean fromUser) {
        float v = Math.max(min, Math.min(max, value));
        boolean changed = v != progress;
        progress = v;
        invalidate();
        if (changed && onProgressChangedListener != null) {
            onProgressChangedListener.onProgressChanged(this, getProgress(), progress, fromUser);
        }
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setProgress(float progress) {
        update(progress, false);
        if (onProgressChangedListener != null) {
            onProgressChangedListener.getProgressOnFinally(this, getProgress(), this.progress, false);
        }
    }

    public OnProgressChangedListener getOnProgressChangedListener() {
        return onProgressChangedListener;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.onProgressChangedListener = listener;
    }

    public void setTrackColor(int color) {
        trackColor = color;
        invalidate();
    }

    public void setSecondTrackColor(int color) {
        secondTrackColor = color;
        invalidate();
    }

    public void setThumbColor(int color) {
        thumbColor = color;
        invalidate();
    }

    /** A builder holding the current settings; build() applies them. */
    public BubbleConfigBuilder getConfigBuilder() {
        BubbleConfigBuilder b = new BubbleConfigBuilder(this);
        b.min = min;
        b.max = max;
        b.progress = progress;
        b.sectionCount = sectionCount;
        b.touchToSeek = touchToSeek;
        b.showSectionMark = showSectionMark;
        b.seekBySection = seekBySection;
        b.autoAdjustSectionMark = autoAdjustSectionMark;
        return b;
    }

    void config(BubbleConfigBuilder b) {
        min = b.min;
        max = Math.max(b.min, b.max);
        sectionCount = Math.max(0, b.sectionCount);
        touchToSeek = b.touchToSeek;
        showSectionMark = b.showSectionMark;
        seekBySection = b.seekBySection;
        autoAdjustSectionMark = b.autoAdjustSectionMark;
        progress = Math.max(min, Math.min(max, b.progress));
        requestLayout();
        invalidate();
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    /** An OnProgressChangedListener whose methods do nothing, to override the ones needed. */
    public static abstract class OnProgressChangedListenerAdapter implements OnProgressChangedListener {
        @Override
        public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
        }

        @Override
        public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {
        }

        @Override
        public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
        }
    }
}
