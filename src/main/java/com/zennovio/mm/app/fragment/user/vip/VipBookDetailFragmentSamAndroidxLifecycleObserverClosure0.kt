package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a LiveData Observer while keeping the function as its identity.
 */
class VipBookDetailFragmentSamAndroidxLifecycleObserverClosure0(val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any) {
        function(t)
    }

    /**
     * Two wrappers are equal when they hold the same function, so removing an observer works with
     * a new wrapper around the same lambda.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Hash follows the function so it stays consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
