/*
 * Loads a course's details and then one page of its chapter list over HTTP, and works out which
 * chapter a player should start from, using a playback record stored per course in a local
 * database. The caller sets mId, chapterId and mPage before calling anything. getCurriculumList
 * chains two requests: the details request must succeed before chapters are requested, and any
 * failure posts an empty, unsuccessful list state. getCache turns a chapter list into a playlist
 * and posts a PlayCacheResult, and save writes the current chapter and position back to the
 * record.
 */
package com.zennovio.mm.app.model.course

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.bean.PlayCacheResult
import com.zennovio.mm.config.App
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.CourseVideoEntity
import com.zennovio.mm.state.ListDataUiState
import com.shuyu.gsyvideoplayer.model.GSYVideoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class CourseVideoModel : BaseModel() {

    /**
     * Set by the caller. A value of -1 makes getCache resume from the stored record; any other
     * value selects the chapter with that id. save also stores this value.
     */
    var chapterId: Int = 0 //章节id
    var curChapterItem: CurriculumCatalogueBean? = null //当前选中的章节
    var mId: Int = 0 //课程id
    val chapterTitle = StringLiveData()
    val chapterLearnNum = StringLiveData()

    //是否存储成功
    val saveResult = BooleanLiveData()

    //播放列表及播放记录
    val progressCacheResult: MutableLiveData<PlayCacheResult> = MutableLiveData()

    /**
     * Page number sent with CURRICULUM0003. Page 1 marks a result as a refresh, and marks it as
     * empty when it has no items. Nothing in this class changes it.
     */
    var mPage = 1

    //课程价格
    val price = StringLiveData("0")
    val pay_status = IntLiveData(0) //购买状态

    val tvName = StringLiveData("")

    //课程章节列表
    val listData = MutableLiveData<ListDataUiState<CurriculumCatalogueBean>>()

    /**
     * Replaced by each successful details response and holds a default instance until then.
     */
    var details: HotCurriculumBean = HotCurriculumBean()

    fun getCurriculumList() {
        request({
            http.CURRICULUM0002(mId)
        }, {
            details = it
            tvName.postValue(it.presenter)
            price.postValue(it.price)
            pay_status.postValue(it.pay_status)
            // Chapters are requested only from the details success callback, so a failed details
            // call never loads chapters.
            request({
                http.CURRICULUM0003(mId, mPage)
            }, {
                // hasMore is true whenever the page returned any items, so paging stops only at an
                // empty page. For example, page 3 with 0 items posts isEmpty false and hasMore
                // false.
                listData.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = mPage == 1,
                        isEmpty = mPage == 1 && it.data.isEmpty(),
                        hasMore = it.data.isNotEmpty(),
                        listData = it.data
                    )
                )
            }, {
                // On failure the list is empty and hasMore stays true. isEmpty is true only on
                // page 1.
                listData.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = mPage == 1,
                        isEmpty = mPage == 1,
                        hasMore = true,
                        errCode = it.errCode,
                        errMessage = it.errorMsg,
                        listData = arrayListOf()
                    )
                )
            })
        }, {
            // Failure of the details request posts the same failed state as a failed chapter
            // request.
            listData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = mPage == 1,
                    isEmpty = mPage == 1,
                    hasMore = true,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    listData = arrayListOf()
                )
            )
        })
    }

    fun getCache(beans: ArrayList<CurriculumCatalogueBean>?) {
        // Set to the first element in both modes, or null when the list is null or empty.
        curChapterItem = beans?.firstOrNull()
        lifecycleScope.launch(Dispatchers.IO) {
            if (chapterId == -1) { //新版课程视频播放
                goOnPlay(beans)
            } else {//章节播放
                val list = ArrayList<GSYVideoModel>()
                beans?.forEach {
                    list.add(GSYVideoModel(it.content_mp3_url, it.title))
                }
                // Posts one result for each bean whose id equals chapterId, and nothing if no bean
                // matches.
                beans?.forEachIndexed { index, p ->
                    if (p.id == chapterId) {
                        progressCacheResult.postValue(
                            PlayCacheResult(
                                isSuccess = false,
                                urls = list,
                                selectData = null,
                                position = index
                            )
                        )
                    }
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun goOnPlay(beans: ArrayList<CurriculumCatalogueBean>?) {
        // Called only from getCache's IO coroutine, so this database query runs off the main
        // thread.
        val result =
            PopDatabase.getInstance(App.app).courseVideoDao()
                .getDataToId(mId)
        //没有播放记录，从第一个开始播放
        if (result.isNullOrEmpty()) {
            //播放集合
            val list = ArrayList<GSYVideoModel>()
            beans?.forEach {
                list.add(GSYVideoModel(it.content_mp3_url, it.title))
            }

            progressCacheResult.postValue(
                PlayCacheResult(
                    isSuccess = false,
                    urls = list,
                    selectData = null,
                    position = 0
                )
            )
        } else {//有播放记录 跳转至播放记录并开始播放
            //播放集合
            val list = ArrayList<GSYVideoModel>()
            //章节
            var bean: CurriculumCatalogueBean? = null
            //章节索引
            var mSeekOnStart = 0
            beans?.forEachIndexed { index, curriculumCatalogueBean ->
                list.add(
                    GSYVideoModel(
                        curriculumCatalogueBean.content_mp3_url,
                        curriculumCatalogueBean.title
                    )
                )
                // Only the first record for the course is used. With record chapterId 42 at index
                // 3, playback starts at position 3.
                if (curriculumCatalogueBean.id == result[0]?.chapterId) {
                    mSeekOnStart = index
                    bean = curriculumCatalogueBean
                }
            }

            //播放记录不是本地章节集合的播放记录
            if (bean == null)
                // A record exists, but its chapter is not in this list, so playback starts at 0
                // exactly as if there were no record.
                progressCacheResult.postValue(
                    PlayCacheResult(
                        isSuccess = false,
                        urls = list,
                        selectData = null,
                        position = 0
                    )
                )
            else
                progressCacheResult.postValue(
                    PlayCacheResult(
                        isSuccess = true,
                        urls = list,
                        selectData = result[0]!!,
                        position = mSeekOnStart
                    )
                )
        }
    }

    @SuppressLint("CheckResult")
    fun save(seekOnStart: Long) {
        lifecycleScope.launch(Dispatchers.IO) {
            val result =
                PopDatabase.getInstance(App.app).courseVideoDao()
                    .getDataToId(mId)
            // The entity is keyed by course id and stores the current chapterId together with the
            // given seek position.
            val videoEntity = CourseVideoEntity()
            videoEntity.id = mId
            videoEntity.chapterId = chapterId
            videoEntity.mSeekOnStart = seekOnStart
            // An empty query result means the course has no record yet, so a row is added;
            // otherwise the existing row is updated.
            if (result?.isEmpty() == true || result?.size == 0) {
                PopDatabase.getInstance(App.app).courseVideoDao()
                    .addData(videoEntity)
            } else {
                PopDatabase.getInstance(App.app).courseVideoDao()
                    .update(videoEntity)
            }
            // Posted after either the insert or the update returns.
            saveResult.postValue(true)
        }
    }
}
