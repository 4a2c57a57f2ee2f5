// Stand-in for the Skeleton library's shimmer: a frame that sweeps a tilted band of colour across
// its children, repeating every "duration" milliseconds. Used by ViewSkeletonScreen and
// RecyclerViewSkeletonScreen when shimmer(true) is set.
package com.ethanhua.skeleton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

class ShimmerLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final int color;
    private final int angle;
    private final int duration;
    private ValueAnimator animator;
    private float progress;

    ShimmerLayout(Context context, int color, int angle, int duration) {
        super(context);
        this.color = color;
        this.angle = angle;
        this.duration = duration;
        setWillNotDraw(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startShimmer();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopShimmer();
        super.onDetachedFromWindow();
    }

    void startShimmer() {
        if (animator != null) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(1, duration));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    void stopShimmer() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) return;
        float band = w / 3f;
        int clear = Color.argb(0, Color.red(color), Color.green(color), Color.blue(color));
        int solid = Color.argb(120, Color.red(color), Color.green(color), Color.blue(color));
        LinearGradient gradient = new LinearGradient(0, 0, band, 0,
                new int[]{clear, solid, clear}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
        matrix.reset();
        matrix.setRotate(angle, band / 2f, h / 2f);
        matrix.postTranslate(-band + (w + band) * progress, 0);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        canvas.drawRect(0, 0, w, h, paint);
    }
}
