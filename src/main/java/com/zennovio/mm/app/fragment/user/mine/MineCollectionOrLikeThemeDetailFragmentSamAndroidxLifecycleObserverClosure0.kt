/*
 * Adapts a one-argument function to an androidx Observer, passing each onChanged value on
 * unchanged, null included.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class MineCollectionOrLikeThemeDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal only to another Observer that is also a FunctionAdapter with an equal delegate, so two
     * wrappers of one function count as the same observer.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    /**
     * Hashes the delegate so that equal wrappers hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
