/*
 * Adapts a Kotlin function to a LiveData Observer, forwarding each value to it. Equality and hash
 * come from the wrapped function, so two wrappers around the same function compare equal.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EssayAudioFragmentSamAndroidxLifecycleObserverClosure0(private val function: (value: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
