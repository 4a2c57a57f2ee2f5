// Stand-in for SmartSwipe's SwipeConsumer: a swipe behaviour attached to a SmartSwipeWrapper; it
// tells its listeners about the swipe.
package com.billy.android.swipe;

import com.billy.android.swipe.listener.SimpleSwipeListener;

import java.util.ArrayList;
import java.util.List;

public class SwipeConsumer {
    protected final List<SimpleSwipeListener> listeners = new ArrayList<>();

    public SwipeConsumer addListener(SimpleSwipeListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
        return this;
    }
}
