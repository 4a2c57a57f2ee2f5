/*
 * Bases equality and hashing on the wrapped function, so two adapters around one function count as
 * the same observer.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

/**
 * Wraps a function as a LiveData observer.
 */
internal class ReleaseIntrestFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Unit?>
) : androidx.lifecycle.Observer<kotlin.Any?>, kotlin.jvm.internal.FunctionAdapter {

    override fun onChanged(value: kotlin.Any?) {
        function.invoke(value)
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Equal only when the other object is both an Observer and a FunctionAdapter and its
        // delegate equals this one's function.
        return other is androidx.lifecycle.Observer<*> &&
                other is kotlin.jvm.internal.FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the same delegate as equals, keeping the two consistent.
     */
    override fun hashCode(): kotlin.Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
