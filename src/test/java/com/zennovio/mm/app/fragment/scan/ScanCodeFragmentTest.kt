package com.zennovio.mm.app.fragment.scan

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The scan page decodes a picture of a QR code made by the app's encoder and hands on its text. */
class ScanCodeFragmentTest : AppTest() {

    @Test
    fun decodesAnEncodedPicture() {
        val activity = StartChain.loginToTabs()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.scanCodeFragment)
        StartChain.runLooper(2000)
        val page = host.childFragmentManager.primaryNavigationFragment as ScanCodeFragment

        var scanned: String? = null
        QRCodeResultHelper.getInstance().config.qrCodeResultProxy = object : QRCodeResultHelper.QrCodeResultProxy {
            override fun onQRCodeJump(context: Context, result: String, noComPopupListener: OnNoComPopupListener?): Boolean {
                scanned = result
                return true
            }
        }
        val picture = File(activity.cacheDir, "group-qr.png")
        picture.outputStream().use { QRCodeEncoder.syncEncodeQRCode("42", 400).compress(Bitmap.CompressFormat.PNG, 100, it) }
        page.mDatabind.zxingview.decodeQRCode(picture.absolutePath)
        StartChain.runLooper(10000) { scanned != null }
        assertEquals("42", scanned)
    }

}
