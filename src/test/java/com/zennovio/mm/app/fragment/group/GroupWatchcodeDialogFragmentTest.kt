package com.zennovio.mm.app.fragment.group

import android.app.Activity
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The group watchword dialog, shown as the group settings page shows it, when the activity is recreated (rotation). */
@Config(qualifiers = "w411dp-h891dp")
class GroupWatchcodeDialogFragmentTest : AppTest() {

    @Test
    fun watchwordDialogClosesWhenTheActivityIsRecreated() {
        val activity = StartChain.loginToTabs("13800000873")
        StartChain.runLooper(1500)
        // As ConnectionGroupSetFragment.showCopyWatchword does, on the nav host's fragment manager.
        GroupWatchcodeDialogFragment("1234").show(StartChain.navHost(activity).childFragmentManager, "GroupWatchcodeDialogFragment")
        StartChain.runLooper(500)
        activity.recreate()
        StartChain.runLooper(2000)
        val main = StartChain::class.java.getDeclaredField("lastMain").apply { isAccessible = true }
            .get(StartChain) as ActivityController<*>
        val recreated = main.get() as Activity
        assertNull(StartChain.navHost(recreated).childFragmentManager.findFragmentByTag("GroupWatchcodeDialogFragment"))
    }
}
