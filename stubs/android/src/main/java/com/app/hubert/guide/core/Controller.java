// Stand-in for NewbieGuide's Controller: a guide layer shown over an activity's content;
// remove() takes it away.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class Controller {
    private final View guideLayout;

    public Controller(Activity activity, View guideLayout) {
        this.guideLayout = guideLayout;
    }

    /** Removes the guide layer. */
    public void remove() {
        if (guideLayout.getParent() instanceof ViewGroup) ((ViewGroup) guideLayout.getParent()).removeView(guideLayout);
    }
}
