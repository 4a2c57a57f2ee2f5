/*
 * Adapts a one-argument function to a LiveData Observer, passing each onChanged value straight to
 * that function.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class VIPAudioFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    
    override fun getFunctionDelegate(): Function<*> {
        return function
    }
    
    /**
     * Equality and hashCode both go by the wrapped function, so two wrappers around one function
     * count as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return (other is Observer<*> && other is FunctionAdapter) && getFunctionDelegate() == other.getFunctionDelegate()
    }
    
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
    
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
