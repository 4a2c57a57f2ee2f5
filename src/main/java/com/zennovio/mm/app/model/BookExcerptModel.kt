/*
 * Loads paged lists of reading and audio items and shares them with the UI through the
 * `shujinList` LiveData, alongside assorted screen state. Each list loader passes an `http` call
 * to `request`. On success it copies the paging fields into `count`, `typeIndex` and `pageSize`
 * and posts a `ListDataUiState`. On failure it posts an error state with an empty list. Every
 * loader reads the shared `page` cursor, and all but `getPushContent` advance it after a non-empty
 * result, so callers must reset `page` (for example through `isRefresh`) before switching sources.
 */
package com.zennovio.mm.app.model

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class BookExcerptModel : BaseModel() {

    //音频 书单列表
    var bookListData: ArrayList<BookBean>?=null

    //音频 当前播放第几本
    var bookListIndex=0
    /**
     * Mirrors `current_page` of the last successful list response and starts at 1.
     */
    var typeIndex:Int = 1

    //分页每页数量
    var pageSize:Int = 10

    //分页总数
    var count:Int=0

    //听你想听 type 栏目参数
    var channel_id=0

    //听你想听栏目 区域id
    var areaId=0

    //听你想听 推送分类id
    var mId=0

    var total=0
    var index=1
    /**
     * Next page to request; an empty response leaves it unchanged.
     */
    var page:Int = 1
    var pageScrollState=-1
    var mPosition=-1
    /**
     * The initial count is read from `CacheUtil` once, when the model is built.
     */
    val todayReadNumber: IntLiveData = IntLiveData(CacheUtil.shujinTodayReadNumber)
    var shareType: SHARE_MEDIA?=null
    var imageUrl:String?=null
    /**
     * Starts from the cached `login_image`, or an empty string when that is null.
     */
    var isBackground: StringLiveData=StringLiveData(CacheUtil.config.login_image?:"")
    val collectBtn: StringLiveData= StringLiveData("收藏")
    val isShowShareBtn: IntLiveData= IntLiveData(0)
    var isAutoPlayer=false
    val isSend=BooleanLiveData(false)
    val commentContent: StringLiveData= StringLiveData()
    val shujinList = MutableLiveData<ListDataUiState<ChoiceItemBean>>()

    //是否下一条
    var isNext=false

    //听你想听  tag类型 栏目
    var mTag=0

    //用户中心收藏类型
    var mCollectType=0
    var time = 0L
    var startTime = 0L
    var endTime = 0L

    //当前书单中第 bookListIndex 本的内容
    fun getDetailsData(isRefresh:Boolean){
        // Resetting before the request makes the `page==1` checks below treat this load as a fresh
        // list.
        if(isRefresh)page=1
        // When `bookListData` is null the id falls back to 0; otherwise `bookListIndex` must be a
        // valid index, because `ArrayList.get` throws outside its range.
        request({ http.SHUJIN0002(bookListData?.get(bookListIndex)?.id?:0,page,CacheUtil.config.limitNum) },
            {
                count=it.list.total?:0
                typeIndex=it.list.current_page
                pageSize= it.list.per_page?:10
                // `page==1` is read before the increment below, so it describes the page just
                // loaded. For example, page 1 returns 10 items, the state is posted with
                // `page=true`, and `page` then becomes 2.
                shujinList.postValue(ListDataUiState(true, page=page==1, isEmpty = it.list.data.isEmpty(),
                    isFirstEmpty =page==1 && it.list.data.isEmpty(), listData = it.list.data))
                if (it.list.data.isNotEmpty()) page += 1
            },
            {
                shujinList.postValue(
                    ListDataUiState(false, errCode = it.errCode, errMessage = it.errorMsg, page = page ==1,  isFirstEmpty = page ==1,listData = arrayListOf())
                )
            })
    }

    //random
    fun getRandomData(isRecur:Boolean=false){
        // Every success is posted as a first page (`page=true`), so the UI replaces its list each
        // time even though `page` still advances.
        request({ http.AUDIO0003(isRecur) },
            {
                count=it.total?:0
                typeIndex=it.current_page
                pageSize= it.per_page?:10
                shujinList.postValue(ListDataUiState(true, page=true, isEmpty = it.data.isEmpty(),
                    isFirstEmpty = it.data.isEmpty(), listData = it.data))
                if (it.data.isNotEmpty()) page += 1
            },
            {
                shujinList.postValue(
                    ListDataUiState(false, errCode = it.errCode, errMessage = it.errorMsg, page =true,  isFirstEmpty =true,listData = arrayListOf())
                )
            })
    }

    //筛选
    fun CHOICE0002(channel_id:Int=0,id:Int=0,area_id:Int=0){
        // The parameters shadow the `channel_id` and `areaId` fields, so only the passed-in values
        // reach the request.
        request({ http.NewCmsArchivesArchivesInfo(page,channel_id,id,area_id) },
            {
                count=it!!.list.total?:0
                typeIndex=it.list.current_page
                pageSize= it.list.per_page?:10
                shujinList.postValue(ListDataUiState(true, page=true, isEmpty = it.list.data.isEmpty(),
                    isFirstEmpty =it.list.data.isEmpty(), listData = it.list.data))
                if (it.list.data.isNotEmpty()) page += 1
            },
            {
                shujinList.postValue(
                    ListDataUiState(false, errCode = it.errCode, errMessage = it.errorMsg, page =true,  isFirstEmpty =true,listData = arrayListOf())
                )
            })


    }

    fun getShujiDetailsData(isRefresh:Boolean){
        if(isRefresh)page=1
        // Same flow as `getDetailsData`, but the list id comes from `mId` instead of the current
        // book.
        request({ http.SHUJIN0002(mId,page,CacheUtil.config.limitNum) },
            {
                //请求成功  判断是否是刷新（是否第一页）
                count=it.list.total?:0
                typeIndex=it.list.current_page
                pageSize= it.list.per_page?:10
                shujinList.postValue(ListDataUiState(true, page=page==1, isEmpty = it.list.data.isEmpty(),
                    isFirstEmpty =page==1 && it.list.data.isEmpty(), listData = it.list.data))
                if (it.list.data.isNotEmpty()) page += 1
            },
            {
                shujinList.postValue(
                    ListDataUiState(false, errCode = it.errCode, errMessage = it.errorMsg, page = page ==1,  isFirstEmpty = page ==1,listData = arrayListOf())
                )
            })
    }

    //用户中心
    fun getUserCenterData(){
        // Sends the shared `page` with `mId` and `mCollectType`, so `page` must be reset by the
        // caller before reloading from the start.
        request({ http.COLLECT0004(page, mId,3,mCollectType) },
            {
                //请求成功  判断是否是刷新（是否第一页）
                count=it.total?:0
                typeIndex=it.current_page
                pageSize= it.per_page?:10
                shujinList.postValue(ListDataUiState(true, page=page==1, isEmpty = it.data.isEmpty(),
                    isFirstEmpty =page==1 && it.data.isEmpty(), listData = it.data))
                if (it.data.isNotEmpty()) page += 1
            },
            {
                shujinList.postValue(
                    ListDataUiState(false, errCode = it.errCode, errMessage = it.errorMsg, page = page ==1,  isFirstEmpty = page ==1,listData = arrayListOf())
                )
            })
    }


    //评论 (type "bookgold" as the likes and share statistics of this page); a failure is toasted on [activity]
    fun addComment(content: String?, activity: Activity, id: Int, onSuccess: () -> Unit) {
        // A null `content` is sent as an empty string; on success only `onSuccess` runs and no
        // list state is posted.
        request({ http.COMMENT0002(id, content ?: "", "bookgold") }, { onSuccess() }, { To.toastError(activity, it.errorMsg) })
    }

    //推送内容
    fun getPushContent(){
        request({ http.HOME0004(mId,4) },
            {
                // The response is a single item, so the paging fields are fixed to one page and
                // `page` is not advanced.
                count=1
                typeIndex=1
                pageSize= 10
                shujinList.postValue(ListDataUiState(true, page=true, isEmpty = false,
                    isFirstEmpty =false, listData = arrayListOf(it)))
            },
            {
                shujinList.postValue(
                    ListDataUiState(false, errCode = it.errCode, errMessage = it.errorMsg, page =true,  isFirstEmpty =false,listData = arrayListOf())
                )
            })
    }



}
