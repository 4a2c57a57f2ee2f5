/*
 * Opens the two settings activities through their start methods, catches the intent each one posts
 * on the main activity, and builds that activity with Robolectric. The first path goes from the
 * notification settings to the alert sound page, taps the first sound and saves it. The second
 * path resets the stored sound and saves again through MsgAlertListActivity. Both read back the
 * MMKV value that saved returns, which is "none" when nothing is stored.
 */
package com.zennovio.mm.app.activity

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.book.music.MusicTipSettingFragment
import com.zennovio.mm.app.fragment.user.setting.NotificationSettingFragment
import com.zennovio.mm.util.SystemSoundUtil
import com.zennovio.mm.util.mmkvutil.CacheMarker
import com.zennovio.mm.util.mmkvutil.MkvUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The two settings activities, started by their own start(): NoticeSettingActivity shows the notification
 * settings, whose alert sound page saves the chosen sound and closes; MsgAlertListActivity saves it too.
 */
@Config(qualifiers = "w411dp-h891dp")
class NoticeSettingActivityTest : AppTest() {

    private val saved = { MkvUtils.get().getString(MkvUtils.CommomData, CacheMarker.msgTipMusice, "none") }

    private fun started(main: Activity): FragmentActivity {
        // Takes the next intent started from main, so each start call must come just before this.
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { StartChain.runLooper(1500) }
    }

    /** Taps the first sound of the list, then 保存. */
    private fun saveFirstSound(page: MusicTipSettingFragment) {
        // Clicking the first row's item view picks the sound at adapter position 0.
        page.mDatabind.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        page.mDatabind.rightTxt.performClick()
        StartChain.runLooper(1500)
    }

    @Test
    fun noticeSettingsShowAndTheAlertSoundIsSaved() {
        val main = StartChain.loginToTabs()
        // The first key of the system sound map is expected to be the sound in the list's first
        // row.
        val first = SystemSoundUtil.getSounds().keys.first()

        NoticeSettingActivity.start(main)
        val host = started(main).supportFragmentManager.findFragmentById(R.id.setting_host_fragment) as NavHostFragment
        assertEquals(R.id.notificationSettingFragment, host.navController.currentDestination!!.id)
        (host.childFragmentManager.primaryNavigationFragment as NotificationSettingFragment).mDatabind.rlMsgTip.performClick()
        StartChain.runLooper(1500)
        assertEquals(R.id.musicTipSettingFragment, host.navController.currentDestination!!.id)
        saveFirstSound(host.childFragmentManager.primaryNavigationFragment as MusicTipSettingFragment)
        // Saving must also close the sound page and return to the notification settings.
        assertEquals(R.id.notificationSettingFragment, host.navController.currentDestination!!.id)
        assertEquals(first, saved())

        // Resetting to "none" makes the next assertion prove that the second activity saved the
        // sound.
        MkvUtils.get().putString(MkvUtils.CommomData, CacheMarker.msgTipMusice, "none")
        MsgAlertListActivity.start(main)
        val alerts = started(main)
        // The activity must hold exactly one sound page among its fragments, or single throws.
        saveFirstSound(alerts.supportFragmentManager.fragments.filterIsInstance<MusicTipSettingFragment>().single())
        assertEquals(first, saved())
    }
}
