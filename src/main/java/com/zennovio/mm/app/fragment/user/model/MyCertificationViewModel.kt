/*
 * Backs the user certification screens. Each public method starts one server request or one OSS
 * image upload, then posts an UpdateUiState with the outcome to its own EventLiveData for the UI
 * to observe. Server calls go through the base model's http service via request or
 * requestNoDialog. The first lambda makes the call, the second handles success and the third
 * handles failure. Failures still post a default empty result object, so observers always get a
 * result and must check isSuccess first.
 */
package com.zennovio.mm.app.fragment.user.model

import android.net.Uri
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.user.certification.bean.AliyunAuthBean
import com.zennovio.mm.app.fragment.user.certification.bean.AuthInfoBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.state.UpdateUiState
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoDialog
import me.hgj.jetpackmvvm.network.AppException

class MyCertificationViewModel : BaseModel() {
    val realAuth: EventLiveData<UpdateUiState<AliyunAuthBean>> = EventLiveData()
    /**
     * Receives the reply to uploadAliyunResult; on failure its result is a bare Any.
     */
    val realAuthResult: EventLiveData<UpdateUiState<Any>> = EventLiveData()
    val authInfoResult: EventLiveData<UpdateUiState<AuthInfoBean>> = EventLiveData()
    val meUserInfo: EventLiveData<UpdateUiState<UserInfoBean>> = EventLiveData()

    val proOrEducaAuthResult: EventLiveData<UpdateUiState<Any>> = EventLiveData()

    val uploadImageResult: EventLiveData<UpdateUiState<String>> = EventLiveData()

    fun uploadRealAuth(name:String,idecad:String,metaInfo:String){
        requestNoDialog({
            http.uploadRealAuth(name,idecad,metaInfo)
        },{
            realAuth.postValue(UpdateUiState(isSuccess = true,result = it))
        },{
            // The exception message may be null, so errorMsg falls back to an empty string. The
            // server error code is kept for the observer.
            realAuth.postValue(UpdateUiState(isSuccess = false,errorMsg = it.message?:"",errorCode = it.errCode, result = AliyunAuthBean()))
        })
    }

    fun uploadAliyunResult(certifyId:String){
        requestNoDialog({
            http.uploadAliyunRealAuth(certifyId)
        },{
            realAuthResult.postValue(UpdateUiState(isSuccess = true,result = it))
        },{
            realAuthResult.postValue(UpdateUiState(isSuccess = false,errorMsg = it.message?:"",errorCode = it.errCode, result = Any()))
        })
    }

    fun getUserCertification(toUid:String){
        requestNoDialog({
            http.getUserCertification(toUid)
        },{
            authInfoResult.postValue(UpdateUiState(isSuccess = true,result = it))
        },{
            authInfoResult.postValue(UpdateUiState(isSuccess = false,errorMsg = it.message?:"",errorCode = it.errCode, result = AuthInfoBean()))
        })
    }

    fun userData(){
        // Unlike the other calls this one goes through request rather than requestNoDialog. On
        // failure it reads errorMsg instead of message.
        request({
            http.userInfoMeNew()
        },{
            LogUtils.dTag("MyCertificationViewModel","用户数据: "+it.toString())
            meUserInfo.postValue(UpdateUiState(isSuccess = true,result = it))
        },{
            val value = UpdateUiState(isSuccess = false,result = UserInfoBean(),errorMsg = it.errorMsg, errorCode = it.errCode)
            meUserInfo.postValue(value)
        })
    }


    /**
     * Submits a title and an image string, typically a URL posted by uploadImage, under the given
     * type. Shares proOrEducaAuthResult whichever type is sent.
     */
    fun uploadProOrEducaAuth(title:String,image:String,type:String){
        requestNoDialog({
            http.uploadProfessionAuth(title,image,type)
        },{
            proOrEducaAuthResult.postValue(UpdateUiState(isSuccess = true,result = it))
        },{
            proOrEducaAuthResult.postValue(UpdateUiState(isSuccess = false,errorMsg = it.message?:"",errorCode = it.errCode, result = Any()))
        })
    }

    fun uploadImage(localMedia: LocalMedia){
        val pathUri = Uri.parse(localMedia.path)
        // Plain file paths are used directly; content URIs are resolved to a file first
        val file = if (FileUtils.isFile(localMedia.path)) FileUtils.getFileByPath(localMedia.path) else UriUtils.uri2File(pathUri)
        // When neither path resolves to a file, a failure with an empty message is posted and no
        // upload starts.
        if (file == null) {
            uploadImageResult.postValue(UpdateUiState(isSuccess = false,errorMsg = "",result = ""))
            return
        }

        // Sends a one-element path list, so the callback's list is read as the result for that
        // single file.
        OssUploadHelper.getInstance().uploadFile("uploadImageXX", listOf(file.absolutePath),object :
            OssUploadHelper.OSSUploadHelperCallback {
            override fun onSuccess(list: MutableList<String>) {
                uploadImageResult.postValue(UpdateUiState(isSuccess = true,result = list[0]))
            }

            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                // Only the client exception's message is kept, so a service-side failure alone
                // posts an empty errorMsg.
                uploadImageResult.postValue(UpdateUiState(isSuccess = false,errorMsg = clientException?.message?:"",result = ""))
            }

            // Progress is ignored; observers only ever see the final success or failure state.
            override fun onProgres(progress: Int) {

            }
        })
    }
}
