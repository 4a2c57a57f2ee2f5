/*
 * Opens list pages of the signed-in app at a phone's size and counts the rows that have a size and
 * start above the list's bottom edge. The search test runs searches so that the history and hot
 * words fill. The other test checks the language list's row count and that a greeting, once typed
 * and saved, shows as a row with height. Each step waits on the looper so pages and network
 * answers settle.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.annotation.Config

/** At a phone's size a list shows several rows at once, each with a size: search words, language options, greeting phrases. */
@Config(qualifiers = "w411dp-h891dp")
class ListRowsTest : AppTest() {

    /** The rows of [list] that show on it with a size. */
    private fun shown(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it) }.count { it.width > 0 && it.height > 0 && it.top < list.height }

    @Test
    fun searchedWordsShowSideBySide() {
        val activity = StartChain.loginToTabs("13800000062")
        val nav = StartChain.navHost(activity).navController
        // The null ends the loop through break after a third navigate. This leaves the search page
        // on screen for the checks below without running a third search.
        for (word in listOf("Lanterns", "Garden", null)) {
            nav.navigate(R.id.searchUserResultFragment)
            StartChain.runLooper(3000)
            val input = StartChain.page(activity).findViewById<EditText>(R.id.search_input)
            input.setText(word ?: break)
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            StartChain.runLooper(3000)
            // Popping back lets the next pass open the page anew, with the previous word already
            // in its history.
            nav.popBackStack()
        }
        val page = StartChain.page(activity)
        // Exactly the two searched words must show in the history.
        assertEquals(2, shown(page.findViewById(R.id.search_result_history)))
        // Hot words are everyone's searches, so other tests' words may stand beside these two.
        assertTrue(shown(page.findViewById(R.id.search_result_hot_recycler)) >= 2)
    }

    @Test
    fun languagesAndASavedGreetingShow() {
        val activity = StartChain.loginToTabs("13800000063")
        val nav = StartChain.navHost(activity).navController
        nav.navigate(R.id.languageSelectorFragment)
        StartChain.runLooper(2000)
        // The language list must show three rows.
        assertEquals(3, shown(StartChain.page(activity).findViewById(R.id.rv)))

        nav.navigate(R.id.greetingTerminologyFragment)
        StartChain.runLooper(2000)
        // The first tap of right_txt opens the entry field; the second tap, after the text is set,
        // saves it.
        StartChain.page(activity).findViewById<View>(R.id.right_txt).performClick()
        StartChain.runLooper(2000)
        StartChain.page(activity).findViewById<EditText>(R.id.chat_input).setText("Hello there")
        StartChain.page(activity).findViewById<View>(R.id.right_txt).performClick()
        StartChain.runLooper(3000)
        val list = StartChain.page(activity).findViewById<RecyclerView>(R.id.recyclerView)
        // The saved greeting must be a row of the list with a height, not just text set somewhere.
        assertNotNull(StartChain.find(list) { it.id == R.id.tvContent && (it as TextView).text == "Hello there" && it.height > 0 })
    }
}
