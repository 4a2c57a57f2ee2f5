/*
 * Fetches an image list from CmsIndexCms_content_images with the fixed argument "2" and posts the
 * outcome to listChannel as an UpdateUiState.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class VipAlbumAddViewModel : BaseModel() {
    val listChannel = MutableLiveData<UpdateUiState<ArrayList<AddPicBean>>>()          //图片列表

    //获取图片列表
        fun CmsIndexCms_content_images() {
            request({
                http.CmsIndexCms_content_images("2")
            }, { result ->
                //请求成功
                run {
                    listChannel.postValue(UpdateUiState(true, result.data))
                }
            }, {
                //请求失败
                run {
                    // On failure an empty list is posted along with the error message and code, so
                    // observers receive a non-null list either way.
                    listChannel.postValue(
                        UpdateUiState(
                            false,
                            arrayListOf(),
                            it.errorMsg,
                            it.errCode
                        )
                    )
                }
            })
        }

}
