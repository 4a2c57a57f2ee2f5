package com.zennovio.mm.app.fragment.search

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.adapter.ConnectionOtherAdapter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** A word searched on the search page is among its hot words the next time the page opens; a word searched on the tabbed results page lists the posts of its 爱好 tab. */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchUserResultFragmentTest : AppTest() {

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
        StartChain.screenshot(activity, File("target/search-hobby.png"))
        assertTrue(rows() > 0)
    }
}
