// Stand-in for SmartSwipe's SwipeConsumer: a swipe behaviour of a SmartSwipeWrapper; the app
// only names the type (in SimpleSwipeListener's events).
package com.billy.android.swipe;

public class SwipeConsumer {
}
