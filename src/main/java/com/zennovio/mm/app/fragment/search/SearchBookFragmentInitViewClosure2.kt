/*
 * Registered as a refresh callback, it immediately ends the refresh animation and starts no load.
 */
package com.zennovio.mm.app.fragment.search

import com.scwang.smart.refresh.layout.api.RefreshLayout

internal object SearchBookFragmentInitViewClosure2 : (RefreshLayout) -> Unit {
    override fun invoke(it: RefreshLayout) {
        it.finishRefresh()
    }
}
