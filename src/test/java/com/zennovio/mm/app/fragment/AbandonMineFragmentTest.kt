/*
 * Signs in to the main tabs and navigates the host's NavController straight to mineFragment. It
 * then checks that the destination name matches and that the host's primary fragment is an
 * AbandonMineFragment whose view is on screen.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The graph's mineFragment destination opens its screen, AbandonMineFragment, when navigated to. */
@Config(qualifiers = "w411dp-h891dp")
class AbandonMineFragmentTest : AppTest() {

    @Test
    fun mineFragmentOpens() {
        val activity = StartChain.loginToTabs()
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.mineFragment)
        StartChain.runLooper(3000)
        assertEquals("mineFragment", StartChain.destinationOf(activity))
        // The cast fails the test if the primary navigation fragment is of any other class.
        val page = host.childFragmentManager.primaryNavigationFragment as AbandonMineFragment
        assertTrue(page.requireView().isShown)
    }
}
