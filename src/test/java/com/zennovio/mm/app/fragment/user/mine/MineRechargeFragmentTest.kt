package com.zennovio.mm.app.fragment.user.mine

import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.adapter.MineRechargeAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * A coin recharge paid with Alipay: the stand-in server takes the order but payment is not available
 * there, so the order stays unpaid, the recharge page shows its failure toast and no coins arrive.
 */
class MineRechargeFragmentTest : AppTest() {

    @Test
    fun alipayRechargeStaysUnpaid() {
        val server = StartChain.startServer()
        val mobile = "13800000007"
        val activity = StartChain.loginToTabs(mobile)
        val host = StartChain.navHost(activity)
        // The settings page's 我的账户 entry, then the account page's recharge button.
        host.navController.navigate(R.id.action_mineAccountFragment)
        val recharge = { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<android.view.View>(R.id.tvRecharge) }
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "mineAccountFragment" && recharge() != null }
        // Tapped again until it opens: toPage drops a tap within a second of the previous page change.
        StartChain.runLooper(10000) { recharge()?.performClick(); host.childFragmentManager.primaryNavigationFragment is MineRechargeFragment }
        val page = host.childFragmentManager.fragments.last() as MineRechargeFragment
        val list = page.mDatabind.recyclerView
        StartChain.runLooper(10000) { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        val chosen = (list.adapter as MineRechargeAdapter).getItem(0).id
        list.getChildAt(0).performClick()
        val tap = { text: String -> StartChain.find(page.requireView()) { it is TextView && it.text.toString() == text }!!.performClick() }
        tap("支付宝")
        StartChain.runLooper(300)
        ShadowToast.reset()
        tap("支付")
        StartChain.runLooper(10000) { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("支付失败，请稍后重试", ShadowToast.getTextOfLatestToast()?.toString())
        val orders = server.orders(mobile)
        assertEquals(1, orders.size())
        val order = orders[0].asJsonObject
        assertEquals(chosen, order["goods_id"].asInt)
        assertEquals(2, order["pay_type"].asInt) // alipay
        assertEquals(0, order["pay_status"].asInt)
        val user = server.user(mobile)!!
        assertEquals(0, user["point_coin"]?.asInt ?: 0)
        assertEquals(0, user["is_vip"]?.asInt ?: 0)
        assertEquals("0", page.mDatabind.tvPrice.text.toString())
    }

}
