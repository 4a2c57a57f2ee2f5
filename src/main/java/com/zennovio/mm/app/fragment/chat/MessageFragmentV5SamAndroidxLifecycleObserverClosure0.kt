/*
 * Adapts a Kotlin function into an androidx Observer, so LiveData passes each changed value to
 * that function; equality and hashing follow the wrapped function.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MessageFragmentV5SamAndroidxLifecycleObserverClosure0<T> internal constructor(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    /**
     * Two adapters are equal only when the other is both an Observer and a FunctionAdapter, and it
     * wraps an equal function.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.functionDelegate else false

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
