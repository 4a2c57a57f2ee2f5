package com.zennovio.mm.app.fragment.find

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to Observer; equality follows the wrapped function.
internal class YidaFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Two observers are equal when they wrap the same function, so removing with a fresh wrapper
   * still matches the registered one.
   */
  override fun equals(other: Any?): Boolean =
      if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

  /**
   * Hash follows the wrapped function to stay consistent with equals.
   */
  override fun hashCode(): Int = functionDelegate.hashCode()

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }
}
