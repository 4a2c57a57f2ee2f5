/*
 * Holds observable state for an update dialog: version text, notes, an ignore flag, the
 * VersionBean and a progress bar.
 */
package com.zennovio.mm.app.model

import android.view.View

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.VersionBean

import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

/**
 * Progress starts hidden at 0 of 100, and its label's 0% text is not derived from seekBar, so it
 * needs setting separately.
 */
class CheckUpdatesDialogModel : BaseModel() {

    /**
     * 获取版本号
     */
    val version = StringLiveData("v1.0.0")

    /**
     * 获取版本更新说明
     */
    val content = StringLiveData("")

    /**
     * 是否忽略
     */
    val neglect = IntLiveData(0)

    /**
     * 更新bean
     */
    var updateBean : VersionBean? = null

    /**
     * 是否显示进度条
     */
    val isSeekBarLayout = IntLiveData(View.GONE)

    /**
     * 设置进度条
     */
    val seekBarMax = IntLiveData(100)

    /**
     * 获取进度条
     */
    val seekBar = IntLiveData(0)

    /**
     * 获取进度条文字
     */
    val seekBarProgress = StringLiveData("正在下载（0%）")

}
