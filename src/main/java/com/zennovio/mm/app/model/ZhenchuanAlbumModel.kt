/*
 * Loads one page of an album for the author in mAuthor and publishes the result through LiveData
 * for a screen to observe. getData sends mAuthor and page in the ALBUM0001 request. On success it
 * fills the header fields (image, name, total count, introduction) and copies the paging numbers
 * into count, index and pageSize. It then posts the whole bean to albumData. The remaining fields
 * only hold screen state, and their starting values come from CacheUtil or are fixed defaults.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class ZhenchuanAlbumModel : BaseModel(){

    var mAuthor:String=""
    var mPosition:Int=-1
    var page:Int=1
    var pageScrollState=-1
    /**
     * Seeded once from the cache when the model is created; later cache changes reach it only if
     * someone posts a new value.
     */
    val todayReadNumber= IntLiveData(CacheUtil.getZhenchuanTodayReadNumber())
    val showLogin= BooleanLiveData(false)
    /**
     * Starts from the cached config's login_image, falling back to an empty string when that is
     * null.
     */
    var isBackground= StringLiveData(CacheUtil.getConfig().login_image?:"")
    val topDropDown=IntLiveData(0)

    val userImage=StringLiveData()
    val userName=StringLiveData()
    val userContentNumber=StringLiveData()
    val userIntroduce=StringLiveData()
    val collectBtn=StringLiveData("收藏")
    var index:Int=1
    var pageSize:Int=10
    var isAutoPlayer:Boolean=false
    val albumData = MutableLiveData<UpdateUiState<AlbumBean<AudioPlayerBean>>>()
    val isShowShareBtn=IntLiveData(0)
    var shareType: SHARE_MEDIA?=null


    var count=0
    var startTime:Long=0
    var endTime:Long=0
    var time:Long=0


    fun  getData(){
        // The page is read here but never advanced in this class, so the caller must change page
        // before calling again to get the next page.
        request({ http.ALBUM0001(mAuthor,page) },
            {
                // postValue is used because LiveData accepts it from any thread, and the header
                // fields are posted before albumData so observers of albumData can read them.
                userImage.postValue(it.image?:"")
                userName.postValue("${it.name}专辑")
                userContentNumber.postValue("${it.list.total}句智慧语")
                userIntroduce.postValue(it.content_memo?:"")
                // These record the response's total, current page and per-page size, for example
                // 25, 1 and 10, which lets other code work out how many pages remain.
                count=it.list.total
                index=it.list.current_page
                pageSize=it.list.per_page
                // The failure branch below posts an empty AlbumBean rather than null, so observers
                // always receive a bean whether or not the request succeeded.
                albumData.postValue(UpdateUiState(
                    isSuccess = true,
                    listData = it
                ))
            },
            { albumData.postValue(UpdateUiState(
                isSuccess = false,
                errorMsg = it.errorMsg,
                errCode = it.errCode,
                listData = AlbumBean()
            ))
            }
        )
    }


}
