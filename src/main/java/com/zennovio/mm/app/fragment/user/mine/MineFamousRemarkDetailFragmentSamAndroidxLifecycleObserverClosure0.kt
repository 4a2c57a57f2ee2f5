package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a Kotlin lambda to a LiveData Observer, so observers built from the same lambda compare
 * equal and can be removed.
 */
class MineFamousRemarkDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean {
        // Equality depends only on the wrapped function, never on this wrapper's identity.
        return other is Observer<*> && other is FunctionAdapter  && functionDelegate == other.functionDelegate
    }
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
