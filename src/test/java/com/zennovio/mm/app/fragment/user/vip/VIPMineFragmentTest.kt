/*
 * Walks from the Mine tab to the VIP center with the server from StartChain.startServer running.
 * It orders one plan through the check_ali choice, backs out of the pay page, and orders another
 * through checkWx. It then reads the first order the server recorded for the signed-in number. The
 * helpers find views by their visible text and click the nearest clickable view, so a label inside
 * a card or button still triggers it. Every page lookup goes through the nav host's primary
 * fragment, because each navigation puts a new fragment and view there.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.view.View
import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.adapter.VipMineAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The VIP center, back from a pay page the stand-in refused, lists each plan once, and the plan tapped then, its price on the pay button, is the one ordered. */
@Config(qualifiers = "w411dp-h891dp")
class VIPMineFragmentTest : AppTest() {

    @Test
    fun backFromPayListsEachPlanOnceAndOrdersTheTappedPlan() {
        val server = StartChain.startServer()
        val mobile = "13800000081"
        val activity = StartChain.loginToTabs(mobile)
        val host = StartChain.navHost(activity)
        // This is evaluated at each call rather than once, since the primary fragment changes with
        // every navigation.
        val page = { host.childFragmentManager.primaryNavigationFragment?.view }
        // When the TextView with the given text does not take clicks itself, its parents are
        // climbed until one does, and that one is clicked.
        val tap = { parent: View, t: String ->
            var view = StartChain.find(parent) { it is TextView && it.text?.toString() == t }!!
            while (!view.isClickable) view = view.parent as View
            view.performClick()
        }
        // Picks the payment choice given by its id, taps the pay button, and waits for a toast as
        // the end of the pay attempt. The toast record is reset first so that an earlier toast
        // can't end the wait.
        val pay = { type: Int ->
            // Tapped again until it opens: toPage drops a tap within a second of the previous page change.
            StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "payFragment" || run { page()!!.findViewById<View>(R.id.bt_jiesuo).performClick(); false } }
            StartChain.runLooper(500)
            page()!!.findViewById<View>(type).performClick()
            ShadowToast.reset()
            tap(page()!!, "支付")
            StartChain.runLooper(10000) { ShadowToast.getTextOfLatestToast() != null }
        }
        tap(activity.findViewById(R.id.mainBottom), activity.getString(R.string.host_tab_mine))
        StartChain.runLooper(2000)
        tap(activity.findViewById(R.id.menuList), "会员中心")
        // This gives null while another page is primary, so the waits below can call it before the
        // VIP center has opened.
        val plans = { (host.childFragmentManager.primaryNavigationFragment as? VIPMineFragment)?.mDatabind?.recyclerView }
        // A plan card fills the row's width: swiped to, then tapped.
        val plan = { name: String ->
            plans()!!.scrollToPosition((plans()!!.adapter as VipMineAdapter).data.indexOfFirst { it.vip_name == name })
            StartChain.runLooper(2000) { StartChain.find(plans()!!) { it is TextView && it.text == name } != null }
            tap(plans()!!, name)
        }
        StartChain.runLooper(10000) { (plans()?.childCount ?: 0) > 0 }
        plan("One year")
        pay(R.id.check_ali)

        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "vipCenterFragment" && (plans()?.childCount ?: 0) > 0 }
        StartChain.runLooper(2000)
        // After coming back, the list holds exactly the two plans, not a second copy of them.
        assertEquals(2, plans()!!.adapter!!.itemCount)
        plan("One month")
        StartChain.runLooper(1500)
        // The pay button reads the tapped plan's price.
        assertEquals("¥12.00立即订阅", page()!!.findViewById<TextView>(R.id.bt_jiesuo).text.toString())
        pay(R.id.checkWx)
        // The first order recorded for this number must carry the plan tapped last and the pay
        // type of checkWx.
        val order = server.orders(mobile)[0].asJsonObject
        assertEquals(278, order["goods_id"].asInt)
        assertEquals(1, order["pay_type"].asInt) // wxpay
    }
}
