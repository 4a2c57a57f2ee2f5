/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value straight to it.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConnectionGroupSetFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any, Unit>) :
    Observer<Any>, FunctionAdapter {
    /**
     * Two adapters are equal when they wrap the same function, so a fresh wrapper around that
     * function compares equal to an earlier one.
     */
    override fun equals(other: Any?) =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * The hash comes from the wrapped function, which keeps it consistent with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any) {
        function(value)
    }
}
