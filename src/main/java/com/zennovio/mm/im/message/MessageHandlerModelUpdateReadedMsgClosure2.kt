package com.zennovio.mm.im.message

// The result is ignored.
object MessageHandlerModelUpdateReadedMsgClosure2 : (Any) -> Unit {
    /**
     * The response value is discarded, so callers get no completion signal.
     */
    override fun invoke(it: Any) {
    }
}
