/*
 * Exercises AI answers through the UI, comparing each shown reply with a fixed prefix followed by
 * the exact prompt. openChat signs in, opens the AI chat page and returns a lambda that fetches
 * the primary fragment again, so later reads see the current instance. The chat tests type into
 * the input, tap 发送 and poll the adapter's rows until the last one is the expected reply and the
 * view model has stopped writing. The other two tests reach 翻译 from a recommendation detail and
 * from a saying found by search, and they expect the translation view to hold the reply to a
 * prompt prefixed with 解读.
 */
package com.zennovio.mm.app.fragment.chat

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.adapter.AIChatAdapter
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The AI service's answers, from its stand-in (at mm.ai.url, which says it is the stand-in and repeats the prompt):
 * the AI chat page, whose suggestions come from the API server, answers each typed question (at a phone's size the
 * question on the right, the answer on the left, the input below them); a recommended
 * item's 翻译 shows the answer to 解读 of its text, and so does a saying's, on its author's page found by 人名.
 */
@Config(qualifiers = "w411dp-h891dp")
class AIChatFragmentTest : AppTest() {

    /**
     * The reply prefix; every expected answer is this string with the prompt appended, e.g. answer
     * + "Why reread a book?".
     */
    private val answer = "AI stand-in (no AI model here). You asked: "

    /** Signs in, opens the AI chat page from the main tabs and waits for its suggestions. */
    private fun openChat(mobile: String): () -> AIChatFragment {
        val host = StartChain.navHost(StartChain.loginToTabs(mobile))
        host.navController.navigate(HostFragmentDirections.actionAiChatFragment())
        val page = { host.childFragmentManager.primaryNavigationFragment as AIChatFragment }
        // Suggestions load asynchronously; the two rows that the tests later drop exist only once
        // the adapter has data.
        StartChain.runLooper(10000) { (page().mDatabind.recyclerView.adapter as AIChatAdapter).data.isNotEmpty() }
        return page
    }

    @Test
    fun opensAndSends() {
        val page = openChat("13800000091")
        val rows = { (page().mDatabind.recyclerView.adapter as AIChatAdapter).data }
        // The two suggestion rows are compared as a set, so their order does not matter.
        assertEquals(setOf("Summarise this passage.", "Write a short quote about reading."), rows().map { it.content }.toSet())

        for (q in listOf("What should I read next?", "Why reread a book?")) {
            page().mDatabind.aiChatInput.setText(q)
            StartChain.tap(page().requireView(), "发送")
            // Both conditions must hold before the next question is typed, so each turn starts
            // with the previous reply complete.
            StartChain.runLooper(10000) { rows().last().content == answer + q && !page().mViewModel.isWriting }
        }
        // drop(2) skips the suggestion rows; each question must be followed directly by its
        // answer, in order.
        assertEquals(listOf("What should I read next?", answer + "What should I read next?", "Why reread a book?", answer + "Why reread a book?"),
            rows().drop(2).map { it.content })
        assertFalse(page().mViewModel.isWriting)
        // at a phone's size the question stands on the right, the answer on the left, the input below them
        val list = page().mDatabind.recyclerView
        val at = { v: View -> IntArray(2).also { v.getLocationInWindow(it) } }
        // Gives the window x of the shown TextView with exactly that text; the !! fails the test
        // if none is shown.
        val left = { t: String -> at(StartChain.find(list) { it is TextView && it.isShown && it.text.toString() == t }!!)[0] }
        // A question whose left edge is past the middle stands on the right; an answer that starts
        // before the middle stands on the left.
        assertTrue(left("Why reread a book?") > list.width / 2 && left(answer + "Why reread a book?") < list.width / 2)
        // The input's top must be at or below the list's bottom edge, so it sits beneath every
        // message.
        assertTrue(at(page().mDatabind.aiChatInput)[1] >= at(list)[1] + list.height)
    }

    @Test
    fun questionWithFormCharactersIsAnsweredWhole() {
        val page = openChat("13800000690")
        val rows = { (page().mDatabind.recyclerView.adapter as AIChatAdapter).data }
        // %, + and & have meaning in URL-encoded form bodies; the reply must still repeat the
        // whole question.
        val q = "Is 50% off + free delivery a good deal & why?"
        page().mDatabind.aiChatInput.setText(q)
        StartChain.tap(page().requireView(), "发送")
        StartChain.runLooper(10000) { rows().last().content == answer + q && !page().mViewModel.isWriting }
        // Exactly one question and one answer follow the suggestions, so the question was neither
        // split nor sent twice.
        assertEquals(listOf(q, answer + q), rows().drop(2).map { it.content })
    }

    @Test
    fun recommendedItemTranslates() {
        val activity = StartChain.loginToTabs("13800000092")
        val host = StartChain.navHost(activity)
        // The detail page opened with these two arguments must show the item whose text appears in
        // the prompt below.
        host.navController.navigate(HostFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(152, 122))
        val page = { host.childFragmentManager.primaryNavigationFragment!!.requireView() }
        // Finds the translation view by id anywhere in the page, shown or not, and returns null
        // until the page has built it.
        val shown = { StartChain.find(page()) { it.id == R.id.zhenchuan_album_item_content_translate } as TextView? }
        StartChain.runLooper(10000) { shown() != null }
        StartChain.tap(page(), "翻译")
        // The prompt sent for 翻译 is 解读: followed by the item's text, so the expected text is the
        // prefix plus that prompt.
        StartChain.runLooper(10000) { shown()!!.text.toString() == answer + "解读: Audio changes how a story lands." }
        assertEquals(answer + "解读: Audio changes how a story lands.", shown()!!.text.toString())
        // The button keeps its 翻译 label after the answer arrives.
        StartChain.find(page()) { it.id == R.id.translate }.let { assertEquals("翻译", (it as TextView).text.toString()) }
    }

    @Test
    fun sayingTranslates() {
        val activity = StartChain.loginToTabs("13800000095")
        val page = { StartChain.page(activity) }
        StartChain.navHost(activity).navController.navigate(R.id.searchResultFragment)
        StartChain.runLooper(3000)
        (StartChain.find(page()) { it.id == R.id.search_input } as EditText).run { setText("Narrator"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        // Switches the search results to the 人名 category, where the author row is listed.
        StartChain.tap(page(), "人名")
        val text = { id: Int -> (StartChain.find(page()) { it.id == id && it.isShown } as TextView?)?.text?.toString() }
        StartChain.runLooper(10000) { text(R.id.name) == "Narrator" }
        var row = StartChain.find(page()) { it.id == R.id.name && it.isShown }!!
        // Climbs from the name TextView to its RecyclerView row, so the click goes to the row
        // rather than to the text.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        // The author page is ready once its count reads 2句.
        StartChain.runLooper(10000) { text(R.id.user_content_number) == "2句" }
        StartChain.runLooper(1000) // a second between taps: the app drops a page change within one of the last
        // Opens the saying's detail, where a 翻译 button is shown.
        StartChain.tap(page(), "详情")
        StartChain.runLooper(10000) { text(R.id.translate) == "翻译" }
        StartChain.tap(page(), "翻译")
        // The saying's text is Episode 2, so the prompt is 解读: Episode 2.
        val said = answer + "解读: Episode 2"
        StartChain.runLooper(10000) { text(R.id.zhenchuan_album_item_content_translate) == said }
        // The answer and the unchanged 翻译 label are checked together.
        assertEquals(listOf(said, "翻译"), listOf(text(R.id.zhenchuan_album_item_content_translate), text(R.id.translate)))
    }
}
