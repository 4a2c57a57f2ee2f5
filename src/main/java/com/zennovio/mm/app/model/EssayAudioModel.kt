package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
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

/**
 * Holds the player screen's state: request results are published through LiveData with postValue,
 * and the current track is read from audio at index mPosition.
 */
class EssayAudioModel : BaseModel() {

    var mTag = 0 // 0 = 改自网络 ， 1=5分钟金句 ，2=语录美图
    var mShujinId = 0
    /**
     * Sent as the page number to AUDIO0001, reset to 1 by both success handlers when it passes
     * last_page, and used by updateUIData to shift mPosition.
     */
    var mPage = 1
    var mSound = 80
    var isFirst = true
    /**
     * Both start as defaults and are overwritten from current_page and per_page on every
     * successful response.
     */
    var currentPage = 1
    var pageSize = 30
    var mmTag = IntLiveData(0)

    var isAutoPlayer = false // 是否开启连续播放
    var mPosition = 0 // 播放的位置


    //是否是VIP
    val isVip = IntLiveData(App.isVIP())

    val title = StringLiveData()
    val author = StringLiveData()
    val image = StringLiveData()
    val isDetails = BooleanLiveData(false)
    val details = StringLiveData()
    val playerStatus = IntLiveData(0)

    val playerLoading = IntLiveData(0)
    val loadingPage = IntLiveData(0)
    //是否点赞
    val isLike = IntLiveData(0)

    /**
     * getAudioData and getRandomData both post into this one stream; random results carry type = 3
     * so observers can tell the two apart.
     */
    val audioData = MutableLiveData<ListDataUiState<AudioPlayerBean>>()
    val shujinAllType = MutableLiveData<UpdateUiState<WitticismBean>>()

    //随机播放
    val isRandom = BooleanLiveData(CacheUtil.getBoolean("audio_shujin_is_random",false))
    /**
     * Loads page mPage for category mTag and id mShujinId, passing the current VIP flag.
     */
    fun getAudioData() {
        request(
            {
                http.AUDIO0001(mTag,mShujinId,isVip.value,mPage)
            },
            {
                currentPage = it.current_page
                pageSize = it.per_page
                // Wraps back to the first page once mPage is past last_page, so the state below is
                // built with mPage = 1 and reports a refresh.
                if(mPage > it.last_page){
                    mPage = 1
                }
                // isFirstEmpty is true only when page 1 comes back empty; an empty later page sets
                // isEmpty but not isFirstEmpty.
                val state = ListDataUiState<AudioPlayerBean>(
                    isSuccess = true,
                    isFirstEmpty = mPage == 1 && it.data.isEmpty(),
                    isRefresh = mPage == 1,
                    isEmpty = it.data.isEmpty(),
                    listData = it.data
                )
                audioData.postValue(state)
            },
            {
                // On failure an empty list is posted, and on page 1 isFirstEmpty is set as well.
                val state = ListDataUiState(
                    isSuccess = false,
                    isRefresh = mPage == 1,
                    isFirstEmpty = mPage == 1,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    listData = arrayListOf<AudioPlayerBean>()
                )
                audioData.postValue(state)
            }
        )
    }

    /**
     * Random results are always posted as a refresh, so isFirstEmpty here depends only on whether
     * the data is empty.
     */
    fun getRandomData(isRecur: Boolean = false) {
        request({
            http.AUDIO0002(isVip.value,isRecur)
        }, {
            currentPage = it.current_page
            pageSize = it.per_page
            if(mPage > it.last_page){
                mPage = 1
            }
            val state = ListDataUiState<AudioPlayerBean>(
                isSuccess = true,
                isFirstEmpty = it.data.isEmpty(),
                isRefresh = true,
                isEmpty = it.data.isEmpty(),
                type = 3,
                listData = it.data
            )
            audioData.postValue(state)
        }, {
            val state = ListDataUiState(
                isSuccess = false,
                isRefresh = true,
                isFirstEmpty = true,
                errCode = it.errCode,
                errMessage = it.errorMsg,
                type = 3,
                listData = arrayListOf<AudioPlayerBean>()
            )
            audioData.postValue(state)
        })
    }


    /**
     * Track list read by getData and updateUIData through mPosition.
     */
    var audio = ArrayList<AudioPlayerBean>()

    /**
     * On failure an empty WitticismBean is posted with the error, so observers always receive a
     * non-null data value.
     */
    fun DISCOVER0003(id: Int) {
        request(
            {
                http.DISCOVER0003(id)
            },
            {
                shujinAllType.postValue(UpdateUiState(data = it, isSuccess = true))
            },
            {
                shujinAllType.postValue(
                    UpdateUiState(
                        data = WitticismBean(),
                        isSuccess = false,
                        errCode = it.errCode,
                        errMessage = it.errorMsg
                    )
                )

            }
        )
    }


    /**
     * Refreshes isVip from the user profile; errors are ignored, so isVip keeps its previous
     * value.
     */
    fun getUserInfo() {
        request(
            {
                http.ME0003()
            },
            {
                isVip.postValue(it.is_vip)
            },
            {}
        )
    }

    fun updateUIData() {
        // An index past the list is reduced by (mPage - 1) * 20; for example mPosition 45 on mPage
        // 3 becomes 5.
        if (mPosition > audio.lastIndex) {
            mPosition -= (mPage - 1) * 20
        }
        // The shift can go negative, for example mPosition 10 on mPage 2 with 5 items gives -10,
        // so it is clamped to 0.
        if (mPosition < 0) mPosition = 0
        // Each getData call re-checks the bounds, so an index still past the end is reset to 0
        // before reading.
        title.postValue(getData().title)
        this.author.postValue(getData().author?:"")
        this.image.postValue(
            if (mTag == 2) {
                getData().f_image
            } else {
                getData().image
            }
        )
        this.details.postValue(getData().tip_content.toLineFeed())
        this.isLike.postValue(getData().zan_status)
    }

    /**
     * Returns an empty AudioPlayerBean when the list is empty; otherwise resets an index past the
     * end to 0 and returns that item.
     */
    fun getData():AudioPlayerBean {
        if (audio.size == 0)return AudioPlayerBean()
        if (mPosition > audio.lastIndex){
            mPosition = 0
        }
        return audio[mPosition]
    }

}
