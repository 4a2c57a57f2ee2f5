/*
 * Wraps a one-argument function as a lifecycle Observer and forwards each changed value to it,
 * while FunctionAdapter exposes that function.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class UserZennoVioFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers are equal when their wrapped functions are equal, and hashCode follows the same
     * function, keeping both consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
