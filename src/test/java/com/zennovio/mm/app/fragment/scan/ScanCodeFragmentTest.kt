/*
 * Opens the scan page with the camera permission granted and feeds it picture files through
 * zxingview.decodeQRCode. A white 400 by 400 picture must produce a toast with the no-code
 * message, and a QR code encoding 310 must navigate to connectionChatFragmentV5 with id 310. Both
 * pictures go through one decode helper, which writes a PNG to the cache directory first because
 * the decoder takes a file path.
 */
package com.zennovio.mm.app.fragment.scan

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.TextView
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * A picture decoded on the scan page, as its album pick does: a blank one says no code was found; a
 * group's code joins the group on the stand-in and opens the group's chat.
 */
@Config(qualifiers = "w411dp-h891dp")
class ScanCodeFragmentTest : AppTest() {

    @Test
    fun groupCodeJoinsAndOpensTheChat() {
        val activity = StartChain.loginToTabs("13800000086")
        // Granted before navigating, so the scan page already holds the permission when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        StartChain.runLooper(1500)
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.scanCodeFragment)
        StartChain.runLooper(2000)
        val page = host.childFragmentManager.primaryNavigationFragment as ScanCodeFragment
        val decode = { name: String, picture: Bitmap ->
            val file = File(activity.cacheDir, name)
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            page.mDatabind.zxingview.decodeQRCode(file.absolutePath)
        }

        // A plain white bitmap carries nothing to decode.
        decode("blank.png", Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        // ToastUtils puts the text in its own view.
        val noCode = { ShadowToast.getLatestToast()?.view?.let { v -> StartChain.find(v) { it is TextView && it.text.toString() == "没有识别到二维码信息" } } }
        StartChain.runLooper(10000) { noCode() != null }
        assertNotNull(noCode())

        // Encodes the text "310", which the last check expects back as the chat's integer id
        // argument.
        decode("group-qr.png", QRCodeEncoder.syncEncodeQRCode("310", 400))
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        assertEquals("connectionChatFragmentV5", StartChain.destinationOf(activity))
        // Read from the current back stack entry, so the decoded text must reach the chat through
        // navigation.
        assertEquals(310, host.navController.currentBackStackEntry!!.arguments!!.getInt("id"))
    }
}
