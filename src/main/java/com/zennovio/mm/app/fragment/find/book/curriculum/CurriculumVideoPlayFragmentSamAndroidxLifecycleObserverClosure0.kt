package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CurriculumVideoPlayFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }
    /**
     * Equality follows the wrapped function, so removeObserver with an equal lambda finds this
     * wrapper.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
