/*
 * Wraps a BaseFragment as a no-argument function that calls its backEvent.
 */
package com.zennovio.mm.app.base

class BaseFragmentOnCreateViewClosure1x1(private val fragment: BaseFragment<*, *>) : () -> Unit {

    override fun invoke() {
        fragment.backEvent()
    }
}
