/*
 * Adapts a Kotlin function to a LiveData Observer and forwards every value to it.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class HomePersonMegDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when both are Observer and FunctionAdapter wrapping equal functions.
     * hashCode uses the same delegate, so adapters built around one function match.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
