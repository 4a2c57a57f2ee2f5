// Stand-in for XUI's SnackbarUtils (com.xuexiang.xui.utils), on the served material Snackbar: a
// long snackbar that can be moved (gravity in a FrameLayout parent) and given margins.
package com.xuexiang.xui.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarUtils {
    private final Snackbar snackbar;

    private SnackbarUtils(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** A snackbar with {@code message} shown for a long time. */
    public static SnackbarUtils Long(View view, String message) {
        return new SnackbarUtils(Snackbar.make(view, message, Snackbar.LENGTH_LONG));
    }

    /** Places the snackbar with this gravity when its parent is a FrameLayout. */
    public SnackbarUtils gravityFrameLayout(int gravity) {
        View v = snackbar.getView();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
            v.setLayoutParams(lp);
        }
        return this;
    }

    /** The same margin (pixels) on all sides. */
    public SnackbarUtils margins(int margin) {
        View v = snackbar.getView();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(margin, margin, margin, margin);
            v.setLayoutParams(lp);
        }
        return this;
    }

    public void show() {
        snackbar.show();
    }
}
