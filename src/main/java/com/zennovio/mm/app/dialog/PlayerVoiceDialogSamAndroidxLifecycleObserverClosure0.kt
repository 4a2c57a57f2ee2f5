/*
 * Wraps a plain (Any?) -> Unit function as a LiveData Observer and forwards each onChanged value
 * to it. Equality and hash code both come from the wrapped function. Any other Observer that is
 * also a FunctionAdapter with an equal delegate therefore counts as equal.
 */
package com.zennovio.mm.app.dialog

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PlayerVoiceDialogSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val thisFunctionDelegate = functionDelegate
        return when {
            other !is Observer<*> -> false
            other !is FunctionAdapter -> false
            else -> thisFunctionDelegate == other.functionDelegate
        }
    }
    override fun hashCode(): Int = functionDelegate.hashCode()
}
