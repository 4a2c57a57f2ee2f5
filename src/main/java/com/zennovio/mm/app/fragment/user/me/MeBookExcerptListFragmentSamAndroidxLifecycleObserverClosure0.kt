/*
 * Lets a plain function act as a LiveData Observer by forwarding each onChanged value to it.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MeBookExcerptListFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Any?, Unit?>
) : Observer<Any?>, FunctionAdapter {
    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * compare equal, and a map lookup with a new wrapper finds the one already registered.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
