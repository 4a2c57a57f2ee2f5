/*
 * Each test logs in and opens a page at a 411 by 891 dp screen, checks that a control is laid out
 * with a size and within the window, and often taps it and checks the destination. seen finds a
 * shown TextView by its exact text and asserts its size and that its bottom lies within the root
 * view. opens waits, taps, and waits for a destination name. page reads StartChain.page afresh at
 * each call, so it follows navigation.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** At a phone's size a user sees and reaches: the settings' last row, 消息提示音, the pay page's item, price and pay ways, the picked question type, a user page's list below its header, the home page image, a course video's 播放, the profile editor's labelled rows (scrolling to the last), a square post's more image, a saying card's like row (the pager fills the page, the card scrolls). */
@Config(qualifiers = "w411dp-h891dp")
class PhoneSizeControlsTest : AppTest() {

    /** The shown text view reading [text] under [root], with a size and within the screen. */
    private fun seen(root: View, text: String): View {
        val v = StartChain.find(root) { it is TextView && it.isShown && it.text.toString() == text }
        // v != null is checked first, so a missing text fails with its own message before its
        // width is read.
        assertTrue("$text shows", v != null && v.width > 0 && v.height > 0)
        val at = IntArray(2).also { v!!.getLocationInWindow(it) }
        // Only the bottom is checked: y plus height must not pass the root view's height. For
        // example, y 1700 with height 80 fails against a root 1750 high.
        assertTrue("$text on screen", at[1] + v!!.height <= v.rootView.height)
        return v
    }

    private fun page(activity: Activity) = StartChain.page(activity)

