/*
 * Backs a chat screen: each public request method calls an endpoint on http and posts the outcome
 * to its own LiveData, wrapped in UpdateUiState or ListDataUiState together with a success flag,
 * an error message and a code. Audio upload, picture sending and audio-duration work run in IO
 * coroutines and hand this model to outside helper functions, which read and write its plain
 * fields. Mutable fields such as page, toId, seconds and imageFile are shared state, so callers
 * set them before starting the request that reads them. The group member list posts a cached copy
 * first and then, when it differs, the fresh network copy.
 */
package com.zennovio.mm.app.model

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.bean.user.TranslateResult
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.mmkvutil.DataUtils
import com.zennovio.mm.util.oss.OssUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class ConnectionChatModel : BaseModel() {
    val inputContent = StringLiveData("")
    val userName = StringLiveData("")
    val userId = IntLiveData(0)
    var groupNoticeData = StringLiveData("")
    /**
     * Plain var fields below are not observable; they are read and written by request methods and
     * outside helpers.
     */
    var mid = 0
    /**
     * Also serves as the suffix of the member-list cache key and as the group id in groupUserBean.
     */
    var toId = 0
    var lastSendLocalId: String? = null
    var type = ""
    var mp3_url = ""
    var name = ""
    /**
     * Read by popMessageMessageGet as the paging argument; page == 1 marks list states as refresh
     * and first-empty.
     */
    var page = 1
    var set_anchor = 0
    val live_off = MutableLiveData(0)
    val robot_uid = MutableLiveData(0)
    val text_live_off = MutableLiveData(0)
    val time_interval = MutableLiveData(0)
    val group_uid = MutableLiveData(0)
    var imageUrl = ""
    var mp3 = ""
    var mp3Url = ""
    /**
     * Written only outside this class; this class only holds it.
     */
    val chattingISocketBean = MutableLiveData<ChattingISocketBean>()
    var userListData: List<ConnectionGroupUserBean> = ArrayList()
    var groupId = ""
    var groupName = ""
    val sendBean = MutableLiveData<UpdateUiState<ConnectionSendBean>>()
    val MessageGetBean = MutableLiveData<UpdateUiState<ArrayList<GetMessageBean>>>()
    val updateReadLasttimeBean = MutableLiveData<UpdateUiState<Any>>()
    val uploadResultBean = MutableLiveData<UpdateUiState<String>>()
    val groupDetailBean = MutableLiveData<UpdateUiState<ConnectionGroupDetailBean>>()
    val messageRevokeBean = MutableLiveData<UpdateUiState<Any>>()
    val groupUserBean = MutableLiveData<ListDataUiState<ConnectionGroupUserBean>>()
    val listData = MutableLiveData<ListDataUiState<CurriculumCatalogueBean>>()
    val del_message = MutableLiveData<UpdateUiState<Any>>()
    val send_robot = MutableLiveData<UpdateUiState<Any>>()
    /**
     * Set by sendAudio to the resolved local file before the upload starts, so the upload callback
     * can reach it.
     */
    var imageFile: File? = null
    /**
     * Read and logged by sendAudio; callers set it to the recording length first.
     */
    var seconds = 0
    var index_no = 0

    /**
     * messageType is not sent to the server; it only goes to the success handler built by
     * popMessageSendMsgSuccess.
     */
    fun popMessageSendMsg(to: String = "", type: String = "", content: String = "", messageType: String = "") {
        request(
            {
                http.popMessageSendMsg(to, type, content)
            },
            popMessageSendMsgSuccess(
                messageType,
                this@ConnectionChatModel
            ), {
                // On failure the observer gets an empty ConnectionSendBean, so it can read the
                // error without null checks.
                sendBean.postValue(UpdateUiState(false, ConnectionSendBean(), it.errorMsg, it.errCode))
            })
    }


    /**
     * The page sent comes from the page field, not a parameter, so callers change page before
     * paging.
     */
    fun popMessageMessageGet(to: String = "", type: String = "", mid: String = "") {
        request(
            {
                http.popMessageMessageGet(to, type, mid, page)
            }, {
                // A fetched page is not posted straight away; it goes to getDuration, which hands
                // it to getDurationTask on an IO coroutine.
                getDuration(it)
            }, {
                MessageGetBean.postValue(UpdateUiState(false, ArrayList(), it.errorMsg, it.errCode))
            })
    }


    fun updateReadLasttime(id: String) {
        // Uses requestNoCheck, so success receives the response wrapper and its data field is
        // unwrapped on the next line.
        requestNoCheck(
            {
                http.updateReadLasttime(id)
            }, {

                updateReadLasttimeBean.postValue(UpdateUiState(true, it.data))
            },
            {
                updateReadLasttimeBean.postValue(
                    UpdateUiState<Any>(isSuccess = false, data = Any(), msg = it.errorMsg, code = it.errCode)
                )
            })
    }


    /**
     * Runs in the lifecycleScope of this object cast to LifecycleOwner, on Dispatchers.IO, so the
     * task is off the main thread.
     */
    fun getDuration(data: ArrayList<GetMessageBean>) {
        (this as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO) {
            getDurationTask(data, this@ConnectionChatModel)

        }
    }

    /**
     * filePath may be a plain file path or a URI string; context is not used.
     */
    fun sendAudio(filePath: String?, context: Context) {

        (this as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO) {
            LogUtils.e(seconds)
            LogUtils.e(filePath)
            seconds = seconds
            val uri = Uri.parse(filePath)
            val isFile = FileUtils.isFile(filePath)
            // A real file path resolves straight to a File; anything else is treated as a URI and
            // converted with UriUtils.
            val compressFile: File? = if (isFile) {
                FileUtils.getFileByPath(filePath)
            } else {
                UriUtils.uri2File(uri)
            }
            LogUtils.i(uri, uri.scheme, uri.path, uri.authority, isFile, compressFile)

            if (compressFile == null) {
                // A path that resolves to no file posts a failed sendBean with code 500, and
                // nothing is uploaded.
                sendBean.postValue(UpdateUiState(false, ConnectionSendBean(), "文件不存在，请重新选择文件", 500))
            } else {
                imageFile = compressFile
                // The upload gets the original filePath string, not the resolved file; the outcome
                // arrives through sendAudioCallback.
                OssUtil().uploadAudio(arrayListOf(filePath!!), sendAudioCallback(this@ConnectionChatModel))

            }
        }

    }

    /**
     * Hands the picked media to sendPicTask on an IO coroutine; context is not used.
     */
    fun sendPic(result: java.util.ArrayList<LocalMedia>?, context: Context) {
        (this as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO) {
            sendPicTask(result, this@ConnectionChatModel)
        }
    }

    /**
     * Returns the length in milliseconds plus one. A null or empty path returns 0. A 3200 ms clip
     * gives 3201, and an IOException while loading leaves the length at 0, so the result is 1.
     */
    fun getAudioFileVoiceTime(filePath: String?): Long {
        var videoTime: Long = 0
        if (!(filePath == null || filePath.isEmpty())) {
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.setDataSource(filePath)
                mediaPlayer.prepare()
                videoTime = mediaPlayer.duration.toLong()
            } catch (e: IOException) {
            }
            // The player is stopped, reset and released whether or not loading succeeded, so a
            // failed load still frees it.
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.release()
            videoTime = videoTime + 1
        }
        return videoTime
    }


    fun popMessageGroupDetail(to: Int) {
        request(
            {
                http.popMessageGroupDetail(to)
            }, {
                // Logs the full detail object under the tag ConnectionGroupSet.
                Log.d("ConnectionGroupSet", "群详情数据$it")
                groupDetailBean.postValue(UpdateUiState(true, it))
            },
            {
                groupDetailBean.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        msg = it.errorMsg,
                        code = it.errCode,
                        data = ConnectionGroupDetailBean()
                    )
                )
            })
    }

    /**
     * On success the raw result is posted; on failure an empty Any stands as data.
     */
    fun popmessageMessageRevoke(id: Int, type: String, mid: Int) {
        request({ http.popmessageMessageRevoke(id, type, mid) }, {
            messageRevokeBean.postValue(UpdateUiState(true, it))
        },
            {
                messageRevokeBean.postValue(
                    UpdateUiState<Any>(isSuccess = false, data = Any(), msg = it.errorMsg, code = it.errCode)
                )
            })
    }


    /**
     * Can post twice: first from the local cache, if one exists, and then from the network. search
     * is passed only to the server, not applied to the cache.
     */
    fun groupUserBean(search: String = "") {
        //先查缓存数据
        val cacheData = DataUtils.getInstance().getCacheData("MyGroupList$toId")
        // An empty cache string skips the cached post and waits for the network.
        if (cacheData.isNotEmpty()) {
            val cachedList: ArrayList<ConnectionGroupUserBean> = Gson().fromJson(
                cacheData,
                object : TypeToken<ArrayList<ConnectionGroupUserBean>>() {}.type
            )
            handleData(cachedList)
        }
        request({ http.popMessageGetFriendsAll(toId, search) }, {
            // userListData always takes the network list, even when nothing is posted for it.
            userListData = it
            // The fresh list is posted only when IsCahceEqual returns false, which avoids
            // reposting the same list already shown from cache.
            if (!DataUtils.getInstance().IsCahceEqual(it, "USER_DATA", "MyGroupList$toId")) {
                handleData(it)
            }

        },
            {
                // On error this posts isSuccess = true with an empty list and the error code and
                // message.
                groupUserBean.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        code = it.errCode,
                        errMessage = it.errorMsg,
                        isRefresh = page == 1,
                        isFirstEmpty = page == 1,
                        listData = ArrayList()
                    )
                )
            })
    }

    /**
     * Wraps a member list in ListDataUiState. Example: page 1 with an empty list gives isEmpty and
     * isFirstEmpty true; page 2 with an empty list gives isEmpty true but isFirstEmpty false.
     */
    private fun handleData(list: List<ConnectionGroupUserBean>) {
        groupUserBean.postValue(
            ListDataUiState(
                isSuccess = true,
                isRefresh = page == 1,
                isEmpty = list.isEmpty(),
                isFirstEmpty = page == 1 && (list.isEmpty()),
                listData = ArrayList(list)
            )
        )
    }


    /**
     * Chains two calls: the result of CURRICULUM0002 is not used, and once it succeeds a second
     * request runs with blocks built by getCurriculumListBlock, getCurriculumListSuccess and
     * getCurriculumListError.
     */
    fun getCurriculumList(id: Int) {
        request(
            { http.CURRICULUM0002(id) },
            {
                request(getCurriculumListBlock(this@ConnectionChatModel, id), getCurriculumListSuccess(
                    this
                ), getCurriculumListError(this@ConnectionChatModel))

            },
            {
                // Only a failure of the first call is posted here; errors in the second call go to
                // getCurriculumListError.
                listData.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        code = it.errCode,
                        errMessage = it.errorMsg,
                        isRefresh = page == 1,
                        isEmpty = true,
                        isFirstEmpty = page == 1,
                        listData = ArrayList()
                    )
                )
            })

    }


    /**
     * The method and the LiveData share the name del_message; inside this class the bare name
     * means the property.
     */
    fun del_message(gid: Int, type: String) {
        request(
            { http.del_message(gid, type) },
            {
                del_message.postValue(UpdateUiState(true, it))
            },
            {
                // The failure data is an empty ConnectionGroupDetailBean; the LiveData holds Any,
                // so the type is accepted.
                del_message.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        msg = it.errorMsg,
                        code = it.errCode,
                        data = ConnectionGroupDetailBean()
                    )
                )
            })
    }

    fun send_robot(gid: Int, uid: Int) {
        request(
            { http.send_robot(gid, uid) },
            {
                send_robot.postValue(UpdateUiState(true, it))
            },
            {
                // As with del_message, the failure data is an empty ConnectionGroupDetailBean.
                send_robot.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        msg = it.errorMsg,
                        code = it.errCode,
                        data = ConnectionGroupDetailBean()
                    )
                )
            })
    }

    val emojis: MutableList<Int> = ArrayList()
    /**
     * Appends count zeros and never clears, so each call grows the list: two calls with 3 give six
     * entries. A negative count makes the Array constructor throw.
     */
    fun setEmojiList(count: Int) {
        emojis.addAll(Array(count) { 0 }.toList())
    }

    val joinGroupAddLiveData = MutableLiveData<UpdateUiState<Any>>()

    /**
     * 加入群，结果通过 joinGroupAddLiveData 返回
     */
    fun popMessageGroupJoin(groupId: String) {
        // The success result is posted unchanged; failure posts an empty ConnectionGroupDetailBean
        // as data.
        request(
            { http.popMessageCreateGroupJoin(groupId) }, {
                joinGroupAddLiveData.postValue(UpdateUiState(true, it))
            },
            {
                joinGroupAddLiveData.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        msg = it.errorMsg,
                        code = it.errCode,
                        data = ConnectionGroupDetailBean()
                    )
                )
            })
    }

    val textTranslateLiveData = MutableLiveData<UpdateUiState<TranslateResult>>()

    /**
     * position is not sent to the server; it is paired with the result so the observer knows which
     * message the translation belongs to.
     */
    fun textTranslate(message: String? = "", position: Int, from: String, to: String) {
        request(
            { http.textTranslate(message, from, to) }, {
                // On success the translated value is wrapped in TranslateResult together with the
                // same position.
                textTranslateLiveData.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        TranslateResult(position, it)
                    )
                )
            },
            {
                // On failure the same position is posted with an empty string, so the observer can
                // still find the message.
                textTranslateLiveData.postValue(
                    UpdateUiState(
                        isSuccess = false, data = TranslateResult(position, ""),
                        msg = it.errorMsg, code = it.errCode
                    )
                )
            })
    }

}
