/*
 * Caps a NestedScrollView's height. The cap comes from android:maxHeight in the layout or from
 * setMaxHeight in code. onMeasure rewrites the height spec to at most the cap before the normal
 * measure, so short content wraps and taller content scrolls.
 */
package com.zennovio.mm.app.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 限制最大高度的滚动控件: grows with its content up to maxHeight (px), then scrolls.
 * A maxHeight of 0 or less means no limit.
 */
public class MaxHeightScrollView extends NestedScrollView {

    private int maxHeight;

    public MaxHeightScrollView(@NonNull Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            int[] set = {android.R.attr.maxHeight};
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, set);
            // Index 0 is the only attribute requested; when it is missing the cap stays 0, which
            // means no limit.
            maxHeight = a.getDimensionPixelSize(0, 0);
            a.recycle();
        }
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        if (this.maxHeight != maxHeight) {
            this.maxHeight = maxHeight;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // An unspecified height, as inside another scroller, becomes the cap itself. Otherwise
            // the smaller of the parent's size and the cap is used, so parent 1000 with cap 300
            // gives AT_MOST 300. An exact height is turned into AT_MOST as well.
            int limit = mode == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(size, maxHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
