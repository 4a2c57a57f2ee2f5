/*
 * Navigates straight to the player with tag 1, course 190 and lesson id 0, then waits for the view
 * model's dataBean list to fill from the catalogue.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.os.Bundle
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The course player opened as a shared course link does: tag 1 loads the course's catalogue and plays from it. */
@Config(qualifiers = "w411dp-h891dp")
class CurriculumPlayFragmentTest : AppTest() {

    /** A shared link without a lesson id (id 0, as the share route passes it) starts at the first lesson. */
    @Test
    fun sharedCourseWithoutLessonIdOpens() {
        val activity = StartChain.loginToTabs("13800000630")
        StartChain.navHost(activity).navController.navigate(R.id.curriculumPlayFragment, Bundle().apply {
            putInt(CurriculumPlayFragment.TAG, 1)
            putInt(CurriculumPlayFragment.CID, 190)
            putInt(CurriculumPlayFragment.ID, 0)
        })
        val page = { StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as CurriculumPlayFragment }
        // A null dataBean counts as size 0, so the wait holds until the catalogue arrives.
        StartChain.runLooper(10000) { (page().mViewModel.dataBean?.size ?: 0) > 0 }
        // Runs two more seconds of looper time before the check, which then requires exactly 2
        // lessons for course 190.
        StartChain.runLooper(2000)
        assertEquals(2, page().mViewModel.dataBean?.size)
        assertEquals("curriculumPlayFragment", StartChain.destinationOf(activity))
    }
}
