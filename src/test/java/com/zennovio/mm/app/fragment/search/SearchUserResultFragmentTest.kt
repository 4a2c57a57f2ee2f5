package com.zennovio.mm.app.fragment.search

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.adapter.ConnectionOtherAdapter
import com.zennovio.mm.app.adapter.SearchHistoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A word searched on the search page is among its hot words the next time the page opens; a followed user's row reads 已关注; a word searched on the tabbed results page lists the posts of its 爱好 tab; after a search, on either page, the history and hot words are hidden and the results fill the page, a row's text on screen; a searched phrase is one history entry, as typed. */
@Config(qualifiers = "w411dp-h891dp")
class SearchUserResultFragmentTest : AppTest() {

    private fun rect(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** On [page] after a search: history, its delete image and hot words hidden; [results] reaches the page's bottom; [text] (a row's) lies within it. */
    private fun resultsFillThePage(page: View, results: View, text: View) {
        for (id in listOf(R.id.search_result_history, R.id.search_result_history_delete, R.id.search_result_hot_text, R.id.search_result_hot_recycler))
            assertFalse(page.resources.getResourceEntryName(id), page.findViewById<View>(id).isShown)
        assertEquals(rect(page).bottom, rect(results).bottom)
        assertTrue("row text at ${rect(text)} within ${rect(results)}", text.isShown && text.height > 0 && rect(results).contains(rect(text)))
    }

    @Test
    fun searchedWordIsHot() {
        val activity = StartChain.loginToTabs("13800000053")
        val nav = StartChain.navHost(activity).navController
        val root = activity.window.decorView
        nav.navigate(R.id.searchUserResultFragment)
        StartChain.runLooper(3000)
        val input = StartChain.find(root) { it.id == R.id.search_input } as EditText
        input.setText("Lanterns")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        StartChain.runLooper(3000)
        nav.popBackStack()
        nav.navigate(R.id.searchUserResultFragment)
        val hot = {
            (StartChain.find(root) { it.id == R.id.search_result_hot_recycler && it.isShown } as RecyclerView?)
                ?.let { list -> StartChain.find(list) { it.id == R.id.search_history_title && (it as TextView).text.toString() == "Lanterns" } }
        }
        StartChain.runLooper(10000) { hot() != null }
        assertNotNull(hot())
    }

    @Test
    fun searchedWordListsHobbyPosts() {
        val activity = StartChain.loginToTabs("13800000310")
        val root = activity.window.decorView
        StartChain.navHost(activity).navController.navigate(R.id.action_hostFragment_to_searchResultFragment,
            Bundle().apply { putInt("tag", -1); putString("search_content", "") })
        StartChain.runLooper(3000)
        val input = StartChain.find(root) { it.id == R.id.search_input && it.isShown } as EditText
        input.setText("The")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        StartChain.runLooper(3000)
        StartChain.tap(root, "爱好")
        val rows = { (StartChain.find(root) { it is RecyclerView && it.adapter is ConnectionOtherAdapter && it.isShown } as RecyclerView?)?.childCount ?: 0 }
        StartChain.runLooper(10000) { rows() > 0 }
        assertTrue(rows() > 0)
        val page = StartChain.page(activity)
        val pager = page.findViewById<View>(R.id.search_viewpager)
        assertEquals(rect(page.findViewById(R.id.search_Indicator)).bottom, rect(pager).top)
        resultsFillThePage(page, pager, StartChain.find(pager) { it.id == R.id.piazza_item_content && it.isShown }!!)
    }

    /** A phrase with a space and a comma, searched twice, is one history entry that reads as typed. */
    @Test
    fun searchedPhraseIsOneHistoryEntry() {
        val activity = StartChain.loginToTabs("13800000851")
        StartChain.navHost(activity).navController.navigate(R.id.searchUserResultFragment)
        StartChain.runLooper(3000)
        val page = StartChain.page(activity)
        val input = page.findViewById<EditText>(R.id.search_input)
        repeat(2) {
            input.setText("tea, milk tea")
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            StartChain.runLooper(2000)
        }
        val history = page.findViewById<RecyclerView>(R.id.search_result_history).adapter as SearchHistoryAdapter
        assertEquals(listOf("tea, milk tea"), history.data.map { it.keywords })
    }

    /** Searched again after + 关注 on its row, a followed user's row reads 已关注 from the search's answer. */
    @Test
    fun followedUserReadsFollowed() {
        val activity = StartChain.loginToTabs("13800000211")
        val root = activity.window.decorView
        StartChain.runLooper(1500) // toPage drops a page change within a second of the previous one
        StartChain.find(root) { it.id == R.id.search_key_word && it.hasOnClickListeners() }!!.performClick() // the home tab's (the address book's is a field)
        StartChain.runLooper(5000) { StartChain.page(activity).findViewById<EditText>(R.id.search_input) != null }
        val input = StartChain.page(activity).findViewById<EditText>(R.id.search_input)
        val attention = { StartChain.find(StartChain.page(activity)) { it.id == R.id.attention && it.isShown } as TextView? }
        val follow = { attention()?.text?.toString() }
        input.setText("Writer")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        StartChain.runLooper(5000) { follow() == "+ 关注" }
        val page = StartChain.page(activity)
        resultsFillThePage(page, page.findViewById(R.id.recyclerView), StartChain.find(page) { it.id == R.id.search_user_item_name && it.isShown }!!)
        attention()!!.performClick()
        StartChain.runLooper(5000) { follow() == "已关注" }
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        StartChain.runLooper(3000)
        assertEquals("已关注", follow())
    }
}
