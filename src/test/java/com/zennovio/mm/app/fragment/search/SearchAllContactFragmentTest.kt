/*
 * Opens the contacts search by navigating straight to message_to_searchFragemtn after login. It
 * searches a name through the keyboard's search action, then waits up to ten seconds for a
 * search_item_name row that shows that name.
 */
package com.zennovio.mm.app.fragment.search

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.annotation.Config

/** The contacts search (the messages tab's search page) shows the user a name finds as a row. */
@Config(qualifiers = "w411dp-h891dp")
class SearchAllContactFragmentTest : AppTest() {

    @Test
    fun contactFoundByName() {
        val activity = StartChain.loginToTabs("13800000052")
        StartChain.navHost(activity).navController.navigate(R.id.message_to_searchFragemtn)
        StartChain.runLooper(3000)
        val root = activity.window.decorView
        val input = StartChain.find(root) { it.id == R.id.search_input_text } as EditText
        input.setText("Writer")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // This is a lambda rather than a value, so each check by runLooper and by the assert walks
        // the view tree as it stands at that moment.
        val row = { StartChain.find(root) { it.id == R.id.search_item_name && (it as TextView).text.toString() == "Writer" } }
        StartChain.runLooper(10000) { row() != null }
        assertNotNull(row())
    }
}
