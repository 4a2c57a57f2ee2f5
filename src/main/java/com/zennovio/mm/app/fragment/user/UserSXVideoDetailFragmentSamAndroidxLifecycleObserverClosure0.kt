/*
 * Wraps a one-argument Kotlin function so it can be passed where an androidx.lifecycle Observer is
 * expected, forwarding each onChanged value to that function. Equality and hashCode defer to the
 * wrapped function, so two wrappers around the same function compare equal.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class UserSXVideoDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<*, *>) : Observer<Any?> , FunctionAdapter{
   override fun onChanged(t: Any?) {
        (function as (Any?) -> Unit).invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> {
         return function
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
