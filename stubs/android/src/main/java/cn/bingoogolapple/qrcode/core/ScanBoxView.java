// Stand-in for BGAQRCode's ScanBoxView: the scan frame (corner marks) with a tip text under it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

public class ScanBoxView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String tipText = "将二维码放入框内，即可自动扫描";

    public ScanBoxView(Context context) {
        super(context);
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
        invalidate();
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * Draws only fixed white corner marks on a square 65% of the shorter side, plus the tip.
     * BGAQRCode's ScanBoxView also moves a scan line across its box.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - size) / 2f, top = (getHeight() - size) / 2f;
        float corner = dp(18);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(dp(3));
        paint.setStyle(Paint.Style.STROKE);
        float r = left + size, b = top + size;
        canvas.drawLine(left, top, left + corner, top, paint);
        canvas.drawLine(left, top, left, top + corner, paint);
        canvas.drawLine(r, top, r - corner, top, paint);
        canvas.drawLine(r, top, r, top + corner, paint);
        canvas.drawLine(left, b, left + corner, b, paint);
        canvas.drawLine(left, b, left, b - corner, paint);
        canvas.drawLine(r, b, r - corner, b, paint);
        canvas.drawLine(r, b, r, b - corner, paint);
        if (!TextUtils.isEmpty(tipText)) {
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(tipText, getWidth() / 2f, b + dp(30), paint);
        }
    }
}
