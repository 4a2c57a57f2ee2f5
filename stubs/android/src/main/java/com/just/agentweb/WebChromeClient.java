// Stand-in for AgentWeb's WebChromeClient: the platform WebChromeClient, which also drives the
// AgentWeb page-load indicator (keep super.onProgressChanged when overriding it).
package com.just.agentweb;

import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebChromeClient extends android.webkit.WebChromeClient {
    ProgressBar indicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (indicator != null) {
            indicator.setProgress(newProgress);
            indicator.setVisibility(newProgress >= 100 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
