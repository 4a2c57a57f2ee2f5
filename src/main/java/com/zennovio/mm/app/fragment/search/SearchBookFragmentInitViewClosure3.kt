/*
 * Registered as a load-more callback, it immediately ends the loading footer and loads nothing.
 */
package com.zennovio.mm.app.fragment.search

import com.scwang.smart.refresh.layout.api.RefreshLayout

internal object SearchBookFragmentInitViewClosure3 : (RefreshLayout) -> Unit {
    override fun invoke(it: RefreshLayout) {
        it.finishLoadMore()
    }
}
