package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a LiveData Observer.
 */
class HomeRecommendDetailNewFragmentSamAndroidxLifecycleObserverClosure0(function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    private val function = function

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Equality follows the wrapped function, so two wrappers of one function count as the
            // same observer.
            this.functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Hash matches equals by using the wrapped function.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
