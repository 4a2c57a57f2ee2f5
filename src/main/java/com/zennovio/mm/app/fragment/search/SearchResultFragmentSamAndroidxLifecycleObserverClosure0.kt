/*
 * Adapts a Kotlin function to a LiveData Observer by passing each onChanged value to it. Equality
 * and hash come from the wrapped function, so two adapters around the same function count as
 * equal.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SearchResultFragmentSamAndroidxLifecycleObserverClosure0 : Observer<Any?>, FunctionAdapter {
    private val function: (Any?) -> Unit

    constructor(function: (Any?) -> Unit) {
        this.function = function
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Only another Observer that also exposes a function delegate can match.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)
    }
}
