/*
 * Wraps a function as a lifecycle Observer, passing each changed value to it.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class GroupWelcomeMessageFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality and hash follow the wrapped function, so wrappers around one function match as one
     * observer.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(t: T) { function(t) }
}
