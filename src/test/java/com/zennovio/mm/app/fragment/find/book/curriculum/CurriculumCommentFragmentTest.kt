/*
 * Opens course 190 and switches the pager to item 2. It sends two comments through the course
 * page's own input and button, binding slots 3 and 4, and after each waits for the tab's adapter
 * to list it.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.os.Bundle
import android.widget.EditText
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** Comments sent on a course's comment tab are listed there (the tab shares CommentListModel with the course page). */
@Config(qualifiers = "w411dp-h891dp")
class CurriculumCommentFragmentTest : AppTest() {

    @Test
    fun sentCommentsAreListedOnTheCommentTab() {
        val activity = StartChain.loginToTabs()
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_curriculumFragment, Bundle().apply { putInt(CurriculumFragment.ID, 190) })
        val course = { host.childFragmentManager.primaryNavigationFragment as CurriculumFragment }
        StartChain.runLooper(10000) { course().mDatabind.curriculumViewPager.adapter != null }
        course().mDatabind.curriculumViewPager.currentItem = 2
        val tab = { course().childFragmentManager.fragments.filterIsInstance<CurriculumCommentFragment>().firstOrNull() }
        // The comment tab exists only once the pager has created it, so sending waits for its
        // view.
        StartChain.runLooper(5000) { tab()?.view != null }
        for (text in listOf("A careful first lesson", "Slow reading pays off")) {
            (StartChain.bound(course().mDatabind, 3) as EditText).setText(text)
            StartChain.bound(course().mDatabind, 4).performClick()
            StartChain.runLooper(5000) { tab()!!.mAdapter.data.any { it.content == text } }
        }
        // Both lists are sorted before the comparison, so the assert holds whatever order the tab
        // uses, but it also requires that no other comments are listed.
        assertEquals(listOf("Slow reading pays off", "A careful first lesson").sorted(), tab()!!.mAdapter.data.map { it.content }.sorted())
    }
}
