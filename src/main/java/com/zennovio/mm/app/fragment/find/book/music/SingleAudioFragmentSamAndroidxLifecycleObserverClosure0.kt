/*
 * Adapts a Kotlin function to a LiveData Observer by forwarding each value to it. Equality and
 * hashing go by the wrapped function, so two adapters around the same function compare equal.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SingleAudioFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any) -> Unit): Observer<Any>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == (other as FunctionAdapter).functionDelegate
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
