/*
 * Signs in and fills the test server with likes, collections and orders, either through the app's
 * own pages or through HTTP calls. It then looks for the texts the app shows for them. shown is
 * the common wait: it polls the current page for up to 8000 ms for a visible text view that its
 * test accepts. orderCourse walks from the course page to the pay page, records the price shown,
 * pays with Alipay and waits until the server lists an order for that mobile. The order tests then
 * find that price and number on the orders pages.
 */
package com.zennovio.mm.app

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment
import com.zennovio.mm.app.fragment.user.order.OrderDetailFragment
import com.zennovio.mm.http.HTTP
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** What the stand-in answers reads as the app shows it: a square post's date, the liked and collected lists' items, a course order at the amount its pay page showed, in the orders list and on its details page; the orders page lists it under 消费 and a 点币 top-up under 充值. */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StandInAnswersTest : AppTest() {

    /**
     * Matches an optional 发布于 prefix, then a date of four, two and two digits joined by dashes, a
     * space, and hours:minutes with optional seconds.
     */
    private val date = Regex("(发布于)?\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}(:\\d{2})?")

    /** Waits for the shown text view under the page that [test] accepts and returns it. */
    private fun shown(activity: android.app.Activity, test: (String) -> Boolean): TextView? {
        // Set inside the wait's condition; it stays null when no view has matched by the time the
        // wait ends.
        var v: View? = null
        StartChain.runLooper(8000) { v = StartChain.find(StartChain.page(activity)) { it is TextView && it.isShown && test(it.text.toString()) }; v != null }
        return v as TextView?
    }

    /** Orders course 190 on its pay page with Alipay (the stand-in keeps it unpaid); returns the price the page showed. */
    private fun orderCourse(activity: android.app.Activity, mobile: String): String {
        StartChain.navHost(activity).navController.navigate(R.id.action_curriculumFragment, Bundle().apply { putInt(CurriculumFragment.ID, 190) })
        // Gives the course page time to settle before its button is searched for.
        StartChain.runLooper(1500)
        shown(activity) { it == "购买" }!!.performClick()
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "payFragment" }
        // The first shown text ending with 元 is taken as the price the pay page displayed.
        val price = shown(activity) { it.endsWith("元") }!!.text.toString()
        StartChain.tap(StartChain.page(activity), "支付宝")
        StartChain.runLooper(500) // its pay type is posted, as a user's next tap finds it
        StartChain.tap(StartChain.page(activity), "支付")
        // Polls the server's orders for this mobile until one appears or 5000 ms pass; the next
        // 1500 ms let the app finish handling the pay result.
        StartChain.runLooper(5000) { StartChain.startServer().orders(mobile).size() > 0 }
        StartChain.runLooper(1500)
        return price
    }

    @Test
    fun squarePostShowsADate() {
        val activity = StartChain.loginToTabs("13800000200")
        StartChain.find(StartChain.page(activity)) { it.id == R.id.host_tab_piazza }!!.performClick()
        // A post's time shows as text with a CRLF line break, and only its first line must match
        // the date pattern.
        val time = shown(activity) { it.contains("\r\n") }
        assertTrue("${time?.text}", time != null && date.matches(time.text.lines().first()))
    }

    @Test
    fun likedAndCollectedPagesListTheUsersHobbyAndQuestion() {
        val activity = StartChain.loginToTabs("13800000201")
        // as the like and collect buttons of a square post and of a question send them
        runBlocking { HTTP().ME00019(210); HTTP().ME00019(200); HTTP().COLLECT0002(200, "questions") }
        val nav = StartChain.navHost(activity).navController
        nav.navigate(R.id.action_hostFragment_to_meLabelTypeFragment, bundleOf("tag" to 2)) // the Me page's 赞过
        assertTrue(shown(activity) { it == "Finished The Quiet Garden today." } != null)
        assertTrue(shown(activity) { date.matches(it) } != null)
        // Switches the liked list to its 一答 tab, where the liked question appears.
        StartChain.tap(StartChain.page(activity), "一答")
        assertTrue(shown(activity) { it == "Which book changed how you read?" } != null)
        // The list page is popped before it is opened again with tag 1, so the second visit builds
        // a fresh page.
        nav.popBackStack()
        StartChain.runLooper(1500)
        nav.navigate(R.id.action_hostFragment_to_meLabelTypeFragment, bundleOf("tag" to 1)) // its 收藏
        StartChain.runLooper(1500)
        StartChain.tap(StartChain.page(activity), "一答")
        assertTrue(shown(activity) { it == "Which book changed how you read?" } != null)
    }

    @Test
    fun courseOrderShowsThePriceItsPayPageShowedInTheListAndItsDetails() {
        val mobile = "13800000202"
        val activity = StartChain.loginToTabs(mobile)
        val nav = StartChain.navHost(activity).navController
        val price = orderCourse(activity, mobile)
        nav.navigate(R.id.action_orderFragment) // the Me page's 订单
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "orderFragment" }
        assertTrue(price, shown(activity) { it == price } != null)
        // the course orders list's row opens its details by its number (CurriculumOrderFragment; no page of the app shows that list)
        val order = StartChain.startServer().orders(mobile)[0].asJsonObject
        nav.navigate(R.id.action_orderDetailFragment, bundleOf(OrderDetailFragment.ORDER_ID to order["order_no"].asString))
        assertTrue(shown(activity) { it == order["title"].asString } != null)
        assertTrue(shown(activity) { it == "订单号：" + order["order_no"].asString } != null)
        assertTrue(price, shown(activity) { it == price } != null)
        assertTrue(shown(activity) { it == "支付宝支付" } != null)
        // The creation time is checked by stripping its label and matching the rest against the
        // date pattern.
        assertTrue(shown(activity) { it.startsWith("创建时间：") && date.matches(it.removePrefix("创建时间：")) } != null)
    }

    @Test
    fun ordersPageListsTheCourseOrderUnderSpendingAndTheTopUpUnderRecharge() {
        val mobile = "13800000480"
        val activity = StartChain.loginToTabs(mobile)
        val nav = StartChain.navHost(activity).navController
        orderCourse(activity, mobile)
        // Opens the recharge page and picks its first amount, which makes the second order a
        // top-up.
        StartChain.openRecharge(activity).mDatabind.recyclerView.getChildAt(0).performClick()
        StartChain.tap(StartChain.page(activity), "支付宝")
        StartChain.runLooper(300)
        StartChain.tap(StartChain.page(activity), "支付")
        // Waits until a second order is recorded, so both orders exist before the orders page
        // opens.
        StartChain.runLooper(5000) { StartChain.startServer().orders(mobile).size() > 1 }
        StartChain.runLooper(1500)
        // Maps each order's type to its number. The assertions below expect the course order under
        // type 1 and the top-up under type 3. If two orders shared a type, only the last would be
        // kept.
        val no = StartChain.startServer().orders(mobile).associate { it.asJsonObject["order_type"].asInt to it.asJsonObject["order_no"].asString }
        nav.navigate(R.id.action_orderFragment) // the Me page's 订单
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "orderFragment" }
        // Taps a tab of the orders page's indicator and collects the order numbers of rows visible
        // on screen. The find predicate always returns false, so it serves only to visit views.
        // getGlobalVisibleRect leaves out rows that are laid out but off screen.
        val rows = { tab: String ->
            StartChain.tap(StartChain.page(activity).findViewById(R.id.me_label_type_Indicator), tab)
            StartChain.runLooper(3000)
            val seen = mutableListOf<String>()
            StartChain.find(StartChain.page(activity)) { if (it.id == R.id.orderNo && it.getGlobalVisibleRect(android.graphics.Rect())) seen += (it as TextView).text.toString(); false }
            seen
        }
        // Each tab must list exactly its own order and nothing else.
        assertEquals(listOf(no[1]), rows("消费"))
        assertEquals(listOf(no[3]), rows("充值"))
    }
}
