/*
 * Adapts a one-argument function into a LiveData Observer that passes each changed value straight
 * to that function.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter (private val function:Function1<Any?, Unit?>) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Equality follows the wrapped function, so two adapters around the same function compare
        // equal.
        return if(other is Observer<*> && other is FunctionAdapter) this.functionDelegate == other.functionDelegate else false
    }

    override fun hashCode(): Int {
        // The hash comes from the wrapped function, which keeps it consistent with equals.
        return this.functionDelegate.hashCode();
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
