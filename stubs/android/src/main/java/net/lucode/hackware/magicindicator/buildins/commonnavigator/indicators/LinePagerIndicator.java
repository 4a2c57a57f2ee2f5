// Stand-in for MagicIndicator's LinePagerIndicator: a rounded line (or pill) that follows the
// pager from title to title. MODE_MATCH_EDGE spans the whole title, MODE_WRAP_CONTENT its text,
// MODE_EXACTLY a fixed lineWidth centred on it; setColors gives one colour per page, blended while
// scrolling.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mode = MODE_MATCH_EDGE;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    /**
     * Only a vertical offset exists here, whereas the library's indicator also has an xOffset that
     * moves the line's ends inward.
     */
    private float yOffset;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private List<Integer> colors = new ArrayList<>();
    private List<PositionData> positionDataList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private int lastPosition;
    private float lastOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    private PositionData positionAt(int index) {
        int size = positionDataList.size();
        if (index >= 0 && index < size) return positionDataList.get(index);
        // Past either end: a title of the same width next to the nearest one.
        PositionData edge = positionDataList.get(index < 0 ? 0 : size - 1);
        int steps = index < 0 ? index : index - size + 1;
        int shift = steps * edge.width();
        PositionData d = new PositionData();
        d.mLeft = edge.mLeft + shift;
        d.mRight = edge.mRight + shift;
        d.mTop = edge.mTop;
        d.mBottom = edge.mBottom;
        d.mContentLeft = edge.mContentLeft + shift;
        d.mContentRight = edge.mContentRight + shift;
        d.mContentTop = edge.mContentTop;
        d.mContentBottom = edge.mContentBottom;
        return d;
    }

    private float leftOf(PositionData d) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return d.mContentLeft;
            case MODE_EXACTLY:
                return d.mLeft + (d.width() - lineWidth) / 2f;
            default:
                return d.mLeft;
        }
    }

    private float rightOf(PositionData d) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return d.mContentRight;
            case MODE_EXACTLY:
                return d.mLeft + (d.width() + lineWidth) / 2f;
            default:
                return d.mRight;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        lastPosition = position;
        lastOffset = positionOffset;
        if (positionDataList.isEmpty()) return;
        if (!colors.isEmpty()) {
            int cur = colors.get(Math.abs(position) % colors.size());
            int next = colors.get(Math.abs(position + 1) % colors.size());
            paint.setColor((Integer) evaluator.evaluate(positionOffset, cur, next));
        }
        PositionData current = positionAt(position);
        PositionData next = positionAt(position + 1);
        float left = leftOf(current), nextLeft = leftOf(next);
        float right = rightOf(current), nextRight = rightOf(next);
        lineRect.left = left + (nextLeft - left) * startInterpolator.getInterpolation(positionOffset);
        lineRect.right = right + (nextRight - right) * endInterpolator.getInterpolation(positionOffset);
        lineRect.top = getHeight() - lineHeight - yOffset;
        lineRect.bottom = getHeight() - yOffset;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        onPageScrolled(lastPosition, lastOffset, 0);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = new ArrayList<>(dataList);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        if (mode != MODE_EXACTLY && mode != MODE_MATCH_EDGE && mode != MODE_WRAP_CONTENT) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
        this.mode = mode;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        this.colors = new ArrayList<>(Arrays.asList(colors));
        if (!this.colors.isEmpty()) paint.setColor(this.colors.get(0));
    }
}
