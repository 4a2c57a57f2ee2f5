/*
 * Shows one hobby post ("caprice" type) with its images or video cover, author actions,
 * like/follow/share buttons and a paged comment list. It reads the post id and optional list items
 * from the arguments, then asks mViewModel for the details. A successful detail response starts
 * the first comment page and sets the top-right button to either the owner menu or a report
 * button. Comment and reply popups are built on first use and then reused. When the view is
 * destroyed, the like, comment and share counts are posted on eventViewModel.dataSend.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.adapter.ImageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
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
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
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

class SuiXiangDetailsFragment :
    BaseFragment<SuiXiangDetailsModel, SuixiangDetailsFragmentBinding>() {
    /**
     * Content view of the top-level comment popup; built in Click.comment(), and its loading state
     * is closed by the commentSend observer.
     */
    var inputPopup: InputCommentPopup? = null
    private var replyPopup: InputCommentPopup? = null
    /**
     * Wraps inputPopup. It stays null until the first comment() call and is reused after that,
     * which is why the popup is built only once.
     */
    private var xPopup: BasePopupView? = null
    /**
     * A single reply popup shared by every comment. replyItem decides which comment a send goes
     * to, so this popup is never rebuilt per comment.
     */
    private var xReplyPopup1: BasePopupView? = null
    // comment the shared reply popup currently answers
    private var replyItem: CommentItemBean? = null
    /**
     * These models are scoped to this fragment through viewModels(). Each handles one side request
     * (follow, comments, likes, share stats) apart from mViewModel.
     */
    private val followModel: UserHomePageModel by viewModels()
    internal val commentModel: CommentListModel by viewModels()
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    /**
     * Shows the post's images. It is filled only when the post has no video.
     */
    private val mImageAdapter = ImageAdapter()
    private val mCommentAdapter = CommentListAdapter()

    override fun layoutId(): Int = R.layout.suixiang_details_fragment

    override fun initView(savedInstanceState: Bundle?) {

        // Retry callback for the loading layout. It reads mViewModel.mId when it runs, not now, so
        // it uses the id set from the arguments below.
        layout = mDatabind.loadingLayout.loadServiceInit{
            layout.showLoading()
            mViewModel.SUIXIANG0001(mViewModel.mId)
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("爱好")
        // getInt gives 0 when ID is missing. ITEM and ITEM_USER are optional, and whichever is
        // present later picks the video layout and the video page in goVideo().
        arguments?.let {
            mViewModel.mId = it.getInt(ID)
            if (it.getSerializable(ITEM)!=null){
                mViewModel.piazzaBean = it.getSerializable(ITEM) as PiazzaBean
            }
            if (it.getSerializable(ITEM_USER)!=null){
                mViewModel.meSuiXiangItemBean = it.getSerializable(ITEM_USER) as MeSuiXiangItemBean
            }
            mViewModel.itemIndex =  it.getInt(ITEM_INDEX)
            it.getBoolean(IS_DYNAMIC, true)
        }
        // Post images are shown as a three-column grid.
        mDatabind.suixiangDetailsImageRecyclerView.apply {
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mImageAdapter
        }

        //适配器
        mDatabind.list.apply {
            // Refresh passes true and load-more passes false. Both use the post id and the
            // "caprice" type, so the comment model knows whether to restart paging.
            refreshLayout.initRefreshAndLoadMore(
                {
                    //刷新
                    commentModel.COMMENT0001(true, mViewModel.mId, "caprice")
                },
                {
                    //加载更多
                    commentModel.COMMENT0001(false, mViewModel.mId, "caprice")
                })
            recyclerView.apply {
                layoutManager = LinearLayoutManager(mActivity)
                adapter = mCommentAdapter
            }
        }
        //沉浸式
        val init = ImmersionBar.with(this, false)
        init.keyboardEnable(false)
            .init()

        init.init()
        // Only the ids registered here reach the child-click listener below: the avatar and the
        // reply button.
        mCommentAdapter.addChildClickViewIds(R.id.comment_list_item_image,R.id.btn_apply)
        mCommentAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.comment_list_item_image){
                // User id 54 opens userZennoVioFragment. Any other id opens the normal user home
                // page. Both pass the id under "user_id".
                if (mCommentAdapter.getItem(position).userId==54){
                    toPage(R.id.userZennoVioFragment,Bundle().apply {
                        putInt("user_id", mCommentAdapter.getItem(position).userId)//也是用户id
                    })
                }else{
                    toPage(R.id.action_userHomePageFragment,Bundle().apply {
                        putInt("user_id", mCommentAdapter.getItem(position).userId)//也是用户id
                    })
                }
            }else if (view.id == R.id.btn_apply){
                // Replying to a top-level comment targets that comment itself.
                reply(mCommentAdapter.getItem(position))
            }
        }
        // Tapping a whole comment opens the delete dialog only when the viewer wrote it. For
        // anyone else the tap does nothing.
        mCommentAdapter.setNbOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as CommentItemBean
            Log.e("dsasd","uid = ${CacheUtil.uid}")
            if (CacheUtil.uid == bean.userId) {
                toPage(R.id.CommentDeleteDialog, Bundle().apply {
                    putInt("id", bean.id)
                    putString("type", "caprice")
                })
            }
            }

        // Clicks inside nested replies: item is the parent comment and bean is the reply. The
        // reply button still answers the parent item, and the avatar uses the reply author's
        // user_id with the same 54 routing rule.
        mCommentAdapter.setChildClick { item, bean, viewId ->
            if (viewId == R.id.btn_apply) {
                reply(item)
            }else if (viewId == R.id.comment_list_item_image){
                if (bean != null && bean.user_id==54){
                    toPage(R.id.userZennoVioFragment,Bundle().apply {
                        putInt("user_id", bean.user_id)//也是用户id
                    })
                }else{
                    toPage(R.id.action_userHomePageFragment,Bundle().apply {
                        putInt("user_id", bean?.user_id!!)//也是用户id
                    })
                }
            }
        }
        // Tapping a nested reply opens the reply delete dialog only when the viewer wrote that
        // reply.
        mCommentAdapter.setItemClick { item, bean ->
            if (bean!=null&& CacheUtil.uid == bean.user_id){
                toPage(R.id.CommentReplyDeleteDialog, Bundle().apply {
                    putInt("id", bean.id)
                    putString("type", "caprice")
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading dialog left open when returning to this page, for example after a
        // navigation started from here.
        dismissLoading()
    }

    override fun lazyLoadData() {
        // First load of the post details. The result arrives in the suixiangDetails observer.
        mViewModel.SUIXIANG0001(mViewModel.mId)
    }

    override fun createObserver() {

        // Video layout is chosen in this order: piazzaBean with a video first, then
        // meSuiXiangItemBean with a video. Only when neither has one does the image grid get
        // data.images. A failed response shows the error page instead.
        mViewModel.suixiangDetails.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (mViewModel.piazzaBean != null && mViewModel.piazzaBean?.video != null) {
                    mDatabind.layoutVideo.visibility = View.VISIBLE
                    GlideUtils.loadSquareImage(
                        mDatabind.ivVideoPic,
                        mViewModel.piazzaBean?.image_base
                    )
                } else if (mViewModel.meSuiXiangItemBean != null && mViewModel.meSuiXiangItemBean?.video != null){
                    mDatabind.layoutVideo.visibility = View.VISIBLE
                    GlideUtils.loadSquareImage(
                        mDatabind.ivVideoPic,
                        mViewModel.meSuiXiangItemBean?.image_base
                    )
                }else {
                    mDatabind.layoutVideo.visibility = View.GONE
                    mImageAdapter.setList(it.data.images)
                }

                // The first comment page uses the id returned in the response, not mId from the
                // arguments.
                commentModel.COMMENT0001(true, it.data.id, "caprice")
                // The post owner gets the "more" icon with the owner click handler. Everyone else
                // gets a text report button.
                if (it.data.userId == CacheUtil.uid) {
                    setRightShow(
                        R.drawable.icon_suixiang_details_more,
                        click = SuiXiangDetailsFragmentCreateObserverClosure1x1x1(this)
                    )
                } else {
                    setRightShow(
                        getString(R.string.report),
                        R.color.text_color_3
                    )?.setOnClickListener {
                        XPopup.Builder(context)
                            .isLightStatusBar(true)
                            .hasBlurBg(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm(null, "是否对该内容举报？", getString(R.string.cancel), getString(R.string.confirm),
                                {
                                    // Confirming a report posts a success toast 1000 ms later on
                                    // handler.
                                    handler.postDelayed(
                                        {
                                            To.toastShow(this, "举报成功,平台将会在24小时内给出回复")
                                        },
                                        1000
                                    )
                                }, {}, false
                            )
                            .show()
                    }
                }

            } else {
                layout.showError()
            }
        }

        // After a delete result, any loading dialog is closed. On success it asks the
        // MeSuixiangListFragment tag-0 list to refresh, then navigates up 1500 ms later.
        mViewModel.delSuixiang.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                To.toastShow(this,"删除成功")
                eventViewModel.postDataRefresh("${MeSuixiangListFragment::class.java.name}-tag=0")
                handler.postDelayed({
                    toPage().navigateUp()
                },1500)
            }else{
                To.toastError(this,it.message)
            }
        }
        // Every result first clears the loading layout and stops the refresh or load-more spinner,
        // so neither stays stuck on failure.
        commentModel.commentList.observe(viewLifecycleOwner) { state ->
            layout.showSuccess()
            mDatabind.list.refreshLayout.finish()
            if (state.isSuccess) {
                // A refresh replaces the list: old rows are cleared before new data is appended. A
                // load-more only appends.
                if (state.isRefresh) {
                    if (mCommentAdapter.data.size>0){
                        mCommentAdapter.data.clear()
                    }
                    mCommentAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the empty view and returns before addData, so nothing
                // is appended.
                if (state.isFirstEmpty) {
                    showEmpty(mCommentAdapter)
                    return@observe
                }

                state.isEmpty
                mCommentAdapter.addData(state.listData)

            } else {
                // A failed refresh replaces the list with the error view. A failed load-more keeps
                // the rows already loaded and only shows a toast.
                if (state.isRefresh) {
                    showError(mCommentAdapter)
                } else {
                    To.toastError(this, state.errMessage)
                }
            }
        }

        // On success it hides the keyboard, reloads page one so the new comment appears, and
        // dismisses the popup after 500 ms. On failure the popup stays open with its text.
        commentModel.commentSend.observe(viewLifecycleOwner) { state ->
            inputPopup?.closeLoading()
            if (state.isSuccess) {
                KeyboardUtils.hideSoftInput(mActivity.window)
                commentModel.COMMENT0001(true, mViewModel.mId, "caprice")
                xPopup?.delayDismiss(500)
            } else {
                To.toastError(this, state.message)
            }
        }

        // Any reply result hides the keyboard, reloads page one and dismisses the reply popup
        // after 500 ms. No success check is made here.
        commentModel.replySend1.observe(viewLifecycleOwner) {
            replyPopup?.closeLoading()
            KeyboardUtils.hideSoftInput(mActivity.window)
            commentModel.COMMENT0001(true, mViewModel.mId, "caprice")
            xReplyPopup1?.delayDismiss(500)
        }
        // Collects dataSend events for as long as the fragment's lifecycleScope lives, using a
        // handler object built around this fragment.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(
                SuiXiangDetailsFragmentCreateObserverClosure3x1(
                    this@SuiXiangDetailsFragment
                )
            )
        }
    }

    private fun reply(commentItemBean: CommentItemBean) {
        // The post's author can always reply. Others are blocked when the author has set isComment
        // to 1.
        if (mViewModel.mUserId != CacheUtil.uid) {
            if (mViewModel.isComment == 1) {
                To.toastError(this, "由于对方的设置，你不能恢复哦")
                return
            }
        }
        // Stored before the popup is shown. The send lambda reads replyItem at send time, so the
        // shared popup always answers the comment tapped last.
        replyItem = commentItemBean
        if (xReplyPopup1 == null) {
            replyPopup = InputCommentPopup(mActivity)
            replyPopup!!.send { content, isShow ->
                if (isShow) {
                    if (content.isEmpty()) {
                        To.toastError(this, "请输入回复内容")
                        return@send
                    }
                    replyPopup?.showLoading()
                    // The reply request passes the comment's aid, the trimmed text and the
                    // comment's own id.
                    commentModel.REPLY0001(
                        replyItem?.aid!!,
                        content.trim(),
                        replyItem!!.id
                    )
                }
            }
            xReplyPopup1 = XPopup.Builder(mActivity)
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .hasShadowBg(false)
                .isLightStatusBar(true)
                .asCustom(replyPopup)
        }

        xReplyPopup1?.let {
            // This check stops show() from being called again on a popup that is already open.
            if (!it.isShow) {
                it.show()
            }
        }
    }

    inner class Click {
        fun goUserInfo() {
            // Opens the author's page with the same rule as the comment avatars: id 54 goes to
            // userZennoVioFragment.
            if (mViewModel.mUserId == 54){
                toPage(R.id.userZennoVioFragment,Bundle().apply {
                    putInt("user_id", mViewModel.mUserId)//也是用户id
                })
            }else{
                toPage(R.id.action_userHomePageFragment,Bundle().apply {
                    putInt("user_id", mViewModel.mUserId)//也是用户id
                })
            }
        }

        /**
         * Follow state is switched at once without waiting for the request result. isFollow moves
         * between 0 and 1, and the button text changes to match.
         */
        fun follow() {
            if (mViewModel.isFollow.value == 0) {
                followModel.follow(mViewModel.mUserId)
                mViewModel.isFollow.postValue(1)
                mViewModel.followText.postValue("已关注")
            } else {
                followModel.cancelFollow(mViewModel.mUserId)
                mViewModel.isFollow.postValue(0)
                mViewModel.followText.postValue("关注")
            }
        }

        fun zan() {
            // Like is also updated at once. zanNum holds the count as a string, so "5" becomes "6"
            // on like. On unlike the guard stops the count at "0" instead of going below it.
            // itemDataRefresh.zanStatus is kept in step so the value posted from onDestroyView
            // matches.
            if (mViewModel.zanStatus == 0) {
                likeModel.like(mViewModel.mId, "caprice")
                mViewModel.zanStatus = 1
                mViewModel.isZan.postValue(R.drawable.icon_content_like_yes)
                mViewModel.zanNum.postValue("${mViewModel.zanNum.value!!.toInt() + 1}")
                mViewModel.itemDataRefresh.zanStatus = 1

            } else {
                likeModel.cancelLike(mViewModel.mId, "caprice")
                mViewModel.zanStatus = 0
                mViewModel.isZan.postValue(R.drawable.icon_like_no_333333)
                if (mViewModel.zanNum.value!!.toInt() > 0) {
                    mViewModel.zanNum.postValue("${mViewModel.zanNum.value!!.toInt() - 1}")
                }
                mViewModel.itemDataRefresh.zanStatus = 0
            }
        }

        fun comment() {
            // Follows the same rule as reply(): the author can always comment, and others are
            // blocked when isComment is 1.
            if (mViewModel.mUserId != CacheUtil.uid) {
                if (mViewModel.isComment == 1) {
                    To.toastError(this@SuiXiangDetailsFragment, "由于对方的设置，你不能评论哦")
                    return
                }
            }
            if (xPopup == null) {
                inputPopup = InputCommentPopup(mActivity)

                // The send handler is an object built around this fragment. Its results come back
                // through commentModel.commentSend.
                inputPopup?.send(SuiXiangDetailsFragmentClickCommentClosure(this@SuiXiangDetailsFragment))
                xPopup = XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .hasShadowBg(false)
                    .isLightStatusBar(true)
                    .asCustom(inputPopup)
            }
            // Shows the popup only when it is not already open. A popup built just above is opened
            // here too.
            if (xPopup?.isShow == false) {
                xPopup?.show()
            }
        }

        fun share() {
            // PermissionsDispatcher's check for storage(). It runs storage() once both storage
            // permissions are granted. Otherwise it leads to the rationale, denied or never-ask
            // handlers below.
            storageWithPermissionCheck()
        }

        fun goVideo() {
            // Each non-null list item opens its own video page with a one-item list serialized by
            // Gson at position 0. If both items are set, both navigations run.
            mViewModel.piazzaBean?.run {
                val videoList = mutableListOf<PiazzaBean>()
                videoList.add(mViewModel.piazzaBean!!)
                toPage(
                    R.id.actionPiazzaVideoDetailFragment,
                    Bundle().apply {
                        putInt("id", mViewModel.mId)
                        putInt(
                            "position",
                            0
                        )
                        // The delete flag is 1 only for the viewer's own video. Here ownership is
                        // read from piazzaBean.userId, while the branch below uses
                        // mViewModel.mUserId.
                        if (mViewModel.piazzaBean?.userId == CacheUtil.uid) {
                            putInt(
                                "delete",
                                1
                            )
                        }else{
                            putInt(
                                "delete",
                                0
                            )
                        }
                        putString("myVideoList", Gson().toJson(videoList))
                    }
                )
            }

            mViewModel.meSuiXiangItemBean?.run {
                val videoList = mutableListOf<MeSuiXiangItemBean>()
                videoList.add(mViewModel.meSuiXiangItemBean!!)
                toPage(
                    R.id.actionSXVideoDetailFragment,
                    Bundle().apply {
                        putInt("id", mViewModel.mId)
                        putInt(
                            "position",
                            0
                        )
                        if (mViewModel.mUserId == CacheUtil.uid) {
                            putInt(
                                "delete",
                                1
                            )
                        }else{
                            putInt(
                                "delete",
                                0
                            )
                        }
                        putString("myVideoList", Gson().toJson(videoList))
                    }
                )
            }
        }
    }

    companion object {
        /**
         * Argument keys read in initView. VIDEO_URL and VIDEO_PIC are not read anywhere in this
         * fragment.
         */
        const val ID = "id"
        const val ITEM = "item"
        const val ITEM_USER = "item_user"
        const val ITEM_INDEX = "item_index"
        const val VIDEO_URL = "video_url"
        const val VIDEO_PIC = "video_pic"
        const val IS_DYNAMIC = "isDynamic"
    }

    override fun onDestroyView() {
        // Copies the string counts into itemDataRefresh as ints, then posts them under this class
        // name plus "itemRefresh". This runs before super.onDestroyView() while the view model
        // values are still reachable.
        mViewModel.itemDataRefresh.zanNum = mViewModel.zanNum.value!!.toInt()
        mViewModel.itemDataRefresh.commentNum = mViewModel.commentNum.value!!.toInt()
        mViewModel.itemDataRefresh.shareNum = mViewModel.shareNum.value!!.toInt()
        eventViewModel.postDataSend(
            DataSend(
                "${this.javaClass.name}itemRefresh",
                mViewModel.itemDataRefresh
            )
        )
        super.onDestroyView()
    }

    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Runs only after the storage permission check passes. It opens the share dialog, and each
     * chosen platform sends one share and records it in the statistics.
     */
    fun storage() {
        requireContext().let {
            val shareAppDialog = ShareOtherDialog(it)
            shareAppDialog.clickCallBack {
                var s =""
                // The thumbnail is the first image, or "" when there is none. For example, with
                // images null the check passes, get(0) gives null, and the elvis gives "". An
                // empty list skips the branch and leaves s as "".
                if (mViewModel.suixiangDetails.value?.data?.images?.isEmpty() != true) {
                    s = mViewModel.suixiangDetails.value?.data?.images?.get(0) ?: ""
                }
                // Share type mapping: WEIXIN_CIRCLE gives 2, QQ gives 3, QZONE gives 4, and every
                // other platform keeps 1.
                var share_type = 1
                when(it){
                    SHARE_MEDIA.WEIXIN_CIRCLE->{
                        share_type = 2
                    }
                    SHARE_MEDIA.QQ->{
                        share_type = 3
                    }
                    SHARE_MEDIA.QZONE->{
                        share_type = 4
                    }
                    else -> {}
                }
                shareURL(2, mViewModel.mId,
                    "爱好",
                    mViewModel.content.value, s, it
                )
                statisticsModel.shareStatistics(mViewModel.mId,"caprice",share_type)
                // The share count on screen is raised by one right away, without waiting for the
                // statistics request.
                mViewModel.shareNum.postValue("${mViewModel.shareNum.value!!.toInt() + 1}")
            }
            XPopup.Builder(it)
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)
                .hasBlurBg(false)
                .asCustom(shareAppDialog).show()

        }

    }

    @OnShowRationale(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * The explanation dialog receives the request so it can go on with the system prompt or cancel
     * it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {

        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * 被拒绝，不再询问
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        // Both refusal paths show the same dialog pointing to the system settings page. No share
        // is opened.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * 被拒绝
     */
    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // PermissionsDispatcher's two-argument overload sends the result to storage() or to the
        // denial handlers above. Without this call, granting the permission would not open the
        // share dialog.
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
