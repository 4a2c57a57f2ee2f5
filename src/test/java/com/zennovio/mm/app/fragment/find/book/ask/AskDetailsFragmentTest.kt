/*
 * Logs in, navigates by the graph's action with seeded question id 200, and reads binding slots 3
 * and 4 once slot 3 has text.
 */
package com.zennovio.mm.app.fragment.find.book.ask

import android.widget.TextView
import androidx.core.os.bundleOf
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The seeded question's details page shows its own title and, under it, its description. */
@Config(qualifiers = "w411dp-h891dp")
class AskDetailsFragmentTest : AppTest() {

    @Test
    fun seededQuestionShowsTitleAndDescription() {
        val activity = StartChain.loginToTabs("13800000082")
        val host = StartChain.navHost(activity)
        // No built screen links here; the graph's action its old callers used.
        host.navController.navigate(R.id.action_hostFragment_to_askDetailsFragment, bundleOf(AskDetailsFragment.ID to 200))
        // A lookup, because the fragment and its binding exist only once navigation has attached
        // the page.
        val details = { (host.childFragmentManager.primaryNavigationFragment as? AskDetailsFragment)?.mDatabind }
        val text = { n: Int -> (StartChain.bound(details()!!, n) as TextView).text.toString() }
        // The let keeps text from running before the binding exists; the wait ends on the first
        // non-empty title.
        StartChain.runLooper(10000) { details()?.let { text(3).isNotEmpty() } ?: false }
        assertEquals("Which book changed how you read?", text(3))
        assertEquals("Share one book and why.", text(4))
    }
}
