// Stand-in for SmartSwipe's SmartSwipeWrapper: the frame SmartSwipe.wrap puts around a view (in
// the view's place in its parent); swipe consumers attach to it.
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartSwipeWrapper extends FrameLayout {
    private final List<SwipeConsumer> consumers = new ArrayList<>();

    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        consumers.add(consumer);
        return consumer;
    }

    public List<SwipeConsumer> getAllConsumers() {
        return consumers;
    }
}
