/*
 * Holds the state of an audio detail view and loads its audio lists from the server. The three
 * list loaders (getAudioData, getRandomData, walkMan) all post into the shared audioData LiveData
 * as a ListDataUiState. The audio list is filled from outside this class, and mPosition picks the
 * current item from it. updateUIData copies that item's fields into the title, author, image,
 * details and isLike LiveData. updateSaveIndexPage turns currentIndex into a page and position and
 * saves them to the cache.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.WitticismBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class VipAudioDetailModel : BaseModel() {
    var currentIndex: Int = 0
    var vipReadCount: Int = 0
    var mTag: Int = 0
    var mShujinId: Int = 0
    var mPosition: Int = 0
    var mPage: Int = 1
    var mSound = 80
    var isFirst: Boolean = true
    var currentPage = 1
    var pageSize = 30
    var mmTag = IntLiveData(0)
    var savePage = 1
    var savePosition = 0
    var isRefreshMore = true
    /**
     * Starts from App.isVIP(), is refreshed by getUserInfo and is sent by getRandomData.
     */
    val isVip = IntLiveData(App.isVIP())
    val title = StringLiveData()
    val author = StringLiveData()
    val image = StringLiveData()
    val isDetails = BooleanLiveData(false)
    val details = StringLiveData()
    val playerStatus = IntLiveData(0)
    val playerLoading = IntLiveData(0)
    val loadingPage = IntLiveData(0)
    val isLike = IntLiveData(0)
    /**
     * Starts from the cached "audio_shujin_is_random" flag; nothing in this class writes that flag
     * back.
     */
    val isRandom = BooleanLiveData(CacheUtil.getBoolean("audio_shujin_is_random", false))
    var audio = ArrayList<AudioPlayerBean>()

    /** The audio at mPosition, the one the page shows (an empty bean until the list has loaded). */
    @get:JvmName("currentData") val data: AudioPlayerBean
        get() = audio.getOrNull(mPosition) ?: AudioPlayerBean()
    fun getAudioData(
        channel_id: Int = 0, id: Int = 0, area_id: Int = 0
    ) {
        // Requests page mPage but never advances it. If mPage is past last_page it is reset to 1
        // before posting, so the state reports a refresh. For example, mPage 4 with last_page 3
        // becomes 1, giving isRefresh true.
        request({ http.CmsArchivesArchivesInfoVadio(mPage, channel_id, id, area_id) }, {
            currentPage = it!!.current_page
            pageSize = it.per_page
            val last_page = it.last_page
            if (mPage > last_page) {
                mPage = 1
            }
            audioData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = mPage == 1,
                    isEmpty = it.data.isEmpty(),
                    isFirstEmpty = (mPage == 1 && it.data.isEmpty()),
                    listData = it.data
                )
            )

        }, {
            // On failure isFirstEmpty is true only on page 1, so errors on later pages are not
            // shown as an empty first load.
            audioData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = mPage == 1,
                    isFirstEmpty = (mPage == 1),
                    listData = arrayListOf()
                )
            )
        })

    }

    val audioData = MutableLiveData<ListDataUiState<AudioPlayerBean>>()

    /**
     * 从随机 获取数据
     */
    fun getRandomData(
        isRecur: Boolean = false
    ) {
        // The random list is always posted as a fresh refresh with hasMore 3. mPage is reset the
        // same way as in getAudioData but is not sent with the request.
        request({ http.AUDIO0002(isVip.value, isRecur) }, {
            currentPage = it.current_page
            pageSize = it.per_page
            if (mPage > it.last_page) {
                mPage = 1
            }
            audioData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it.data.isEmpty(),
                    isFirstEmpty = it.data.isEmpty(),
                    listData = it.data,
                    hasMore = 3
                )
            )

        }, {
            audioData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    isFirstEmpty = true,
                    listData = arrayListOf(),
                    hasMore = 3
                )
            )
        })
    }

    val list = MutableLiveData<UpdateUiState<ArrayList<AudioPlayerBean>>>()

    var isAutoPlayer: Boolean = false
    val shujinAllType = MutableLiveData<UpdateUiState<WitticismBean>>()
    fun DISCOVER0003(id: Int) {
        request({ http.DISCOVER0003(id) }, {
            shujinAllType.postValue(UpdateUiState(true, it))
        }, {
            // A failure posts an empty WitticismBean together with the error message and code.
            shujinAllType.postValue(UpdateUiState(false, WitticismBean(), it.errorMsg, it.errCode))
        })
    }

    fun getUserInfo() {
        request({ http.ME0003() }, {
            // On failure the empty callback leaves isVip at its current value.
            isVip.postValue(it.is_vip)
        }, { })
    }

    /**
     * Each field calls getData again, so an mPosition that is out of range is reset to 0 here.
     * mTag 2 selects f_image instead of image.
     */
    fun updateUIData() {
        title.postValue(getData().title)
        author.postValue(getData().author ?: "")
        image.postValue(if (mTag == 2) getData().f_image else getData().image)
        details.postValue(toLineFeed(getData().tip_content))
        isLike.postValue(getData().zan_status)
    }

    /**
     * Saves the one-based page and in-page position of the item after currentIndex, with ten items
     * per page. For example, currentIndex 23 gives i=3 and saves page 3, position 4. currentIndex
     * 29 gives i=9, which rolls over to the next page, so it saves page 4, position 0.
     */
    fun updateSaveIndexPage() {
        val i = currentIndex % 10
        savePosition = i
        savePage = currentIndex / 10
        if (i == 9) {
            savePosition = 0
            savePage += 2
        } else {
            savePosition++
            savePage++
        }
        LogUtils.e("dsadsa", "=======" + savePage + "  " + savePosition)
        CacheUtil.put("walk_man_audio_page", savePage)
        CacheUtil.put("walk_man_audio_index", savePosition)
    }

    /**
     * Unlike the data property, this resets mPosition to 0 when it is past the end of the list. On
     * an empty list it returns a new bean and leaves mPosition unchanged.
     */
    fun getData(): AudioPlayerBean {
        if (audio.size == 0) {
            return AudioPlayerBean()
        }
        if (mPosition > audio.size - 1) {
            mPosition = 0
        }
        return audio[mPosition]
    }

    fun walkMan(page: Int) {
        // The page comes from the caller, and the paging fields are not updated from the response.
        request({ http.walkMan(page) }, {
            audioData.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it.data.isEmpty(),
                    isFirstEmpty = it.data.isEmpty(),
                    listData = it.data,
                    hasMore = 3
                )
            )

        }, {
            audioData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    isFirstEmpty = true,
                    listData = arrayListOf(),
                    hasMore = 3
                )
            )

        })
    }
}
