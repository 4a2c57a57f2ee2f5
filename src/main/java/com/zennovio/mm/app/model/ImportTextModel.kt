/*
 * Edits or creates a text entry of an album and turns its text into audio. getContentDetails loads
 * an existing entry into the live fields, which the page binds to. text2Audio starts a server task
 * and then polls it inside one coroutine. The result is posted to audioResult whether the audio
 * was made or the wait timed out.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MeAlbumAudioItemBean
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.delay
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Turning a typed text (up to 500 characters) into an album audio: the text, the album it goes
 * to, and the text-to-speech task (ALBUM_TEXT_2_AUDIO, then ALBUM_AUDIO until the audio is made).
 * mId above 0 edits an existing text, whose details are loaded first.
 */
class ImportTextModel : BaseModel() {

    /**
     * Used as the entry id when loading details, and passed to ALBUM_CONTENT_EDIT.
     */
    var mId = 0

    /** The album handed over by the caller, null when the user picks one. */
    var oldAlbum: MeAlbumListBean? = null

    val newAlbum = MutableLiveData<MeAlbumListBean>()

    val content = StringLiveData()

    /** "typed/500", shown under the text. */
    val contentNumber = StringLiveData()

    val contentMp3URL = StringLiveData()

    val contentDetails = MutableLiveData<UpdateUiState<MeAlbumAudioItemBean>>()

    val contentDetails_2 = MutableLiveData<UpdateUiState<MeAlbumAudioItemBean>>()

    val audioResult = MutableLiveData<UpdateUiState<Text2AudioBean>>()

    /**
     * Loads the same entry as getContentDetails_2, which lets two observers react to separate
     * loads; both also refill content and contentMp3URL.
     */
    fun getContentDetails() = loadDetails(contentDetails)

    fun getContentDetails_2() = loadDetails(contentDetails_2)

    /**
     * Posts content and contentMp3URL before the success state, so an observer of result can read
     * the fields already posted.
     */
    private fun loadDetails(result: MutableLiveData<UpdateUiState<MeAlbumAudioItemBean>>) {
        request({ http.ALBUM_CONTENT_EDIT(mId) }, {
            content.postValue(it.content)
            contentMp3URL.postValue(it.content_mp3_url)
            result.postValue(UpdateUiState(true, it))
        }, {
            result.postValue(UpdateUiState(false, MeAlbumAudioItemBean(), it.errorMsg, it.errCode))
        })
    }

    /** Starts the task for the text and asks for its audio once a second, at most 10 times. */
    fun text2Audio() {
        request({
            // Sends content.value as it is when called. A null task_id becomes "", and the lookup
            // is still made with that value.
            val taskId = http.ALBUM_TEXT_2_AUDIO(content.value).data.task_id ?: ""
            var answer = http.ALBUM_AUDIO(taskId)
            // Counts the lookup already made, so the loop allows at most 10 lookups with 9
            // one-second waits. For example, if the url first appears on the third lookup, the
            // loop stops with tries 3 after two waits.
            var tries = 1
            // Stops early if a lookup answer is not a success, and that answer is returned as it
            // is.
            while (answer.isSucces() && answer.data.url.isNullOrEmpty() && tries < 10) {
                delay(1000)
                answer = http.ALBUM_AUDIO(taskId)
                tries++
            }
            answer
        }, {
            // An empty url means the loop ran out of tries, so the state is a failure that carries
            // the timeout message but no error code.
            if (it.url.isNullOrEmpty()) {
                audioResult.postValue(UpdateUiState(false, it, "音频生成超时，请稍后重试"))
            } else {
                audioResult.postValue(UpdateUiState(true, it))
            }
        }, {
            audioResult.postValue(UpdateUiState(false, Text2AudioBean(), it.errorMsg, it.errCode))
        })
    }
}
