/*
 * Wraps a Kotlin function as a lifecycle Observer and passes each changed value straight to that
 * function.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class MineCollectionOrLikeDetailFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
  /**
   * Two wrappers are equal, and hash alike, when they hold the same function, so comparisons treat
   * separate wrappers of one function as the same observer.
   */
  override fun equals(other: Any?): Boolean {
    return if (other is Observer<*> && other is FunctionAdapter) {
      getFunctionDelegate() == other.getFunctionDelegate()
    } else {
      false
    }
  }

  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }
}
