/*
 * Adapts a Kotlin function to an androidx Observer. Equality and hashing follow the wrapped
 * function, so two wrappers of the same function count as the same observer.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MeSuixiangListFragmentSamAndroidxLifecycleObserverClosure0(private val function: (item: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality holds only against another Observer that is also a FunctionAdapter with an equal
     * delegate.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
