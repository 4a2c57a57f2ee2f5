/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each change to it. Equality and
 * hash come from the wrapped function, so two adapters around the same function count as the same
 * observer.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class SuiXiangDetailsFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
