// Stand-in for NewbieGuide's Controller: a guide layer shown over an activity's content;
// remove() takes it away.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class Controller {
    private final Activity activity;
    private final View guideLayout;

    public Controller(Activity activity, View guideLayout) {
        this.activity = activity;
        this.guideLayout = guideLayout;
    }

    /** Adds the guide layer over the activity's content. */
    public void show() {
        if (guideLayout.getParent() != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(guideLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the guide layer. */
    public void remove() {
        if (guideLayout.getParent() instanceof ViewGroup) ((ViewGroup) guideLayout.getParent()).removeView(guideLayout);
    }
}
