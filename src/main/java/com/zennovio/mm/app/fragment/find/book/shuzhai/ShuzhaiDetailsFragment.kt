/*
 * Shows the details of one book excerpt with its paginated comment list, and lets the user like
 * it, follow its author, comment on it and share it. initView reads the id from the arguments,
 * lazyLoadData requests HOME0004 with that id, and a successful details result starts the first
 * comment page. The fragment's own view model holds the like, comment and share counters as string
 * LiveData. The four other view models report their request results to observers in
 * createObserver, and those observers update the counters. When the view is destroyed, the
 * counters are copied into itemDataRefresh and posted through eventViewModel so the previous list
 * can update its item.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.user.me.MeBookExcerptListFragment
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.ShuzhaiDetailsModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ShuzhaiDetailsFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates storageWithPermissionCheck and the onRequestPermissionsResult
 * extension used below from this annotation, so the annotated methods must stay non-private.
 */
@RuntimePermissions
class ShuzhaiDetailsFragment : BaseFragment<ShuzhaiDetailsModel, ShuzhaiDetailsFragmentBinding>() {

    /**
     * Obtained with viewModels(), so each is scoped to this fragment, and its results are observed
     * only in createObserver.
     */
    private val followModel: UserHomePageModel by viewModels()

    /**
     * The commentList observer advances this model's page counter after each successful non-empty
     * page.
     */
    internal val commentModel: CommentListModel by viewModels()

    private val likeModel: LikeWorksModel by viewModels()

    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * Built once, together with inputPopup, on the first comment() call and reused after that. A
     * null inputPopup tells the commentSend observer to reload the comment list instead of
     * inserting the new comment locally.
     */
    private var xPopup: BasePopupView? = null

    var inputPopup: InputCommentPopup? = null

    /**
     * Cleared when a refresh result arrives and appended to when a load-more result arrives.
     */
    internal val mCommentAdapter = CommentListAdapter()


    companion object {
        // These are argument keys read in initView. A missing ID gives 0, and a missing IS_DYNAMIC
        // gives true, which hides the user layout.
        const val ID = "id"
        const val IS_DYNAMIC = "isDynamic"
    }

    override fun layoutId(): Int {
        return R.layout.shuzhai_details_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback runs later, so it uses whatever mId the arguments block below has
        // set.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.HOME0004(mViewModel.mId)
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("书摘")

        // mId must be set here before lazyLoadData sends HOME0004. For example, IS_DYNAMIC = false
        // posts View.VISIBLE, which shows the user layout.
        arguments?.let {
            mViewModel.mId = it.getInt(ID, 0)
            val isDynamic = it.getBoolean(IS_DYNAMIC, true)
            mViewModel.isShowUserLayout.postValue(if (isDynamic) View.GONE else View.VISIBLE)
         }

        // Refresh passes true to reload from the start, and load-more passes false. Both use mId
        // and an empty string.
        mDatabind.list.refreshLayout.initRefreshAndLoadMore({
            commentModel.COMMENT0001(true, mViewModel.mId, "")
        }, {
            commentModel.COMMENT0001(false, mViewModel.mId, "")
        })


        mDatabind.list.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mCommentAdapter
        }

