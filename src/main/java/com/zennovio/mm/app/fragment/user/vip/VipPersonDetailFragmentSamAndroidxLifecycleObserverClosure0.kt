package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer

/**
 * Wraps a Kotlin function as a LiveData Observer.
 */
internal class VipPersonDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>,
    kotlin.jvm.internal.FunctionAdapter {

    /**
     * Two wrappers around the same function compare equal, so removing an observer with a new
     * wrapper still matches.
     */
    override fun equals(other: Any?): Boolean {
        if ((other is Observer<*>) && (other is kotlin.jvm.internal.FunctionAdapter)) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
