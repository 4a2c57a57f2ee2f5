package com.zennovio.mm.app.fragment.hometab

import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home tab's title indicator follows its pager, and tapping a title turns the pager. */
class NewTabHomeFragmentIndicatorTest : AppTest() {

    @Test
    fun indicatorFollowsPager() {
        val activity = StartChain.loginToTabs()
        val root = activity.window.decorView
        val titlesOf = { indicator: View -> StartChain.find(indicator) { it is ViewGroup && it.childCount > 0 && it.getChildAt(0) is TextView } }
        // The indicator shows before its titles come.
        StartChain.runLooper(10000) { StartChain.find(root) { it is MagicIndicator }?.let(titlesOf) != null }
        val indicator = StartChain.find(root) { it is MagicIndicator } as MagicIndicator
        val pager = StartChain.find(root) { it.id == R.id.me_label_type_viewpager } as ViewPager2
        val titles = titlesOf(indicator) as ViewGroup
        val selected = { (0 until titles.childCount).filter { (titles.getChildAt(it) as TextView).scaleX == 1f } }

        assertEquals(pager.adapter!!.itemCount, titles.childCount)
        assertEquals(listOf(pager.currentItem), selected())
        val last = titles.childCount - 1
        titles.getChildAt(last).performClick()
        StartChain.runLooper(1500)
        assertEquals(last, pager.currentItem)
        assertEquals(listOf(last), selected())
        pager.currentItem = 0
        StartChain.runLooper(1500)
        assertEquals(listOf(0), selected())
    }

}
