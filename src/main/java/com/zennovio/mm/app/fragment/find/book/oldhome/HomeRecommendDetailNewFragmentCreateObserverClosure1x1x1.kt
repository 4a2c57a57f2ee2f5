/*
 * An empty no-argument callback; invoking it has no effect.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

object HomeRecommendDetailNewFragmentCreateObserverClosure1x1x1 : () -> Unit {

    override fun invoke() {

    }
}
