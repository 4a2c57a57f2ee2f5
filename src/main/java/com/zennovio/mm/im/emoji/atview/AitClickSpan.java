/*
 * A URLSpan for a mention link: it draws the text blue without an underline and sends clicks to
 * the shared listener held by ClickSpanUtils rather than opening the URL.
 */
package com.zennovio.mm.im.emoji.atview;

import android.graphics.Color;
import android.os.Parcel;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;

public class AitClickSpan extends URLSpan {


    public AitClickSpan(String url) {
        super(url);
    }

    public AitClickSpan(Parcel src) {
        super(src);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if (!TextUtils.isEmpty(getURL())) {

            // The color changes only when the URL is not empty; otherwise the text keeps its
            // normal paint color.
            ds.setColor(Color.parseColor("#0286DF"));
        }
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        if (TextUtils.isEmpty(this.getURL())) {
            return;
        }

        // If no listener is registered, the click is silently ignored.
        if (ClickSpanUtils.INSTANCE.getClickSpanListener() != null){

            ClickSpanUtils.INSTANCE.getClickSpanListener().clickRsulte(getURL());
        }
    }
}
