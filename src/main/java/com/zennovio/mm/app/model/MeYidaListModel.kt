/*
 * Loads YidaBean lists for one of three sources and publishes them through LiveData. getYida is
 * the entry point: it can reset the shared page counter, then picks a request by mTag, so set mTag
 * before calling it. COLLECT0001 ignores paging and posts to collect. ME00012 and getHistory both
 * post to meContent and advance the same page counter only when a page comes back non-empty.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class MeYidaListModel : BaseModel() {
    /**
     * Read by getYida to choose the request: 2 calls ME00012, 3 loads history, and 1 or any other
     * value loads collected items.
     */
    var mTag: Int = 0
    var page = 1

    val collect = MutableLiveData<UpdateUiState<ArrayList<YidaBean>>>()
    /**
     * Fetches one unpaged list with the fixed argument 3. On failure it posts an empty list with
     * the error code and message, so observers still get a state.
     */
    fun COLLECT0001() {
        request(
            {
                http.COLLECT0001_1(3)
            }, {
                collect.postValue(UpdateUiState(true,it.data))
            },{
                collect.postValue(UpdateUiState(false,errCode = it.errCode,errMessage = it.errorMsg, data = arrayListOf<YidaBean>()
                ))
            }
        )
    }
    val meContent = MutableLiveData<ListDataUiState<YidaBean>>()
    fun ME00012() {
        request(
            { http.ME00012_3(page) },
            {
                //请求成功
                meContent.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty = it.data.isEmpty(),
                        hasMore = it.data.isNotEmpty(),
                        listData = it.data
                    )
                )
                // This runs after posting, so isRefresh above reflects the page just requested. An
                // empty page leaves the counter alone: if page 2 returns 0 items, page stays 2 and
                // hasMore is false.
                if (it.data.size > 0){
                    page++
                }
            },
            {
                //请求异常
                meContent.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        errCode = it.errCode,
                        errorMsg = it.errorMsg,
                        isRefresh = page == 1,
                        hasMore = page == 1,
                        listData = arrayListOf<YidaBean>()
                    )
                )
            }
        )
    }
    /**
     * Follows the same flow as ME00012 but calls ME00025, sharing meContent and page with it.
     */
    fun getHistory() {

        request(
            { http.ME00025(page) },
            {
                //请求成功
                meContent.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isEmpty = it.data.isEmpty(),
                        hasMore = it.data.isNotEmpty(),
                        listData = it.data
                    )
                )
                if (it.data.size > 0){
                    page++
                }
            },
            {
                //请求异常
                meContent.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        errCode = it.errCode,
                        errorMsg = it.errorMsg,
                        isRefresh = page == 1,
                        hasMore = page == 1,
                        listData = arrayListOf<YidaBean>()
                    )
                )
            }
        )
    }
    fun getYida(isRefresh: Boolean) {
        // A refresh restarts paging; otherwise the next load continues from the page where the
        // last one stopped.
        if (isRefresh) {
            page = 1
        }

        when(mTag){
            1 -> COLLECT0001()
            2 -> ME00012()
            3 -> getHistory()
            else-> COLLECT0001()
        }

    }
}
