/*
 * Wraps a lambda as a LiveData Observer, with onChanged forwarding each value to it. equals and
 * hashCode use the wrapped lambda, so two wrappers of one lambda count as the same observer.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin lambda to [Observer] so it can observe a LiveData.
 */
internal class PiazzaVideoDetailFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Only objects that are both Observer and FunctionAdapter can compare equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
