// Stand-in for SmartSwipe's SmartSwipeWrapper: the frame SmartSwipe.wrap puts around a view (in
// the view's place in its parent).
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain frame: it handles no swipe gestures.
 */
public class SmartSwipeWrapper extends FrameLayout {
    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
