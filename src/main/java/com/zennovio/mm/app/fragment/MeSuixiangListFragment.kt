/*
 * Shows a paged, pull-to-refresh list of posts whose kind is picked by the "tag" argument, which
 * also picks one of three adapters and the page name. Taps on rows, pictures, avatars and the
 * like, comment and share areas either navigate or call the like, comment, statistics and list
 * view models. Each click first stores the row index in mViewModel.mPosition, and the result
 * observers later patch that row in place with a partial notifyItemChanged payload. Events on the
 * shared eventViewModel trigger reloads across instances, keyed by "<class name>-tag=<tag>".
 * Sharing is gated on storage permissions through PermissionsDispatcher.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.DWSuixiangListAdapter
import com.zennovio.mm.app.adapter.MeSuixiangListAdapter
import com.zennovio.mm.app.adapter.OnItemPicClickListener
import com.zennovio.mm.app.adapter.OtherSuixiangListAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MeSuixiangListModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.Me1FragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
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
 * PermissionsDispatcher generates the storageWithPermissionCheck and two-argument
 * onRequestPermissionsResult helpers used below from this annotation and the annotated methods.
 */
@RuntimePermissions
class MeSuixiangListFragment : BaseItemFragment<MeSuixiangListModel, Me1FragmentBinding>() {

