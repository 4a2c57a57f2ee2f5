/*
 * Adapts a function to a LiveData Observer, passing each changed value straight to it.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class BookExcerptFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Two adapters are equal when both are Observer and FunctionAdapter and wrap equal delegates,
     * so hashCode also comes from the delegate.
     */
    override fun equals(other: Any?): Boolean {
        return other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
}
