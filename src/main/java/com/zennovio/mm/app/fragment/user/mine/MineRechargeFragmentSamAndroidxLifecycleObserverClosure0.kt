/*
 * Wraps a function as a LiveData Observer that forwards each changed value to it, with equality
 * taken from the wrapped function.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// 把函数包装成 Observer，相等性按被包装的函数判断
internal class MineRechargeFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (T: Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // 比较函数
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }
    override fun getFunctionDelegate(): Function<*> {
        // 返回代理函数，以便做比较
        return function
    }
    /**
     * Kept in line with equals, so two wrappers of the same function hash alike and count as one
     * observer.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
    // Observer 接口函数的实现
    override fun onChanged(value: Any?) {
        // 调用实际函数
        function.invoke(value)
    }

}
