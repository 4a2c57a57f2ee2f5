/*
 * Wraps a Kotlin function as a lifecycle Observer, forwarding every onChanged value to it
 * unchanged.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ZhenchuanAlbumFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Counts as equal to any Observer that is also a FunctionAdapter wrapping an equal function.
     * hashCode uses the same function so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter) {
        function == other.getFunctionDelegate()
    } else {
        false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(t: Any?) = function.invoke(t)
}
