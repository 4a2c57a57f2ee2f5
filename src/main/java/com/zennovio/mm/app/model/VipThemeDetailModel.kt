/*
 * Holds the state of an album detail screen as LiveData and plain fields, and loads one page of
 * the album's articles at a time. getData calls CmsIndexTheme_data with the album id and the
 * current page. It records the paging figures from the response in count, index and pageSize, then
 * posts the list to albumData wrapped in UpdateUiState. getData never advances page itself, so a
 * caller wanting the next page must raise page before calling with isRefresh false.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class VipThemeDetailModel : BaseModel() {

    val id = IntLiveData() //专辑的id
    val name = StringLiveData()//专辑的名称
    var listPic = arrayOf<String>()
    var type = ""//专辑的栏目id
    var mPosition = -1

    /*当前是第几页*/
    var page = 1
    var pageScrollState = -1
    var pageScrollPosition = 0

    /*数据总数*/
    var count = 0

    var index = 1

    var pageSize = 10

    var total = 0


    /*今日阅读量*/
    val todayReadNumber = IntLiveData(CacheUtil.getZhenchuanTodayReadNumber())

    //是否显示登录按钮
    val showLogin = BooleanLiveData(false)

    var isAutoPlayer = false

    //背景图片
    var isBackground = StringLiveData(CacheUtil.getConfig().login_image ?: "")


    //顶部下拉界面
    val topDropDown = IntLiveData(0)

    //用户头像
    val userImage = StringLiveData()

    //用户昵称
    val userName = StringLiveData()

    //用户数量
    val userContentNumber = StringLiveData()

    //用户内容
    val userIntroduce = StringLiveData()

    //是否收藏
    val collectBtn = StringLiveData("收藏")

    var shareType: SHARE_MEDIA? = null

    var startTime: Long = 0

    var endTime: Long = 0
    var time: Long = 0


    /*请求返回的数据*/
    val albumData = MutableLiveData<UpdateUiState<ArrayList<VipThemeDetailBean>>>()

    val isShowShareBtn = IntLiveData(0)//是否显示分享按钮



    /**
     * 私密专辑里的文章数据
     */
    fun getData(id: Int, isRefresh: Boolean) {

        // A refresh always restarts from page 1, whatever page was loaded before.
        if (isRefresh) {
            page = 1
        }

        request(
            { http.CmsIndexTheme_data(id, page) },
            {
                // The paging fields are updated before posting, so an observer of albumData
                // already sees count, index and pageSize for that response.
                count = it.total
                index = it.current_page
                pageSize = it.per_page
                albumData.postValue(UpdateUiState(true, it.data))
            },
            {
                // On failure an empty list is posted with the error message and code, so observers
                // still get a non-null list.
                albumData.postValue(UpdateUiState(false, ArrayList<VipThemeDetailBean>(), it.errorMsg, it.errCode))
            }
        )
    }
}
