/*
 * Adapts a plain Kotlin function to the LiveData Observer interface, passing each changed value to
 * it; through FunctionAdapter it exposes that function, on which equality and hashing are based.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

//通常情况下，我们使用observe方法需要实现接口，比如Observer接口，这里相当于代理类，把接口的实现交给了外部去实现，让代码更简练
internal class AnnounceShuzhaiFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Matches equals, so two adapters wrapping one function land in the same hash bucket.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
