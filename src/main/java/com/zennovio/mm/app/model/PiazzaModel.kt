/*
 * Loads paged post lists from three endpoints and publishes each outcome as a ListDataUiState on
 * LiveData. It also turns a list of posts into a video playlist. DISCOVER0004 and squareList both
 * write to piazza, while requestResourceSquare writes to resourceData. Page 1 always marks a
 * refresh, and a failed request posts an empty list with its error. getVideoData filters on the IO
 * dispatcher and posts JSON plus a start index to videoListResult.
 */
package com.zennovio.mm.app.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.DataBean
import com.zennovio.mm.bean.ListData1Bean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.state.ListDataUiState
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.request

class PiazzaModel : BaseModel() {
    /**
     * Post list state shared by DISCOVER0004 and squareList, so the response that arrives last is
     * what observers see.
     */
    val piazza = MutableLiveData<ListDataUiState<PiazzaBean>>()
    /**
     * Holds the JSON of the posts that have videos, paired with the index of the chosen video.
     */
    val videoListResult = MutableLiveData<Pair<String, Int>>()

    //帖子列表
    fun DISCOVER0004(type: Int, page: Int) {
        // On success isRefreshError is true only when page 1 comes back empty. For example, page 1
        // with zero items sets both isRefreshError and isEmpty, while page 3 with zero items sets
        // only isEmpty.
        request({ http.DISCOVER0004(type, page) },
            { it: DataBean<PiazzaBean> ->
                piazza.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isRefreshError = page == 1 && it.list.data.isEmpty(),
                        isEmpty = it.list.data.isEmpty(),
                        listData = it.list.data
                    )
                )
            },
            {
                // Any failure on page 1 counts as a refresh error; the error code and message come
                // from the exception.
                piazza.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = page == 1,
                        isRefreshError = page == 1,
                        errCode = it.errCode,
                        errorMsg = it.errorMsg,
                        listData = arrayListOf()
                    )
                )
            })
    }

    //资源广场列表
    val resourceData = MutableLiveData<ListDataUiState<PiazzaBean>>()
    var page = 1
    /**
     * Uses the same state mapping as DISCOVER0004, but the response list is it.data itself and
     * results go to resourceData.
     */
    fun requestResourceSquare(page: Int) {
        request({ http.resourceSquareList(page) },
            { it: ListData1Bean ->
                resourceData.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isRefreshError = page == 1 && it.data.isEmpty(),
                        isEmpty = it.data.isEmpty(),
                        listData = it.data
                    )
                )
            },
            {
                // Failure posts an empty list, so observers must check isSuccess instead of
                // treating it as an empty page.
                resourceData.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = page == 1,
                        isRefreshError = page == 1,
                        errCode = it.errCode,
                        errorMsg = it.errorMsg,
                        listData = arrayListOf()
                    )
                )
            })
    }

    fun squareList(type: Int, page: Int) {
        // The mapping is identical to DISCOVER0004 and also targets piazza.
        request({ http.squareList(type, page) },
            { it: DataBean<PiazzaBean> ->
                piazza.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 1,
                        isRefreshError = page == 1 && it.list.data.isEmpty(),
                        isEmpty = it.list.data.isEmpty(),
                        listData = it.list.data
                    )
                )
            },
            {
                piazza.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = page == 1,
                        isRefreshError = page == 1,
                        errCode = it.errCode,
                        errorMsg = it.errorMsg,
                        listData = arrayListOf()
                    )
                )
            })
    }

    var mPosition = 0

    var mUserId = 0

    //获取内容中的所有视频
    fun getVideoData(data: List<PiazzaBean>, videUrl: String, position: Int) {
        // Filtering runs on the IO dispatcher; postValue delivers the result to observers on the
        // main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            // Stays 0 when videUrl matches no video, so playback starts at the first entry.
            var currentPosition = 0
            val list: MutableList<PiazzaBean> = arrayListOf()
            data.forEach {
                if (!TextUtils.isEmpty(it.video)) {
                    list.add(it)
                }
            }
            // The index counts within the filtered list, not data, and the last match wins if
            // several posts share the URL. For example, data [text, A, text, B] with videUrl B
            // gives list [A, B] and index 1.
            list.forEachIndexed { index, piazzaBean ->
                if (videUrl == piazzaBean.video) currentPosition = index
            }
            if (list.size > 0) {
                // Gson serializes the filtered posts into one JSON string, which is paired with
                // the start index.
                videoListResult.postValue(
                    Pair(
                        Gson().toJson(list),
                        currentPosition
                    )
                )
            } else {
                // When no post has a video, an empty string is posted instead of JSON, with index
                // 0.
                videoListResult.postValue(Pair("", currentPosition))
            }

        }
    }

}
