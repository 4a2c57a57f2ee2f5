/*
 * Adapts a Kotlin function to a LiveData Observer, forwarding each changed value to that function
 * unchanged.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SaveImportTextFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    /**
     * Exposes the wrapped function so equality and hashing depend only on the lambda, not on the
     * adapter instance.
     */
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any object that is both an Observer and a FunctionAdapter is compared, not only this
        // class, so adapters built separately around one function match.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Hashes by the wrapped function so equal adapters always share a hash code.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
