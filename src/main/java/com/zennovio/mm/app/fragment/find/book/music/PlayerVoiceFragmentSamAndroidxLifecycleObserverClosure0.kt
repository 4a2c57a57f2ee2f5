/*
 * Adapts a Kotlin function to a lifecycle Observer, where onChanged passes each value to the
 * function. Equality and hash code go by the wrapped function, so two wrappers of the same
 * function count as the same observer.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class PlayerVoiceFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(t: T) { function(t) }
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
