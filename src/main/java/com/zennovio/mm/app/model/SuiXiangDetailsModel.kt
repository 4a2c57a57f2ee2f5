/*
 * Loads one post's details over the network and turns them into LiveData strings, icons and
 * visibility values that a view can bind to. It can also send a request to delete a post.
 * SUIXIANG0001 updates most observable fields on success and copies the like, comment and share
 * counts into itemDataRefresh, so that object only holds current values after a successful load.
 * Plain vars such as mUserId, zanStatus and status are written only by that success callback.
 * delSuiXiang reports only success or failure, through delSuixiang.
 */
package com.zennovio.mm.app.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.bean.SuixiangDetailsBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 闲频详情
 */
class SuiXiangDetailsModel : BaseModel() {
    var mId: Int = 0

    var meSuiXiangItemBean: MeSuiXiangItemBean? = null
    var piazzaBean: PiazzaBean? = null
    val itemDataRefresh = LikeDataRefreshBean() //闲聊点赞评论关注数据变更
    val isShowUserLayout = IntLiveData(0)
    val userIcon = StringLiveData()
    val nickname = StringLiveData()
    val time = StringLiveData()
    val content = StringLiveData()
    val identity = StringLiveData()
    val seeNum = StringLiveData("0 浏览量")
    val commentNum = StringLiveData("0")
    val shareNum = StringLiveData("0")
    val zanNum = StringLiveData("0")
    var isComment = 0
    val isZan = IntLiveData(R.drawable.icon_like_no_333333)
    /**
     * Set once from the cached config when the model is created: a comment flag of 0 hides the
     * button, and any other value shows it; it is not re-read after a load.
     */
    val showCommentBtn = IntLiveData(if (CacheUtil.getConfig().comment == 0) View.GONE else View.VISIBLE)
    val followText = StringLiveData("关注")
    val isFollow = IntLiveData()
    val isShowFollowBtn = IntLiveData(View.GONE)
    var aid = 0
    var mUserId = 0
    var status = 0
    var delCommentCount = 0
    var mPosition = -1
    var zanStatus = 0 //点赞状态
    val suixiangDetails = MutableLiveData<UpdateUiState<SuixiangDetailsBean>>()
    var itemIndex = 0
    val delSuixiang = MutableLiveData<UpdateUiState<Any>>()
    var isDelete = false


    fun SUIXIANG0001(id: Int) {
        request(
            { http.SUIXIANG0001(id) },
            {
                seeNum.postValue("${it.seeNum} 浏览量")
                userIcon.postValue(it.avatar)
                nickname.postValue(it.nickname)
                content.postValue(it.tipContent)
                identity.postValue("${it.parent_identity} > ${it.children_identity} ${it.identity_name}")
                time.postValue("发布于 ${it.province}${it.city} ${it.createtime}")
                // Negative counts are shown as "0", so comments = -1 displays "0" while 12
                // displays "12"; the raw value, negative or not, is still copied into
                // itemDataRefresh below.
                commentNum.postValue(if (it.comments < 0) "0" else it.comments.toString())
                shareNum.postValue(if (it.shareNum < 0) "0" else it.shareNum.toString())
                zanNum.postValue(if (it.likes < 0) "0" else it.likes.toString())
                // A zanStatus of 0 picks the unliked icon and any other value picks the liked one;
                // followStatus follows the same 0-versus-other rule for the button text.
                isZan.postValue(if (it.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes)
                followText.postValue(if (it.followStatus == 0) "关注" else "已关注")
                isFollow.postValue(it.followStatus)
                // The follow button is hidden when the post's author id equals the cached id of
                // the current user.
                isShowFollowBtn.postValue(if (it.userId == CacheUtil.getUid()) View.GONE else View.VISIBLE)
                mUserId = it.userId
                isComment = it.iscomment
                zanStatus = it.zanStatus
                status = it.status
                itemDataRefresh.id = it.id
                itemDataRefresh.zanStatus = it.zanStatus
                itemDataRefresh.zanNum = it.likes
                itemDataRefresh.commentNum = it.comments
                itemDataRefresh.shareNum = it.shareNum
                // Posted after all the field updates and carries the whole bean for observers that
                // need more than the bound fields.
                suixiangDetails.postValue(UpdateUiState(true, data = it))

            },
            {
                // On failure only this state changes, with an empty bean plus the error message
                // and code, so the displayed fields keep their previous values.
                suixiangDetails.postValue(UpdateUiState(false, data = SuixiangDetailsBean(), msg = it.errorMsg, code = it.errCode))
            })
    }


    /**
     * Sends the id with the type string "caprice"; success posts an empty string as data, so
     * observers can only check the success flag.
     */
    fun delSuiXiang(id: Int) {
        request(
            { http.SUIXIANG0002(id, "caprice") },
            {
                delSuixiang.postValue(UpdateUiState(true, data = ""))
            },
            {
                delSuixiang.postValue(UpdateUiState(false, data = "", msg = it.errorMsg, code = it.errCode))
            })
    }

}
