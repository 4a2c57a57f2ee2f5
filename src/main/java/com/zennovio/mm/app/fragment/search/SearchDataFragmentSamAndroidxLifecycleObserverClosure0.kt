/*
 * Wraps a Kotlin function as an androidx Observer, and each onChanged value goes to that function
 * unchanged, null included. Equality and hashing follow the wrapped function rather than the
 * wrapper, so two adapters built around the same function count as the same observer.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal final class SearchDataFragmentSamAndroidxLifecycleObserverClosure0
(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers match only if the other object is both an Observer and a FunctionAdapter
        // and holds an equal function delegate.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Derived from the same delegate that equals compares, so adapters that are equal always share
    // a hash code.
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