    companion object {
        /**
         * initView reads both values back with a default of 0 when they are missing, so leaving
         * out user_id behaves the same as passing 0.
         */
        fun newInstance(tag: Int, user_id: Int): MeSuixiangListFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("user_id", user_id)
            val fragment = MeSuixiangListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Internal so the comment popup's send callback and the commentSend observer share this
     * instance.
     */
    internal val commentModel: CommentListModel by viewModels()
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel by viewModels<StatisticsModel>()

    /**
     * Both popups are built on the first comment tap and then reused for every later row.
     */
    private var xPopup: BasePopupView? = null
    private var inputPopup: InputCommentPopup? = null

    /**
     * Stays null until initView assigns it, so every mAdapter?. call before that does nothing.
     */
    internal var mAdapter: BaseQuickAdapter<MeSuiXiangItemBean, BaseViewHolder>? = null

    override fun initView(savedInstanceState: Bundle?) {

        // Without arguments, mTag and mUserId keep the view model's defaults and no adapter is
        // created, so the list setup below has nothing to act on.
        arguments?.let {
            mViewModel.mTag = it.getInt("tag", 0)
            mViewModel.mUserId = it.getInt("user_id", 0)
            // Tags 0 to 3 get fixed names; any other tag, such as -1 or 99, uses the user id, so
            // user 7 gives "7_动态".
            setPageName(
                when (mViewModel.mTag) {
                    0 -> "动态"
                    1 -> "收藏-爱好"
                    2 -> "赞过-爱好"
                    3 -> "浏览记录-爱好"
                    else -> "${mViewModel.mUserId}_动态"
                }
            )

            // Tag 0 or -1 uses MeSuixiangListAdapter, 99 uses DWSuixiangListAdapter, and every
            // other tag uses OtherSuixiangListAdapter; only the first gets the picture listener
            // further down.
            mAdapter = if (mViewModel.mTag == 0 || mViewModel.mTag == -1) {
                MeSuixiangListAdapter()
            } else if (mViewModel.mTag == 99) {
                DWSuixiangListAdapter()
            } else {
                OtherSuixiangListAdapter()
            }
            mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
            mDatabind.refresh.recyclerView.adapter = mAdapter
            // The toolbar is hidden in both branches; only tag 0 also sets the title and a
            // right-hand add button that opens the announce page.
            if (mViewModel.mTag == 0) {
                setTitle("爱好")
                toolbar?.visibility = View.GONE
                setRightShow(R.drawable.icon_add_circle_333333, 86f) {
                    toPage(R.id.action_announceSuixiangFragment)
                }
            } else {
                toolbar?.visibility = View.GONE
            }
        }

        // Tag -1 turns off pull-to-refresh, but the load-more callback below is still wired.
        if (mViewModel.mTag == -1) {
            mDatabind.refresh.refreshLayout.setEnableRefresh(false)
        } else {
            mDatabind.refresh.refreshLayout.setEnableRefresh(true)
        }

        // ME00016(true) reloads from the first page and ME00016(false) fetches the next one; both
        // report back through meSuixiangData.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            { mViewModel.ME00016(true) },
            { mViewModel.ME00016(false) })

        // isDynamic is true only when mUserId is 0; rows with a video also pass the whole item as
        // "item_user".
        mAdapter?.setNbOnItemClickListener { _, _, position ->
            LogUtils.i(mAdapter?.getItem(position).toString())
            mViewModel.mPosition = position
            if (TextUtils.isEmpty(mAdapter?.data?.get(position)?.video)) {
                toPage(R.id.action_suiXiangDetailsFragment, Bundle().apply {
                    putBoolean("isDynamic", mViewModel.mUserId == 0)
                    putInt("id", mAdapter?.getItem(position)?.id ?: 0)
                })
            } else {
                toPage(R.id.action_suiXiangDetailsFragment, Bundle().apply {
                    putBoolean("isDynamic", mViewModel.mUserId == 0)
                    putInt("id", mAdapter?.getItem(position)?.id ?: 0)
                    putSerializable("item_user", mAdapter?.data?.get(position))
                })
            }
        }
        // Child views must be registered here, or the child click listener never fires for them.
        mAdapter?.addChildClickViewIds(
            R.id.me_suixiang_list_item_zan_layout,
            R.id.me_suixiang_list_item_comment_layout,
            R.id.me_suixiang_list_item_share_layout,
            R.id.other_suixiang_list_item_userIcon
        )

        // A picture tap on a post without video opens the detail page; with a video, the view
        // model prepares the list, and videoListResult later opens the video page.
        if (mAdapter is MeSuixiangListAdapter) {
            (mAdapter as MeSuixiangListAdapter).setPicClickListener(object : OnItemPicClickListener {
                override fun setItemClick(position: Int) {
                    if (TextUtils.isEmpty(mAdapter?.data?.get(position)?.video)) {
                        toPage(R.id.action_suiXiangDetailsFragment, Bundle().apply {
                            putBoolean("isDynamic", mViewModel.mUserId == 0)
                            putInt("id", mAdapter?.getItem(position)?.id ?: 0)
                        })
                    } else {
                        mViewModel.getVideoData(mAdapter?.data!!, position)
                    }
                }
            })
        }

        // The position is stored before anything else because the like, comment and share result
        // handlers update the row at mPosition.
        mAdapter?.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when(view.id) {
                R.id.me_suixiang_list_item_comment_layout -> {
                    // The author is mUserId, or the row's own userId when mUserId is 0. For
                    // example, with mUserId 0, a row userId of 12, a cached uid of 5 and iscomment
                    // 1, the comment is refused.
                    var authorId = mViewModel.mUserId
                    if (authorId == 0) {
                        authorId = mAdapter?.getItem(position)?.userId ?: 0
                    }
                    if (authorId != CacheUtil.getUid()) {
                        if (mAdapter?.getItem(position)?.iscomment == 1) {
                            To.toastError(this, "由于对方的设置，你不能评论哦")
                            return@setNbOnItemChildClickListener
                        }
                    }
                    // The send callback reads mPosition when the user sends, so a popup built for
                    // one row still comments on whichever row was tapped last.
                    if (xPopup == null) {
                        inputPopup = InputCommentPopup(mActivity)
                        inputPopup?.send { content, _ ->
                            commentModel.sendComment(mAdapter?.getItem(mViewModel.mPosition)?.id, content, "caprice")
                        }
                        xPopup = XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)
                            .autoFocusEditText(true)
                            .hasShadowBg(false) // 去掉半透明背景
                            .isLightStatusBar(true)
                            .asCustom(inputPopup)
                    }
                    // Prevents showing the popup a second time while it is already open.
                    if (xPopup?.isShow == false) xPopup?.show()
                }
                R.id.me_suixiang_list_item_share_layout -> {
                    // getItem may return null here, and that case only shows a toast; otherwise
                    // storage() runs once permissions are granted.
                    mAdapter?.getItem(position).let {
                        // 检查是否已经获得相应权限
                        if (it != null) {
                            storageWithPermissionCheck(it)
                        } else {
                            To.toastError(this, "未知错误，获取内容失败")
                        }
                    }
                }
                // A zanStatus of 0 sends a like and any other value cancels it; counts change only
                // when the result observer below fires.
                R.id.me_suixiang_list_item_zan_layout -> {
                    val item = mAdapter?.getItem(position)
                    val id = mAdapter?.getItem(position)?.id
                    if (item?.zanStatus == 0) {
                        likeModel.like(id, "caprice")
                    } else {
                        likeModel.cancelLike(id, "caprice")
                    }
                }
                // Tapping your own avatar opens your own list with tag 0; user id 54 goes to
                // userZennoVioFragment, and any other user goes to their home page.
                R.id.other_suixiang_list_item_userIcon -> {

                    val dwSuixiangBean = mAdapter?.data?.get(position)
                    if (dwSuixiangBean?.userId == CacheUtil.getUid()) {
                        toPage(R.id.action_meSuixiangListFragment, Bundle().apply {
                            putInt("tag", 0)
                        })
                    } else {
                        val user_id = mAdapter?.getItem(position)?.userId ?: 0
                        val args = Bundle()
                        args.putInt("user_id", user_id)
                        if (user_id == 54) {
                            toPage(R.id.userZennoVioFragment, args)
                        } else {
                            toPage(R.id.action_userHomePageFragment,  args)
                        }
                    }
                }
            }
        }
        // The loading placeholder stays until the first result arrives; tapping the empty layout
        // retries a full refresh.
        mAdapter?.showLoading()
        mAdapter?.emptyLayout?.setOnClickListener {
            mViewModel.ME00016(true) // 重试
        }
    }

    /**
     * The first fetch waits for the lazy-load hook rather than running in initView.
     */
    override fun lazyLoadData() {
        mViewModel.ME00016(true)
    }

    override fun onResume() {
        super.onResume()
        // The bar is set up with keyboardEnable(false); init is called inside apply and again on
        // the builder that apply returns.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun createObserver() {

        // Only a true login value reloads the list; false is ignored.
        eventViewModel.isLogin.observe(viewLifecycleOwner) {
            if (it) {
                mViewModel.ME00016(true)
            }
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) {

            // Only tag 0 instances accept count updates from the detail page. The empty and range
            // checks guard against a list that was reloaded since the tap, and the id match makes
            // sure the right post is patched.
            if (it.cls == SuiXiangDetailsFragment::class.java.name + "itemRefresh" && mViewModel.mTag == 0) {
                if (it.data is LikeDataRefreshBean) {
                    if (mAdapter?.data?.isNullOrEmpty() == true) return@observe
                    if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@observe
                    val item = mAdapter?.getItem(mViewModel.mPosition)
                    if (item?.id == (it.data as LikeDataRefreshBean).id) {
                        item.zanStatus = (it.data as LikeDataRefreshBean).zanStatus
                        item.likes = (it.data as LikeDataRefreshBean).zanNum
                        item.comments = (it.data as LikeDataRefreshBean).commentNum
                        item.shareNum = (it.data as LikeDataRefreshBean).shareNum
                        mAdapter?.notifyItemChanged(mViewModel.mPosition, "refreshNum")
                    }
                }
            } else if (it.cls == "${javaClass.name}-tag=${mViewModel.mTag}" && mViewModel.mUserId == 0) {
                // This instance reloads only when the event names its own class and tag and
                // mUserId is 0.
                mViewModel.ME00016(true)
            }

        }

        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {

            // Uses the same key format, so the like and cancel handlers below, which post
            // "...-tag=2", reload any tag 2 instance.
            if (it == "${javaClass.name}-tag=${mViewModel.mTag}") {
                mViewModel.ME00016(true)
            }

        }

        // The refresh or load-more animation is finished on every result, whether it succeeded or
        // failed.
        mViewModel.meSuixiangData.observe(viewLifecycleOwner) { resultState ->

            mDatabind.refresh.refreshLayout.finish()

            if (resultState.isSuccess) {

                // A refresh clears the old rows first, so the new page replaces them instead of
                // being appended.
                if (resultState.isRefresh) {
                    if ((mAdapter?.data?.size ?: 0) > 0) mAdapter?.data?.clear()
                    mAdapter?.notifyDataSetChanged()
                }

                // An empty first page shows the empty layout and skips addData.
                if (resultState.isFirstEmpty) {
                    mAdapter?.showEmpty()
                    return@observe
                }

                mAdapter?.addData(resultState.listData)

            } else if (resultState.isRefresh) {
                // A failed refresh swaps in the error layout, while a failed load-more only shows
                // a toast and keeps the rows already loaded.
                mAdapter?.showError()
            } else {
                To.toastError(this, resultState.errMessage)
            }
        }

        // first is the video list string passed to the video page, and second is the row position.
        mViewModel.videoListResult.observe(viewLifecycleOwner) {
            toPage(R.id.actionSXVideoDetailFragment, Bundle().apply {
                putInt("id", mAdapter?.getItem(it.second)?.id ?: 0)
                putInt("position", it.second)
                putInt("delete", 1)
                putString("myVideoList", it.first)
            })
        }

        // 点赞结果，响应
        likeModel.likeResult.observe(viewLifecycleOwner) {
            // On success the row is marked liked and its count goes up by one, e.g. 4 to 5, then
            // the tag 2 list is told to reload.
            dismissLoading()
            if (it.isSuccess) {

                // mPosition may point past the end if the list was refreshed while the request was
                // running.
                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@observe
                val item = mAdapter?.getItem(mViewModel.mPosition)
                item?.zanStatus = 1
                if (item != null)
                    item.likes = (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")

                eventViewModel.dataRefresh.postValue("${MeSuixiangListFragment::class.java.name}-tag=2")
            } else {
                To.toastError(this, it.message)
            }
        }

        // 取消点赞结果，响应
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {

                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@observe
                val item = mAdapter?.getItem(mViewModel.mPosition)
                item?.zanStatus = 0
                // The count is lowered only while it is above zero, so a row showing 0 likes stays
                // at 0.
                if ((mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) > 0) {
                    if (item != null)
                        item.likes = (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) - 1
                }
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")

                eventViewModel.dataRefresh.postValue("${MeSuixiangListFragment::class.java.name}-tag=2")
            } else {
                To.toastError(this, it.message)
            }
        }

        // 发送评论结果，响应
        commentModel.commentSend.observe(viewLifecycleOwner) {
            // On success the keyboard is hidden, the row's comment count goes up by one, the input
            // is cleared and the popup closes after 500 ms; on failure the popup stays open and
            // keeps its text.
            inputPopup?.closeLoading()
            if (it.isSuccess) {
                KeyboardUtils.hideSoftInput(mActivity.window)
                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@observe
                val item = mAdapter?.getItem(mViewModel.mPosition)
                if (item != null)
                    item.comments = (mAdapter?.getItem(mViewModel.mPosition)?.comments ?: 0) + 1
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "commentNum")
                inputPopup?.commentContent?.setText("")
                xPopup?.delayDismiss(500)
            } else {
                To.toastError(this, it.message)
            }

        }
    }

    /**
     * Only reached through storageWithPermissionCheck once both storage permissions are granted.
     * The share thumbnail is the first image, or an empty string when there are no images.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(item: MeSuiXiangItemBean) {
        val shareDialog = ShareOtherDialog(requireContext())
        shareDialog.clickCallBack {
            shareURL(
                1,
                item.id,
                "爱好",
                item.tipContent,
                if (item.images.isEmpty()) "" else item.images[0],
                it
            )
            // Any platform other than the three matched below is counted as type 1.
            var shareType = 1 // 1-微信聊天，2-微信朋友圈，3-qq好友，4-qq空间
            when(it) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> shareType = 2
                SHARE_MEDIA.QQ -> shareType = 3
                SHARE_MEDIA.QZONE -> shareType = 4
                else -> {}
            }
            // Statistics are sent before the range check, so they are recorded even when the row
            // update is skipped.
            statisticsModel.shareStatistics(item.id, "caprice", shareType)
            if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@clickCallBack
            val resource = mAdapter?.getItem(mViewModel.mPosition)
            if (resource != null)
                resource.shareNum = (mAdapter?.getItem(mViewModel.mPosition)?.shareNum ?: 0) + 1
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "shareNum")
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()
    }

    /**
     * Shows the reason for the request; the request object lets the dialog continue or cancel the
     * permission flow.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,"应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }

    /**
     * Runs when the user denies the request this time; it shows a dialog pointing to the
     * permission settings.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Runs after "never ask again"; it shows the same settings dialog, since the system will no
     * longer prompt.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Only the tag 0 list sends this event with value 2 to MeFragment when it leaves the screen.
     */
    override fun onPause() {
        super.onPause()
        if (mViewModel.mTag == 0) {
            eventViewModel.dataSend.value = DataSend("${MeFragment::class.java.name}-label", 2)
        }
    }

    /**
     * Forwards the result to the generated helper, which then calls storage or one of the denial
     * handlers.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
