/*
 * Hosts VIPOpenGuideFragment in a plain AppCompatActivity and calls its two share helpers. After
 * each call it idles the main looper so that queued work runs, then reads the toast's text.
 * ShadowToast is reset between the calls so the second check can't pass on the first toast.
 */
package com.zennovio.mm.ext

import androidx.appcompat.app.AppCompatActivity
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zennovio.mm.app.fragment.user.vip.VIPOpenGuideFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** A share from a page never happens: the share helpers end in their "app not installed" answer. */
@RunWith(RobolectricTestRunner::class)
class ShareExtTest {

    @Test
    fun shareEndsNotInstalled() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = VIPOpenGuideFragment()
        // commitNow attaches the page at once, before the share calls, rather than on a later
        // looper turn.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        // shareImage goes to the share action, whose listener hears the platform's error (2008)
        page.shareImage("https://example.org/card.png", SHARE_MEDIA.WEIXIN)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("经检测，您还未安装应用", toastText())

        // shareURL asks first whether the client is installed, and stops there
        ShadowToast.reset()
        page.shareURL(3, 42, "title", "text", "", SHARE_MEDIA.QQ)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("经检测，您还未安装应用", toastText())
    }

    /** The text of the last toast; ToastUtils puts it in its own view. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { texts(it).joinToString("") }

    /**
     * Collects the text of every TextView under the view, depth first in child order. Views that
     * are neither TextView nor ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
