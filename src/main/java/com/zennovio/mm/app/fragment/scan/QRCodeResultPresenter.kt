/*
 * Handler that logs a non-empty scan result and broadcasts it under the "scanCodeResult" key
 * through GlobalIncident, then reports it as handled.
 */
package com.zennovio.mm.app.fragment.scan

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import me.hgj.jetpackmvvm.helper.GlobalIncident

class QRCodeResultPresenter : QRCodeResultHelper.QrCodeResultProxy {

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
        // An empty result returns false, so the caller treats the scan as unhandled.
        if (TextUtils.isEmpty(result)) {
            return false
        }
        LogUtils.i("=========result222: " + result)
        GlobalIncident.getInstance()
            .send("scanCodeResult", result)
        return true
    }
}
