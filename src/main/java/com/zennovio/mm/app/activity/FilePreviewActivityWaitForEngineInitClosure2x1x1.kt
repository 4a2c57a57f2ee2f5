/*
 * Takes an optional cause and does nothing with it.
 */
package com.zennovio.mm.app.activity

internal object FilePreviewActivityWaitForEngineInitClosure2x1x1 : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {

    }
}
