/*
 * Opens the recharge page, picks the first package, chooses 支付宝 and taps 支付. It then checks the
 * failure toast, the one order the server holds for the number with its goods, pay type and unpaid
 * status, and that the user record and the page show no coins.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.widget.TextView
import com.zennovio.mm.AppTest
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
        val page = StartChain.openRecharge(activity)
        val list = page.mDatabind.recyclerView
        // The first item's id is kept to compare with the order's goods_id.
        val chosen = (list.adapter as MineRechargeAdapter).getItem(0).id
        list.getChildAt(0).performClick()
        val tap = { text: String -> StartChain.find(page.requireView()) { it is TextView && it.text.toString() == text }!!.performClick() }
        tap("支付宝")
        StartChain.runLooper(300)
        // Reset just before paying, so the toast that is waited for comes from 支付 and not from an
        // earlier step.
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
        // ?: 0 treats an absent field as zero coins or as not VIP.
        assertEquals(0, user["point_coin"]?.asInt ?: 0)
        assertEquals(0, user["is_vip"]?.asInt ?: 0)
        assertEquals("0", page.mDatabind.tvPrice.text.toString())
    }

}
