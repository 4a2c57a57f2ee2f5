/*
 * Opens the detail page for content 150 through navigation, then reads the browse history a test
 * server holds for the logged-in mobile, and checks that this visit added exactly that one entry.
 */
package com.zennovio.mm.app.fragment.user.mine

import androidx.core.os.bundleOf
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The treasure content detail page records the viewed content in the browse history. */
@Config(qualifiers = "w411dp-h891dp")
class MineCollectionOrLikeDetailFragmentTest : AppTest() {

    @Test
    fun browseHistoryRecordsTheOpenedContent() {
        val server = StartChain.startServer()
        val mobile = "13800000841"
        val activity = StartChain.loginToTabs(mobile)
        val before = server.items("history", mobile).size()
        StartChain.navHost(activity).navController
            .navigate(R.id.mineCollectionOrLike_actionMineCollectionOrLikeDetailFragment, bundleOf("id" to 150, "pid" to 121))
        StartChain.runLooper(10000) { server.items("history", mobile).size() > before }
        // A further second lets any second history write land, so the list compared below would
        // include a duplicate.
        StartChain.runLooper(1000)
        // Dropping the old entries from the end leaves only those added by this visit; for
        // example, 3 before and 4 now leaves one, which must be 150.
        val added = server.items("history", mobile).map { it.asJsonObject["aid"].asInt }.dropLast(before) // newest first
        assertEquals(listOf(150), added)
    }
}
