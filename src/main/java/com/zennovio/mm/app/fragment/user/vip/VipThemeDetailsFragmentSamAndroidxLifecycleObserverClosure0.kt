package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class VipThemeDetailsFragmentSamAndroidxLifecycleObserverClosure0 (
        private val function: (Any?) -> Unit
    ) : Observer<Any?>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> = function

        override fun onChanged(value: Any?) {
            function.invoke(value)
        }

        override fun equals(other: Any?): Boolean {
            // Equal to any observer adapter wrapping the same function, so removeObserver can find
            // an observer made from an equal lambda.
            return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            // Kept consistent with equals by hashing only the wrapped function.
            return functionDelegate.hashCode()
        }
    }
