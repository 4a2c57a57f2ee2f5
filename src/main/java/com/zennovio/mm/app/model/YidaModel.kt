/*
 * Holds the paging counters, reading timers, share choice and screen-facing LiveData for one
 * reading screen, and loads its items through three request methods. Each loader posts to the same
 * witticismItemDetailsData, so an observer sees one stream whichever loader ran. The two paged
 * loaders share page: they build isRefresh and isFirstEmpty from page == 1 before advancing it,
 * and advance it only when items arrive.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class YidaModel: BaseModel() {

    var otherData: ArrayList<YidaBean>? = null
    var mPosition = -1 // 当前页码
    var mTag = 0
    var pageScrollState = -1

    var isAutoPlayer = false

    var startTime: Long = 0 // 初始阅读时间

    var endTime: Long = 0 // 结束阅读时间

    var time: Long = 0 // 合计阅读时间

    var area_id = 0 // 栏目id

    var mId = 0

    var shareType: SHARE_MEDIA? = null

    val witticismItemDetailsData = MutableLiveData<ListDataUiState<YidaBean>>()

    var page = 1
    var pageSize = 30

    var isBackground =  StringLiveData(CacheUtil.getConfig().login_image?:"")

    /**
     * Read from the cache once, when the model is built; nothing here updates it afterwards.
     */
    val todayReadNumber =  IntLiveData(CacheUtil.getYidaTodayReadNumber())

    val collectBtn = StringLiveData("收藏")

    val isShowShareBtn = IntLiveData(0)

    fun getData(isRefresh : Boolean, isLookAgain: Boolean = false) {
        if (isRefresh) {
            page = 1
        }
        // Example: a refresh sets page to 1; a reply with 30 items posts isRefresh = true and
        // moves page to 2, so the next non-refresh call posts isRefresh = false.
        request({ http.YIDA0001(page, isLookAgain, CacheUtil.getConfig().limitNum) }, {
            // The server's per_page replaces the local page size on every success.
            pageSize = it.list.per_page
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isEmpty(),
                    isFirstEmpty = page == 1 && it.list.data.isEmpty(),
                    listData = it.list.data
                )
            )
            // An empty page leaves page unchanged, so the next call asks for the same page again.
            if (it.list.data.isNotEmpty()) {
                page++
            }
        }, {
            // A failure never moves page, and on page 1 it also marks the list as first-empty.
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }

    /**
     * Never resets page, so callers set page before the first load. The area_id parameter shadows
     * the field of the same name.
     */
    fun getDetailData(channel_id: Int = 0, id: Int = 0, area_id: Int = 0) {
        request({ http.NewCmsYidaBean(page, channel_id, id, area_id) }, {
            pageSize = it.list.per_page
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = it.list.data.isEmpty(),
                    isFirstEmpty = page == 1 && it.list.data.isEmpty(),
                    listData = it.list.data
                )
            )
            if (it.list.data.isNotEmpty()) {
                page++
            }
        }, {
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = page == 1,
                    isFirstEmpty = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }

    fun getPushContent() {
        // Uses the current mId, so it must be set first. The one returned item is posted as a
        // one-item refresh, and page is left as it is.
        request({ http.HOME0004_3(mId, 3) }, {
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = false,
                    isFirstEmpty = false,
                    listData = arrayListOf(it)
                )
            )
        }, {
            witticismItemDetailsData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    isFirstEmpty = false,
                    listData = arrayListOf()
                )
            )
        })
    }
}
