package com.zennovio.mm.app.model

// Success callback for adding a search history entry; the result is ignored.
object SearchModelAddSearchHistoryClosure2 : Function1<Any, Unit> {
    /**
     * Accepts any result type, so callers need no cast; deliberately does nothing.
     */
    override fun invoke(it: Any) {
    }
}