        val bar = ImmersionBar.with(this, false)
        bar.keyboardEnable(false)
        bar.init()
        bar.init()
    }

    /**
     * Dismisses any loading indicator still showing when the screen comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    override fun lazyLoadData() {
        mViewModel.HOME0004(mViewModel.mId)
    }

    override fun createObserver() {
        // On success, the first comment page is requested with the returned id rather than mId.
        // The more icon appears only when the current uid owns the excerpt. On failure, the whole
        // layout switches to its error state.
        mViewModel.shuzhaiDetails.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                commentModel.COMMENT0001(true, it.data.id, "")

                if (it.data.userId == CacheUtil.uid) {
                    setRightShow(R.drawable.icon_suixiang_details_more) {
                        ShuzhaiDetailsFragmentCreateObserverClosure1x1x1(this@ShuzhaiDetailsFragment).invoke()
                    }
                } else {
                    rightView?.visibility = View.GONE
                }
            } else {
                layout.showError()
            }
        }

        // After a successful delete, this posts a refresh key for the tag=0 excerpt list and then
        // waits 1500 ms before navigating up.
        mViewModel.delSuixiang.observe(viewLifecycleOwner) { r ->
            dismissLoading()
            if (r.isSuccess) {
                To.toastShow(this@ShuzhaiDetailsFragment, "删除成功")
                eventViewModel.postDataRefresh(MeBookExcerptListFragment::class.java.name + "-tag=0")
                handler.postDelayed({ toPage(this@ShuzhaiDetailsFragment).navigateUp() }, 1500)
            } else {
                To.toastError(this@ShuzhaiDetailsFragment, r.message)
            }
        }

        //一级评论
        commentModel.commentList.observe(viewLifecycleOwner) { r ->
            layout.showSuccess()
            mDatabind.list.refreshLayout.finish()
            if (r.isSuccess) {
                // A refresh result replaces the list, so old rows are cleared before the new page
                // is added.
                if (r.isRefresh) {
                    if (mCommentAdapter.data.size > 0) {
                        mCommentAdapter.data.clear()
                    }
                    mCommentAdapter.notifyDataSetChanged()
                }

                // isFirstEmpty shows the empty view. Any other success appends the rows and
                // advances the page here, not in the model. For example, loading page 1 sets page
                // to 2 for the next load-more.
                if (r.isFirstEmpty) {
                    mCommentAdapter.showEmpty()
                } else {
                    r.isEmpty
                    mCommentAdapter.addData(r.listData)
                    commentModel.page = commentModel.page.plus(1)
                }
            } else {
                // A failed refresh shows the adapter's error view, while a failed load-more keeps
                // the loaded rows and only shows the error message.
                if (r.isRefresh) {
                    mCommentAdapter.showError()
                } else {
                    To.toastError(this@ShuzhaiDetailsFragment, r.errMessage)
                }
            }
        }

        //评论发送结果
        commentModel.commentSend.observe(viewLifecycleOwner) { r ->
            inputPopup?.closeLoading()
            // On success the keyboard is hidden. Without a popup, the list is reloaded. With a
            // popup, a positive id inserts the new comment at the top and raises commentNum, for
            // example "5" to "6". Otherwise the first page is reloaded. Either way the popup
            // closes after 500 ms.
            if (r.isSuccess) {
                KeyboardUtils.hideSoftInput(mActivity.window)
                if (inputPopup == null) {
                    commentModel.COMMENT0001(true, mViewModel.mId, "")
                } else {
                    if (r.data.id > 0) {
                        // 评论数增加1
                        mViewModel.commentNum.postValue((mViewModel.commentNum.value!!.toInt() + 1).toString())
                        mCommentAdapter.addData(0, r.data)
                        inputPopup?.commentContent?.setText("")
                    } else {
                        commentModel.COMMENT0001(true, mViewModel.mId, "")
                    }
                    layout.showSuccess()
                }

                xPopup?.delayDismiss(500)
            } else {
                To.toastError(this@ShuzhaiDetailsFragment, r.message)
            }
        }

        //点赞结果回调
        likeModel.likeResult.observe(viewLifecycleOwner) {
            // A successful like sets zanStatus to 1, switches the icon and raises zanNum, for
            // example "12" to "13". itemDataRefresh keeps the new status for the previous list.
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.zanStatus = 1
                mViewModel.isZan.postValue(R.drawable.icon_content_like_yes)
                mViewModel.zanNum.postValue((mViewModel.zanNum.value!!.toInt() + 1).toString())

                //点赞、取消点赞之后，将数据返回到上一级列表，刷新对应条目
                mViewModel.itemDataRefresh.zanStatus = 1
            } else {
                To.toastError(this@ShuzhaiDetailsFragment, it.message)
            }
        }
        //取消点赞结果回调
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.zanStatus = 0
                mViewModel.isZan.postValue(R.drawable.icon_content_like_no)

                // The count is lowered only while it is above 0, so it never goes below zero.
                if (mViewModel.zanNum.value!!.toInt() > 0)
                    mViewModel.zanNum.postValue((mViewModel.zanNum.value!!.toInt() - 1).toString())

                //点赞、取消点赞之后，将数据返回到上一级列表，刷新对应条目
                mViewModel.itemDataRefresh.zanStatus = 0
            } else {
                To.toastError(this@ShuzhaiDetailsFragment, it.message)
            }
        }

        //关注结果回调
        followModel.followResult.observe(viewLifecycleOwner) {
            // The follow state is stored locally and broadcast under the class name plus
            // "followStatus" with 1. Cancelling follow sends 0 the same way.
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.isFollow.postValue(1)
                eventViewModel.postDataSend(
                    DataSend(
                        ShuzhaiDetailsFragment::class.java.name + "followStatus",
                        1
                    )
                )
            } else {
                To.toastError(this@ShuzhaiDetailsFragment, it.message)
            }
        }
        //取消关注结果回调
        followModel.cancelFollowResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.isFollow.postValue(0)
                eventViewModel.postDataSend(
                    DataSend(
                        ShuzhaiDetailsFragment::class.java.name + "followStatus",
                        0
                    )
                )
            } else {
                To.toastError(this@ShuzhaiDetailsFragment, it.message)
            }
        }

        // Collects dataSend events in the fragment's lifecycleScope.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(ShuzhaiDetailsFragmentCreateObserverClosure5x1(this@ShuzhaiDetailsFragment))
        }
    }

    /**
     * This runs before super.onDestroyView. The string counters are parsed back to Int and posted
     * under the class name plus "itemRefresh", together with the like status set by the observers.
     */
    override fun onDestroyView() {
        // 点赞或评论或分享之后，将返回的这条item的数据，返回到上一个界面，刷新对应条目
        mViewModel.itemDataRefresh.apply {
            zanNum = mViewModel.zanNum.value!!.toInt()
            commentNum = mViewModel.commentNum.value!!.toInt()
            shareNum = mViewModel.shareNum.value!!.toInt()
        }
        eventViewModel.postDataSend(DataSend("${javaClass.name}itemRefresh", mViewModel.itemDataRefresh))

        super.onDestroyView()
    }

    inner class Click {
        /**
         * An isFollow of 0 sends a follow request for mUserId. Any other value, including no value
         * yet, cancels the follow.
         */
        fun follow() {
            showLoading()
            if (mViewModel.isFollow.value == 0) {
                followModel.follow(mViewModel.mUserId)
            } else {
                followModel.cancelFollow(mViewModel.mUserId)
            }
        }

        fun zan() {
            showLoading()
            // A zanStatus of 0 likes the excerpt, and any other value cancels the like. "archives"
            // is the same type string that the share statistics use.
            if (mViewModel.zanStatus == 0) {
                likeModel.like(mViewModel.mId, "archives")
            } else {
                likeModel.cancelLike(mViewModel.mId, "archives")
            }
        }

        fun comment() {
            // Commenting is blocked only when the viewer is not the author and isComment is 1, so
            // authors can always comment on their own excerpts.
            if (mViewModel.mUserId != CacheUtil.uid && mViewModel.isComment == 1) {
                To.toastError(this@ShuzhaiDetailsFragment, "由于对方的设置，你不能评论哦")
                return
            }

            // The input popup and its XPopup wrapper are created only once. The popup's send
            // callback is wired to the comment closure for this fragment.
            if (xPopup == null) {
                inputPopup = InputCommentPopup(mActivity)
                inputPopup?.send(ShuzhaiDetailsFragmentClickCommentClosure(this@ShuzhaiDetailsFragment))
                xPopup = XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .hasShadowBg(false)
                    .isLightStatusBar(true)
                    .asCustom(inputPopup!!)
            }

            // Showing is skipped while the popup is already visible.
            if (xPopup != null && !xPopup!!.isShow) {
                xPopup?.show()
            }
        }

        fun share() {
            // storage runs only after the generated check confirms the storage permission,
            // possibly after the system prompt.
            storageWithPermissionCheck()
        }
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage() {
        // When a platform is picked, the URL is shared, the platform is mapped to a share type
        // (WEIXIN_CIRCLE 2, QQ 3, QZONE 4, anything else 1), the share is reported to statistics,
        // and shareNum goes up by one.
        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack {
            shareURL(1, mViewModel.mId, "书摘", mViewModel.content.value!!, mViewModel.imageUrl.value, it)

            var shareType = 1
            when(it) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> {shareType = 2}
                SHARE_MEDIA.QQ -> {shareType = 3}
                SHARE_MEDIA.QZONE -> {shareType = 4}
                else -> {}
            }

            // 统计分享量
            statisticsModel.shareStatistics(mViewModel.mId, "archives", shareType)
            // 分享数增加1
            mViewModel.shareNum.postValue((mViewModel.shareNum.value!!.toInt() + 1).toString())
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }


    /**
     * Called when the user denies the permission; it points them to the system settings.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is passed on so the dialog can either proceed with or cancel the system
        // permission prompt.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    // 拒绝并且勾选了不再提醒就会走这里了
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        // Shows the same settings guidance as the plain denial, because the system will no longer
        // prompt.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Forwarding to the generated extension is what makes the annotated permission callbacks above
     * fire.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated method
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
