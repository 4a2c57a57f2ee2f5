/*
 * Adapts a plain function into a LiveData Observer, passing each changed value straight through to
 * the function.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VipAlbumDetailsOrignFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
        function.invoke(it)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality and hashing go through the wrapped function, so two wrappers around the same
     * function are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
