package com.zennovio.mm.app.fragment.search

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.annotation.Config

/** A word searched on the search page is among its hot words the next time the page opens. */
@Config(qualifiers = "w411dp-h891dp")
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
}
