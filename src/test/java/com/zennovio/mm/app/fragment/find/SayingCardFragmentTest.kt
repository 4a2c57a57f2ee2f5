package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A saying's card: 收藏 collects the saying, and 取消收藏 then takes it back, as the stand-in records. */
@Config(qualifiers = "w411dp-h891dp")
class SayingCardFragmentTest : AppTest() {

    @Test
    fun collectThenUncollect() {
        val server = StartChain.startServer()
        val mobile = "13800000083"
        val activity = StartChain.loginToTabs(mobile)
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_sayingCardFragment)
        val card = { host.childFragmentManager.primaryNavigationFragment as? SayingCardFragment }
        StartChain.runLooper(10000) { card()?.mAdapter?.data?.isNotEmpty() == true }
        StartChain.runLooper(1000)
        val id = card()!!.mAdapter.getItem(0).id
        StartChain.tap(card()!!.requireView(), "收藏")
        StartChain.runLooper(5000) { server.collected(mobile, id) }
        assertTrue(server.collected(mobile, id))
        StartChain.runLooper(1000)
        StartChain.tap(card()!!.requireView(), "取消收藏")
        StartChain.runLooper(5000) { !server.collected(mobile, id) }
        assertFalse(server.collected(mobile, id))
        StartChain.runLooper(1000)
        assertEquals("收藏", StartChain.bound(card()!!.mDatabind, 11).let { (it as android.widget.TextView).text.toString() })
    }
}
