package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AudioZhenchuanAlbumFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {
    // two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // An object counts as equal only if it is both an Observer and a FunctionAdapter wrapping
        // an equal delegate.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Uses the same delegate as equals, so equal adapters get equal hash codes.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
