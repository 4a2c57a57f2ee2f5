/*
 * Runs IM conversation and message updates one at a time on a single background thread. Callers
 * pass a task id and a payload to enqueueMessage, which wraps them in a pooled MessageState and
 * sends it into a bounded channel. One loop coroutine drains the channel, picks a handler by task
 * id that calls the conversation-list, top-list and message DAOs, and then returns the wrapper to
 * the pool. initLoop must run first: while the scope is null, before initLoop or after shutdown,
 * enqueueMessage launches nothing and the payload is dropped.
 */
package com.zennovio.mm.im.message

import android.text.TextUtils
import androidx.core.util.Pools
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.im.ImUitls.Companion.getConversationId
import com.zennovio.mm.im.ImUitls.Companion.getMessageConId
import com.zennovio.mm.im.ImUitls.Companion.getMessageEntity
import com.zennovio.mm.im.bean.MsgBaseBean
import com.zennovio.mm.im.bean.PopMsgSocketBean
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopListEntity
import com.zennovio.mm.room.entity.PopListTopEntity
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.GSONUtil
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import org.json.JSONObject
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MessageProcessor(private val popDatabase: PopDatabase) {

    /**
     * Created in initLoop and set back to null in shutdown; the dispatcher wraps a single-thread
     * executor, so all handlers run one after another on the same thread.
     */
    private var processorDispatcher: ExecutorCoroutineDispatcher? = null
    private var processorScope: CoroutineScope? = null
    private val TAG = "MessageProcessor"
    /**
     * A field that neither shutdown nor initLoop recreates or closes, so items still buffered when
     * shutdown runs stay queued and are drained by the loop that the next initLoop starts. When
     * 1024 items are waiting, send suspends the enqueueing coroutine rather than failing.
     */
    private val messageChannel = Channel<MessageState>(capacity = 1024)
    private val poolMsg = MessageStatePool()

    /**
     * Volatile because initLoop, shutdown and enqueueMessage may read it from different threads
     * than the one that wrote it.
     */
    @Volatile
    var isShutdown = true
        private set

    fun initLoop() {
        LogUtils.iTag(TAG, "initLoop isShutdown=$isShutdown")
        // Repeated calls while running do nothing, so only one executor and one loop exist at a
        // time.
        if (isShutdown) {
            isShutdown = false
            val executor = Executors.newSingleThreadExecutor()
            processorDispatcher = executor.asCoroutineDispatcher()
            // SupervisorJob keeps the scope alive when one child coroutine fails, so a failed
            // enqueue coroutine does not cancel the processing loop.
            processorScope = CoroutineScope(processorDispatcher!! + SupervisorJob())
            startProcessingLoop()
        }

    }

    fun shutdown() {
        LogUtils.iTag(TAG, "shutdown isShutdown=$isShutdown")
        if (isShutdown) {
            return
        }
        // Cancelling the scope ends the loop at its next suspension and drops enqueue coroutines
        // that have not yet sent their state.
        processorScope?.cancel()
        processorScope = null
        (processorDispatcher?.executor as? ExecutorService)?.shutdown()
        processorDispatcher = null
        isShutdown = true
    }

    /**
     * The for loop over the channel suspends while it is empty. The channel is never closed here,
     * so the loop ends only when the scope is cancelled.
     */
    fun startProcessingLoop() {
        if (isShutdown) {
            return
        }
        processorScope?.launch {
            for (state in messageChannel) {
                try {
                    LogUtils.iTag(TAG, "imPopMsg startProcessingLoop taskId=${state.taskId}")
                    handleIMMessage(state);
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Runs even when a handler throws, so every received state goes back to the
                    // pool. Its fields are cleared there, so a handler must not keep a reference
                    // to it.
                    poolMsg.release(state)
                }

            }
        }
    }


    fun enqueueMessage(taskId: Int, message: Any) {
        LogUtils.iTag(TAG, "enqueueMessage shutdown=$isShutdown ${processorScope?.isActive}")
        // The state is acquired and sent inside a coroutine on the processor thread. Coroutines
        // start on that single thread in the order they were submitted, which keeps sends in call
        // order.
        processorScope?.launch {
            val state = poolMsg.acquire(taskId, message)
            LogUtils.iTag(TAG, "imPopMsg enqueueMessage taskId=$taskId")
            messageChannel.send(state)
        }
    }


    /**
     * Task ids 110 to 120 select a handler, and any other id is ignored. The payload casts are
     * unchecked, so a payload of the wrong type fails with an exception that the loop catches and
     * prints.
     */
    private suspend fun handleIMMessage(msg: MessageState) {
        when (msg.taskId) {
            110 -> {
                imPopList(msg.message as List<PopListEntity>)
            }

            111 -> {
                imPopMsg(
                    msg.message.toString(),
                )
            }

            112 -> {
                delPop(msg.message.toString())
            }

            113 -> {
                topPop(msg.message as PopListEntity)
            }

            114 -> {
                imPopOldMsg(
                    msg.message.toString(),
                )
            }

            115 -> {
                revokeMsg(
                    msg.message.toString()
                )
            }

            116 -> {
                removePop(
                    msg.message.toString()
                )
            }

            117 -> {
                updatePopName(
                    msg.message.toString(),
                )
            }

            118 -> {
                imOutPopList(msg.message as List<String>)
            }

            119 -> {
                imPopMessageList(msg.message as List<PopMessageEntity>)
            }
            120 -> {
                // Same as 119, but passes isUnread=false to the conversation-list update.
                imPopMessageList(msg.message as List<PopMessageEntity>,false)
            }

        }
    }


    /**
     * Fills in each entry's conversationId, records pinned entries (top == 1) in the top table,
     * then passes the whole list to the conversation DAO.
     */
    private fun imPopList(newList: List<PopListEntity>) {
        if (newList.size == 0) {
            return;
        }
        //置顶列表
        val topPopLists = ArrayList<PopListTopEntity>()
        newList.forEach {
            // Starts from a group id and switches to a friend id only when type equals "friend",
            // so any other type, including null, is treated as a group.
            var conversationId = getConversationId(it.id.toString(), "group")
            if (TextUtils.equals("friend", it.type)) {
                conversationId = getConversationId(it.id.toString(), "friend")
            }
            it.conversationId = conversationId;
            //置顶时
            if (it.top == 1) {
                val topPopList = PopListTopEntity()
                topPopList.conversationId = conversationId
                topPopLists.add(topPopList)
            }
        }
        // Entries whose top is not 1 are only skipped here; they are not removed from the top
        // table.
        if (topPopLists.size > 0) {
            popDatabase.popListTopDao().insertPops(topPopLists)
        }
        //直接添加
        popDatabase.popListDao().insertOrUpdateConditional(newList.toMutableList())

    }

    /**
     * Groups messages by conversation, keeping input order within each group. For example, A(c1),
     * B(c2), C(c1) gives c1:[A, C] and c2:[B], and c1's list entry is then updated with C, its
     * last message. HashMap leaves the order in which conversations are processed unspecified.
     */
    private fun imPopMessageList(list: List<PopMessageEntity>, isUnread: Boolean=true) {
        if (list.size == 0) {
            return;
        }
        val messageBeans  = HashMap<String, MutableList<PopMessageEntity>>()
        list.forEach {
            val conversationId = getMessageConId(it)
            it.conversationId = conversationId
            val messages = messageBeans[conversationId]
            if (messages == null) {
                messageBeans[conversationId] = ArrayList<PopMessageEntity>().apply {
                    add(it)
                }
            } else {
                messages.add(it)
            }
        }
        for ((key, value) in messageBeans.entries) {
            // This call is outside the try, so an exception here leaves the method and skips the
            // remaining conversations.
            popDatabase.messageDao().insertOrUpdateMessage(key, value);
            try {
                if (value.size > 0) {
                    popDatabase.popListDao()
                        .updateMessage(key, value[value.size - 1],isUnread)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * For each group id it sends an unsub frame such as ["unsub",["group-42","global"]] over the
     * websocket, then clears all the collected conversation ids in one DAO call. An exception
     * partway through skips the clear.
     */
    private fun imOutPopList(groupIds: List<String>) {
        if (groupIds.size == 0) {
            return;
        }
        try {
            val conIds = ArrayList<String>()
            groupIds.forEach {
                conIds.add(getConversationId(it.toString(), "group"))
                val data =
                    "[\"unsub\",[\"group-${it}\",\"global\"]]"
                DwWsManager.getInstance().sendMessage(data)
            }
            LogUtils.d("imOutPopList ids=" + conIds)
            popDatabase.popListDao().clearConIds(conIds)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 接收消息
    private fun imPopMsg(
        text: String,
    ) {
        // The text is a socket envelope whose data field holds the message. A null data field
        // returns early, and an empty conversation id skips both DAO updates.
        if (TextUtils.isEmpty(text)) {
            return
        }
        try {
            LogUtils.d("imPopMsg text=" + text);
            // The anonymous TypeToken keeps the generic argument PopMsgSocketBean, which Gson
            // needs to build data with the right type.
            val obj =
                (GSONUtil.parseFromString<MsgBaseBean<PopMsgSocketBean>>(
                    object : TypeToken<MsgBaseBean<PopMsgSocketBean>>() {}.type,
                    text
                ) as MsgBaseBean<PopMsgSocketBean>).data
                    ?: return
            LogUtils.d("imPopMsg type=" + obj.type);

            val conId = getMessageConId(obj)
            if (!TextUtils.isEmpty(conId)) {
                obj.conversationId = conId
                popDatabase.popListDao()
                    .updateMessage(conId, obj)
                popDatabase.messageDao()
                    .updateMessage(conId, getMessageEntity(obj))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /*
     *拉取的消息
     */
    private fun imPopOldMsg(
        text: String,
    ) {
        // Same flow as imPopMsg, except the text is a bare PopMsgSocketBean with no envelope.
        if (TextUtils.isEmpty(text)) {
            return
        }
        try {
            LogUtils.d("imPopOldMsg text=" + text);
            val obj =
                GSONUtil.parseFromString(PopMsgSocketBean::class.java, text)
                    ?: return
            LogUtils.d("imPopOldMsg type=" + obj.type);
            val conId = getMessageConId(obj)
            if (!TextUtils.isEmpty(conId)) {
                obj.conversationId = conId;
                popDatabase.popListDao()
                    .updateMessage(conId, obj)
                popDatabase.messageDao()
                    .updateMessage(conId, getMessageEntity(obj))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //删除会话
    private fun delPop(conId: String) {
        // Removes the conversation and clears its messages, whereas removePop only calls delCon.
        if (TextUtils.isEmpty(conId)) {
            return
        }
        popDatabase.popListDao().delCon(conId);
        popDatabase.messageDao().clearConMessageId(conId)
    }

    //置顶会话
    private fun topPop(obj: PopListEntity) {
        // Uses the entity's conversationId as given. A null top is treated as 0, which takes the
        // unpin branch and removes the top-table row.
        LogUtils.d("topPop conId=" + obj.conversationId + " top=" + obj.top)
        popDatabase.popListDao().topCon(obj.conversationId, obj.top ?: 0);
        if (obj.top != null && obj.top == 1) {
            //置顶
            val topPop = PopListTopEntity()
            topPop.conversationId = obj.conversationId
            popDatabase.popListTopDao().insertPop(topPop)
        } else {
            popDatabase.popListTopDao().delCon(obj.conversationId)
        }
    }

    /*
     * 撤回消息
     */
    private fun revokeMsg(
        text: String,
    ) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        try {
            //{"type":"group","id":"163"}
            LogUtils.d("revokeMsg text=" + text);
            // Missing type or id fields default to "". Only the conversation-list entry is
            // updated; the message table is not touched.
            val obj = JSONObject(text)
            val type = obj.optString("type", "")
            val id = obj.optString("id", "")
            LogUtils.d("revokeMsg type=" + type);
            val conId = getConversationId(id, type)
            if (!TextUtils.isEmpty(conId)) {
                popDatabase.popListDao()
                    .revokeCon(conId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /*
     * 解散群聊
     */
    private fun removePop(
        text: String,
    ) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        try {
            LogUtils.d("removePop text=" + text);
            val obj = JSONObject(text)
            // optString turns a numeric gid such as 123 into "123" before the group conversation
            // id is built.
            val id = obj.optString("gid", "")
            val type = "group"
            LogUtils.d("removePop type=" + type);
            val conId = getConversationId(id.toString(), type)
            if (!TextUtils.isEmpty(conId)) {
                popDatabase.popListDao()
                    .delCon(conId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*
     *  修改群名称和群头像
     */
    private fun updatePopName(
        text: String,
    ) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        try {
            //{"group_avatar":"","groupname":"xxx","gid":123}
            LogUtils.d("updatePopName text=" + text);
            // Missing name or avatar fields become "" and are still passed to updateConName.
            val obj = JSONObject(text)
            val id: String = obj.optString("gid","")
            val name: String = obj.optString("groupname","")
            val head: String = obj.optString("group_avatar","")
            LogUtils.d("updatePopName type=group")
            val conId = getConversationId(id.toString(), "group")
            if (!TextUtils.isEmpty(conId)) {
                popDatabase.popListDao()
                    .updateConName(
                        conId,
                        name.toString(),
                        head.toString()
                    )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // 消息封装类
    class MessageState {
        var message: Any? = null
        var taskId: Int = 0
    }

    // 消息池类
    class MessageStatePool {
        /**
         * At most 30 released states are kept, and further releases are discarded. When the pool
         * is empty, acquire returns null and a new MessageState is created. The synchronized
         * variant lets acquire and release be called from any thread.
         */
        private val pool = Pools.SynchronizedPool<MessageState>(MAX_POOL_SIZE)

        fun acquire(taskId: Int, message: Any): MessageState {
            val state = pool.acquire() ?: MessageState()
            state.taskId = taskId
            state.message = message
            return state
        }

        /**
         * Clearing the fields before pooling lets the payload be garbage-collected while the
         * holder waits for reuse.
         */
        fun release(state: MessageState) {
            state.taskId = 0
            state.message = null
            pool.release(state)
        }

        companion object {
            private const val MAX_POOL_SIZE = 30
        }
    }
}
