/*
 * Checks layout on a 411 by 891 dp screen in native graphics mode, so views are measured and
 * really drawn. rect gives a view's bounds in window coordinates and underlies every position
 * check; onScreen and readable build on it, readable by drawing the whole window into a bitmap and
 * comparing grey levels. openSettings is shared by the two settings tests and returns before
 * navigation to settingFragment has finished, so callers wait for it.
 */
package com.zennovio.mm.app.fragment.hometab

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/** At a phone's size the main tabs' bar sits at the bottom with each tab's name readable; a user's page shows its name, introduction, tabs and posts; the mine tab's name reads and each menu icon sits beside its label; system messages start at the top; settings' values stand in their rows, and the update dialog they open offers 更新 with no progress bar until it downloads. */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneSizePagesTest : AppTest() {

    private fun page(activity: android.app.Activity) = StartChain.page(activity)

    /**
     * getLocationInWindow fills the left and top; width and height give the other corners, so
     * views in different parents compare in one coordinate space.
     */
    private fun rect(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** [v] shows, with a size, within the screen. */
    private fun onScreen(v: View, what: String) {
        val r = rect(v)
        // bottom <= rootView.height puts the lower edge inside the window; a view pushed off the
        // bottom fails even while isShown is true.
        assertTrue("$what shows at $r", v.isShown && r.height() > 0 && r.width() > 0 && r.bottom <= v.rootView.height)
    }

    /** Some pixel of [v]'s text differs from its corner (what lies behind the text) by a third of the grey scale. */
    private fun readable(v: TextView): Boolean {
        val root = v.rootView
        // Draws the root view, not just v, so the pixels behind the text come from its real
        // background.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val r = rect(v)
        // Luma weights 299, 587 and 114 out of 1000: white (255, 255, 255) gives 255, black gives
        // 0.
        val grey = { c: Int -> (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000 }
        // The top-left pixel of the text's bounds is taken as the background, on the assumption
        // that no glyph reaches that corner.
        val behind = grey(shot.getPixel(r.left, r.top))
        // 85 is a third of 255: white text on grey 128 differs by 127 and passes, while grey 180
        // on white differs by 75 and fails.
        return (r.left until r.right).any { x -> (r.top until r.bottom).any { y -> abs(grey(shot.getPixel(x, y)) - behind) > 85 } }
    }

    @Test
    fun bottomBarSitsAtTheBottomWithEveryTabNameReadable() {
        val activity = StartChain.loginToTabs("13800000220")
        val bar = activity.findViewById<View>(R.id.mainBottom)
        // Equal values mean the bar ends exactly at the window's bottom edge, with no gap below
        // it.
        assertEquals(bar.rootView.height, rect(bar).bottom)
        for (tab in listOf(R.string.host_tab_home, R.string.host_tab_piazza, R.string.host_tab_message, R.string.host_tab_address_book, R.string.host_tab_mine)) {
            // Each name is looked up through its string resource, so the check follows the app's
            // own text.
            val name = StartChain.find(bar) { it is TextView && it.isShown && it.text.toString() == activity.getString(tab) } as TextView
            assertTrue("${name.text} reads", readable(name))
        }
    }

    @Test
    fun userPageShowsNameIntroductionTabsAndPosts() {
        val activity = StartChain.loginToTabs("13800000221")
        // as a search result's writer opens it
        StartChain.navHost(activity).navController.navigate(R.id.action_userHomePageFragment, bundleOf("user_id" to 2))
        // The bio text arriving marks the profile as applied; the extra second lets the rest of
        // the page lay out.
        StartChain.runLooper(5000) { page(activity).findViewById<TextView>(R.id.tv_bio).text.toString() == "Writes essays about books." }
        StartChain.runLooper(1000)
        val page = page(activity)
        assertEquals("Writer", page.findViewById<TextView>(R.id.ta_remark).text.toString())
        onScreen(page.findViewById(R.id.ta_remark), "name")
        onScreen(page.findViewById(R.id.tv_bio), "introduction")
        onScreen(page.findViewById(R.id.me_label_type_Indicator), "tabs")
        val posts = page.findViewById<View>(R.id.user_homepage_viewpager)
        onScreen(posts, "posts")
        // More than a quarter of the window height, so the header does not squeeze the posts into
        // a strip.
        assertTrue("posts ${posts.height} high", posts.height > posts.rootView.height / 4)
        val header = listOf(R.id.back_layout, R.id.user_homepage_icon, R.id.tv_ta_flow, R.id.tv_ta_chat, R.id.ta_remark, R.id.tv_bio, R.id.me_label_type_Indicator).map { page.findViewById<View>(it) }
        // Every ordered pair is checked, skipping a view against itself; Rect.intersects uses
        // strict comparisons, so views that only touch at an edge pass.
        for (a in header) for (b in header) assertFalse("${a.id} over ${b.id}", a !== b && Rect.intersects(rect(a), rect(b)))
    }

    @Test
    fun mineTabNameReadsAndMenuIconsSitBesideTheirLabels() {
        val activity = StartChain.loginToTabs("13800000222")
        activity.findViewById<View>(R.id.host_tab_mine).performClick()
        val name = { page(activity).findViewById<TextView>(R.id.me_user_name) }
        StartChain.runLooper(5000) { name().text.isNotEmpty() }
        // The name must read as "Reader " followed by the account's mobile.
        assertEquals("Reader 13800000222", name().text.toString())
        assertTrue("name reads", readable(name()))
        val menu = page(activity).findViewById<RecyclerView>(R.id.menuList)
        for (i in 0 until menu.childCount) {
            val label = rect(menu.getChildAt(i).findViewById(R.id.itemContent))
            val icon = rect(menu.getChildAt(i).findViewById(R.id.itemIcon))
            // The two rectangles must share some rows vertically, which holds when icon and label
            // sit on one line and fails when the icon is stacked above or below.
            assertTrue("icon $icon beside label $label", icon.top < label.bottom && label.top < icon.bottom)
        }
    }

    @Test
    fun systemMessagesStartAtTheTop() {
        val activity = StartChain.loginToTabs("13800000223")
        StartChain.navHost(activity).navController.navigate(R.id.action_systemMessageFragment)
        val list = { page(activity).findViewById<RecyclerView>(R.id.recyclerView) }
        StartChain.runLooper(5000) { list().childCount > 0 }
        val first = rect(list().getChildAt(0))
        // The first row must start within the top quarter of the window, so a list pushed far down
        // fails.
        assertTrue("first message at $first", first.top < list().rootView.height / 4 && first.height() > 0)
    }

    /** The mine tab's 系统设置 row. */
    private fun openSettings(activity: android.app.Activity) {
        activity.findViewById<View>(R.id.host_tab_mine).performClick()
        StartChain.runLooper(2000)
        var item = StartChain.find(page(activity).findViewById(R.id.menuList)) { it is TextView && it.text.toString() == "系统设置" }!!
        // The label itself is not clickable, so the click goes to its nearest clickable ancestor,
        // the row.
        while (!item.isClickable) item = item.parent as View
        item.performClick()
    }

    @Test
    fun settingsValuesStandInTheirRows() {
        val activity = StartChain.loginToTabs("13800000224")
        openSettings(activity)
        // Regex.matches needs the whole text to match, so a pattern found inside a longer text
        // does not count.
        val text = { t: Regex -> StartChain.find(page(activity)) { it is TextView && t.matches(it.text) } }
        // The coin value is awaited too, so the checks below run only once it is filled.
        StartChain.runLooper(5000) { StartChain.destinationOf(activity) == "settingFragment" && text(Regex("\\d+点币")) != null }
        val row = { d: String -> rect(StartChain.find(page(activity)) { it.contentDescription == d }!!) }
        // Counts as within when the view's vertical span lies inside the row's and it has height;
        // horizontal position is not checked.
        val within = { v: View, r: Rect -> rect(v).let { it.top >= r.top && it.bottom <= r.bottom && it.height() > 0 } }
        // The mobile shows masked, as text around four asterisks, with at least one character on
        // each side.
        assertTrue("mobile in 账号与安全", within(text(Regex("\\S+\\*{4}\\S+"))!!, row("账号与安全")))
        // Escaped because a version such as 1.0 contains dots that would otherwise match any
        // character.
        assertTrue("version in 版本更新", within(text(Regex(Regex.escape(AppUtils.getAppVersionName())))!!, row("版本更新")))
        val coin = rect(text(Regex("\\d+点币"))!!)
        // The coin row must be at least as tall as the account row and end inside the window.
        assertTrue("coin row $coin", coin.height() >= row("账号与安全").height() && coin.bottom <= page(activity).rootView.height)
    }

    @Test
    fun updateDialogOffersUpdateWithNoProgressBarBeforeDownloading() {
        val activity = StartChain.loginToTabs("13800000422")
        // An older build than the stand-in's version 1 is installed.
        val app = RuntimeEnvironment.getApplication()
        // Changes the installed package info in place, so the app's own version lookups see code
        // 0.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 0
        openSettings(activity)
        StartChain.runLooper(5000) { StartChain.destinationOf(activity) == "settingFragment" }
        StartChain.runLooper(1000)
        StartChain.find(page(activity)) { it.contentDescription == "版本更新" }!!.performClick()
        val settings = StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment!!
        // The dialog is a child of the settings fragment, found by its tag.
        val dialog = { settings.childFragmentManager.findFragmentByTag("CheckUpdatesDialogFragment") as? DialogFragment }
        StartChain.runLooper(5000) { dialog()?.dialog?.isShowing == true }
        val root = dialog()!!.dialog!!.window!!.decorView
        // A SeekBar shown before any download starts fails the test.
        assertNull("progress bar", StartChain.find(root) { it is SeekBar && it.isShown })
        // The !! fails the test if no shown 更新 text is present.
        StartChain.find(root) { it is TextView && it.text == "更新" && it.isShown }!!
    }
}
