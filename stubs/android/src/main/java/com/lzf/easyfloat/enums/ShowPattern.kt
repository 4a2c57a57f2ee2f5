// Stand-in for EasyFloat's ShowPattern. Only floats over the current activity are supported
// (system-wide floats need the overlay permission and a service).
package com.lzf.easyfloat.enums

/**
 * EasyFloat's ShowPattern also has ONLY_FOREGROUND, ONLY_BACKGROUND and ALL_TIME.
 */
enum class ShowPattern {
    /** Shown over the activity given to EasyFloat.with, and gone with it. */
    CURRENT_ACTIVITY
}
