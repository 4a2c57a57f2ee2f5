package com.zennovio.mm.app.fragment.chat.group

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The remove-members page reports a failed removal to its observer, as it does a success. */
@Config(qualifiers = "w411dp-h891dp")
class ConnectionRemoveOutFragmentTest : AppTest() {

    @Test
    fun failedRemovalReachesThePage() {
        val activity = StartChain.loginToTabs("13800000872")
        // toPage drops a page change within a second of the previous one (the login's).
        StartChain.runLooper(1500)
        val host = StartChain.navHost(activity)
        // The group is gone from the server (its owner deleted it): removing from it fails.
        host.navController.navigate(R.id.toConnectionRemoveOutFragment, bundleOf("gid" to 999999))
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "connectionRemoveOutFragment" }
        val page = host.childFragmentManager.primaryNavigationFragment!!
        StartChain.tap(page.requireView(), "移出")
        val model = ViewModelProvider(page)[ConnectionRemoveOutModel::class.java]
        StartChain.runLooper(10000) { model.removeGroupBean.value != null }
        assertEquals(false, model.removeGroupBean.value?.isSuccess)
    }
}
