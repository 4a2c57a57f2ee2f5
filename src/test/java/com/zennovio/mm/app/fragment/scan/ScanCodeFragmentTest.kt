package com.zennovio.mm.app.fragment.scan

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The scan page decodes a picture of a QR code made by the app's encoder and hands on its text. */
@RunWith(RobolectricTestRunner::class)
class ScanCodeFragmentTest {

    @Test
    fun decodesAnEncodedPicture() {
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, StartChain.startServer(), "13800000001")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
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
        StartChain.runLooper(5000) { scanned != null }
        assertEquals("42", scanned)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StartChain.startServer()
        }
    }
}
