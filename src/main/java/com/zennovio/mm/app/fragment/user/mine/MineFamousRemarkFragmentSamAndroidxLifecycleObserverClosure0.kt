/*
 * Adapts a one-argument function to a LiveData Observer and passes each onChanged value straight
 * to it.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MineFamousRemarkFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Equality depends only on the wrapped function, so a new wrapper around the same function
     * matches an already registered observer; hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
