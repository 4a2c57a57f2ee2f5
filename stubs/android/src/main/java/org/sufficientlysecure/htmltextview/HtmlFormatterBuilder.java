// Stand-in for HtmlTextView's HtmlFormatterBuilder: the HTML and image getter HtmlFormatter uses.
package org.sufficientlysecure.htmltextview;

import android.text.Html;

/**
 * It lacks the library builder's other options, such as setRemoveTrailingWhiteSpace.
 */
public class HtmlFormatterBuilder {
    private String html;
    private Html.ImageGetter imageGetter;

    public HtmlFormatterBuilder setHtml(String html) {
        this.html = html;
        return this;
    }

    public String getHtml() {
        return html;
    }

    public HtmlFormatterBuilder setImageGetter(Html.ImageGetter imageGetter) {
        this.imageGetter = imageGetter;
        return this;
    }

    public Html.ImageGetter getImageGetter() {
        return imageGetter;
    }
}
