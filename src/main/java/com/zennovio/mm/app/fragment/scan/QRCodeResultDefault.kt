/*
 * Default scan handler that accepts every result without acting on it, so callers always see the
 * scan as handled.
 */
package com.zennovio.mm.app.fragment.scan

import android.content.Context

class QRCodeResultDefault : QRCodeResultHelper.QrCodeResultProxy {

    /**
     * 扫描结果
     *
     * @param result  二维码结果
     */
    override fun onQRCodeJump(
        context: Context,
        result: String,
        noComPopupListener: OnNoComPopupListener?
    ): Boolean {
        return true
    }
}
