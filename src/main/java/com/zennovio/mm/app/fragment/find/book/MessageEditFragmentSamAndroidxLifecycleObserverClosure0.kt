/*
 * A new wrapper around an existing function matches the earlier wrapper in equals and hashCode, so
 * collection lookups and removals find it.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to Observer; equality follows the wrapped function
internal class MessageEditFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // A match needs an Observer that is also a FunctionAdapter; any other object, including
        // null, is unequal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode()
    }

    /**
     * Each value, null included, is passed through unchanged.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }


}
