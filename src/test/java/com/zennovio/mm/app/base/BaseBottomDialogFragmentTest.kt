package com.zennovio.mm.app.base

import android.content.res.Configuration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.dialog.UserShieldDialog
import com.zennovio.mm.app.fragment.hometab.HostFragment
import com.zennovio.mm.app.fragment.hometab.PiazzaFragment
import com.zennovio.mm.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The bottom dialogs' window size (BaseBottomDialogFragment). */
@Config(qualifiers = "w411dp-h891dp")
class BaseBottomDialogFragmentTest : AppTest() {

    @Test
    fun fullHeightDialogKeepsItsHeightAfterAConfigurationChange() {
        val activity = StartChain.loginToTabs("13800000802")
        StartChain.find(StartChain.page(activity)) { it.id == R.id.host_tab_piazza }!!.performClick()
        val host = StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as HostFragment
        val piazza = { host.childFragmentManager.fragments.firstOrNull { it is PiazzaFragment && it.type == 0 } as PiazzaFragment? }
        StartChain.runLooper(10000) { piazza()?.mAdapter?.data?.any { it.userId != CacheUtil.getUid() } == true }
        val square = piazza()!!
        val index = square.mAdapter.data.indexOfFirst { it.userId != CacheUtil.getUid() }
        val list = StartChain.find(square.requireView()) { it is RecyclerView } as RecyclerView
        list.scrollToPosition(index)
        StartChain.runLooper(1200) // the tab tap's one-second page-change throttle passes
        // Another reader's post: its "more" button opens the shield dialog, which keeps the default full height.
        list.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<android.view.View>(R.id.btn_more).performClick()
        val dialog = { StartChain.navHost(activity).childFragmentManager.fragments.firstOrNull { it is UserShieldDialog && it.view != null } as UserShieldDialog? }
        StartChain.runLooper(5000) { dialog() != null }
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog()!!.dialog!!.window!!.attributes.height)
        // A configuration change the activity keeps (such as a multi-window resize within its size bucket).
        activity.onConfigurationChanged(Configuration(activity.resources.configuration))
        StartChain.runLooper(500)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog()!!.dialog!!.window!!.attributes.height)
    }
}
