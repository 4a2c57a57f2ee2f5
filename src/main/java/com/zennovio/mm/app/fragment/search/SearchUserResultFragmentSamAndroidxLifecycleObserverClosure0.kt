/*
 * Adapts a plain function into a LiveData Observer by passing each value from onChanged straight
 * to that function.
 */
package com.zennovio.mm.app.fragment.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SearchUserResultFragmentSamAndroidxLifecycleObserverClosure0(
  private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
  public override fun onChanged(t: Any?): Unit = function.invoke(t)
  /**
   * Equality is decided by the wrapped function, with hashCode hashing that same function, so two
   * wrappers around one function count as the same observer.
   */
  public override fun equals(other: Any?): Boolean = (other is Observer<*> && other is FunctionAdapter
        && this.getFunctionDelegate() == other.getFunctionDelegate())
  public override fun hashCode(): Int = getFunctionDelegate().hashCode()
  public override fun getFunctionDelegate(): Function<*> = function
}
