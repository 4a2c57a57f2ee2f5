/*
 * Keeps one conversation's messages as a paged list that can be observed, drawing on the in-memory
 * cache, the local Room database and the network. The two load methods run under a mutex and
 * publish results through pagingState. When local rows run short, they send a signal on an
 * unbounded channel. One IO coroutine drains that channel, fetching the page after lastLoadedId,
 * storing it in the database and appending it to the list. After each change a database observer
 * restarts over the newest jCount rows, and its emissions replace the items when the
 * DiffUtil-style check finds a difference.
 */
package com.zennovio.mm.im.message.repository

import android.text.TextUtils
import androidx.recyclerview.widget.DiffUtil
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.http.GetRandomStringUtil
import com.zennovio.mm.http.http_api
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.dao.PopMessageDao
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class PopMessageRepository(
    private val database: PopDatabase,
    private val conId: String,
    private val type: String,
    private val toId: String,
    private val coroutineScope: CoroutineScope
) {
    private val TAG = "PopMessageRepository"
    
    private val dao: PopMessageDao = database.messageDao()
    private val pageSize = 40
    /**
     * Number of newest rows the database observer watches. It starts at 20 and is set to the list
     * size after each load, so the observer covers everything shown.
     */
    private var jCount = 20
    /**
     * The single active observer. Each restart cancels the previous one, so only one collect runs
     * at a time.
     */
    private var observeJob: Job? = null
    
    // 分页状态
    private val _pagingState = MutableStateFlow(PagingState())
    val pagingState: StateFlow<PagingState> = _pagingState

    // 添加一个 Mutex 来控制并发
    private val loadLock = Mutex()

    
    // 网络请求管道
    private val networkRequestChannel = Channel<Unit>(Channel.UNLIMITED)
    
    /**
     * lastLoadedId is the mid of the last item and serves as the cursor for network pages. Only
     * the network path sets hasMore to false.
     */
    data class PagingState(
        val items: List<PopMessageEntity> = emptyList(),
        val lastLoadedId: Long? = null,
        val isInitData: Boolean = true,
        val hasMore: Boolean = true,
        val isLoading: Boolean = false,
        val error: Throwable? = null
    )



     //  设置Observe监听的数量
    fun setJCountNum(num:Int){
        // The count only grows here. With jCount at 20, num 10 leaves it at 20 and num 50 makes it
        // 50. The observer restarts in both cases.
        if (num > jCount){
            jCount = num;
        }
        observeLoadedItemsChanges()
    }
    init {
        // 启动网络请求处理协程
        coroutineScope.launch(Dispatchers.IO) {
            // Requests are handled one after another, so network pages never overlap. The loop
            // ends only when the channel closes or the scope is cancelled.
            for (request in networkRequestChannel) {
                handleNetworkRequest()
            }
        }
        // The observer starts with the initial count of 20 before any load runs.
        observeLoadedItemsChanges()
    }
    
    // 加载数据的方法
    suspend fun loadInitialData() {
        // 如果已经有锁，直接返回
        if (loadLock.isLocked) {
            // A call made while another load holds the lock is dropped rather than queued.
            return 
        }
        
        loadLock.lock()
        try {
            LogUtils.dTag(TAG, "loadInitialData");
            _pagingState.update { it.copy(isLoading = true) }

            // 1. 首先尝试从内存缓存获取数据
            val cacheList = msgHandlerModel.cacheMessages;
            // A cache hit marks the data as initial and skips both the database and the network.
            // Returning here still runs finally, which releases the lock.
            if (cacheList.size > 0) {
                updateStateWithItems(cacheList,true);
                return;
            }
                // 2. 从本地数据库获取初始数据
                val localData = dao.getInitMsg(conId, pageSize)
                // An empty database leaves isLoading true until handleNetworkRequest updates the
                // state.
                if (localData.isEmpty()) {
                    // 3. 本地数据为空时，发起网络请求
                    networkRequestChannel.send(Unit)
                } else {
                    // 本地数据不足一页时，同样发起网络请求
                    updateStateWithItems(localData);
                    // For example, 25 local rows is fewer than the page size of 40, so the network
                    // is asked for the rows after the last mid.
                    if (localData.size < pageSize){
                        networkRequestChannel.send(Unit)
                    }
                }
           
        } catch (e: Exception) {
            e.printStackTrace();
            _pagingState.update {
                it.copy(
                    error = e,
                    isInitData = false,
                    isLoading = false,
                )
            }
        } finally {
            loadLock.unlock()
        }
    }

    suspend fun loadMore() {
        if (loadLock.isLocked || !_pagingState.value.hasMore) {
            return
        }
        loadLock.lock()
        try {
            _pagingState.update { it.copy(isLoading = true) }
            val olderTime = _pagingState.value.items.lastOrNull();
            // The timestamp of the last item is the cursor for older rows. With no items, the
            // current time in seconds is used.
            val ts = olderTime?.timestamp ?: (System.currentTimeMillis() / 1000)
            val  list = dao.getOlderMessages(conId,ts, pageSize) ?: mutableListOf();
            if (list.isEmpty()){
                networkRequestChannel.send(Unit)
            }else {
                // Older rows go on the end of the list, after the items already shown.
                updateStateWithItems(_pagingState.value.items.plus(list));
                if (list.size < pageSize){
                    networkRequestChannel.send(Unit)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            _pagingState.update {
                it.copy(
                    error = e,
                    isInitData = false,
                    isLoading = false
                )
            }
        } finally {
          loadLock.unlock();
        }
    }
    
    // 更新状态的辅助方法
    private fun updateStateWithItems(newItems: List<PopMessageEntity>, isInitData: Boolean = false) {
        _pagingState.update {
            it.copy(
                items = newItems,
                lastLoadedId = newItems.last().mid,
                isInitData = isInitData,
                isLoading = false,
                error = null
            )
        }
        jCount = newItems.size
        observeLoadedItemsChanges()
    }

    private suspend fun handleNetworkRequest() {
        try {
            // Before anything loads, this is null and the request sends the text "null" as the
            // mid.
            val mid = _pagingState.value.lastLoadedId;
            val chatRequestId: String? = "z" + GetRandomStringUtil.getRandomString()
            val response = http_api.popMessageListGet(
                chatRequestId,
                CacheUtil.getPopID().toString(),
                toId,
                type,
                mid.toString(),
                pageSize.toString()
            )
            LogUtils.dTag("PopMessageRepository","response "+response.isSucces() + " "+response.code+" "+response.msg)
            val dataList = response.getData() ?: mutableListOf();
            if (dataList.size > 0){
                //加入本地数据库
                var dbIdStr = "";
                // The conversation id is worked out once from the first entity and applied to
                // every entity in the page.
                dataList.forEach {
                    entity -> //给数据赋上ConId
                    if (TextUtils.isEmpty(dbIdStr)){
                        dbIdStr = ImUitls.getMessageConId(entity)
                    }
                    entity.conversationId = dbIdStr
                }
                dao.insertOrUpdateMessage(dbIdStr,dataList);
                val lastIndex = dataList.last().mid;
                // A full page of 40 means more may exist. A shorter page sets hasMore to false,
                // which makes loadMore return at once.
                val  canLoadMore = dataList.size == pageSize;
                val newData = _pagingState.value.items;
                // The page is appended to the items as they stand at this moment, after any
                // observer updates.
                val allList = newData.plus(dataList);
                jCount = allList.size;
                _pagingState.update {
                    it.copy(
                        items = allList,
                        lastLoadedId = lastIndex,
                        isInitData = false,
                        hasMore = canLoadMore,
                        isLoading = false,
                        error = null
                    )                    
                }
                observeLoadedItemsChanges()
            } else {
                // An empty response clears loading but leaves hasMore unchanged, so loadMore may
                // ask again.
                _pagingState.update { it.copy(isLoading = false) }
            }
        } catch (e: Exception) {

            // Failures are recorded in error only, and hasMore and items stay as they were.
            _pagingState.update {
                it.copy(
                    isLoading = false,
                    error = e
                )
            }
        }
    }
    
  /**
   * A jCount of 0 launches a job that observes nothing. The 400 ms debounce merges bursts of
   * database emissions, and distinctUntilChanged drops lists equal to the previous one.
   */
  private fun observeLoadedItemsChanges() {
          observeJob?.cancel()
          observeJob = coroutineScope.launch(Dispatchers.IO) {
              if (jCount != 0) {
                  dao.getLatestMsg(conId, jCount)
                      .debounce(400L) // 使用扩展函数调用
                      .distinctUntilChanged()
                      .collect(PopMessageRepositoryObserveLoadedItemsChangesClosure1x1(this@PopMessageRepository))
              }
          }
}
    /**
     * Replaces the items wholesale with the observed rows, keeping lastLoadedId and hasMore.
     */
    internal fun handleLoadedItemsUpdate(updatedItems: List<PopMessageEntity>) {
        // 只有在真正发生变化时才更新
        if (checkChanged(_pagingState.value.items, updatedItems)) {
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


         // 使用 DiffUtil 的回调来比较项目
    class PopMsgDiffCallback : DiffUtil.ItemCallback<PopMessageEntity>() {
        override fun areItemsTheSame(
            oldItem: PopMessageEntity,
            newItem: PopMessageEntity
        ): Boolean {          
            // Two entries are treated as the same message when their cid matches.
            return oldItem.cid == newItem.cid
        }

        override fun areContentsTheSame(
            oldItem: PopMessageEntity,
            newItem: PopMessageEntity
        ): Boolean {   
               // Only these fields count as content. A change in any other field is not seen as a
               // change.
               return oldItem.status == newItem.status && oldItem.messageType == newItem.messageType
                        && oldItem.appUid == newItem.appUid && oldItem.translatedStatus == newItem.translatedStatus
                        && TextUtils.equals(oldItem.content,newItem.content)
                        && TextUtils.equals(oldItem.translatedContent,newItem.translatedContent)
                        && TextUtils.equals(oldItem.nickname,newItem.nickname)
                        && TextUtils.equals(oldItem.avatar,newItem.avatar)
        }

        override fun getChangePayload(oldItem: PopMessageEntity, newItem: PopMessageEntity): Any? {
            // The whole new item is the payload, so a bound view can refresh from it directly.
            return newItem
        }

    }

    val diff = PopMsgDiffCallback()
         /**
     * 检查列表是否有实质性变化
     */
    private fun checkChanged(oldList: List<PopMessageEntity>, newList: List<PopMessageEntity>): Boolean {
        // The same list instance means no change, and a size change always counts as a change.
        // Otherwise items are compared position by position: with equal sizes, one item whose
        // status differs makes the result true.
        if (oldList === newList) return false
        if (oldList.size != newList.size) return true
        return oldList.indices.any { 
           !diff.areItemsTheSame(oldList[it], newList[it]) || !diff.areContentsTheSame(oldList[it], newList[it]) }
    }


    /**
     * Replaces the items with the rows from getOlderMidMessages for the given mid. This runs
     * without the lock or a network request, and an empty result leaves the state untouched.
     */
    suspend fun loadNewsPosition(mid: Long) {
        val nwesList = dao.getOlderMidMessages(conId,mid) ?: mutableListOf();
        if (nwesList.size > 0){
            LogUtils.dTag("loadNewsPosition","kanxun"+nwesList.size);
            updateStateWithItems(nwesList)
        }
    }
      
}
