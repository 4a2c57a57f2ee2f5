// Stand-in for EasyFloat's FloatCallbacks: the events a float reports, registered with
// EasyFloat.Builder.registerCallback { createResult { ... }; show { ... }; dismiss { ... } }.
package com.lzf.easyfloat.interfaces

import android.view.View

/**
 * EasyFloat's FloatCallbacks also reports hide, touchEvent, drag and dragEnd. This one has only
 * these three events.
 */
class FloatCallbacks {
    var createdResult: ((Boolean, String?, View?) -> Unit)? = null
    var show: ((View) -> Unit)? = null
    var dismiss: (() -> Unit)? = null

    inner class Builder {
        /** Whether the float was created, why not, and its view. */
        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            createdResult = action
        }

        /** The float became visible again (EasyFloat.show). */
        fun show(action: (View) -> Unit) {
            show = action
        }

        /** The float was removed. */
        fun dismiss(action: () -> Unit) {
            dismiss = action
        }
    }
}
