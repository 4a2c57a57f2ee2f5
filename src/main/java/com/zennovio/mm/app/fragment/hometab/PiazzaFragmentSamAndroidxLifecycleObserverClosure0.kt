/*
 * Adapts a one-argument Kotlin function to a LiveData Observer by forwarding each changed value to
 * it. Equality and hash follow the wrapped function, so two wrappers of one function match.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PiazzaFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: kotlin.Function1<Any?, kotlin.Unit>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
