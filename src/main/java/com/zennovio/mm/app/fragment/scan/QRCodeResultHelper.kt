/*
 * Holds one process-wide helper, built lazily through a private holder object. Its config has a
 * mutable handler that starts as the default handler and can be swapped at runtime.
 */
package com.zennovio.mm.app.fragment.scan

import android.content.Context

class QRCodeResultHelper {

    inner class QrCodeResultConfig {
        /**
         * 回调逻辑
         */
        var qrCodeResultProxy: QrCodeResultProxy? = QRCodeResultDefault()
    }

    interface QrCodeResultProxy {
        /**
         * Returns whether the scanned text was handled.
         */
        fun onQRCodeJump(
            context: Context,
            result: String,
            noComPopupListener: OnNoComPopupListener?
        ): Boolean
    }

    val config: QrCodeResultConfig = QrCodeResultConfig()

    companion object {
        private val instance: QRCodeResultHelper = QRCodeResultHelperHolder.holder
        @JvmStatic
        fun getInstance(): QRCodeResultHelper {
            return instance
        }
    }

    private object QRCodeResultHelperHolder {
        val holder = QRCodeResultHelper()
    }
}
