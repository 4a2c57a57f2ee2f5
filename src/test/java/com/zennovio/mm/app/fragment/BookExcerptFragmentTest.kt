package com.zennovio.mm.app.fragment

import android.Manifest
import android.view.View
import androidx.core.os.bundleOf
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A book's excerpt cards (bookExcerptFragment), against the stand-in's answers. */
@Config(qualifiers = "w411dp-h891dp")
class BookExcerptFragmentTest : AppTest() {

    /** The share button asks for storage, then shows the share picture with its targets. */
    @Test
    fun shareShowsTheSharePicture() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = StartChain.loginToTabs("13800000810")
        // as the old home page's excerpt list opens a book's excerpts
        StartChain.navHost(activity).navController.navigate(R.id.action_bookExcerptFragment, bundleOf("tag" to 22, "id" to 130))
        val share = { StartChain.find(StartChain.page(activity)) { it.id == R.id.shujin_details_item_share_layout && it.isShown } }
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "bookExcerptFragment" && share() != null }
        StartChain.runLooper(1000)
        share()!!.performClick()
        val ok = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root -> StartChain.find(root) { it.id == R.id.btn_ok } } }
        StartChain.runLooper(5000) { ok() != null }
        assertTrue("storage question", ok() != null)
        ok()!!.performClick()
        val picture = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root -> StartChain.find(root) { it.id == R.id.share_image_show } } }
        StartChain.runLooper(5000) { picture()?.visibility == View.VISIBLE }
        assertTrue("share picture", picture()?.visibility == View.VISIBLE)
    }
}
