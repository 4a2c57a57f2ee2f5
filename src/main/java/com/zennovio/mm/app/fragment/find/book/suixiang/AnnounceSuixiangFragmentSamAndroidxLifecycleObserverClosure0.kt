package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class AnnounceSuixiangFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash follow the wrapped function, so two wrappers around one lambda count as
     * the same observer, letting removeObserver find it.
     */
    override fun equals(other: Any?): Boolean {
        val thisFunction = functionDelegate
        return other is Observer<*> &&
                other is FunctionAdapter &&
                thisFunction == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()

    /**
     * Each LiveData change is forwarded unchanged to the wrapped function.
     */
    override fun onChanged(value: T) = function(value)
}
