/*
 * Holds the form state for publishing an interest entry as LiveData fields and sends it with
 * ME00014, which calls apiV3UserPublishTaste and posts the outcome to releaseIntrestData as an
 * UpdateUiState. The fields are not read here, so the caller must gather them into the string
 * arguments before calling.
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

class ReleaseIntrestModel: BaseModel(){

    val image = MutableLiveData<File>()
    var imageFile: File? = null
    val imageUrl = ArrayList<String>()
    val contentStr = StringLiveData()
    val sourceTips = StringLiveData()
    val sourceTipsInt = IntLiveData(0)
    val titleStr = StringLiveData()
    /**
     * The counter text starts at 0 of a 500 limit; nothing in this class updates it.
     */
    val contentStrNum = StringLiveData("0/500")
    val permission = StringLiveData("公开")
    val isPublic = IntLiveData(1)
    val sort = IntLiveData(0)
    val source = IntLiveData(3)
    val id = IntLiveData(0)
    val recommendBean = MutableLiveData<MineInterestDetailBean>()
    val releaseIntrestData:MutableLiveData<UpdateUiState<Any>> = MutableLiveData()


    
    //发布志趣
    fun ME00014(images: String, title: String, tip_content: String, area_id: String,source_id: String,source_other_name: String = "") {
        request(
            {
                http.apiV3UserPublishTaste(images,title,tip_content,area_id,source_id,source_other_name)
            },
            {
                releaseIntrestData.postValue(UpdateUiState(isSuccess = true,data = it))
            },
            { it ->
                val noticsDataBean = AnnounceBean()
                // On failure data is still non-null, an empty AnnounceBean, so observers must
                // check isSuccess rather than data to tell the outcomes apart.
                releaseIntrestData.postValue(UpdateUiState(isSuccess = false,errorMsg = it.errorMsg, data = noticsDataBean, code = it.errCode))
            }
        )
    }
}
