/*
 * Both tests open course 190 through openCatalogue and find lesson rows by title among the list's
 * attached children. freeLessonPlays also listens on the shared ExoPlayer and records the bean id
 * of each item that starts playing. It compares the row's play count before the tap and after
 * returning from the player page.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.exoplayer2.Player
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.CurriculumCatalogueBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The free lesson of an unpaid course, tapped in the course's catalogue, opens the player page and plays through
 * MusicService; the play raises the lesson's play count in the catalogue and leaves no order. The catalogue's lock
 * marks the paid lesson, not the free one.
 */
@Config(qualifiers = "w411dp-h891dp")
class CurriculumCatalogueFragmentTest : AppTest() {

    @Test
    fun freeLessonPlays() {
        val activity = StartChain.loginToTabs("13800000041")
        val played = ArrayList<Int>()
        val player = AudioPlayManager.exoPlayer
        // The listener is added before the tap so that the first play is caught; each media item's
        // tag must be its CurriculumCatalogueBean.
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) played.add((player.currentMediaItem!!.localConfiguration!!.tag as CurriculumCatalogueBean).id)
            }
        })
        val row = openCatalogue(activity)
        StartChain.runLooper(10000) { row("Lesson 1: the first page") != null }
        // Parses the count text, so 3次播放 becomes 3; the result is null while the row is not
        // attached.
        val count = { row("Lesson 1: the first page")?.findViewById<TextView>(R.id.curriculum_catalogue_item_number)?.text?.toString()?.removeSuffix("次播放")?.toInt() }
        val before = count()!!
        StartChain.runLooper(1500) // toPage drops a page change within a second of the previous one (the login's)
        row("Lesson 1: the first page")!!.performClick()
        // The wait ends on the first item that plays; the page change is asserted afterwards.
        StartChain.runLooper(10000) { played.isNotEmpty() }
        assertEquals("curriculumPlayFragment", StartChain.destinationOf(activity))
        assertEquals(195, played.first())
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // After going back, the wait runs until the row's count exceeds its earlier value; the
        // assert then requires exactly one more.
        StartChain.runLooper(10000) { (count() ?: 0) > before }
        assertEquals(before + 1, count())
        // No order may exist for the user after the free lesson has played.
        assertEquals(0, StartChain.startServer().orders("13800000041").size())
    }

    @Test
    fun lockMarksPaidLessons() {
        val activity = StartChain.loginToTabs("13800000550")
        val row = openCatalogue(activity)
        // The visibility of a row's lock icon, or null while that row is not among the attached
        // children.
        val lock = { title: String -> row(title)?.findViewById<View>(R.id.curriculum_catalogue_item_lock)?.visibility }
        StartChain.runLooper(10000) { lock("Lesson 2: the sentence") != null }
        assertEquals(View.GONE, lock("Lesson 1: the first page"))
        assertEquals(View.VISIBLE, lock("Lesson 2: the sentence"))
    }

    /** Opens course 190 on its catalogue tab; the returned lookup finds a lesson's row by its title as the list shows it then. */
    private fun openCatalogue(activity: Activity): (String) -> View? {
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_curriculumFragment, Bundle().apply { putInt(CurriculumFragment.ID, 190) })
        val course = { host.childFragmentManager.primaryNavigationFragment as CurriculumFragment }
        // The tab is switched only once the pager has an adapter; item 1 is the catalogue tab.
        StartChain.runLooper(10000) { course().mDatabind.curriculumViewPager.adapter != null }
        course().mDatabind.curriculumViewPager.currentItem = 1
        // Takes the first CurriculumCatalogueFragment that has a view, skipping any the pager
        // holds without one.
        val list = { course().childFragmentManager.fragments.filterIsInstance<CurriculumCatalogueFragment>().firstOrNull { it.view != null }?.mDatabind?.recyclerView }
        // Only children the RecyclerView has laid out are searched, so a lesson that is off screen
        // yields null.
        return { title -> list()?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { StartChain.find(it) { v -> v is TextView && v.text.toString() == title } != null } } }
    }
}
