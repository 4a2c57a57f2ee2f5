/*
 * Loads one book-excerpt detail by id and spreads the response into LiveData fields that the
 * detail screen binds to. On success, the plain fields (`mUserId`, `isComment`, `zanStatus`) and
 * `itemDataRefresh` are written directly, and the display values are posted through `postValue`.
 * The whole bean is then posted to `shuzhaiDetails` as the completion signal. `delSuiXiang` is a
 * separate request whose outcome goes only to `delSuixiang`.
 */
package com.zennovio.mm.app.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ContentDetailsBean
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 描述　: 书摘详情
 */
class ShuzhaiDetailsModel : BaseModel() {

    //评论
    var isComment = 0
    var mId = 0
    /**
     * Filled on a successful load with the id, like status and the raw counts; unlike the display
     * strings, negative counts are copied here unchanged.
     */
    val itemDataRefresh = LikeDataRefreshBean()
    var mPosition = -1

    var mUserId = 0


    val isShowUserLayout = IntLiveData(0)

    //用户头像
    val userIcon = StringLiveData()

    //用户昵称
    val nickname = StringLiveData()

    //发布时间
    val time = StringLiveData()

    //内容
    val content = StringLiveData()

    //评论数
    val commentNum = StringLiveData("0")

    //分享数
    val shareNum = StringLiveData("0")

    //点赞数
    val zanNum = StringLiveData("0")
    /**
     * Copied from the response; 0 selects the not-liked icon in `isZan`, and any other value
     * selects the liked icon.
     */
    var zanStatus = 0
    //是否点赞
    val isZan = IntLiveData(R.drawable.icon_content_like_no)

    //是否显示评论
    val showCommentBtn = IntLiveData(if (CacheUtil.config.comment == 0)
        View.GONE else View.VISIBLE)

    //是否关注
    val isFollow = IntLiveData()

    //是否能显示关注按钮
    val isShowFollowBtn = IntLiveData(View.GONE)
    val followText = StringLiveData("关注")


    //书摘对应的书名
    val bookName = StringLiveData("")

    //作者
    val bookAuthor = StringLiveData("")


    //图片地址
    val imageUrl = StringLiveData()

    //书摘详情
    val shuzhaiDetails = MutableLiveData<UpdateUiState<ContentDetailsBean>>()


    fun HOME0004(id: Int) {
        request({ http.HOME0004_1(id, 0) }, {
            //请求成功

            mUserId = it.userId
            userIcon.postValue(it.userData?.avatar)
            nickname.postValue(it.userData?.nickname)
            imageUrl.postValue(it.image)
            content.postValue(it.tipContent)
            time.postValue("发布于 ${it.createtime}")
            isFollow.postValue(it.followStatus)
            bookName.postValue(it.title)
            bookAuthor.postValue(it.author)
            // Negative counts display as "0", so -1 shows "0" while 12 shows "12"; the same rule
            // applies to shares and likes below.
            commentNum.postValue(if (it.comments < 0) "0" else it.comments.toString())
            shareNum.postValue(if (it.shareNum < 0) "0" else it.shareNum.toString())
            zanNum.postValue(if (it.likes < 0) "0" else it.likes.toString())
            //关注文本
            followText.postValue(if (it.followStatus == 0) "关注" else "已关注")
            isZan.postValue(if (it.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)

            // The follow button is hidden when the author's userId equals the cached uid, so users
            // cannot follow themselves.
            isShowFollowBtn.postValue(if (it.userId == CacheUtil.uid) View.GONE else View.VISIBLE)
            isComment = it.iscomment
            zanStatus = it.zanStatus

            itemDataRefresh.id = it.id
            itemDataRefresh.zanStatus = it.zanStatus
            itemDataRefresh.zanNum = it.likes
            itemDataRefresh.commentNum = it.comments
            itemDataRefresh.shareNum = it.shareNum

            // The plain fields and `itemDataRefresh` are assigned before this post, so an observer
            // of `shuzhaiDetails` reads values from this same response.
            shuzhaiDetails.postValue(UpdateUiState(true, it))
        }, {
            //请求失败
            val contentDetailsBean = ContentDetailsBean()
            // On failure an empty `ContentDetailsBean` is posted with the error message and code,
            // so observers still receive a bean.
            shuzhaiDetails.postValue(UpdateUiState(false, contentDetailsBean, it.errorMsg, it.errCode))
        })
    }

    fun delSuiXiang(id:Int){
        // The request passes the id with the type "archives"; success carries only an empty-string
        // payload.
        request({ http.SUIXIANG0002(id,"archives") }, {
            delSuixiang.postValue(UpdateUiState(true,""))
        }, {
            delSuixiang.postValue(UpdateUiState(false,"", it.errorMsg, it.errCode))
        })
    }

    val delSuixiang = MutableLiveData<UpdateUiState<Any>>()
}
