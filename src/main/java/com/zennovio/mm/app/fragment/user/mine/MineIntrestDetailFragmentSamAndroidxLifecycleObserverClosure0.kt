/*
 * Adapts a lambda to a LiveData Observer, and onChanged passes each value straight to it.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.Observer

internal class MineIntrestDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: Any?) { return function(value) }
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is kotlin.jvm.internal.FunctionAdapter) { return false }
        // Two adapters are equal, and hash alike, exactly when they wrap equal functions; any
        // other kind of object is unequal.
        return getFunctionDelegate() == other.functionDelegate
    }
    override fun hashCode(): Int { return getFunctionDelegate().hashCode() }
}
