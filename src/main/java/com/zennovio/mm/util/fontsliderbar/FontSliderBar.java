package com.zennovio.mm.util.fontsliderbar;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字体大小滑杆: a bar with evenly spaced ticks and a round thumb that snaps to the nearest tick.
 * The first tick is labelled with a small "A", tick 1 with "标准" (the standard size) and the last
 * with a large "A". Configured through chained setters, then {@link #applay()}.
 */
public class FontSliderBar extends View {

    public interface OnSliderBarChangeListener {
        void onIndexChanged(FontSliderBar rangeBar, int index);
    }

    private int tickCount = 5;
    private float tickHeight;
    private int barColor = Color.parseColor("#D8D8D8");
    private int textColor = Color.parseColor("#333333");
    private int textPadding;
    private float textSize;
    private int thumbRadius;
    private int thumbColorNormal = Color.WHITE;
    private int thumbColorPressed = Color.WHITE;
    private int thumbIndex;
    private boolean animation = true;
    private OnSliderBarChangeListener listener;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float thumbX = -1;
    private boolean pressed;
    private ValueAnimator animator;

    public FontSliderBar(Context context) {
        this(context, null);
    }

    public FontSliderBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontSliderBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tickHeight = dp(14);
        textPadding = (int) dp(10);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        thumbRadius = (int) dp(11);
        thumbBorderPaint.setStyle(Paint.Style.STROKE);
        thumbBorderPaint.setStrokeWidth(dp(1));
        thumbBorderPaint.setColor(Color.parseColor("#D8D8D8"));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public FontSliderBar setTickCount(int tickCount) {
        this.tickCount = Math.max(2, tickCount);
        return this;
    }

    public FontSliderBar setTickHeight(float tickHeight) {
        this.tickHeight = tickHeight;
        return this;
    }

    public FontSliderBar setTickHeight(int tickHeight) {
        return setTickHeight((float) tickHeight);
    }

    public FontSliderBar setBarColor(int barColor) {
        this.barColor = barColor;
        return this;
    }

    public FontSliderBar setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public FontSliderBar setTextPadding(int textPadding) {
        this.textPadding = textPadding;
        return this;
    }

    /** text size in px */
    public FontSliderBar setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public FontSliderBar setTextSize(int textSize) {
        return setTextSize((float) textSize);
    }

    public FontSliderBar setThumbRadius(int thumbRadius) {
        this.thumbRadius = thumbRadius;
        return this;
    }

    public FontSliderBar setThumbColorNormal(int color) {
        this.thumbColorNormal = color;
        return this;
    }

    public FontSliderBar setThumbColorPressed(int color) {
        this.thumbColorPressed = color;
        return this;
    }

    public FontSliderBar setOnSliderBarChangeListener(OnSliderBarChangeListener listener) {
        this.listener = listener;
        return this;
    }

    public FontSliderBar setThumbIndex(int thumbIndex) {
        this.thumbIndex = Math.max(0, Math.min(thumbIndex, tickCount - 1));
        thumbX = -1;
        return this;
    }

    public FontSliderBar withAnimation(boolean animation) {
        this.animation = animation;
        return this;
    }

    /** 应用设置 */
    public void applay() {
        thumbIndex = Math.max(0, Math.min(thumbIndex, tickCount - 1));
        thumbX = -1;
        requestLayout();
        invalidate();
    }

    public int getCurrentIndex() {
        return thumbIndex;
    }

    private float barLeft() {
        return getPaddingLeft() + Math.max(thumbRadius, textSize);
    }

    private float barRight() {
        return getWidth() - getPaddingRight() - Math.max(thumbRadius, textSize);
    }

    private float tickX(int index) {
        return barLeft() + (barRight() - barLeft()) * index / (tickCount - 1);
    }

    private float barY() {
        return getHeight() - getPaddingBottom() - Math.max(thumbRadius, tickHeight / 2) - dp(2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (getPaddingTop() + textSize * 1.3f + textPadding + Math.max(thumbRadius * 2, tickHeight) + dp(4) + getPaddingBottom());
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0) return;
        float y = barY();
        barPaint.setColor(barColor);
        barPaint.setStrokeWidth(dp(1));
        canvas.drawLine(barLeft(), y, barRight(), y, barPaint);
        textPaint.setColor(textColor);
        for (int i = 0; i < tickCount; i++) {
            float x = tickX(i);
            canvas.drawLine(x, y - tickHeight / 2, x, y + tickHeight / 2, barPaint);
            String label = null;
            float size = textSize;
            if (i == 0) {
                label = "A";
                size = textSize * 0.8f;
            } else if (i == 1) {
                label = "标准";
            } else if (i == tickCount - 1) {
                label = "A";
                size = textSize * 1.3f;
            }
            if (label != null) {
                textPaint.setTextSize(size);
                canvas.drawText(label, x, y - Math.max(thumbRadius, tickHeight / 2) - textPadding, textPaint);
            }
        }
        if (thumbX < 0) thumbX = tickX(thumbIndex);
        thumbPaint.setColor(pressed ? thumbColorPressed : thumbColorNormal);
        canvas.drawCircle(thumbX, y, thumbRadius, thumbPaint);
        canvas.drawCircle(thumbX, y, thumbRadius, thumbBorderPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = Math.max(barLeft(), Math.min(event.getX(), barRight()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (animator != null) animator.cancel();
                pressed = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                thumbX = x;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                thumbX = x;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                int index = Math.round((x - barLeft()) / (barRight() - barLeft()) * (tickCount - 1));
                moveTo(Math.max(0, Math.min(index, tickCount - 1)));
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void moveTo(int index) {
        boolean changed = index != thumbIndex;
        thumbIndex = index;
        float target = tickX(index);
        if (animation) {
            animator = ValueAnimator.ofFloat(thumbX, target).setDuration(150);
            animator.addUpdateListener(a -> {
                thumbX = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            thumbX = target;
            invalidate();
        }
        if (changed && listener != null) listener.onIndexChanged(this, index);
    }
}
