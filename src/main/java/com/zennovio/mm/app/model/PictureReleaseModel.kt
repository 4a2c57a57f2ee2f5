/*
 * Supports posting pictures with a caption. uploadImages turns each selected item's URI into a
 * file path, uploads the paths to OSS, and posts the returned URLs to uploadImagesResult, or null
 * on failure. publishPicture takes a URL list as its argument and sends it with the caption and
 * isPublic flag, then posts the outcome to announceResult. The two methods share no state with
 * each other.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AnnounceBean
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.state.UpdateUiState
import com.luck.picture.lib.utils.PictureFileUtils

import java.io.File

import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class PictureReleaseModel : BaseModel()  {

    var imageFile:File? = null
    val image = MutableLiveData<File>()
    val imageUrl = ArrayList<String>()
    val contentStr = StringLiveData()
    /**
     * Counter text in "typed/limit" form, starting at 0 of a 500 limit.
     */
    val contentStrNum = StringLiveData("0/500")
    val permission = StringLiveData("公开")
    /**
     * Sent as the visibility argument by publishPicture; starts at 1 alongside the default
     * permission label.
     */
    val isPublic = IntLiveData(1)
    val announceResult = MutableLiveData<UpdateUiState<AnnounceBean>>()
    val uploadImagesResult = MutableLiveData<List<String>>()


    /**
     * 上传图片到oss返回图片地址
     * @param context 上下文
     * @param localMediaList 本地资源列表
     */
    fun uploadImages(context: Context, localMediaList: java.util.ArrayList<SuixiangAddImageBean>) {
        val imagePaths = java.util.ArrayList<String>()
        for (temp in localMediaList) {
            // Items with no URI are skipped, so imagePaths can be shorter than localMediaList.
            if (temp.imageUri != null) {
               val path = PictureFileUtils.getPath(context, Uri.parse(temp.imageUri!!))
                imagePaths.add(path)
                }

        }
        OssUploadHelper.getInstance().uploadFile("uploadImages2", imagePaths, object : OssUploadHelper.OSSUploadHelperCallback {
            override fun onSuccess(urls: List<String>) {
                // postValue lets this update run from whichever thread the OSS callback uses.
                uploadImagesResult.postValue(urls)
            }
            override fun onFailure(clientExcepion: ClientException?, serviceException: ServiceException?) {
                // Null tells observers the upload failed; both exceptions are dropped here.
                uploadImagesResult.postValue(null)
            }
            override fun onProgres(progress: Int) {

            }
        })
    }


    //    发布图片
    fun publishPicture(images: List<String>) {
        request({
            // joinToString separates items with ", ", and removing the spaces gives a plain comma
            // list, e.g. ["a","b"] becomes "a, b" and then "a,b".
            http.ME00014(images.joinToString().replace(" ", ""),isPublic.value,contentStr.value)
        }, {
            announceResult.postValue(UpdateUiState(true,it))
        }, {
            // A failure still carries an empty AnnounceBean, along with the error message and
            // code.
            announceResult.postValue(UpdateUiState(false,AnnounceBean(),it.errorMsg,it.errCode))
        })
    }



}
