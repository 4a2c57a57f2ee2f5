// Stand-in for SmartSwipe (com.billy.android.swipe): wraps a view in a SmartSwipeWrapper, and
// converts dp to pixels.
package com.billy.android.swipe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SmartSwipe {
    private SmartSwipe() {
    }

    /** Puts a SmartSwipeWrapper in {@code view}'s place (or returns the one already there). */
    public static SmartSwipeWrapper wrap(View view) {
        if (view == null) return null;
        if (view instanceof SmartSwipeWrapper) return (SmartSwipeWrapper) view;
        if (view.getParent() instanceof SmartSwipeWrapper) return (SmartSwipeWrapper) view.getParent();
        SmartSwipeWrapper wrapper = new SmartSwipeWrapper(view.getContext());
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            parent.removeViewAt(index);
            wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(wrapper, index, lp);
        } else {
            wrapper.addView(view);
        }
        return wrapper;
    }

    public static int dp2px(int dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
