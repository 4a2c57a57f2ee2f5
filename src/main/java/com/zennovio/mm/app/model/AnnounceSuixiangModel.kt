/*
 * Keeps the draft state for publishing a post: the chosen image file, uploaded image URLs, the
 * text and its counter label, and the visibility setting. ME00014 sends the post, and its outcome
 * is posted to announceResult.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AnnounceBean
import com.zennovio.mm.state.UpdateUiState
import java.io.File
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class AnnounceSuixiangModel : BaseModel() {

    /**
     * 图片文件
     */
    var imageFile: File? = null

    /**
     * 上传图片的地址
     */
    val image: MutableLiveData<File> = MutableLiveData()

    /**
     * 上传图片的url
     */
    val imageUrl: ArrayList<String> = ArrayList()

    /**
     * 随想文字内容
     */
    val contentStr: StringLiveData = StringLiveData()

    /**
     * 随想文字内容数量
     */
    val contentStrNum: StringLiveData = StringLiveData("0/500")

    /**
     * 可见权限
     */
    val permission: StringLiveData = StringLiveData("公开")

    /**
     * 是否公开/隐私
     */
    val isPublic: IntLiveData = IntLiveData(1)

    /**
     * 发布获取的ID
     */
    val announceResult: MutableLiveData<UpdateUiState<AnnounceBean>> = MutableLiveData()

    /**
     * 发布动态
     * @param images String
     * @param status Int
     * @param tip_content String
     */
    fun ME00014(
        images: String,
        status: Int,
        tip_content: String
    ) {
        // The arguments are passed to the http call unchanged; images is a single string, so the
        // caller must join any entries of imageUrl into it before calling.
        request({
            http.ME00014(images, status, tip_content)
        }, {
            announceResult.postValue(
                UpdateUiState(true, it)
            )
        }, {
            // A failed publish still posts a new AnnounceBean, so observers get a non-null value
            // beside errorMsg and errCode.
            announceResult.postValue(
                UpdateUiState(false, AnnounceBean(), it.errorMsg, it.errCode)
            )
        })
    }

}
