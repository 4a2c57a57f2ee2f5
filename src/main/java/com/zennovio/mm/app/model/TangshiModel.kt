/*
 * Holds the state behind a paged poem list: the page counter, playback and share flags, and the
 * tangshiData stream. getData pages through the list, where a refresh resets page to 1 and a
 * non-empty result advances it. getPushContent instead posts one item fetched by mId as a first
 * page. Both loaders post to the same tangshiData, so an observer gets results from either through
 * one stream.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class TangshiModel : BaseModel() {
    var page =1
    /**
     * Every successful getData response overwrites this with per_page, so 30 applies only until
     * the first response.
     */
    var pageSize = 30
    var mId = 0
    var mPosition = -1
    var pageScrollState = -1

    var mTag = 0

    val collectBtn: StringLiveData = StringLiveData("收藏")
    val isShowShareBtn: IntLiveData = IntLiveData(0)
    var isAutoPlayer = false

    var shareType: SHARE_MEDIA? = null
    var startTime = 0L
    var endTime = 0L

    var time = 0L

    val tangshiData = MutableLiveData<ListDataUiState<ChoiceItemBean>>()//唐诗列表数据

    /**
     * 获取唐诗列表
     */
    fun getData(isRefresh: Boolean, isLookAgain : Boolean = false) {
        if (isRefresh)
            page =1
        // limitNum is read from CacheUtil's config on each call rather than kept in this model.
        request({ http.TANGSHI001(65,page, isLookAgain,CacheUtil.getConfig().limitNum) }, {
            pageSize=it.list.per_page
            // A result counts as a first page when page is 1, and the empty-layout flag is set
            // only when that first page has no data; for example, an empty page 3 sets the empty
            // flag but not the empty-layout flag.
            val listData = ListDataUiState(
                true,
                0,
                null,
                page==1,
                false,
                it.list.data.isEmpty(),
                page==1&&it.list.data.isEmpty(),
                null,
                it.list.data
                )
            tangshiData.postValue(listData)
            if (!it.list.data.isEmpty())page++
        }, {
            val listData =ListDataUiState(
                false,
                errCode = it.errCode,
                it.errorMsg,
                page==1,
                false,
                isEmpty = false,
                page==1,
                null,
                listData = ArrayList<ChoiceItemBean>()
                )
            tangshiData.postValue(listData)
        }
        )
    }


    /**
     * 点击推送获取首页数据
     */
    fun getPushContent() {
        request({ http.HOME0004_2(mId, 5) }, {
            // This result is flagged as a first page but leaves page untouched, so a later
            // getData(false) continues from the old counter.
            val listData = ListDataUiState(
                true,
                0,
                null,
                true,
                false,
                false,
                false,//第一次加载 并且数据是空的 或者请求失败回调了显示空布局
                null,
                listData = arrayListOf(it)
            )
            tangshiData.postValue(listData)
        }, {
            val listData =ListDataUiState(
                false,
                errCode = it.errCode,
                it.errorMsg,
                true,
                false,
                false,
                false,
                null,
                listData = ArrayList<ChoiceItemBean>()
            )
            tangshiData.postValue(listData)
        }
        )
    }

}
