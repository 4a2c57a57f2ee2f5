package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class  VipAudioDetailFragmentSamAndroidxLifecycleObserverClosure0 (private val function: Function1<Any?, Unit>):
    Observer<Any?> ,  FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Equality and hash follow the wrapped function, so wrapping the same lambda twice gives equal
     * observers and removing one finds the other.
     */
    override fun equals(p0: Any?): Boolean {
        if (p0 is Observer<*> && p0 is FunctionAdapter){
            return functionDelegate == p0.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return  functionDelegate.hashCode()
    }

}
