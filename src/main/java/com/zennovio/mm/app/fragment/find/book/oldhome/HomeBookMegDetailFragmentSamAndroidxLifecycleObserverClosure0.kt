/*
 * Adapts a function to a LiveData Observer that passes each changed value to it. Equality and
 * hashing both go through the wrapped function, so two wrappers around the same function are equal
 * and hash alike.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class HomeBookMegDetailFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Only another object that is both an Observer and a FunctionAdapter can be equal;
        // anything else, including null, gives false.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
