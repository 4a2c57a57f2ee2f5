package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

// Error callback for adding a search history entry; the error is ignored.
object SearchModelAddSearchHistoryClosure3 : Function1<AppException, Unit> {
    /**
     * Failures are swallowed here: no retry, logging or user feedback happens.
     */
    override fun invoke(it: AppException) {
    }
}
