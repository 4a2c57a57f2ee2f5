/*
 * Adapts a plain function to a LiveData Observer by forwarding each changed value to it.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.lifecycle.Observer

internal class HostFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    // 包装同一函数的观察者视为相等
    override fun equals(other: Any?): Boolean =
        other is HostFragmentSamAndroidxLifecycleObserverClosure0 && function == other.function

    /**
     * Hashes the wrapped function so the hash agrees with equals and hash-based lookups stay
     * consistent.
     */
    override fun hashCode(): Int = function.hashCode()
}
