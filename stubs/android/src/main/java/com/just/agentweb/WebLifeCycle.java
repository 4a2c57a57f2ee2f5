// Stand-in for AgentWeb's WebLifeCycle: tears down the WebView.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public class WebLifeCycle {
    private final WebView webView;

    WebLifeCycle(WebView webView) {
        this.webView = webView;
    }

    /** Stops loading, removes the WebView from its parent and destroys it. */
    public void onDestroy() {
        webView.stopLoading();
        webView.loadUrl("about:blank");
        if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
        webView.removeAllViews();
        webView.destroy();
    }
}
