/*
 * Keeps the open conversation's state across view recreation. The fragment sets toId, type, name
 * and userId, then calls initState, which builds the repository, loads the first data and forwards
 * the repository's paging state into _uiState through a closure. loadMore and refresh each pass
 * through their own one-second Debouncer before starting IO work. skipPosition, updataCount and
 * updateTranslate hand their work straight to coroutines or to the repository.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.viewModelScope
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.config.App
import com.zennovio.mm.im.Debouncer
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.im.message.repository.PopMessageRepository
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopMessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

/**
 * ViewModel of one conversation (ConnectionChatFragmentV5): the input text and the paged messages
 * of PopMessageRepository for toId and type.
 */
class ConnectionChatModel : BaseModel() {

    val inputContent = StringLiveData()

    /**
     * The conversation: the friend's or the group's id, "friend" or "group", and its title. They
     * are set from the arguments before initState builds the repository.
     */
    var toId = 0
    var type = ""
    var name = ""
    var userId = 0

    /**
     * Built on first use from toId and type, so those must be set first.
     */
    internal val repository: PopMessageRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // SYNCHRONIZED because the first access can come from the IO coroutine in initState or
        // from diffUtilCallback on another thread. Only one instance is ever built.
        PopMessageRepository(
            PopDatabase.getInstance(App.app),
            ImUitls.getConversationId(toId.toString(), type),
            type,
            toId.toString(),
            viewModelScope
        )
    }

    /**
     * The adapter's diff callback lives in the repository, so reading it also builds the
     * repository if nothing has yet.
     */
    val diffUtilCallback: PopMessageRepository.PopMsgDiffCallback get() = repository.diff

    private val loadDebouncer = Debouncer(1000L)
    private val refreshDebouncer = Debouncer(1000L)
    /**
     * Internal so the collecting closure can write to it. Screens read the read-only uiState.
     */
    internal val _uiState = MutableStateFlow(PopMessageRepository.PagingState())
    val uiState: StateFlow<PopMessageRepository.PagingState> = _uiState

    private var isInitStatus = true

    fun initState() {
        // Once per ViewModel, so a recreated view does not start a second collector.
        if (isInitStatus) {
            isInitStatus = false
            viewModelScope.launch(Dispatchers.IO) {
                repository.loadInitialData()
                // loadInitialData finishes before collection starts. debounce(300) passes a state
                // only after 300 ms without another, so a burst of paging updates yields one UI
                // update. distinctUntilChanged then drops a state equal to the last one passed.
                // The collect suspends for the ViewModel's lifetime.
                repository.pagingState.debounce(300)
                    .distinctUntilChanged()
                    .collect(ConnectionChatModelInitStateClosure1x1(this@ConnectionChatModel))
            }
        }
    }

    fun loadMore() {
        // Goes through loadDebouncer's 1000 ms window. refresh has its own Debouncer, so one kind
        // of call does not hold back the other.
        loadDebouncer.debounce(viewModelScope) {
            viewModelScope.launch(Dispatchers.IO, block = ConnectionChatModelLoadMoreClosure1x1(this@ConnectionChatModel))
        }
    }

    fun refresh() {
        refreshDebouncer.debounce(viewModelScope) {
            viewModelScope.launch(Dispatchers.IO, block = ConnectionChatModelRefreshClosure1x1(this@ConnectionChatModel))
        }
    }

    /**
     * Loads the messages from mid on, so the list can show the first new one.
     */
    fun skipPosition(mid: Long) {
        viewModelScope.launch(Dispatchers.IO, block = ConnectionChatModelSkipPositionClosure1x1(this, mid))
    }

    /**
     * The database window the repository watches follows the number of messages shown.
     */
    fun updataCount(count: Int) {
        repository.setJCountNum(count)
    }

    fun updateTranslate(popMessageEntity: PopMessageEntity) {
        // Runs on viewModelScope's main dispatcher, unlike the other calls here, which go to
        // Dispatchers.IO.
        viewModelScope.launch(block = ConnectionChatModelUpdateTranslateClosure(popMessageEntity))
    }
}
