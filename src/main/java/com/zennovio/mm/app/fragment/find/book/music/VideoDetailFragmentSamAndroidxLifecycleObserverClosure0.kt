/*
 * Adapts a one-argument Kotlin function into a LiveData Observer and passes each onChanged value
 * to it. equals and hashCode come from the wrapped function, so two adapters around one function
 * compare equal.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VideoDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
          return getFunctionDelegate() == other.getFunctionDelegate()

        return false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
