package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将函数适配为 LiveData 观察者
 */
internal class ShuzhaiDetailsFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {


    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, so observing again with the same
     * lambda counts as a duplicate.
     */
    override fun equals(other: Any?): Boolean {
        val otherValue = other as? Observer<*>
        val otherAdapter = other as? FunctionAdapter
        return otherValue != null && otherAdapter != null && this.functionDelegate == otherAdapter.functionDelegate
    }

    /**
     * The hash is taken from the wrapped function to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
