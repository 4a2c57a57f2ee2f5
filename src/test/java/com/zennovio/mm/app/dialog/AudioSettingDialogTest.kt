package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumPlayFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The player's settings sheet (opened from the course player): its sleep timer. */
@Config(qualifiers = "w411dp-h891dp")
class AudioSettingDialogTest : AppTest() {

    /** A 10-minute timer has run 2 minutes; the user opens the custom time picker and cancels it: the timer goes on. */
    @Test
    fun cancelledCustomTimeKeepsTheRunningTimer() {
        val activity = StartChain.loginToTabs("13800000880")
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.curriculumPlayFragment, Bundle().apply {
            putInt(CurriculumPlayFragment.TAG, 1)
            putInt(CurriculumPlayFragment.CID, 190)
            putInt(CurriculumPlayFragment.ID, 0)
        })
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "curriculumPlayFragment" }
        StartChain.runLooper(1500)
        StartChain.page(activity).findViewById<View>(R.id.curriculum_play_setting).performClick()
        val sheet = { host.childFragmentManager.fragments.filterIsInstance<AudioSettingDialog>().firstOrNull() }
        StartChain.runLooper(5000) { sheet()?.view != null }
        val dialog = sheet()!!
        val group = dialog.requireView().findViewById<RadioGroup>(R.id.audio_setting_radioGroup2)
        group.getChildAt(2).performClick() // 10分钟
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        group.getChildAt(5).performClick() // 自定义
        StartChain.runLooper(500)
        ShadowDialog.getLatestDialog().cancel()
        StartChain.runLooper(2000)
        val (mm, ss) = dialog.mViewModel.timeState.value!!.split(":").map { it.toInt() }
        assertTrue("time left ${dialog.mViewModel.timeState.value}", mm * 60 + ss <= 8 * 60)
    }
}
