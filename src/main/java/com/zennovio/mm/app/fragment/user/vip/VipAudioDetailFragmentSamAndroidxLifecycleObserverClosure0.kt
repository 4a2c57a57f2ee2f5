/*
 * Wraps a function as a LiveData Observer and bases its equality and hash on that function. Two
 * wrappers of the same function therefore count as the same observer, for example when
 * removeObserver is called.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class  VipAudioDetailFragmentSamAndroidxLifecycleObserverClosure0 (private val function: Function1<Any?, Unit>):
    Observer<Any?> ,  FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter){
            return getFunctionDelegate() == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return  getFunctionDelegate().hashCode()
    }

}
