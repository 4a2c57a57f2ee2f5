/*
 * Loads a paged list of ChoiceItemBean from the ZHENCHUAN0001 request and posts each result to
 * dataList as a ListDataUiState. mPage is the shared cursor: getData reads it, and only a
 * non-empty successful page advances it, so callers start over by setting it to 1 first. Only
 * first-page loads compare the server total with the cached one to fill newlyIncreased, while
 * totalNum changes on every success.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class SleightOfMouthTextModel :BaseModel() {
        //当前分享的条目
        var mIndexData: ChoiceItemBean? = null
        var shareType: SHARE_MEDIA? = null
        //分页查询
        var mPage = 1
        //数据列表
        val dataList = MutableLiveData<ListDataUiState<ChoiceItemBean>>()

        //查看更多列表
    fun getData() {
            request(
                { http.ZHENCHUAN0001(mPage) },
                {
                    // Posted on every successful page, not only the first.
                    totalNum.postValue(it.list.total.toString())
                    if (mPage == 1) {
                    val previousNum = CacheUtil.getInt("SleightOfMouthTextFragment", -1)
                    // A missing cache (-1) counts the whole total as new; e.g. cached 40 and total
                    // 45 gives 5.
                    val newlyIncreasedNum:Int = if (previousNum == -1) it.list.total else it.list.total - previousNum
                    // A shrunk total, e.g. 45 down to 42, would give -3 and is shown as 0.
                    newlyIncreased.postValue("新增${if (newlyIncreasedNum<0)  "0" else newlyIncreasedNum}条")
                    // Cached after the diff so the next load compares against this total; only
                    // the first page load overwrites it.
                    CacheUtil.put("SleightOfMouthTextFragment", it.list.total)
                    }
                    dataList.postValue(
                        ListDataUiState(
                            isSuccess = true,
                            isRefresh = mPage == 1,
                            isFirstEmpty = mPage == 1 && it.list.data.isEmpty(),
                            isEmpty = it.list.data.isEmpty(),
                            listData = it.list.data
                        )
                    )
                    //本页有数据时页码 +1
                    if (it.list.data.isNotEmpty()) {
                        // An empty page leaves mPage unchanged, so the next call asks for the same
                        // page again.
                        mPage += 1
                    }
                },
                { //失败回调
                    // Failure leaves mPage as it is, so a retry refetches the same page.
                    dataList.postValue(
                        ListDataUiState(
                            isSuccess = false,
                            errCode = it.errCode,
                            errorMsg = it.errorMsg,
                            isRefresh = mPage == 1,
                            isEmpty = true,
                            isFirstEmpty = mPage == 1,
                            listData = arrayListOf()
                        )
                    )
                }
            )
        }
    val totalNum = StringLiveData("0") //全部值
    val newlyIncreased = StringLiveData("") //新增值
}
