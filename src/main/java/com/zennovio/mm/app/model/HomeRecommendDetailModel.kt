/*
 * Holds UI state for a recommendation detail screen: share target, refresh and comment counters,
 * paging settings, the loaded RecommendBean, its id and a player-loading flag. It has no methods.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData

class HomeRecommendDetailModel : BaseModel() {

    var shareType: SHARE_MEDIA? = null

    /** 下拉刷新 */
    val topDropDown = IntLiveData(value = 0)

    /** 评论 */
    val comments = IntLiveData(value = 0)

    var page = 1

    var pageSize = 30

    val recommendBean = MutableLiveData<RecommendBean>()

    val id = MutableLiveData<Int>()

    val playerLoading = IntLiveData(value = 0)
}
