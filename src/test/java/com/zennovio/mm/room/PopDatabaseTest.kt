/*
 * Drives the Room database singleton directly. It covers the message DAO's insert-or-update,
 * lookup, per-conversation count and largest mid. It also covers the order of pinned
 * conversations, taken from the conversation list's timestamps. Each test body runs through
 * offMain, so its DAO calls stay off the main thread, where Room by default refuses queries.
 */
package com.zennovio.mm.room

import com.zennovio.mm.room.entity.PopListEntity
import com.zennovio.mm.room.entity.PopListTopEntity
import com.zennovio.mm.room.entity.PopMessageEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/** The IM message store the app reads at start (WelcomePageActivity asks it for the largest mid). */
@RunWith(RobolectricTestRunner::class)
class PopDatabaseTest {

    /**
     * get() blocks until the block finishes; an assertion error thrown inside comes back wrapped
     * in an ExecutionException, so it still fails the test.
     */
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /**
     * Every message has type 1; conId, id, mid and text are the only fields the tests vary.
     */
    private fun message(conId: String, id: String, mid: Long, text: String) = PopMessageEntity().apply {
        conversationId = conId
        messageId = id
        this.mid = mid
        content = text
        messageType = 1
    }

    @Test
    fun messagesAreStoredReadBackAndMergedByMessageId() = offMain {
        val dao = PopDatabase.getInstance(RuntimeEnvironment.getApplication()).messageDao()
        // A fresh database holds no messages, so the largest mid is null.
        assertNull(dao.getMaxMid())

        dao.insertOrUpdateMessage("c1", listOf(message("c1", "m1", 7, "hello"), message("c1", "m2", 9, "world")))
        dao.insertOrUpdateMessage("c2", listOf(message("c2", "m3", 4, "other")))
        assertEquals("hello", dao.getMessage("c1", "m1")?.content)
        // 9 is the largest mid across both conversations; c2's 4 does not count against it.
        assertEquals(9L, dao.getMaxMid())

        // a second copy of m1 updates the stored row instead of adding one
        dao.insertOrUpdateMessage("c1", listOf(message("c1", "m1", 12, "edited")))
        assertEquals("edited", dao.getMessage("c1", "m1")?.content)
        // c1 still holds two rows, m1 and m2, and the largest mid rises to 12, taken from the
        // replaced row.
        assertEquals(2, dao.getConIdAllDataNum("c1"))
        assertEquals(12L, dao.getMaxMid())
    }

    @Test
    fun pinnedConversationsComeNewestLastMessageFirst() = offMain {
        val db = PopDatabase.getInstance(RuntimeEnvironment.getApplication())
        mapOf("c1" to 100L, "c2" to 300L, "c3" to 200L).forEach { (id, time) ->
            db.popListDao().insertPop(PopListEntity().apply { conversationId = id; timestamp = time })
            db.popListTopDao().insertPop(PopListTopEntity().apply { conversationId = id })
        }
        // The pinned rows come ordered by their conversations' timestamps, highest first: 300,
        // then 200, then 100.
        assertEquals(listOf("c2", "c3", "c1"), db.popListTopDao().getAllData().map { it.conversationId })
    }
}