    /** Taps the view [control] finds and asserts the app shows [destination]. */
    private fun opens(activity: Activity, destination: String, control: () -> View) {
        StartChain.runLooper(1500) // toPage drops a page change within a second of the previous one
        control().performClick()
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == destination }
        assertEquals(destination, StartChain.destinationOf(activity))
    }

    @Test
    fun settingsScrollToLastRowAndAlertSoundRowOpens() {
        val activity = StartChain.loginToTabs("13800000065")
        StartChain.navHost(activity).navController.navigate(HostFragmentDirections.actionHostFragmentToSettingFragment())
        StartChain.runLooper(2000)
        // The last row is found in the tree before scrolling, since a view that is scrolled out is
        // still in the tree.
        val privacy = StartChain.find(page(activity)) { it is TextView && it.text.toString() == "隐私政策" }!!
        // With immediate true, requestRectangleOnScreen asks the scrolling parents to bring the
        // row in without animation.
        privacy.requestRectangleOnScreen(Rect(0, 0, privacy.width, privacy.height), true)
        StartChain.runLooper(500)
        seen(page(activity), "隐私政策")
        (seen(page(activity), "消息通知").parent as View).performClick()
        StartChain.runLooper(5000) { StartChain.destinationOf(activity) == "notificationSettingFragment" }
        opens(activity, "musicTipSettingFragment") { seen(page(activity), "消息提示音").parent as View }
    }

    @Test
    fun payPageShowsItemPriceAndPayWays() {
        val activity = StartChain.loginToTabs("13800000066")
        // The title and price are read from the details the page loaded, so the pay page is
        // checked against the same course.
        StartChain.navHost(activity).navController.navigate(R.id.action_curriculumFragment, Bundle().apply { putInt(CurriculumFragment.ID, 190) })
        StartChain.runLooper(10000) { (StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as CurriculumFragment).mViewModel.details.value != null }
        // The wait above ended on non-null details unless it timed out, in which case !! fails
        // here.
        val course = (StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as CurriculumFragment).mViewModel.details.value!!.data
        StartChain.runLooper(1500)
        seen(page(activity), "购买").performClick()
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "payFragment" }
        val pay = page(activity)
        seen(pay, course.title)
        // The price string is shown with 元 appended.
        seen(pay, course.price + "元")
        seen(pay, "支付宝"); seen(pay, "微信")
        // Choosing 点币 makes the page show the price in coins.
        seen(pay, "点币").performClick()
        StartChain.runLooper(1000)
        // Coins are the price times 100 in BigDecimal, which keeps the scale of the price string.
        // For example, "9.90" gives 990.00点币 and "10" gives 1000点币.
        seen(pay, (course.price.toBigDecimal() * 100.toBigDecimal()).toString() + "点币")
    }

    @Test
    fun pickedQuestionTypeShowsOnTheEditor() {
        val activity = StartChain.loginToTabs("13800000067")
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.askAQuestionFragment)
        StartChain.runLooper(3000)
        val ask = page(activity)
        // The host's last child fragment, when it is a DialogFragment, is the type picker.
        val dialog = { host.childFragmentManager.fragments.last() as? DialogFragment }
        // Taps 添加类型 on each check until a dialog exists; run returns false, so the wait goes on
        // after a tap.
        StartChain.runLooper(5000) { dialog() != null || run { seen(ask, "添加类型").performClick(); false } }
        // Books is tapped in the dialog's own window, whose view tree is separate from the page's.
        StartChain.tap(dialog()!!.dialog!!.window!!.decorView, "Books")
        StartChain.runLooper(2000) { StartChain.find(ask) { it is TextView && it.text.toString() == "Books" } != null }
        seen(ask, "Books")
    }

    @Test
    fun homePageImageShowsAndOpensTheUsersHomePage() {
        val activity = StartChain.loginToTabs("13800000111")
        val home = StartChain.find(page(activity)) { it.id == R.id.homepage && it.isShown } as ImageView
        // A non-null drawable with a width means the image is set and laid out.
        assertTrue("home page image shows", home.drawable != null && home.width > 0)
        opens(activity, "userHomePageFragment") { home }
    }

    @Test
    fun userPageHeaderScrollsAwayAboveItsList() {
        val activity = StartChain.loginToTabs("13800000121")
        StartChain.navHost(activity).navController.navigate(R.id.userZennoVioFragment, Bundle().apply { putInt("user_id", 2) })
        StartChain.runLooper(4000)
        // Collapses the app bar without animation before the list's position is measured.
        page(activity).findViewById<com.google.android.material.appbar.AppBarLayout>(R.id.appBarLayout).setExpanded(false, false)
        StartChain.runLooper(500)
        val list = page(activity).findViewById<View>(R.id.user_zennovio_fragment)
        val at = IntArray(2).also { list.getLocationInWindow(it) }
        // The list's top must be in the upper quarter and its height over half the root. For
        // example, a root 1750 high needs a top under 437 and a height over 875.
        assertTrue("list at ${at[1]}, ${list.height} high", at[1] < list.rootView.height / 4 && list.height > list.rootView.height / 2)
    }

    @Test
    fun courseVideoPlayButtonShowsAndOpensThePlayer() {
        val activity = StartChain.loginToTabs("13800000161")
        StartChain.navHost(activity).navController.navigate(R.id.action_curriculumVideoFragment, Bundle().apply { putInt("id", 190) })
        // Waits for any RecyclerView on the page with more than one child before looking for 播放.
        StartChain.runLooper(5000) { StartChain.find(page(activity)) { it is androidx.recyclerview.widget.RecyclerView && it.childCount > 1 } != null }
        opens(activity, "curriculumVideoPlayFragment") { seen(page(activity), "播放") }
    }

    @Test
    fun profileEditorRowsShowTheirLabelsAndOpen() {
        val activity = StartChain.loginToTabs("13800000141")
        activity.findViewById<View>(R.id.host_tab_mine).performClick()
        StartChain.runLooper(3000)
        (seen(page(activity), "完善资料").parent.parent as View).performClick()
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "editUserInfoFragment" }
        val last = StartChain.find(page(activity)) { it is TextView && it.text.toString() == "他/她的资源属性" }!!
        // Scrolls the last labelled row into view before seen checks that it is within the screen.
        last.requestRectangleOnScreen(Rect(0, 0, last.width, last.height), true)
        opens(activity, "rditAreaAttributeFragment") { seen(page(activity), "他/她的资源属性").parent as View }
    }

    @Test
    fun squarePostMoreImageShowsAndOpensTheShieldDialog() {
        val activity = StartChain.loginToTabs("13800000151")
        StartChain.find(page(activity)) { it.id == R.id.host_tab_piazza }!!.performClick()
        StartChain.runLooper(4000)
        // getGlobalVisibleRect returns true only when part of the view is visible, so the match is
        // a more image in view and not one scrolled off.
        val more = StartChain.find(page(activity)) { it.id == R.id.btn_more && it.getGlobalVisibleRect(Rect()) } as ImageView
        assertTrue("more image shows", more.drawable != null && more.width > 0)
        // The dialog's destination is also reported by destinationOf as userShieldDialog.
        opens(activity, "userShieldDialog") { more }
    }

    @Test
    fun sayingCardScrollsToItsLikeRowWhichLikes() {
        val activity = StartChain.loginToTabs("13800000131")
        // as the search page's 名言 list opens a saying
        StartChain.navHost(activity).navController.navigate(R.id.list_actionMineFamousRemark, Bundle().apply { putInt("id", 160); putInt("mine", 1); putInt("pid", 413) })
        StartChain.runLooper(4000)
        val pager = page(activity).findViewById<ViewPager2>(R.id.saying_card_viewPager)
        // 3/4 is taken in integers; for example, a root 1750 high needs a pager taller than 1312
        // pixels.
        assertTrue("the pager fills the page", pager.height > pager.rootView.height * 3 / 4)
        // ViewPager2's first child is its internal RecyclerView, and the holder at currentItem
        // gives the card on screen.
        val card = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        val like = card.findViewById<View>(R.id.shujin_details_item_like_layout)
        // Scrolls within the card until the like row is on screen.
        like.requestRectangleOnScreen(Rect(0, 0, like.width, like.height), true)
        StartChain.runLooper(500)
        val likes = card.findViewById<TextView>(R.id.shujin_details_item_like_num)
        // The count before the tap is kept as text for both the seen check and the comparison.
        val n = likes.text.toString()
        seen(like, n) // the row's count shows on screen
        like.performClick()
        // Waits for any change of the count, then the assert requires exactly one more; for
        // example, 12 must become 13, and a count that is not a number fails at toInt.
        StartChain.runLooper(3000) { likes.text.toString() != n }
        assertEquals("${n.toInt() + 1}", likes.text.toString())
    }
}
