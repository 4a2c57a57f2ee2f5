/*
 * Shows a single post's details together with its paged comment list, and lets the user follow,
 * like, comment, reply, share and delete from one screen. `initView` reads the navigation
 * arguments into `mViewModel` and wires the adapters. `lazyLoadData` then calls `SUIXIANG0001`,
 * whose result observer fills in the images or video cover, starts the first comment page and sets
 * up the toolbar action. Other screens talk back through `eventViewModel.dataSend`, keyed by class
 * name plus a suffix. `onDestroyView` sends the final counts back the same way, so the list that
 * opened this screen can update its row.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.adapter.ImageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.CommentDeleteDialog
import com.zennovio.mm.app.dialog.CommentReplyDeleteDialog
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.dialog.SuixiangCommentSettingDialog
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.SuiXiangDetailsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SuixiangDetailsFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.socialize.bean.SHARE_MEDIA
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * Lets the permissions library add `storageWithPermissionCheck` and the result dispatcher used by
 * `share()` and `onRequestPermissionsResult`.
 */
@RuntimePermissions
class SuiXiangDetailsFragment : BaseFragment<SuiXiangDetailsModel, SuixiangDetailsFragmentBinding>() {
    /**
     * Each `viewModels()` delegate is scoped to this fragment, so these four models live and die
     * with it, separately from `mViewModel`.
     */
    private val followModel: UserHomePageModel by viewModels()
    private val commentModel: CommentListModel by viewModels()
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    /**
     * The comment popup and its host are built on first use in `comment()` and then reused, so the
     * check on `xPopup` decides whether to build them.
     */
    private var inputPopup: InputCommentPopup? = null
    private var xPopup: BasePopupView? = null
    /**
     * The reply popup pair mirrors the comment pair and is built once in `reply()`.
     */
    private var replyPopup: InputCommentPopup? = null
    private var xReplyPopup1: BasePopupView? = null
    // Comment that the shared reply popup currently answers
    private var replyItem: CommentItemBean? = null
    private val mImageAdapter = ImageAdapter()
    private val mCommentAdapter = CommentListAdapter()
    override fun layoutId(): Int {
        return R.layout.suixiang_details_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry lambda reads `mId` only when it runs, so it still sees the id set from the
        // arguments further down.
        layout = mDatabind.loadingLayout.loadServiceInit {
            showLoading(layout)
            mViewModel.SUIXIANG0001(mViewModel.mId)
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("爱好")
        arguments?.let {
            // With no id argument, `mId` is 0 and that value is what gets requested.
            mViewModel.mId = it.getInt(ID, 0)
            if (it.getSerializable(ITEM) != null) {
                mViewModel.piazzaBean = it.getSerializable(ITEM) as PiazzaBean
            }
            if (it.getSerializable(ITEM_USER) != null) {
                mViewModel.meSuiXiangItemBean = it.getSerializable(ITEM_USER) as MeSuiXiangItemBean
            }
            mViewModel.itemIndex = it.getInt(ITEM_INDEX)
            it.getBoolean(IS_DYNAMIC, true)
        }
        with(mDatabind.suixiangDetailsImageRecyclerView) {
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mImageAdapter
        }
        // The first lambda refreshes and passes true to load page one; the second passes false to
        // load the next page.
        mDatabind.list.refreshLayout.initRefreshAndLoadMore({
            commentModel.COMMENT0001(true, mViewModel.mId, "caprice")
        }, {
            commentModel.COMMENT0001(false, mViewModel.mId, "caprice")
        })
        mDatabind.list.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mCommentAdapter
        }
        with(ImmersionBar.with(this, false)) {
            keyboardEnable(false)
            init()
            init()
        }
        // Only views registered here fire the child-click listener below; any other child tap
        // falls through to the item click.
        mCommentAdapter.addChildClickViewIds(R.id.comment_list_item_image, R.id.btn_apply)
        mCommentAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.comment_list_item_image) {
                // User id 54 goes to its own destination and every other author opens the general
                // user home page; `userId!!` throws if the comment has no user id.
                if (mCommentAdapter.getItem(position).userId == 54) {
                    val bundle = Bundle()
                    bundle.putInt(
                        "user_id",
                        mCommentAdapter.getItem(position).userId!!
                    )
                    toPage(R.id.userZennoVioFragment, bundle)

                } else {
                    val bundle = Bundle()
                    bundle.putInt(
                        "user_id",
                        mCommentAdapter.getItem(position).userId!!
                    )
                    toPage(R.id.action_userHomePageFragment, bundle)
                }
            } else if (view.id == R.id.btn_apply) {
                val data1 = mCommentAdapter.getItem(position) as CommentItemBean
                reply(data1)
            }
        }
        // Only the current user's own comments react to a tap, by opening the delete dialog with
        // the comment id and type `caprice`.
        mCommentAdapter.setNbOnItemClickListener { adapter, view, position ->
            val data1 = adapter.getItem(position) as CommentItemBean
            Log.e("dsasd", "uid = ${CacheUtil.uid}")
            if (CacheUtil.uid == data1.userId) {
                val bundle = Bundle()
                bundle.putInt("id", data1.id!!)
                bundle.putString("type", "caprice")
                toPage(R.id.CommentDeleteDialog, bundle)
            }
        }

        // Child clicks inside nested rows call `reply` with `bean`, so the reply targets that bean
        // rather than `data`.
        mCommentAdapter.setChildClick { bean, data, i ->
            if (i == R.id.btn_apply) {
                reply(bean)
            } else if (i == R.id.comment_list_item_image) {
                if (data?.user_id == 54) {
                    val bundle = Bundle()
                    bundle.putInt("user_id", data.user_id)
                    toPage(R.id.userZennoVioFragment, bundle)

                } else {
                    val bundle = Bundle()
                    bundle.putInt("user_id", data!!.user_id)
                    toPage(R.id.action_userHomePageFragment, bundle)
                }
            }
        }

        // The reply-level counterpart of the item click: only replies written by the current user
        // open the reply delete dialog.
        mCommentAdapter.setItemClick { bean, data ->
            if (data != null) {
                if (CacheUtil.uid == data.user_id) {
                    val bundle = Bundle()
                    bundle.putInt("id", data.id!!)
                    bundle.putString("type", "caprice")
                    toPage(R.id.CommentReplyDeleteDialog, bundle)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Clears any loading indicator left from before the screen was paused or covered, for
        // example by a navigation target.
        dismissLoading()
    }


    override fun lazyLoadData() {
        mViewModel.SUIXIANG0001(mViewModel.mId)
    }

    override fun createObserver() {

        // The video cover is shown when `piazzaBean` has a video, otherwise when
        // `meSuiXiangItemBean` has one; the image grid is filled only when neither has a video.
        mViewModel.suixiangDetails.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                if (mViewModel.piazzaBean != null && mViewModel.piazzaBean?.video != null) {
                    mDatabind.layoutVideo.visibility = View.VISIBLE
                    GlideUtils.loadSquareImage(
                        mDatabind.ivVideoPic,
                        mViewModel.piazzaBean?.image_base
                    )
                } else if (mViewModel.meSuiXiangItemBean != null && mViewModel.meSuiXiangItemBean?.video != null) {
                    mDatabind.layoutVideo.visibility = View.VISIBLE
                    GlideUtils.loadSquareImage(
                        mDatabind.ivVideoPic,
                        mViewModel.meSuiXiangItemBean?.image_base
                    )
                } else {
                    mDatabind.layoutVideo.visibility = View.GONE
                    mImageAdapter.setList(it.data.images)
                }
                // Page one of the comments is requested with the id from the response, while the
                // refresh and send paths use `mViewModel.mId`.
                commentModel.COMMENT0001(true, it.data.id, "caprice")
                // The author sees a more icon that opens the settings dialog with the current
                // `isComment` flag; anyone else gets the report action instead.
                if (it.data.userId == CacheUtil.uid) {
                    setRightShow(R.drawable.icon_suixiang_details_more) {
                        val bundle = Bundle()
                        bundle.putInt("id", mViewModel.mId)
                        bundle.putInt("comment", mViewModel.isComment)
                        toPage(R.id.SuixiangCommentSettingDialog, bundle)
                    }
                } else {
                    setRightShow(getString(R.string.report), R.color.text_color_3).apply{
                        this?.setOnClickListener {
                            XPopup.Builder(this@SuiXiangDetailsFragment.context).apply {
                                isLightStatusBar(true)
                                hasBlurBg(true)
                                dismissOnTouchOutside(false)
                                dismissOnBackPressed(false)
                            }.asConfirm(null, "是否对该内容举报？",
                                getString(R.string.cancel), getString(R.string.confirm),
                                {
                                    handler.postDelayed({
                                        To.toastShow(this@SuiXiangDetailsFragment,"举报成功,平台将会在24小时内给出回复")
                                    }, 1000)
                                }, {

                                }, false)
                                .show()

                        }
                    }
                }

            } else {
                // On failure the loading layout shows its error state, and a retry runs the lambda
                // set up in `initView`.
                layout.showError()
            }
        })


        // This observer handles the outcome of `delSuiXiang`, which is started from the confirm
        // dialog in the `dataSend` observer.
        mViewModel.delSuixiang.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "删除成功")
                // Tells the listening list screen to refresh; the `-tag=0` suffix is part of the
                // key it matches.
                eventViewModel.dataRefresh.value = MeSuixiangListFragment::class.java.name + "-tag=0"
                // Waits 1500 ms before leaving the screen so the success toast can be seen.
                handler.postDelayed({
                    toPage().navigateUp()
                }, 1500)
            } else {
                To.toastError(this@SuiXiangDetailsFragment, it.message)
            }
        })

        commentModel.commentList.observe(viewLifecycleOwner, {
            // Any comment response ends the loading layout's initial state, whether it succeeded
            // or failed.
            layout.showSuccess()
            mDatabind.list.refreshLayout.finish()
            if (it.isSuccess) {
                // A refresh clears the old rows first, so page one replaces the list instead of
                // being appended to it.
                if (it.isRefresh) {
                    if (mCommentAdapter.data.size > 0) {
                        mCommentAdapter.data.clear()
                    }
                    mCommentAdapter.notifyDataSetChanged()
                }
                if (it.isFirstEmpty) {
                    mCommentAdapter.showEmpty()
                } else {
                    if (it.isEmpty) {
                    }
                    mCommentAdapter.addData(it.listData)
                }
            } else {
                // A failed refresh puts the adapter in its error view, while a failed load-more
                // keeps the rows already shown and only shows a toast.
                if (it.isRefresh) {
                    mCommentAdapter.showError()
                } else {
                    To.toastError(this@SuiXiangDetailsFragment, it.errMessage)
                }
            }
        })

        commentModel.commentSend.observe(viewLifecycleOwner, {
            inputPopup?.closeLoading()
            if (it.isSuccess) {
                // After a comment is accepted, the keyboard closes, page one reloads to show the
                // new comment, and the popup dismisses after 500 ms.
                KeyboardUtils.hideSoftInput(mActivity.window)
                commentModel.COMMENT0001(true, mViewModel.mId, "caprice")
                xPopup?.delayDismiss(500)
            } else {
                To.toastError(this@SuiXiangDetailsFragment, it.message)
            }
        })

        // A reply response closes the loading state and reloads page one the same way a sent
        // comment does.
        commentModel.replySend1.observe(viewLifecycleOwner, Observer {
            replyPopup?.closeLoading()
            KeyboardUtils.hideSoftInput(mActivity.window)
            commentModel.COMMENT0001(true, mViewModel.mId, "caprice")
            xReplyPopup1?.delayDismiss(500)
        })

        eventViewModel.dataSend.observe(viewLifecycleOwner, Observer {
            // The `-del` event only acts when its Int payload equals this post's id, and the
            // deletion runs only after the user confirms.
            if (it.cls == SuixiangCommentSettingDialog::class.java.name + "-del") {
                if (it.data is Int) {
                    if (it.data == mViewModel.mId) {
                        XPopup.Builder(mActivity).customHostLifecycle(lifecycle)
                            .asConfirm(null, "确定要删除吗？", getString(R.string.cancel), getString(R.string.confirm), {
                                showLoading()
                                mViewModel.delSuiXiang(mViewModel.mId)
                            }, null, false).show()
                    }
                }
            } else if (it.cls == SuixiangCommentSettingDialog::class.java.name + "-caprice") {
                // Keeps `isComment` in step with the setting chosen in the dialog, because
                // `comment()` and `reply()` gate on it.
                if (it.data is Int) {
                    mViewModel.isComment = it.data
                }
            } else if (it.cls == CommentDeleteDialog::class.java.name + "-caprice") {
                // After a comment is deleted, the local count drops by one (for example "5"
                // becomes "4"), the details reload, and the event carries `itemIndex` so the list
                // can find the row.
                mViewModel.delCommentCount++
                mViewModel.commentNum.postValue((mViewModel.commentNum.value!!.toInt() - 1).toString())

                mViewModel.SUIXIANG0001(mViewModel.mId)
                eventViewModel.dataSend.postValue(DataSend("${javaClass.name}-del_comment", mViewModel.itemIndex))
            } else if (it.cls == CommentReplyDeleteDialog::class.java.name + "-caprice") {
                mViewModel.SUIXIANG0001(mViewModel.mId)
            }
        })
    }

    /**
     * Its methods are available to the layout through the binding's `click` variable, which is set
     * in `initView`.
     */
    inner class Click {
        fun goUserInfo() {
            if (mViewModel.mUserId == 54) {
                val bundle = Bundle()
                bundle.putInt("user_id",mViewModel.mUserId!!)
                toPage(R.id.userZennoVioFragment, bundle)
            } else {
                val bundle = Bundle()
                bundle.putInt("user_id", mViewModel.mUserId!!)
                toPage(R.id.action_userHomePageFragment, bundle)
            }
        }

        fun follow() {
            // The follow state flips on screen right after the request, without waiting for a
            // result; a null `isFollow` takes the cancel branch.
            if (mViewModel.isFollow.value == 0) {
                followModel.follow(mViewModel.mUserId!!)
                mViewModel.isFollow.postValue(1)
                mViewModel.followText.postValue("已关注")
            } else {
                followModel.cancelFollow(mViewModel.mUserId!!)
                mViewModel.isFollow.postValue(0)
                mViewModel.followText.postValue("关注")
            }
        }

        fun zan() {
            // Liking raises the count by one and unliking lowers it but never below zero, so "0"
            // stays "0"; `itemDataRefresh` keeps the new status for `onDestroyView`.
            if (mViewModel.zanStatus == 0) {
                likeModel.like(mViewModel.mId, "caprice")
                mViewModel.zanStatus = 1
                mViewModel.isZan.postValue(R.drawable.icon_content_like_yes)
                mViewModel.zanNum.postValue((mViewModel.zanNum.value!!.toInt() + 1).toString())
                mViewModel.itemDataRefresh.zanStatus = 1
            } else {
                likeModel.cancelLike(mViewModel.mId, "caprice")
                mViewModel.zanStatus = 0
                mViewModel.isZan.postValue(R.drawable.icon_like_no_333333)
                if (mViewModel.zanNum.value!!.toInt() > 0) {
                    mViewModel.zanNum.postValue((mViewModel.zanNum.value!!.toInt() - 1).toString())
                }
                mViewModel.itemDataRefresh.zanStatus = 0
            }
        }

        fun comment() {
            // Users other than the author can't comment while `isComment` is 1.
            if (mViewModel.mUserId != CacheUtil.uid && mViewModel.isComment == 1) {
                To.toastError(this@SuiXiangDetailsFragment, "由于对方的设置，你不能评论哦")
                return
            }
            if (xPopup == null) {
                inputPopup = InputCommentPopup(mActivity).apply {
                    // The callback sends only when its flag is true; an empty input gets a toast,
                    // and otherwise the text is trimmed and sent with the loading state on.
                    send { content, b ->
                        if (b) {
                            if (content.isEmpty()) {
                                To.toastError(this@SuiXiangDetailsFragment, "请输入评论内容")
                                return@send
                            }
                            inputPopup?.showLoading()
                            commentModel.COMMENT0002(mViewModel.mId, content.trim(), "caprice")
                        }
                    }
                }
                xPopup = XPopup.Builder(mActivity).autoOpenSoftInput(true).autoFocusEditText(true).hasShadowBg(false)
                    .isLightStatusBar(true).asCustom(inputPopup)
            }
            // Calling `show()` only when the popup isn't already visible keeps repeated taps from
            // showing it again.
            if (xPopup?.isShow?.not() == true) {
                xPopup?.show()
            }
        }

        fun share() {
            // The generated check runs `storage()` at once if the permissions are already held,
            // and otherwise goes through the handlers below.
            storageWithPermissionCheck()
        }

        fun goVideo() {
            // Each branch wraps its bean in a one-item list, serialises it with Gson and opens the
            // player at position 0.
            if (mViewModel.piazzaBean != null) {
                val myVideoList = ArrayList<PiazzaBean>()
                myVideoList.add(mViewModel.piazzaBean!!)
                val bundle = Bundle()
                bundle.putInt("id", mViewModel.mId!!)
                bundle.putInt("position", 0)
                if (mViewModel.piazzaBean != null && mViewModel.piazzaBean!!.userId == CacheUtil.uid) {
                    bundle.putInt("delete", 1)
                } else {
                    bundle.putInt("delete", 0)
                }
                bundle.putString("myVideoList", Gson().toJson(myVideoList))
                toPage(R.id.actionPiazzaVideoDetailFragment, bundle)
            }
            // Both branches can run when both beans are set, navigating twice; the delete flag
            // here is taken from the post's author id.
            if (mViewModel.meSuiXiangItemBean != null) {
                val myVideoList = ArrayList<MeSuiXiangItemBean>()
                myVideoList.add(mViewModel.meSuiXiangItemBean!!)
                val bundle = Bundle()
                bundle.putInt("id", mViewModel.mId!!)
                bundle.putInt("position", 0)
                if (mViewModel.mUserId == CacheUtil.uid) {
                    bundle.putInt("delete", 1)
                } else {
                    bundle.putInt("delete", 0)
                }
                bundle.putString("myVideoList", Gson().toJson(myVideoList))
                toPage(R.id.actionSXVideoDetailFragment, bundle)
            }
        }
    }


    private fun reply(commentItemBean: CommentItemBean) {
        // Uses the same author-or-open-comments gate as `comment()`.
        if (mViewModel.mUserId != CacheUtil.uid && mViewModel.isComment == 1) {
            To.toastError(this, "由于对方的设置，你不能恢复哦")
            return
        }
        // Set before the popup check because the popup is built once and its callback would
        // otherwise keep the first comment; the callback reads `replyItem` to reply to the latest
        // one.
        replyItem = commentItemBean
        if (xReplyPopup1 == null) {
            replyPopup = InputCommentPopup(mActivity).apply {
                send { content, b ->
                    if (b) {
                        if (content.isEmpty()) {
                            To.toastError(this@SuiXiangDetailsFragment, "请输入回复内容")
                            return@send
                        }
                        replyPopup?.showLoading()
                        val item = replyItem ?: commentItemBean
                        // A reply is sent with the comment's `aid` and its `id`, and `aid!!`
                        // throws if `aid` is missing.
                        commentModel.REPLY0001(item.aid!!, content.trim(), item.id)
                    }
                }
            }
            xReplyPopup1 = XPopup.Builder(mActivity).autoOpenSoftInput(true).autoFocusEditText(true).hasShadowBg(false)
                .isLightStatusBar(true).asCustom(replyPopup)
        }
        if (xReplyPopup1?.isShow?.not() == true) {
            xReplyPopup1?.show()
        }
    }

    override fun onDestroyView() {
        // The string counts are parsed with `toInt()` and copied into `itemDataRefresh`, so any
        // value that isn't numeric or is null throws here.
        mViewModel.itemDataRefresh.zanNum = mViewModel.zanNum.value!!.toInt()
        mViewModel.itemDataRefresh.commentNum = mViewModel.commentNum.value!!.toInt()
        mViewModel.itemDataRefresh.shareNum = mViewModel.shareNum.value!!.toInt()
        // `value` is set synchronously, so active observers get the counts before the view is torn
        // down; the key has no separator before `itemRefresh`.
        eventViewModel.dataSend.value = DataSend("${javaClass.name}itemRefresh", mViewModel.itemDataRefresh)
        super.onDestroyView()
    }
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage() {
        // Each share choice builds a link with type 2, the post id, title, content and first image
        // (or an empty string), then records statistics.
        val shareOtherDialog = ShareOtherDialog(requireContext())
        shareOtherDialog.clickCallBack { it ->
            shareURL(
                this,
                2,
                mViewModel.mId,
                "爱好",
                mViewModel.content.value,
                mViewModel.suixiangDetails.value?.data?.images?.firstOrNull()?:"",
                it
            )
            // Maps the chosen channel to a statistics code: WeChat Moments 2, QQ 3, Qzone 4,
            // anything else 1; for example `SHARE_MEDIA.QQ` sends 3.
            statisticsModel.shareStatistics(mViewModel.mId, "caprice", when (it){
                SHARE_MEDIA.WEIXIN_CIRCLE->2
                SHARE_MEDIA.QQ->3
                SHARE_MEDIA.QZONE->4
                else->1
            })
            // The share count goes up by one locally, whether or not the share is completed.
            mViewModel.shareNum.postValue((mViewModel.shareNum.value!!.toInt() + 1).toString())

        }
        XPopup.Builder(requireContext()).isLightStatusBar(true).dismissOnTouchOutside(true).hasBlurBg(false)
            .asCustom(shareOtherDialog).show()
    }
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the generated dispatcher; without it, `storage()` would never run
        // after the system prompt.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Keys for the navigation arguments; `initView` reads `ID`, `ITEM`, `ITEM_USER`, `ITEM_INDEX`
     * and `IS_DYNAMIC` from them.
     */
    companion object {
        const val ID = "id"
        const val VIDEO_URL = "video_url"
        const val VIDEO_PIC = "video_pic"
        const val ITEM = "item"
        const val ITEM_USER = "item_user"
        const val ITEM_INDEX = "item_index"
        const val IS_DYNAMIC = "isDynamic"
    }
}
