package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to [Observer]; equality and hash follow the wrapped function.
 */
internal class ResourceSquareFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    /**
     * Lifecycle's FunctionAdapter contract: exposes the wrapped function so two wrappers can be
     * compared.
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers of the same function compare equal, so removing an observer works with a fresh
     * wrapper.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
