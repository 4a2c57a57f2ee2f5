/*
 * Holds the state for an album playback screen. getAudioData loads the album for mAuthor, posts
 * the header fields to their own LiveData and then posts the whole album to audioData. The audio
 * list and mPosition are set from outside. getData moves mPosition back to 0 when it is out of
 * range, and updateUIData pushes that item's image, text and like state to the view. audio must
 * hold at least one item before getData or updateUIData runs.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class AudioZhenchuanAlbumModel : BaseModel() {


    var mTag =11
    /**
     * 当前页面
     */
    var mPage =1
    val topDropDown = IntLiveData(value =0)

    /**
     * 用户头像
     */
    val userImage: StringLiveData = StringLiveData()

    /**
     * 用户名字
     */
    val userName: StringLiveData = StringLiveData()

    /**
     * 内容数量
     */
    val userContentNumber: StringLiveData = StringLiveData()

    /**
     * 用户简介
     */
    val userIntroduce: StringLiveData = StringLiveData()

    /**
     * 标题
     */
    val title: StringLiveData = StringLiveData()


    /**
     * 专辑id
     */
    var mId :Int=0

    /**
     * 专辑请求参数
     */
    var mAuthor :String=""

    /**
     * 作者
     */
    val author: StringLiveData = StringLiveData()

    /**
     * 图片
     */
    val image: StringLiveData = StringLiveData()

    /**
     * 是否有详情
     */
    val isDetails: BooleanLiveData = BooleanLiveData(value = false)

    /**
     * 内容
     */
    val details: StringLiveData = StringLiveData()

    /**
     * 播放器状态
     */
    val playerStatus: IntLiveData = IntLiveData(value = 0)

    /**
     * 播放器是否加载中
     */
    val playerLoading: IntLiveData = IntLiveData(value = 0)

    val loadingPage: IntLiveData = IntLiveData(value = 0)


    /**
     * 是否点赞
     */
    val isLike: IntLiveData = IntLiveData(value = 0)

    /**
     * 当前播放位置
     */
    var mPosition: Int = 0

    /**
     * 音频列表
     */
    var audio: ArrayList<AudioPlayerBean> = arrayListOf()


    /**
     * 是否为自动播放
     */
    var isAutoPlayer: Boolean = false




    val audioData: MutableLiveData<UpdateUiState<AlbumBean<AudioPlayerBean>>> = MutableLiveData<UpdateUiState<AlbumBean<AudioPlayerBean>>>()
    /**
     * 专辑
     */
    fun getAudioData() {
        request(
            { http.ALBUM0001(mAuthor) },
            {
                // A null image or memo is posted as an empty string. The name and the total are
                // joined directly to their suffix text.
                userImage.postValue(it.image ?: "")
                userName.postValue(it.name + "专辑")
                userContentNumber.postValue(it.list.total.toString() + "句智慧语")
                userIntroduce.postValue(it.content_memo ?: "")
                audioData.postValue(UpdateUiState(true, it))
            },
            {
                audioData.postValue(UpdateUiState(false, AlbumBean<AudioPlayerBean>(), it.errorMsg, it.errCode))
            }
        )
    }

    /**
     * 获取当前item
     */
    fun getData(): AudioPlayerBean {
        // A position out of range in either direction resets to the first item rather than
        // wrapping: with 3 items, both 5 and -1 become 0. The corrected value is stored back in
        // mPosition.
        if (mPosition > audio.size - 1) {
            mPosition = 0
        }
        if (mPosition < 0) {
            mPosition = 0
        }
        // An empty audio list still throws here, because 0 is not a valid index.
        return audio[mPosition]
    }


    fun updateUIData() {
        LogUtils.i(mPage,mPosition)
        // getData is called once for each field, so the range check runs three times on the same
        // position.
        image.postValue(getData().image)
        details.postValue(getData().tip_content.toLineFeed())
        isLike.postValue(getData().zan_status)
    }

}
