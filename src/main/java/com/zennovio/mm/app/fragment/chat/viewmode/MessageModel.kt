/*
 * Backs a chat message-list screen: it holds cached unread counts and last-message text, drives a
 * paged conversation list, and wraps many server calls. Each call goes through a request helper,
 * and its success or failure is posted into a LiveData, mostly as an UpdateUiState carrying a
 * flag, a payload and any error message and code. The paged list comes from a PopListRepository
 * built lazily on first access. initState must run before paging results flow, and loadMore and
 * refresh are each passed through their own Debouncer before launching IO work.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.app.model.PopImBaseBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.bean.AppConfigBean
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.bean.GroupTopBean
import com.zennovio.mm.bean.SystemMessageLastBean
import com.zennovio.mm.bean.WatchwordGroupInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.http.http_api
import com.zennovio.mm.im.Debouncer
import com.zennovio.mm.im.message.repository.PopListRepository
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.requestNoDialog

class MessageModel : BaseModel() {

    val inputContent = StringLiveData()

    /**
     * Starts from the cached last system message, or the fallback string when the cache has none.
     */
    val systemMessage = StringLiveData(CacheUtil.getSystemMessageLast("暂无消息"))

    val systemUnreadCount = IntLiveData(CacheUtil.systemMessageUnreadCount)


    /**
     * Seeded from the same cache call as systemMessage, so both show the same text until one is
     * changed.
     */
    val adminMessage = StringLiveData(CacheUtil.getSystemMessageLast("暂无消息"))

    /**
     * Starts from the same cached system unread count as systemUnreadCount.
     */
    val adminUnreadCount = IntLiveData(CacheUtil.systemMessageUnreadCount)
    val unreadCountAndLastMessage = MutableLiveData<SystemMessageLastBean>()
    val popTokenResult = MutableLiveData<Any>()
    val recommendBean = MutableLiveData<SendShareBean>()
    var isCanCreate = false
    var selectMessageId = 0
    val id = MutableLiveData<Int>(0)
    val type = MutableLiveData<String>("")
    val name = MutableLiveData<String>("")
    /**
     * Typed Any, so it can start as an empty string and later hold the UpdateUiState values that
     * deleteMessageList posts.
     */
    val deleteMessageResult = MutableLiveData<Any>("")

    /**
     * Built on first access, with a lock so concurrent first reads create only one instance; it
     * gets the Room database, http_api and this model's viewModelScope.
     */
    internal val repository: PopListRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        PopListRepository(
            PopDatabase.getInstance(App.app), http_api, viewModelScope
        )
    }

    /**
     * Each read goes through repository, so reading this getter first creates the repository if
     * nothing else has.
     */
    val diffUtilCallback: PopListRepository.PopListDiffCallback get() = repository.diff

    /**
     * Load-more and refresh each have their own Debouncer, both created with 1000L, so calls to
     * one do not go through the other's debouncer.
     */
    private val loadDebouncer = Debouncer(1000L)
    private val refreshDebouncer = Debouncer(1000L)
    /**
     * Mutable backing flow, starting from a default PagingState; uiState below exposes the same
     * flow as read-only.
     */
    internal val _uiState = MutableStateFlow(PopListRepository.PagingState())
    val uiState: StateFlow<PopListRepository.PagingState> = _uiState

    /**
     * Gate that lets initState's body run only once per model instance.
     */
    private var isInitStatus = true

    val popImBaseBean = MutableLiveData<UpdateUiState<PopImBaseBean>>()
    val updateReadLasttimeBean = MutableLiveData<UpdateUiState<Any>>()
    val config = MutableLiveData<UpdateUiState<AppConfigBean>>()
    val sendBean = MutableLiveData<UpdateUiState<ConnectionSendBean>>()
    val groupIsTopResult = MutableLiveData<UpdateUiState<GroupTopBean>>()

    val homeRecsGroupLiveData = MutableLiveData<UpdateUiState<ArrayList<HomeRecsGroupModel>>>()
    val recommendGroupLiveData = MutableLiveData<UpdateUiState<ArrayList<HomeRecsGroupModel>>>()
    val groupTypeLiveData = MutableLiveData<UpdateUiState<ArrayList<HomeRecommendGroupType>>>()

    val popMessageGroupAddBean = MutableLiveData<UpdateUiState<Any>>()
    val popMessageGroupAddLiveData = MutableLiveData<UpdateUiState<Any>>()

    val watchwordLiveData = MutableLiveData<UpdateUiState<WatchwordGroupInfoBean>>()

    lateinit var tmpGroup: HomeRecsGroupModel

    /**
     * The flag is cleared before the coroutine starts, so a later call returns without starting a
     * second collector. Inside the IO coroutine, loadInitialData is called first, and then
     * collection of repository.pagingState begins. debounce(300) passes a value on only after 300
     * ms with no newer one, and distinctUntilChanged drops a value equal to the one before it.
     * collect suspends for as long as the coroutine runs.
     */
    fun initState() {
        LogUtils.dTag("PopListRepository","initState isInitStatus=$isInitStatus")
        if (isInitStatus) {
            isInitStatus = false
            viewModelScope.launch(Dispatchers.IO) {
                repository.loadInitialData()
                repository.pagingState.debounce(300)
                    .distinctUntilChanged()
                    .collect(MessageModelInitStateClosure1x1(this@MessageModel))
            }
        }
    }

    /**
     * Goes through loadDebouncer with viewModelScope, and only the block it runs launches the IO
     * coroutine, so calls made in quick succession may not each start a load.
     */
    fun loadMore() {
        loadDebouncer.debounce(viewModelScope) {
            viewModelScope.launch(Dispatchers.IO, block = MessageModelLoadMoreClosure1x1(this@MessageModel))
        }
    }

    /**
     * Same pattern as loadMore, but uses refreshDebouncer and the refresh closure.
     */
    fun refresh() {
        refreshDebouncer.debounce(viewModelScope) {
            viewModelScope.launch(Dispatchers.IO, block = MessageModelRefreshClosure1x1(this@MessageModel))
        }
    }

    /**
     * Success posts the raw bean with no UpdateUiState wrapper; failure handling is left to
     * MessageModelGetMessageDataClosure3.
     */
    fun getMessageData() {
        request(
            { http.MESSAGE0002() }, {
                unreadCountAndLastMessage.postValue(it)
            }, MessageModelGetMessageDataClosure3
        )
    }

    /**
     * When data is non-null, the uid (or 0 if it is null) and the token text are written to
     * CacheUtil before popTokenResult fires, so observers that react to the signal can read the
     * new values. A null response posts nothing.
     */
    fun popMessageLogin() {
        requestNoDialog(
            { http.popMessageLogin() }, { data ->
                data?.let {
                    CacheUtil.popID = it.uid ?: 0
                    CacheUtil.popToken = it.token.toString()
                    popTokenResult.postValue(Any())
                }
            }, MessageModelPopMessageLoginClosure3
        )
    }

    /**
     * Sends the cached popToken, so it depends on popMessageLogin having stored one. Both outcomes
     * post to popImBaseBean, and failure posts an empty PopImBaseBean along with the error message
     * and code.
     */
    fun popMessagePopGet() {
        requestNoCheck({ http.popMessagePopGet(CacheUtil.popToken) }, {
            LogUtils.e(
                "dsadsa",
                "ssssssssssss = ${Thread.currentThread().name}"
            )
            popImBaseBean.postValue(UpdateUiState(true, it))
        }, {
            LogUtils.e(
                "dsadsa",
                "ee ssssssssssss = ${Thread.currentThread().name}"
            )
            popImBaseBean.postValue(
                UpdateUiState(
                    false,
                    PopImBaseBean(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }

    /**
     * Success posts the response, and failure posts a bare Any() with the error details, both to
     * updateReadLasttimeBean.
     */
    fun updateReadLasttime(id: String) {
        requestNoCheck({ http.updateReadLasttime(id) }, {
            updateReadLasttimeBean.postValue(UpdateUiState(true, it))
        }, {
            updateReadLasttimeBean.postValue(
                UpdateUiState(
                    false,
                    Any(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }

    /**
     * Failure posts a default AppConfigBean without the error message or code, so observers see
     * only the false flag.
     */
    fun config() {
        request(
            { http.CONFIG() }, {
                config.postValue(UpdateUiState(true, it))
            }, {
                config.postValue(UpdateUiState(false, AppConfigBean()))
            }
        )
    }

    /**
     * messageType is not sent to the server; it goes only to the success closure, together with
     * this model. Every parameter defaults to an empty string.
     */
    fun popMessageSendMsg(
        to: String = "",
        type: String = "",
        content: String = "",
        messageType: String = ""
    ) {
        request(
            { http.popMessageSendMsg(to, type, content) }, MessageModelPopMessageSendMsgClosure2(messageType, this), {
                sendBean.postValue(
                    UpdateUiState(
                        false,
                        ConnectionSendBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * The failure payload is an empty ConnectionSendBean, and deleteMessageResult's Any type is
     * what lets it hold that.
     */
    fun deleteMessageList(from: Int? = 0, to: Int? = 0, type: String? = "") {
        request(
            { http.deleteMessageList(from, to, type) }, {
                deleteMessageResult.postValue(UpdateUiState(true, it))
            }, {
                deleteMessageResult.postValue(
                    UpdateUiState(
                        false,
                        ConnectionSendBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * Success posts the response's list field, not the whole response.
     */
    fun updateMessageTop(gid: String, isTop: Boolean) {
        request(
            { http.updateGroupTop(gid, isTop) }, {
                groupIsTopResult.postValue(UpdateUiState(true, it.list))
            }, {
                groupIsTopResult.postValue(
                    UpdateUiState(
                        false,
                        GroupTopBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * Uses the same endpoint as recommendGroupChat. Only the default type (0 here) and the target
     * LiveData differ, so a caller that passes type explicitly chooses which list it fetches.
     */
    fun recsGroupChat(groupTypeId: Int? = 0, type: Int? = 0) {
        request(
            { http.HomeMessageRescGroup(groupTypeId, type) }, {
                homeRecsGroupLiveData.postValue(UpdateUiState(true, it))
            }, {
                homeRecsGroupLiveData.postValue(
                    UpdateUiState(
                        false,
                        arrayListOf(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * The default type of 1 separates this call from recsGroupChat, and results go to
     * recommendGroupLiveData.
     */
    fun recommendGroupChat(groupTypeId: Int? = 0, type: Int? = 1) {
        request(
            { http.HomeMessageRescGroup(groupTypeId, type) }, {
                recommendGroupLiveData.postValue(UpdateUiState(true, it))
            }, {
                recommendGroupLiveData.postValue(
                    UpdateUiState(
                        false,
                        arrayListOf(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * Success posts only the list field, and failure posts an empty list.
     */
    fun getGroupType() {
        request(
            { http.getRecommendGroupTypeList() }, {
                groupTypeLiveData.postValue(UpdateUiState(true, it.list))
            }, {
                groupTypeLiveData.postValue(
                    UpdateUiState(
                        false,
                        ArrayList<HomeRecommendGroupType>(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        )
    }

    /**
     * The group is saved in tmpGroup before the request so that observers of
     * popMessageGroupAddBean can find which group was joined. Reading tmpGroup before any call to
     * this overload throws UninitializedPropertyAccessException.
     */
    fun popMessageGroupJoin(groupModel: HomeRecsGroupModel) {
        tmpGroup = groupModel
        request({ http.popMessageCreateGroupJoin(tmpGroup.gid.toString()) }, {
            popMessageGroupAddBean.postValue(UpdateUiState(true, it))
        }, {
            popMessageGroupAddBean.postValue(
                UpdateUiState(
                    false,
                    ConnectionGroupDetailBean(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }

    /**
     * Takes an id directly, posts to a separate LiveData and leaves tmpGroup unchanged.
     */
    fun popMessageGroupJoin(groupId:String) {
        request({ http.popMessageCreateGroupJoin(groupId) }, {
            popMessageGroupAddLiveData.postValue(UpdateUiState(true,it))
        }, {
            popMessageGroupAddLiveData.postValue(
                UpdateUiState(
                    false,
                    ConnectionGroupDetailBean(),
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }

    /**
     * Failure posts an empty WatchwordGroupInfoBean with the error message and code.
     */
    fun requestWatchwordGroup(watchword: String) {
        request({http.requestWatchword(watchword)},{ watchwordLiveData.postValue(UpdateUiState(true, it)) },{
            watchwordLiveData.postValue(
                UpdateUiState(false, WatchwordGroupInfoBean(),
                it.errorMsg,it.errCode)
            )
        })
    }
}
