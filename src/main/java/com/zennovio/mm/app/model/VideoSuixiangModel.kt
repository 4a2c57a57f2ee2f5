/*
 * Publishes a video in three steps: publishVideo resolves the picked video URI to a local path and
 * uploads it through OssUploadHelper. The upload success callback hands the first returned path to
 * getVideoPicCover, which builds a cover-frame URL and calls publishAll. publishAll then sends
 * cover, video, channel id and text to the server. Upload failure, server success and server
 * failure are each posted as an UpdateUiState to announceResult. The text and channel are read
 * from contentStr and channelData at publish time, so both must be set first.
 */
package com.zennovio.mm.app.model

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.VideoAnnounceBean
import com.zennovio.mm.config.App
import com.zennovio.mm.im.upload.OssUploadHelper
import com.zennovio.mm.state.UpdateUiState
import com.luck.picture.lib.utils.PictureFileUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class VideoSuixiangModel : BaseModel() {
    val image: MutableLiveData<File?> = MutableLiveData<File?>()        //照片对象
    var imageFile: File? = null         //照片对象
    val imageUrl = arrayListOf<String>()//照片地址

    val contentStr = StringLiveData()
    /**
     * Counter text for the 500-character limit, starting at zero.
     */
    val contentStrNum = StringLiveData("0/500")
    val permission = StringLiveData("公开")

    /**
     * Default channel; its id is read with a non-null assertion when publishing, so a null id
     * there throws instead of publishing.
     */
    val channelData = MutableLiveData(ChannelBean(name = "资源"))

    val announceResult = MutableLiveData<UpdateUiState<VideoAnnounceBean>>()          //发布结果
    val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()          //频道列表

    //上传并发布视频
    fun publishVideo(videopath: String) {
        val list = arrayListOf<String>()
        // Converts the URI string to a filesystem path, because the uploader takes a list of
        // paths.
        var path: String = PictureFileUtils.getPath(App.app, Uri.parse(videopath))
        list.add(path)
        OssUploadHelper.getInstance().uploadFile("publishVideoW2",
            list,
            object : OssUploadHelper.OSSUploadHelperCallback {
                override fun onSuccess(allpath: List<String>) {
                    // Only one file was uploaded, so the first returned entry is the uploaded
                    // video's address.
                    getVideoPicCover(allpath[0], videopath)
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    announceResult.postValue(
                        UpdateUiState(
                            false, VideoAnnounceBean(), "上传视频错误，请重新上传"
                        )
                    )
                }

                // Progress is ignored; the UI learns only the final result through announceResult.
                override fun onProgres(progress: Int) {
                }
            })
    }

    //获取视频第一帧
    private fun getVideoPicCover(videoURL: String?, videopath: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            // Appends OSS video-processing parameters so the cover is a snapshot frame served from
            // the uploaded video, not a separately uploaded image.
            var picsurl = "$videoURL?x-oss-process=video/snapshot,t_1000,m_fast,ar_auto"
            publishAll(
                picsurl,
                videoURL!!,
                channelData.value?.id!!,
                contentStr.value
            )
        }
    }


    //发布视频
    internal fun publishAll(cover: String, vid: String, id: Int, cont: String) {
        request({
            // request runs this call and routes the result to the success block, or routes the
            // error, carrying errorMsg and errCode, to the failure block.
            http.publishVideo(cover, vid, id, cont)
        }, { result ->
            //请求成功
            run {
                announceResult.postValue(UpdateUiState(true, result))
            }
        }, {
            //请求失败
            run {
                announceResult.postValue(
                    UpdateUiState(
                        false,
                        VideoAnnounceBean(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            }
        })
    }

}
