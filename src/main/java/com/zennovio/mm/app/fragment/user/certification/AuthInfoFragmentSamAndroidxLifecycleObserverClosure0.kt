package com.zennovio.mm.app.fragment.user.certification

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AuthInfoFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Equality and hash go by the wrapped function, so two wrappers of the same lambda match when
     * an observer is removed or registered twice.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()
}
