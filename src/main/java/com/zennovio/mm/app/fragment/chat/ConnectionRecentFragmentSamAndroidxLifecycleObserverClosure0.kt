package com.zennovio.mm.app.fragment.chat

// Wraps a Kotlin function as a LiveData Observer; equality follows the wrapped function.
internal class ConnectionRecentFragmentSamAndroidxLifecycleObserverClosure0(private val function: kotlin.Function1<kotlin.Any?, kotlin.Unit>) :
    androidx.lifecycle.Observer<kotlin.Any?>, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Two wrappers are equal when they wrap the same function, so LiveData.removeObserver can find
     * an observer registered through a different wrapper instance.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        return other is androidx.lifecycle.Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hash matches equals: derived only from the wrapped function.
     */
    override fun hashCode(): kotlin.Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: kotlin.Any?) {
        function(value)
    }
}
