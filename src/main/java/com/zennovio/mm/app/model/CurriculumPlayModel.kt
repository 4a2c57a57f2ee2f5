/*
 * Holds the audio play screen's state: the selected index, the auto-play flag, the lesson list,
 * the album info and LiveData for the current audio's title, author, play status and metadata.
 * playAmount sends one request, and onCleared resets only part of this state.
 */
package com.zennovio.mm.app.model

import android.support.v4.media.MediaMetadataCompat
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class CurriculumPlayModel : BaseModel() {

    // 当前选中的下标
    var index = 0
    // 是否自动播放
    var autoPlay = true

    // 课程列表
    var dataBean: ArrayList<CurriculumCatalogueBean>? = null
    // 课程信息
    var albumInfo: HotCurriculumBean? = null
    // 课程id
    var mId: Int = 0
    var mCid: Int = 0

    // 当前选中的课程信息
    var currentPlayInfo: CurriculumCatalogueBean? = null

    // 当前音频标题
    val title : StringLiveData = StringLiveData()
    // 当前音频作者
    val author : StringLiveData = StringLiveData()
    // 播放状态
    val playerStatus : IntLiveData = IntLiveData(0)
    var mTag = -1
    // 当前选中的音频
    val currentPlayAudioInfo  = MutableLiveData<MediaMetadataCompat>()

    /**
     * 播放量
     */
    fun playAmount(id: Int) {
        // Both the success and error callbacks are empty, so neither the response nor a failure
        // reaches any observer.
        request({
            http.CURRICULUM0004(id)
        }, {
        }, {
        })
    }

    /**
     * Only autoPlay, index and dataBean are reset here. albumInfo, currentPlayInfo, the ids and
     * the LiveData fields keep their values.
     */
    override fun onCleared() {
        super.onCleared()
        autoPlay = false
        index = 0
        dataBean  = null
    }

}
