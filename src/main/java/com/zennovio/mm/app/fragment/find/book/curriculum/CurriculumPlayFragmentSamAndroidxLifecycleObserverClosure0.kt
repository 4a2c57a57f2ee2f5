package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CurriculumPlayFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    override fun equals(other: Any?): Boolean {
        return when {
            other !is Observer<*> -> false
            // Two wrappers are equal only when they wrap the same function.
            other is FunctionAdapter && functionDelegate == other.functionDelegate -> true
            else -> false
        }
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hash follows the wrapped function so it stays consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
