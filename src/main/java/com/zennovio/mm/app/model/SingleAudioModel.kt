/*
 * Holds playback screen state for a single audio item: identifiers and paging fields set by
 * callers, LiveData for the shown text, image, like and VIP flags, and the current
 * AudioPlayerBean. getPushContent fetches the item using mId and the type mapped from mTag, then
 * posts it to audioData. updateUIData copies fields from audio as it stands at call time, so audio
 * must be assigned first. getUserInfo only refreshes the VIP flag.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class SingleAudioModel : BaseModel() {

    var mIsPush = false

    var mTag = 1
    var mId = 0

    var mPosition = 0

    // 当前页数
    var mPage = 1
    var mSound = 80
    var pageSize = 30

    /**
     * Starts from App.isVIP() and is later overwritten by getUserInfo.
     */
    val isVip = IntLiveData(App.isVIP())
    val title = StringLiveData()
    val author = StringLiveData()
    val image = StringLiveData()
    val isDetails = BooleanLiveData(false)
    val details = StringLiveData()
    val playerStatus = IntLiveData(0)
    val playerLoading = IntLiveData(0)
    val isLike = IntLiveData(0)

    // 播放器数据
    var audio = AudioPlayerBean()
    var isAutoPlayer = false

    val audioData = MutableLiveData<UpdateUiState<AudioPlayerBean>>()

    fun getPushContent() {
        request(
            { http.HOME0004_4(mId, getTag()) },
            {

                audioData.postValue(UpdateUiState(true, it))
            },
            {
                LogUtils.i(it.errorMsg, it.message)
                audioData.postValue(
                    UpdateUiState(
                        false, AudioPlayerBean(), it.errorMsg, errCode = it.errCode
                    )
                )
            })

    }


    fun getUserInfo() {

        // The failure callback is empty, so isVip keeps its previous value when the request fails.
        request(
            { http.ME0003() },
            {
                it.run {
                    isVip.postValue(is_vip)
                }
            },
            {

            })
    }


    fun updateUIData() {
        // 文本内容
        title.postValue(audio.title)
        author.postValue(audio.author)
        // An mTag of 2 shows f_image, and every other tag shows image.
        image.postValue(if (mTag == 2) audio.f_image else audio.image)
        details.postValue(audio.tip_content.toLineFeed())
        isLike.postValue(audio.zan_status)

    }


    // 将 mTag 转换为接口所需的类型值
    private fun getTag(): Int {
        // For example, mTag 1 maps to 2 and mTag 2 maps to 4, while unknown tags fall back to 0
        // like mTag 0.
        return when (mTag) {
            0 -> 0
            1 -> 2
            2 -> 4
            3 -> 3
            else -> 0
        }
    }
}
