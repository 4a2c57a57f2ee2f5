// Stand-in for HtmlTextView's HtmlFormatter: HTML to styled text with Html.fromHtml, trailing
// blank lines trimmed.
package org.sufficientlysecure.htmltextview;

import android.text.Html;
import android.text.Spanned;
import android.text.SpannableStringBuilder;

public class HtmlFormatter {
    private HtmlFormatter() {
    }

    public static Spanned formatHtml(HtmlFormatterBuilder builder) {
        String html = builder.getHtml() == null ? "" : builder.getHtml();
        // A null tag handler is passed, so unlike the library, no HtmlTagHandler handles lists,
        // code or tables.
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, builder.getImageGetter(), null);
        int end = spanned.length();
        while (end > 0 && Character.isWhitespace(spanned.charAt(end - 1))) end--;
        return end == spanned.length() ? spanned : new SpannableStringBuilder(spanned, 0, end);
    }
}
