package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 私有订阅
 */
internal class BookExcerptVIPFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit):androidx.lifecycle.Observer<Any?>,FunctionAdapter {
    /**
     * Exposing the wrapped function lets equals and hashCode compare observers by the lambda they
     * wrap.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(p0: Any?) {
        function(p0);
    }


    override fun equals(p0: Any?): Boolean {
        // Two observers are equal when both wrap the same function, so removing the observer by an
        // equal wrapper works.
        if( p0 !is Observer<*> ||  p0 !is  FunctionAdapter)
            return false;
        return  this.functionDelegate == p0.functionDelegate;
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
