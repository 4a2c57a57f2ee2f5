package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.adapter.AIChatAdapter
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The AI chat page lists the stand-in's suggestions; a typed question, sent, shows with the answer's place filled:
 * the AI service (a host of its own, not the stand-in) can't be reached here, so with the page's failure text.
 */
@Config(qualifiers = "w411dp-h891dp")
class AIChatFragmentTest : AppTest() {

    @Test
    fun opensAndSends() {
        val activity = StartChain.loginToTabs("13800000042")
        val host = StartChain.navHost(activity)
        host.navController.navigate(HostFragmentDirections.actionAiChatFragment())
        val page = { host.childFragmentManager.primaryNavigationFragment as AIChatFragment }
        val rows = { (page().mDatabind.recyclerView.adapter as AIChatAdapter).data }
        StartChain.runLooper(10000) { rows().isNotEmpty() }
        assertEquals(setOf("Summarise this passage.", "Write a short quote about reading."), rows().map { it.content }.toSet())

        page().mDatabind.aiChatInput.setText("What should I read next?")
        StartChain.tap(page().requireView(), "发送")
        StartChain.runLooper(10000) { rows().last().content != "正在思考中......" }
        assertEquals(listOf("What should I read next?", "获取信息失败，请稍后尝试"), rows().drop(2).map { it.content })
    }
}
