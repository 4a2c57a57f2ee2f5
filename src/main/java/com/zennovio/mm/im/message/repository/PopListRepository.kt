/*
 * Keeps a paged list of conversations in a StateFlow, fed from three sources: an in-memory cache
 * that is used once, pages read from the Room dao, and server pages fetched by a background loop.
 * loadInitialData and loadMore read locally under a mutex. When a local page comes back short,
 * they post to an unbounded channel that a coroutine started in init drains one request at a time
 * through handleNetworkRequest. Each state write that sets items restarts a dao collector over the
 * first jCount rows, so later database writes flow back into the state through
 * handleLoadedItemsUpdate. loadData is a separate path that tops up the database from the server
 * and returns a Flow of the first pageSize*pageIndex rows; refresh resets its counter.
 */
package com.zennovio.mm.im.message.repository

import android.text.TextUtils
import androidx.recyclerview.widget.DiffUtil
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.http.GetRandomStringUtil
import com.zennovio.mm.http.HTTP_API
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.dao.PopListDao
import com.zennovio.mm.room.entity.PopListEntity
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Every coroutine here is launched in coroutineScope, so the channel loop and the dao collector
 * run as long as that scope does.
 */
class PopListRepository(
    private val database: PopDatabase,
    private val apiService: HTTP_API,
    private val coroutineScope: CoroutineScope
) {
    private val dao = database.popListDao()
    private val pageSize = 40  // 每页数量
    /**
     * Counts loadData calls since the last refresh; loadData multiplies it by its own pageSize to
     * decide how many rows to return.
     */
    private var pageIndex = 0
    /**
     * Size of the items list last written by updateStateWithItems or handleNetworkRequest; it sets
     * how many rows the dao observer watches.
     */
    private var jCount = 0
    // 统一状态管理
    data class PagingState(
        val items: List<PopListEntity> = emptyList(),
        val lastLoadedId: Long? = null,
        val isInitData: Boolean = true,
        val hasMore: Boolean = true,
        val isLoading: Boolean = false,
        val error: Throwable? = null
    )

    private val _pagingState = MutableStateFlow(PagingState())
    val pagingState: StateFlow<PagingState> = _pagingState

    /**
     * Serializes loadInitialData and loadMore; a call that finds the lock held returns at once
     * instead of waiting, so overlapping load triggers are dropped.
     */
    private val loadLock = Mutex()
    /**
     * With unlimited capacity, send never suspends the caller that holds loadLock, and each Unit
     * sent causes exactly one handleNetworkRequest call, taken in order.
     */
    private val networkRequestChannel = Channel<Unit>(Channel.UNLIMITED)
    val diff = PopListDiffCallback()

    class PopListDiffCallback : DiffUtil.ItemCallback<PopListEntity>() {
        // Two rows stand for the same conversation when their conversationId strings match;
        // TextUtils.equals treats two nulls as equal.
        override fun areItemsTheSame(oldItem: PopListEntity, newItem: PopListEntity): Boolean {
            // 使用唯一ID比较
            return TextUtils.equals(oldItem.conversationId, newItem.conversationId)
        }

        override fun areContentsTheSame(oldItem: PopListEntity, newItem: PopListEntity): Boolean {
            // 只比较实际内容变化部分
            return oldItem.top == newItem.top &&
                    oldItem.timestamp == newItem.timestamp &&
                    TextUtils.equals(oldItem.avatar, newItem.avatar) &&
                    TextUtils.equals(oldItem.name, newItem.name) &&
                    TextUtils.equals(oldItem.messageImmunity, newItem.messageImmunity) &&
                    oldItem.unreadCount == newItem.unreadCount &&
                    oldItem.mid == newItem.mid &&
                    TextUtils.equals(oldItem.content, newItem.content)
        }

        // 可选：使用此方法实现更精细的局部更新
        override fun getChangePayload(oldItem: PopListEntity, newItem: PopListEntity): Any? {
            // Any non-null payload tells the adapter the change is partial, so a bound holder can
            // update from the new entity instead of being fully rebound.
            return newItem  // 这里传入新对象
        }
    }
    /**
     * Set true by init, refresh, server rows or a failure in loadData; set false only after an
     * empty response with code 200.
     */
    private var isMore = false
    init {
        // Because each request is handled before the next is taken, server pages are never fetched
        // at the same time as one another.
        coroutineScope.launch(Dispatchers.IO) {
            for (request in networkRequestChannel) {
                handleNetworkRequest()
            }
        }

        // 监听本地数据变化
        observeLoadedItemsChanges()
        isMore = true
    }

    // 初始数据加载（从本地）
    suspend fun loadInitialData() {
        if (loadLock.isLocked) return

        loadLock.withLock {
            _pagingState.update { it.copy(isLoading = true) }

            try {
                // 有缓存列表时优先使用缓存数据
                val cache = ArrayList(msgHandlerModel.cachePopList)
                LogUtils.dTag("PopListRepository","loadInitialData cacheList=${cache.size}")
                if (cache.size > 0){
                    msgHandlerModel.cachePopList = mutableListOf()
                    updateStateWithItems(cache, true)
                }else{
                    val localItems = dao.getCachePage(pageSize) ?: emptyList()
                    if (localItems.isEmpty()) {
                        // 没有本地数据，请求网络数据
                        networkRequestChannel.send(Unit)
                    } else {
                        // 本地数据不足一页时异步请求网络看看有没有更多数据
                        if (localItems.size<pageSize){
                            networkRequestChannel.send(Unit)
                        }
                        updateStateWithItems(localItems)
                    }
                }


            } catch (e: Exception) {
                e.printStackTrace()
                _pagingState.update {
                    // isLoading is cleared so the UI stops waiting; items already shown are kept.
                    it.copy(isInitData = false,isLoading = false, error = e)
                }
            }
        }
    }

    // 加载更多（分页逻辑）
    suspend fun loadMore() {
        if (loadLock.isLocked || !_pagingState.value.hasMore) return

        loadLock.withLock {
            _pagingState.update { it.copy(isLoading = true) }

            try {
                // 从数据库获取分页数据
                val state = _pagingState.value
                // The timestamp of the oldest shown row is the cursor for the next older page;
                // with nothing loaded it falls back to the current time in seconds.
                val lastId = state.items.lastOrNull()?.timestamp
                    ?: System.currentTimeMillis() / 1000

                val items = dao.getOlderPage(lastId, pageSize)
                    ?: ArrayList()

                // On this branch the state is not touched, so isLoading stays true until
                // handleNetworkRequest writes its result.
                if (items.isEmpty()) {
                    // 本地没有更多数据，请求网络
                    networkRequestChannel.send(Unit)
                } else {
                    // 更新状态并加载更多网络数据（双轨机制）
                    if (items.size<pageSize){
                        networkRequestChannel.send(Unit)
                    }
                    // Appends the older page, for example 40 shown plus 40 older gives 80 items,
                    // and jCount becomes 80, so the observer then watches 80 rows.
                    updateStateWithItems(_pagingState.value.items + items)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _pagingState.update {
                    it.copy(isInitData = false,isLoading = false, error = e)
                }
            }
        }
    }

    // 处理网络请求（数据更新）
    private suspend fun handleNetworkRequest() {
        try {
            val currentState = _pagingState.value
            // Holds the timestamp of the last item, as written by updateStateWithItems and below;
            // before any load it is null and is sent as the text "null".
            val lastId = currentState.lastLoadedId
            val response = apiService.popListDataGet(
                "z"+GetRandomStringUtil.getRandomString(),
                CacheUtil.getPopID().toString(),
                pageSize.toString(), lastId.toString()
            )
            LogUtils.dTag("PopListRepository","response ${response.isSucces()} ${response.code} ${response.msg}")
            val list = response.data?.chatList ?: ArrayList()
            if (list.size>0){
                for (item in list){
                    // Each row gets its conversationId from its id and a kind: "friend" when type
                    // equals "friend", otherwise "group"; the diff callback keys rows on this
                    // value.
                    var conversationId = ImUitls.getConversationId(item.id.toString(), "group")
                    if (TextUtils.equals("friend", item.type)) {
                        conversationId = ImUitls.getConversationId(item.id.toString(), "friend")
                    }
                    item.conversationId = conversationId
                }
                // Rows are written to the database before the state changes, so the restarted
                // observer sees them as well.
                dao.insertOrUpdateConditional(list)
                val newLastId = list.last().timestamp
                // Server rows go after the current items; the observer restarted below can later
                // replace items with the first jCount rows in dao order.
                val newItems = _pagingState.value.items + list
                jCount = newItems.size
                // 更新状态（增量更新）
                _pagingState.update {
                    it.copy(
                        items = newItems,
                        lastLoadedId = newLastId,
                        isInitData = false,
                        hasMore = list.size == pageSize,
                        isLoading = false,
                        error = null
                    )
                }
                // 更新监听
                observeLoadedItemsChanges()
            } else {
                // An empty list ends paging only on a 200 code, as in loadData.
                _pagingState.update {
                    it.copy(
                        isInitData = false,
                        hasMore = if (response.isSucces()) false else it.hasMore,
                        isLoading = false,
                        error = null
                    )
                }
            }
        } catch (e: Exception) {
            // A failure keeps items and hasMore, so a later loadMore can send another request.
            _pagingState.update {
                it.copy(isLoading = false, error = e)
            }
        }
    }

    // 更新状态的辅助方法
    private fun updateStateWithItems(newItems: List<PopListEntity>, isInitData:Boolean = false) {
        LogUtils.dTag("PopListRepository","updateStateWithItems newItems=${newItems.size}")
        // Callers always pass a non-empty list (a non-empty cache, a non-empty local page, or an
        // extended list), which newItems.last() below requires.
        _pagingState.update { current ->
            current.copy(
                items = newItems,
                lastLoadedId = newItems.last().timestamp,
                isInitData = isInitData,
                isLoading = false,
                error = null
                // 注意：hasMore不在这里更新，由网络请求控制
            )
        }
        LogUtils.dTag("PopListRepository","updateStateWithItems _pagingState=${_pagingState.value.toString()}")
        jCount = newItems.size
        // 更新监听
        observeLoadedItemsChanges()
    }

    private var observeJob: Job? = null

    // 观察已加载列表变化
    private fun observeLoadedItemsChanges() {
        // Each call cancels the earlier collector and starts a new one, so only the latest
        // row count feeds handleLoadedItemsUpdate.
        observeJob?.cancel()
        observeJob = coroutineScope.launch(Dispatchers.IO) {
            // With nothing loaded the first page is watched (a query with limit 0 would only emit
            // empty lists), so a first conversation that arrives meanwhile shows.
            // This watches the first jCount rows. A 400 ms debounce collapses bursts of writes,
            // and distinctUntilChanged drops repeated equal lists.
            dao.getPopsPage(if (jCount == 0) pageSize else jCount)
                .debounce(400)
                .distinctUntilChanged()
                .collect(PopListRepositoryObserveLoadedItemsChangesClosure1x1(this@PopListRepository))
        }
    }


    /**
     * Called with each debounced list from the dao. The state changes only when checkChanged finds
     * a difference, so equal re-emissions cause no update.
     */
    internal fun handleLoadedItemsUpdate(updatedItems: List<PopListEntity>) {
        val isChanged = checkChanged(_pagingState.value.items, updatedItems)
        LogUtils.dTag("PopListRepository","handleLoadedItemsUpdate updatedItems=${updatedItems.size} isChanged=${isChanged}")
        // 仅在内容变化时更新
        if (isChanged) {
            _pagingState.update {
                it.copy(
                    items = updatedItems,
                    isInitData = false,
                    isLoading = false,
                    error = null
                )
            }
        }
    }

    // 比较列表内容（高效比较）
    private fun checkChanged(oldList: List<PopListEntity>, newList: List<PopListEntity>): Boolean {
        // The same instance means no change and a different size means change. Otherwise rows are
        // compared pairwise by id and content in order, so a pure reordering also counts as a
        // change.
        if (oldList === newList) return false
        if (oldList.size != newList.size) return true

        for (i in oldList.indices) {
            val oldItem = oldList[i]
            val newItem = newList[i]
            if (!(diff.areItemsTheSame(oldItem,newItem)&&diff.areContentsTheSame(oldItem,newItem)))
                return true
        }
        return false
    }

    //获取数据
    suspend fun loadData(pageSize: Int=40): Flow<List<PopListEntity>> {
        // Incremented before the query, so the first call after refresh covers pageSize rows and
        // the second covers 2*pageSize.
        pageIndex ++
        return withContext(Dispatchers.IO) {
            // 获取当前数据总数并计算需加载的请求数量
            val filesNum = dao.getAllDataNum()
            val total = pageSize * pageIndex
            // For example, on the third call with pageSize 40, total is 120; with 100 stored rows,
            // size is 20, so the server is asked for rows before the oldest stored timestamp.
            val size = total - filesNum
            LogUtils.dTag("PopListRepository", "size=${size}")
            // 当缓存不足请求页数时, 从服务器拉取最早的数据
            if (size > 0)
                try {
                    // The oldest stored timestamp is the server cursor; with an empty table it is
                    // the empty string.
                    val startDownLoadTime = dao.getMinTimestamp()?:""
                    LogUtils.dTag("PopListRepository", "time=${startDownLoadTime}")
                    val response = apiService.popListDataGet(
                                 "z"+GetRandomStringUtil.getRandomString(),CacheUtil.getPopID().toString(),
                                            pageSize.toString(), startDownLoadTime.toString())
                    LogUtils.dTag("PopListRepository","response ${response.isSucces()} ${response.code} ${response.msg}")
                        val dataList = response.data?.chatList ?: ArrayList()
                        LogUtils.dTag("PopListRepository","dataList ${dataList.size}")
                        if (dataList.size > 0) {
                            isMore = true
                            for (item in dataList){
                                var conversationId = ImUitls.getConversationId(item.id.toString(), "group")
                                if (TextUtils.equals("friend", item.type)) {
                                    conversationId = ImUitls.getConversationId(item.id.toString(), "friend")
                                }
                                item.conversationId = conversationId
                            }
                            dao.insertOrUpdateConditional(dataList)
                            delay(100)
                        }else{
                            if (response.code == 200){
                                isMore = false
                            }
                        }
                } catch (e: Exception) {
                    e.printStackTrace()
                    isMore = true
                }
            // 从本地数据库获取当前页数据（确保数据一致性）
            return@withContext dao.getPopsPage(total)
        }
    }

    /**
     * Only loadData's counter and flag are reset; pagingState is not touched.
     */
    fun refresh(){
        pageIndex = 0
        isMore = true
    }

}
