/*
 * Loads pages of a home feed from the server and publishes them to the UI through LiveData.
 * getList picks a loader from area_id, and each loader reads page. Each loader tags its items with
 * an adapter item type and drops items it does not match. On page 1 it also prepends the pinned
 * top_data items, marked hot. All loaders post an UpdateUiState to datas, with an empty list on
 * failure. getVideoData separately turns the items that carry a video into a JSON list plus an
 * index, and posts that to videoListResult.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.app.adapter.NewHomeAdapter
import com.zennovio.mm.app.base.BaseModel
import com.google.gson.Gson
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class NewHomeModel : BaseModel() {

    /**
     * Receives one UpdateUiState per finished request from every loader. On success it holds the
     * built list; on failure it holds an empty list with the server's errorMsg and errCode.
     * Because postValue is used, several results posted before the main thread runs may reach
     * observers as only the last one.
     */
    val datas = MutableLiveData<UpdateUiState<ArrayList<NewHomeEntity>>>()
    var type: Int = 0
    /**
     * The loaders send this to the server and read it again when the response arrives. A value of
     * 1 also decides whether top_data is merged, so changing it while a request is in flight
     * changes that outcome.
     */
    var page: Int = 1
    var area_id: Int = 0 //地区Id
    var mPosition: Int = 0

    /**
     * The first value is the JSON array of the items that have a video_url, or "" when there are
     * none. The second value is the index of the chosen URL within that filtered list.
     */
    val videoListResult = MutableLiveData<Pair<String, Int>>()

    /**
     * Sends each load to the loader that matches area_id. 0 goes to getAllList, -1 to getLiveList,
     * -2 to getVideoList. Any other value is passed to the server as a region in
     * NewCmsIndexRecommend. Set page and area_id before calling, since they are read at call time.
     */
    fun getList() {
        when (area_id) {
            0 -> {
                getAllList()
            }
            -1 -> {
                getLiveList()
            }
            -2 -> {
                getVideoList()
            }
            else -> {
                request(
                    { http.NewCmsIndexRecommend(page, area_id) },
                    {
                        val list = ArrayList<NewHomeEntity>()
                        // Each p_id in the when branches sets one adapter item type, and 415 and
                        // 416 share ITEM_VIDEO. An item with any other p_id is skipped, so the
                        // posted list can be shorter than it.data.
                        it.data.forEach {
                        when(it.p_id){
                            413 -> {
                                it.itemType = NewHomeAdapter.ITEM_FA_SAY
                                list.add(it)
                            }
                            1 -> {
                                it.itemType = NewHomeAdapter.ITEM_WORKS
                                list.add(it)
                            }
                            66 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_FASAY
                                list.add(it)
                            }
                            396 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_KNOW
                                list.add(it)
                            }
                            177 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_EXCERPT
                                list.add(it)
                            }
                            397 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_REPLY
                                list.add(it)
                            }
                            414 -> {
                                it.itemType = NewHomeAdapter.ITEM_EXCERPT
                                list.add(it)
                            }
                            415, 416 -> {
                                it.itemType = NewHomeAdapter.ITEM_VIDEO
                                list.add(it)
                            }
                            417 -> {
                                it.itemType = NewHomeAdapter.ITEM_LIVE
                                list.add(it)
                            }
                        }
                    }

                        // Only the first page merges the pinned top_data; later pages post just
                        // their data items.
                        if (page == 1) {
                            // Each pinned item is inserted at index 0, so pinned items come out in
                            // reverse order ahead of the page items. For example, top_data [A, B]
                            // with page items [X, Y] becomes [B, A, X, Y].
                            it.top_data.forEach {
                                // hot is set before p_id is checked, so a pinned item with an
                                // unmatched p_id is marked hot but still left out.
                                it.hot = 1
                                when (it.p_id) {
                                    413 -> {
                                        it.itemType = NewHomeAdapter.ITEM_FA_SAY
                                        list.add(0, it)
                                    }
                                    1 -> {
                                        it.itemType = NewHomeAdapter.ITEM_WORKS
                                        list.add(0, it)
                                    }
                                    66 -> {
                                        it.itemType = NewHomeAdapter.ITEM_SYS_FASAY
                                        list.add(0, it)
                                    }
                                    396 -> {
                                        it.itemType = NewHomeAdapter.ITEM_SYS_KNOW
                                        list.add(0, it)
                                    }
                                    177 -> {
                                        it.itemType = NewHomeAdapter.ITEM_SYS_EXCERPT
                                        list.add(0, it)
                                    }
                                    397 -> {
                                        it.itemType = NewHomeAdapter.ITEM_SYS_REPLY
                                        list.add(0, it)
                                    }
                                    414 -> {
                                        it.itemType = NewHomeAdapter.ITEM_EXCERPT
                                        list.add(0, it)
                                    }
                                    415, 416 -> {
                                        it.itemType = NewHomeAdapter.ITEM_VIDEO
                                        list.add(0, it)
                                    }
                                    417 -> {
                                        it.itemType = NewHomeAdapter.ITEM_LIVE
                                        list.add(0, it)
                                    }
                                }

                            }
                        }

                        // A successful response with no matched items still posts isSuccess = true
                        // with an empty list.
                        datas.postValue(UpdateUiState(isSuccess = true, data = list))
                    },
                    { err ->
                        val list = ArrayList<NewHomeEntity>()
                        // The error callback posts a fresh empty list rather than leaving the
                        // previous data, so observers should check isSuccess before replacing what
                        // they show.
                        datas.postValue(
                            UpdateUiState(
                                isSuccess = false,
                                data = list,
                                errorMsg = err.errorMsg,
                                errCode = err.errCode
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * Uses the same p_id mapping and pinned-item merge as the region branch of getList. The
     * difference is that this response nests data and top_data under it.list.
     */
    private fun getAllList() {
        request(
            { http.homeAllList(page) },
            {
                val list = ArrayList<NewHomeEntity>()
                // As in getList, any p_id without a branch is dropped here.
                it.list.data.forEach {
                when(it.p_id){
                    413 -> {
                        it.itemType = NewHomeAdapter.ITEM_FA_SAY
                        list.add(it)
                    }
                    1 -> {
                        it.itemType = NewHomeAdapter.ITEM_WORKS
                        list.add(it)
                    }
                    66 -> {
                        it.itemType = NewHomeAdapter.ITEM_SYS_FASAY
                        list.add(it)
                    }
                    396 -> {
                        it.itemType = NewHomeAdapter.ITEM_SYS_KNOW
                        list.add(it)
                    }
                    177 -> {
                        it.itemType = NewHomeAdapter.ITEM_SYS_EXCERPT
                        list.add(it)
                    }
                    397 -> {
                        it.itemType = NewHomeAdapter.ITEM_SYS_REPLY
                        list.add(it)
                    }
                    414 -> {
                        it.itemType = NewHomeAdapter.ITEM_EXCERPT
                        list.add(it)
                    }
                    415,416 -> {
                        it.itemType = NewHomeAdapter.ITEM_VIDEO
                        list.add(it)
                    }
                    417 -> {
                        it.itemType = NewHomeAdapter.ITEM_LIVE
                        list.add(it)
                    }
                }
            }

                // The first-page check reads page when the response arrives, not when the request
                // was sent.
                if (page == 1) {
                    it.list.top_data.forEach {
                        it.hot = 1
                        when (it.p_id) {
                            413 -> {
                                it.itemType = NewHomeAdapter.ITEM_FA_SAY
                                list.add(0, it)
                            }
                            1 -> {
                                it.itemType = NewHomeAdapter.ITEM_WORKS
                                list.add(0, it)
                            }
                            66 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_FASAY
                                list.add(0, it)
                            }
                            396 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_KNOW
                                list.add(0, it)
                            }
                            177 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_EXCERPT
                                list.add(0, it)
                            }
                            397 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_REPLY
                                list.add(0, it)
                            }
                            414 -> {
                                it.itemType = NewHomeAdapter.ITEM_EXCERPT
                                list.add(0, it)
                            }
                            415,416 -> {
                                it.itemType = NewHomeAdapter.ITEM_VIDEO
                                list.add(0, it)
                            }
                            417 -> {
                                it.itemType = NewHomeAdapter.ITEM_LIVE
                                list.add(0, it)
                            }
                        }

                    }
                }
                datas.postValue(UpdateUiState(isSuccess = true, data = list))
            },
            { err ->
                val list = ArrayList<NewHomeEntity>()
                datas.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = list,
                        errorMsg = err.errorMsg,
                        errCode = err.errCode
                    )
                )
            }
        )
    }



    /**
     * getList never calls this loader, so it is only reached by direct calls. It follows the
     * getAllList mapping except that p_id 397 and 415/416 page items are kept only when their own
     * area_id is not 0.
     */
    fun getAllFirstList() {
        request(
            { http.homeAllFirstList(page) },
            {
                val list = ArrayList<NewHomeEntity>()
                it.list.data.forEach {
                    when (it.p_id) {
                        413 -> {
                            it.itemType = NewHomeAdapter.ITEM_FA_SAY
                            list.add(it)
                        }
                        1 -> {
                            it.itemType = NewHomeAdapter.ITEM_WORKS
                            list.add(it)
                        }
                        66 -> {
                            it.itemType = NewHomeAdapter.ITEM_SYS_FASAY
                            list.add(it)
                        }
                        396 -> {
                            it.itemType = NewHomeAdapter.ITEM_SYS_KNOW
                            list.add(it)
                        }
                        177 -> {
                            it.itemType = NewHomeAdapter.ITEM_SYS_EXCERPT
                            list.add(it)
                        }
                        397 -> {
                            it.itemType = NewHomeAdapter.ITEM_SYS_REPLY
                            // itemType is assigned even when the item is then dropped. The area_id
                            // filter applies only to page items; a pinned 397 item below is kept
                            // whatever its area_id.
                            if (it.area_id != 0) {
                                list.add(it)
                            }
                        }
                        414 -> {
                            it.itemType = NewHomeAdapter.ITEM_EXCERPT
                            list.add(it)
                        }
                        415, 416 -> {
                            it.itemType = NewHomeAdapter.ITEM_VIDEO
                            // For example, a 415 item with area_id 0 is tagged ITEM_VIDEO but is
                            // not added. The same item with area_id 5 is added.
                            if (it.area_id != 0) {
                                list.add(it)
                            }
                        }
                        417 -> {
                            it.itemType = NewHomeAdapter.ITEM_LIVE
                            list.add(it)
                        }
                    }
                }

                // Pinned items are not filtered by area_id, so a 415 or 416 item with area_id 0
                // can still appear here at the top of the first page.
                if (page == 1) {
                    it.list.top_data.forEach {
                        it.hot = 1
                        when (it.p_id) {
                            413 -> {
                                it.itemType = NewHomeAdapter.ITEM_FA_SAY
                                list.add(0, it)
                            }
                            1 -> {
                                it.itemType = NewHomeAdapter.ITEM_WORKS
                                list.add(0, it)
                            }
                            66 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_FASAY
                                list.add(0, it)
                            }
                            396 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_KNOW
                                list.add(0, it)
                            }
                            177 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_EXCERPT
                                list.add(0, it)
                            }
                            397 -> {
                                it.itemType = NewHomeAdapter.ITEM_SYS_REPLY
                                list.add(0, it)
                            }
                            414 -> {
                                it.itemType = NewHomeAdapter.ITEM_EXCERPT
                                list.add(0, it)
                            }
                            415, 416 -> {
                                it.itemType = NewHomeAdapter.ITEM_VIDEO
                                list.add(0, it)
                            }
                            417 -> {
                                it.itemType = NewHomeAdapter.ITEM_LIVE
                                list.add(0, it)
                            }
                        }

                    }
                }
                datas.postValue(UpdateUiState(isSuccess = true, data = list))
            },
            { err ->
                val list = ArrayList<NewHomeEntity>()
                datas.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = list,
                        errorMsg = err.errorMsg,
                        errCode = err.errCode
                    )
                )
            }
        )
    }

    /**
     * Builds a list of live items only. Both page items and pinned items are kept only when p_id
     * is 417, and every kept item becomes ITEM_LIVE.
     */
    private fun getLiveList() {
        request(
            { http.liveRoomList(page) },
            {
                val list = ArrayList<NewHomeEntity>()
                // A response holding only non-417 items posts a successful empty list.
                it.data.forEach {
                    when (it.p_id) {
                        417 -> {
                            it.itemType = NewHomeAdapter.ITEM_LIVE
                            list.add(it)
                        }
                    }
                }
                if (page == 1) {
                    it.top_data.forEach {
                        it.hot = 1
                        when (it.p_id) {
                            417 -> {
                                it.itemType = NewHomeAdapter.ITEM_LIVE
                                list.add(0, it)
                            }
                        }

                    }
                }
                datas.postValue(UpdateUiState(isSuccess = true, data = list))
            },
            { err ->
                val list = ArrayList<NewHomeEntity>()
                datas.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = list,
                        errorMsg = err.errorMsg,
                        errCode = err.errCode
                    )
                )
            }
        )
    }

    /**
     * Fills the video branch from homeVideoList. Its response, like getAllList's, nests data and
     * top_data under it.list.
     */
    private fun getVideoList() {
        request({ http.homeVideoList(page) },
            {
                val list = ArrayList<NewHomeEntity>()
                // Page items are not checked by p_id; every item in it.list.data is tagged
                // ITEM_VIDEO and kept.
                it.list.data.forEach {
                    it.itemType = NewHomeAdapter.ITEM_VIDEO
                    list.add(it)
                }
                if (page == 1) {
                    it.list.top_data.forEach {
                        it.hot = 1
                        // Only p_id 416 is kept among the pinned items. A pinned item with p_id
                        // 415 is marked hot but dropped, unlike in the other loaders.
                        when (it.p_id) {
                            416 -> {
                                it.itemType = NewHomeAdapter.ITEM_VIDEO
                                list.add(0, it)
                            }
                        }

                    }
                }
                datas.postValue(UpdateUiState(isSuccess = true, data = list))
            },
            { err ->
                val list = ArrayList<NewHomeEntity>()
                datas.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        data = list,
                        errorMsg = err.errorMsg,
                        errCode = err.errCode
                    )
                )
            }
        )
    }


    // 弹窗登陆
    fun popMessageLogin() {
        // Empty success and error callbacks are passed, so the response and any failure are
        // ignored and nothing is posted to datas.
        requestNoCheck({ http.popMessageLogin() }, {}, {})
    }

    /**
     * Passes data, position and videUrl to loadVideoData and returns at once. The result arrives
     * later through videoListResult.
     */
    fun getVideoData(data: MutableList<NewHomeEntity>, videUrl: String, position: Int) {
        // The filtering and the Gson serialization of the whole filtered list run on the IO
        // dispatcher, off the main thread. postValue then hands the result to the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            loadVideoData(data, this@NewHomeModel, position, videUrl)
        }
    }
}

/** Posts to model.videoListResult the items of data that carry a video (as JSON) and the index of
 *  videUrl among them (0 when it matches none); "" when no item carries a video. */
private fun loadVideoData(data: MutableList<NewHomeEntity>, model: NewHomeModel, position: Int, videUrl: String) {
    // Items whose video_url is null or empty are left out, so indexes in the result refer to this
    // filtered list, not to data.
    val list = data.filter { !it.video_url.isNullOrEmpty() }
    // indexOfLast picks the last of several items that share the same URL. For example, with
    // filtered URLs [u1, u2, u1] and videUrl u1, the index is 2. A miss gives -1, which is raised
    // to 0.
    val current = list.indexOfLast { it.video_url == videUrl }.coerceAtLeast(0)
    // A new Gson instance is created for each call. When nothing has a video, the posted pair is
    // "" with index 0.
    model.videoListResult.postValue(Pair(if (list.isEmpty()) "" else Gson().toJson(list), current))
}
