/*
 * Wraps a function as a LiveData Observer, and each onChanged passes the value straight to that
 * function.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 私有订阅
 */
internal class BookExcerptVIPFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit):androidx.lifecycle.Observer<Any?>,FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value);
    }


    /**
     * Equality and hash go by the wrapped function, so two wrappers around the same function count
     * as one observer; anything not both an Observer and a FunctionAdapter is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if( other !is Observer<*> ||  other !is  FunctionAdapter)
            return false;
        return  getFunctionDelegate() == other.functionDelegate;
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
