package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda as a LiveData Observer. Equality and hash follow the wrapped function, so two
 * wrappers of the same lambda count as one observer.
 */
internal class NewVipAudioDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(value: Any?) {
        function(value)
    }
}
