/*
 * Loads pages of MeSuiXiangItemBean and posts them as ListDataUiState through meSuixiangData, and
 * separately posts the items that have a video as JSON through videoListResult. ME00016 keeps its
 * place in mPage between calls, so set mTag and mUserId before the first call and pass isRefresh
 * true to start again from page 1.
 */
package com.zennovio.mm.app.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.state.ListDataUiState
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.request

class MeSuixiangListModel : BaseModel() {
    var mTag = 0

    var mUserId = 0

    var mPosition = 0

    var mPage = 1

    val meSuixiangData = MutableLiveData<ListDataUiState<MeSuiXiangItemBean>>()

    val videoListResult = MutableLiveData<Pair<String, Int>>()

    fun ME00016(isRefresh: Boolean) {
        if (isRefresh) {
            mPage = 1
        }
        request(
            {
                // The cases are checked in order, and mTag 2 applies whatever mUserId is.
                // Otherwise mUserId 0 selects ME0006 and any other id goes to ME00016, so mTag 1
                // with mUserId 7 calls ME00016(mPage, 7).
                when {
                    mTag == 2 -> {
                        http.ME00012_2(mPage, "caprice")
                    }
                    mUserId == 0 -> {
                        http.ME0006(mPage)
                    }
                    else -> {
                        http.ME00016(mPage, mUserId)
                    }
                }
            },
            {
                it.list.data.run {
                    val listDataUiState = ListDataUiState(
                        isSuccess = true,
                        isRefresh = mPage == 1,
                        hasMore = size == 0,
                        isFirstEmpty = mPage == 1 && isEmpty(),
                        listData = this
                    )
                    meSuixiangData.postValue(listDataUiState)
                    // mPage advances only when items came back, so after an empty page the next
                    // load asks for the same page again. isRefresh was computed before this
                    // increment, so the result for page 1 is flagged as a refresh.
                    if (size > 0) {
                        mPage++
                    }
                }
            },
            {
                // A failure leaves mPage unchanged and posts an empty list with the error code and
                // message.
                meSuixiangData.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = mPage == 1,
                        errCode = it.errCode,
                        errMessage = it.errorMsg,
                        isFirstEmpty = mPage == 1,
                        listData = arrayListOf()
                    )
                )
            }
        )
    }

    fun getVideoData(
        data: MutableList<MeSuiXiangItemBean>,
        position: Int
    ) {
        lifecycleScope.launch(Dispatchers.IO) {
            val videoList = mutableListOf<MeSuiXiangItemBean>()
            data.forEach { item ->
                if (!TextUtils.isEmpty(item.video)) {
                    videoList.add(item)
                }
            }
            if (videoList.size > 0) {
                videoListResult.postValue(Pair(Gson().toJson(videoList), position))
            } else {
                // With no video items an empty string is posted instead of JSON, still paired with
                // the position.
                videoListResult.postValue(Pair("", position))
            }
        }

    }

}
