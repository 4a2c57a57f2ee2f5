/*
 * Adapts a plain function to a LiveData Observer, with onChanged passing each value straight to
 * it. Equality and hash code follow the wrapped function, so two wrappers built around the same
 * function count as one observer when observers are compared or removed.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MeAlbumDetailsFragmentSamAndroidxLifecycleObserverClosure0(private val function: (it: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
        function(it)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two wrappers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.functionDelegate else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
