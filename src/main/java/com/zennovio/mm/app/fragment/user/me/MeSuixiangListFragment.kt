/*
 * Shows a paged list of posts for one user or listing mode, chosen by the "tag" and "user_id"
 * arguments, and lets the viewer open, like, comment on and share each post. initView copies the
 * arguments into mViewModel, picks one of three adapters and wires refresh, load-more and click
 * handlers. lazyLoadData asks for the first page. createObserver then applies page results to the
 * adapter and reacts to like, unlike, comment-send and video-list results. Those result handlers
 * find the affected row through mViewModel.mPosition, which each click sets before sending its
 * request, so a second click before a reply arrives moves which row gets updated.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.DWSuixiangListAdapter
import com.zennovio.mm.app.adapter.MeSuixiangListAdapter
import com.zennovio.mm.app.adapter.OnItemPicClickListener
import com.zennovio.mm.app.adapter.OtherSuixiangListAdapter
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MeSuixiangListModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.Me1FragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.permissionx.guolindev.PermissionX
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch

class MeSuixiangListFragment : DwFragment<Me1FragmentBinding>() {
    
    companion object {
        /**
         * Stores both values in the arguments bundle. initView reads them with default 0, so a
         * fragment reached through navigation with only "tag" in its bundle gets user id 0.
         */
        fun newInstance(tag: Int, user_id: Int): MeSuixiangListFragment {
            val args = Bundle().apply {
                putInt("tag", tag)
                putInt("user_id", user_id)
            }
            return MeSuixiangListFragment().apply {
                arguments = args
            }
        }
    }
    
    /**
     * Returns false here. Status bar styling is applied instead in onResume below, on every
     * resume.
     */
    override fun initChangeStatusBar(): Boolean = false
    
    /**
     * Scoped to this fragment. It holds mTag, mUserId and mPosition, which both the click handlers
     * and the result observers read.
     */
    internal val mViewModel: MeSuixiangListModel by viewModels()

    internal val commentModel: CommentListModel by viewModels()

    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private var xPopup: BasePopupView? = null
    /**
     * Kept as a field so the commentSend observer can stop its loading state and clear its text
     * after a successful send.
     */
    internal var inputPopup: InputCommentPopup? = null

    /**
     * Derived from the tag in initView. For example, tag 5 with user id 12 gives "12_动态".
     */
    var pageName: String = ""
    /**
     * Stays null when the fragment has no arguments. In that case every mAdapter?. call below does
     * nothing.
     */
    internal var mAdapter: BaseQuickAdapter<MeSuiXiangItemBean, BaseViewHolder>?= null

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            mViewModel.mTag = getInt("tag", 0)
            mViewModel.mUserId = getInt("user_id", 0)
            when(mViewModel.mTag){
                0 -> pageName = "动态"
                1 -> pageName = "收藏-爱好"
                2 -> pageName = "赞过-爱好"
                3 -> pageName = "浏览记录-爱好"
                else -> pageName = "${mViewModel.mUserId}_动态"
            }
            // Tags 0 and -1 use MeSuixiangListAdapter, 99 uses DWSuixiangListAdapter, and every
            // other tag uses OtherSuixiangListAdapter. Only the first receives the picture-click
            // listener further down, through a safe cast.
            mAdapter = if (mViewModel.mTag == 0 || mViewModel.mTag == -1){
                MeSuixiangListAdapter()
            }else if (mViewModel.mTag == 99) {
                DWSuixiangListAdapter()
            }else {
                OtherSuixiangListAdapter()
            }
            mDatabind.refresh.recyclerView.layoutManager =
                LinearLayoutManager(mActivity)
            mDatabind.refresh.recyclerView.adapter = mAdapter

           // Only tag 0 gets a title and a right-side add button that opens the announce page. The
           // toolbar is set to GONE in both branches.
           if (mViewModel.mTag == 0){
                setTitle("爱好")
                 toolbar?.visibility = View.GONE
                 setRightShow(R.drawable.icon_add_circle_333333,86F){
                     toPage(R.id.action_announceSuixiangFragment)
                 }
            }else{
                toolbar?.visibility = View.GONE
            }
        }

        // Tag -1 turns off pull-to-refresh only. Load-more is still wired just below.
        if (mViewModel.mTag == -1){
            mDatabind.refresh.refreshLayout.setEnableRefresh(false)
        }else{
            mDatabind.refresh.refreshLayout.setEnableRefresh(true)
        }

       // Refresh passes true and load-more passes false. The meSuixiangData observer clears the
       // list only for results flagged isRefresh.
       mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            refresh = {
                mViewModel.ME00016(true)
            },
            loadMore = {
                mViewModel.ME00016(false)
            }
        )

        // Records the position first, then opens the detail page. isDynamic is true when mUserId
        // is 0. Video posts also pass the whole item under "item_user".
        mAdapter?.setNbOnItemClickListener { adapter, view, position ->
            LogUtils.i(mAdapter?.getItem(position).toString())
            mViewModel.mPosition = position
            //判断是否是视频
            val video = mAdapter?.data?.get(position)?.video
            // isEmpty is true for both null and an empty string, so a post without a video field
            // takes the plain detail route.
            if (TextUtils.isEmpty(video)) {
                toPage(R.id.action_suiXiangDetailsFragment,
                    bundleOf("isDynamic" to (mViewModel.mUserId == 0), "id" to (mAdapter?.getItem(position)?.id?: 0)))
            } else {
                toPage(R.id.action_suiXiangDetailsFragment,
                    bundleOf("isDynamic" to (mViewModel.mUserId == 0), "id" to (mAdapter?.getItem(position)?.id?: 0),
                        "item_user" to (mAdapter?.data?.get(position))))
            }
        }

        // Only child views with these ids reach the child-click listener below. An id missing from
        // the chosen adapter's layout never fires.
        mAdapter?.addChildClickViewIds(
            R.id.me_suixiang_list_item_zan_layout,
            R.id.me_suixiang_list_item_comment_layout,
            R.id.me_suixiang_list_item_share_layout,
            R.id.other_suixiang_list_item_userIcon
        )

        (mAdapter as? MeSuixiangListAdapter)?.setPicClickListener(object :
            OnItemPicClickListener {
            // This handler does not set mPosition. A post without video opens the detail page. A
            // video post hands the whole list and the position to getVideoData, and the
            // videoListResult observer answers it.
            override fun setItemClick(position: Int) {
                //判断是否是视频
                val video = mAdapter?.data?.get(position)?.video
                if (TextUtils.isEmpty(video)){
                    toPage(R.id.action_suiXiangDetailsFragment, bundleOf("isDynamic" to (mViewModel.mUserId == 0), "id" to (mAdapter?.getItem(position)?.id?: 0)))
                }else{
                    mViewModel.getVideoData(mAdapter?.data!!, position)
                }
            }
        })

        // mPosition is set before any request goes out, because the like, comment and share
        // results come back later and update the row at that index.
        mAdapter?.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.me_suixiang_list_item_zan_layout -> {
                    // zanStatus 0 sends a like. Any other value cancels the like. Both requests
                    // use the type "caprice".
                    if (mAdapter?.getItem(position)?.zanStatus == 0) {
                        likeModel.like(mAdapter?.getItem(position)?.id, "caprice")
                    } else {
                        likeModel.cancelLike(mAdapter?.getItem(position)?.id, "caprice")
                    }
                }
                R.id.me_suixiang_list_item_comment_layout -> {
                    // With mUserId 0 this is the dynamic feed, so the author of the clicked item
                    // is used for this check only; mUserId stays 0.
                    var authorId = mViewModel.mUserId
                    if (authorId == 0) {
                        authorId = mAdapter?.getItem(position)?.userId ?: 0
                    }
                    // The comment block applies only when the viewer is not the author and the
                    // item's iscomment is 1. Authors can always comment on their own posts.
                    if (authorId != CacheUtil.getUid()) {
                        mAdapter?.getItem(position)?.let {
                            if (it.iscomment == 1) {
                                To.toastError(this@MeSuixiangListFragment, "由于对方的设置，你不能评论哦")
                                return@setNbOnItemChildClickListener
                            }
                        }
                    }
                    // The popup is built once and reused. The send closure reads
                    // mViewModel.mPosition, which every click updates.
                    if (xPopup == null) {
                        inputPopup = InputCommentPopup(mActivity)
                        inputPopup?.send(MeSuixiangListFragmentInitViewClosure6x1(this@MeSuixiangListFragment, position))
                        xPopup = XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)
                            .autoFocusEditText(true)
                            .hasShadowBg(false)
                            .isLightStatusBar(true)
                            .asCustom(inputPopup)
                    }
                    // Shows the popup only when it is not already on screen, so repeated taps do
                    // not stack it.
                    if (xPopup != null && !xPopup!!.isShow) {
                        xPopup?.show()
                    }
                }
                R.id.me_suixiang_list_item_share_layout -> {
                   // A null item gives an error toast. Otherwise the storage permission is checked
                   // before the share dialog opens.
                   mAdapter?.getItem(position)?.let {
                       checkStorage(it)
                   } ?: To.toastError(this,"未知错误，获取内容失败")

                }

                R.id.other_suixiang_list_item_userIcon ->{
                    // Tapping your own avatar reopens this fragment with tag 0. User id 54 goes to
                    // its own destination, and everyone else goes to the user home page.
                    if (mAdapter?.data?.get(position)?.userId == CacheUtil.getUid()){
                        toPage(R.id.action_meSuixiangListFragment, bundleOf("tag" to 0))
                    }else{
                        // 特定账号进入其专属页面
                        if (mAdapter?.getItem(position)?.userId == 54){
                            toPage(R.id.userZennoVioFragment, bundleOf("user_id" to (mAdapter?.getItem(position)?.userId ?: 54)))
                        }else{
                            toPage(R.id.action_userHomePageFragment, bundleOf("user_id" to (mAdapter?.getItem(position)?.userId ?: 0)))//用户主页
                        }
                    }
                }

            }
        }
        // The loading placeholder shows until the first result arrives. Tapping the empty layout
        // requests the first page again.
        mAdapter?.showLoading()
        mAdapter?.emptyLayout?.setOnClickListener {
            mViewModel.ME00016(true)
        }
    }

    /**
     * Asks for the first page. The answer arrives through meSuixiangData in createObserver.
     */
    override fun lazyLoadData() {
        mViewModel.ME00016(true)
    }

    override fun createObserver() {
        // Collects app-wide send and refresh events for as long as the fragment's lifecycleScope
        // is alive, passing this fragment to each handler.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(MeSuixiangListFragmentCreateObserverClosure1x1(this@MeSuixiangListFragment))
        }

        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(MeSuixiangListFragmentCreateObserverClosure2x1(this@MeSuixiangListFragment))
        }

        // Every result, success or failure, stops the refresh or load-more animation first.
        mViewModel.meSuixiangData.observe(viewLifecycleOwner, { state->
            mDatabind.refresh.refreshLayout.finish()

            state.apply {
                if (state.isSuccess) {

                    // A refresh empties the current rows before adding the new ones, so the new
                    // page replaces the list instead of being appended to it.
                    if (state.isRefresh) {
                        val data= mAdapter?.data
                        if (data != null && data.size > 0){
                            data.clear()
                        }
                        mAdapter?.notifyDataSetChanged()
                    }
                    // An empty first page shows the empty view and skips addData.
                    if (state.isFirstEmpty) {
                        mAdapter?.showEmpty()
                        return@observe
                    }
                    mAdapter?.addData(state.listData)

                } else {
                    // A failed refresh replaces the list with the error view. A failed load-more
                    // keeps the loaded rows and passes errMessage to To.toastError.
                    if (state.isRefresh) {
                        mAdapter?.showError()
                    }else{
                        To.toastError(this@MeSuixiangListFragment, this.errMessage)
                    }
                }
            }
        })

        // The pair holds the list first and the position second. For example, position 3 opens the
        // video detail page with the id of row 3 and the full list.
        mViewModel.videoListResult.observe(viewLifecycleOwner, { result ->
            val id = mAdapter?.getItem(result.second)?.id ?: 0
            toPage(R.id.actionSXVideoDetailFragment,
                bundleOf("id" to id, "position" to result.second, "delete" to 1, "myVideoList" to result.first))
        })

        likeModel.likeResult.observe(viewLifecycleOwner, { state ->
            dismissLoading()
            if (state.isSuccess) {
                // If the list shrank after the click, for example through a refresh, mPosition can
                // be past the end. With 5 rows and mPosition 5 the handler returns without
                // touching anything.
                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) {
                    return@observe
                }
                // Updates the row in place, setting zanStatus to 1 and adding one like, then
                // rebinds only that row with the "zanStatus" payload. After that it posts a
                // refresh event keyed by this class name plus "-tag=2".
                mAdapter?.getItem(mViewModel.mPosition)?.zanStatus = 1
                if (mAdapter?.getItem(mViewModel.mPosition) != null){
                    mAdapter?.getItem(mViewModel.mPosition)?.likes = (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                }
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.postDataRefresh("${MeSuixiangListFragment::class.java.name}-tag=2")

            } else {
                To.toastError(this@MeSuixiangListFragment, state.message)
            }
        })

        likeModel.cancelLikeResult.observe(viewLifecycleOwner, { state ->
            dismissLoading()
            if (state.isSuccess) {
                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) {
                    return@observe
                }
                mAdapter?.getItem(mViewModel.mPosition)?.zanStatus = 0
                // Likes drop only while above 0, so the count never goes below zero: a row showing
                // 0 stays at 0.
                if (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0 > 0 && mAdapter?.getItem(mViewModel.mPosition) != null){
                    mAdapter?.getItem(mViewModel.mPosition)?.likes = (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) - 1
                }
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.postDataRefresh("${MeSuixiangListFragment::class.java.name}-tag=2")
            } else {
                To.toastError(this@MeSuixiangListFragment, state.message)
            }
        })

        commentModel.commentSend.observe(viewLifecycleOwner, { state->
            inputPopup?.closeLoading()
            if (state.isSuccess) {
                // On success the keyboard is hidden first. The row's comment count then goes up by
                // one, the input is cleared, and the popup closes after 500 ms.
                KeyboardUtils.hideSoftInput(mActivity.window)
                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)){
                    return@observe
                }
                mAdapter?.getItem(mViewModel.mPosition)?.apply {
                    mAdapter?.getItem(mViewModel.mPosition)?.comments = (mAdapter?.getItem(mViewModel.mPosition)?.comments ?: 0) + 1
                }
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "commentNum")
                inputPopup?.commentContent?.setText("")
                xPopup?.delayDismiss(500)
            } else {
                To.toastError(this@MeSuixiangListFragment, state.message)
            }
        })

    }

    private fun checkStorage(item: MeSuiXiangItemBean) {
        // With READ_EXTERNAL_STORAGE already granted the share dialog opens at once. Otherwise the
        // permission request flow runs first.
        if (PermissionX.isGranted(requireContext(), "android.permission.READ_EXTERNAL_STORAGE")){
            storage(item)
        }else{
            showPermissionsDialog(item)
        }
    }

    private fun showPermissionsDialog(item: MeSuiXiangItemBean) {
        PermissionX.init(this)
            .permissions(listOf("android.permission.READ_EXTERNAL_STORAGE"))
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
                    "同意",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启权限", "去设置", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    // Any denied permission stops here. storage runs only when every requested
                    // permission was granted.
                    ToastUtils.showLong("请重新获取权限")
                    return@request
                }
                storage(item)
            }
    }
    /**
     * Opens the share dialog. Its callback receives the chosen platform, shares the post with its
     * first image (or with no image when images is empty), and records a share statistic.
     */
    fun storage(item: MeSuiXiangItemBean){
        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack {
            shareURL(1, item.id,"爱好",item.tipContent,if(item.images.isEmpty()) "" else item.images[0],it)
            // WEIXIN_CIRCLE maps to 2, QQ to 3 and QZONE to 4. Anything else, such as WEIXIN, maps
            // to 1.
            val shareType = when (it) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                SHARE_MEDIA.QQ -> 3
                SHARE_MEDIA.QZONE -> 4
                else -> 1
            }
            statisticsModel.shareStatistics(item.id, "caprice", shareType)
            // The share count is raised on the row at mPosition, which the share click set. The
            // same bounds guard as the like handlers skips the update if the list has shrunk.
            if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)){
                return@clickCallBack
            }
            mAdapter?.getItem(mViewModel.mPosition)?.apply {
                mAdapter?.getItem(mViewModel.mPosition)?.shareNum = (mAdapter?.getItem(mViewModel.mPosition)?.shareNum  ?: 0) + 1
            }
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "shareNum")
        }
        XPopup.Builder(requireContext()).isLightStatusBar(true).dismissOnTouchOutside(true).hasBlurBg(
            false
        ).asCustom(dialog).show()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume: transparent bars, light status bar text, dark navigation
        // icons, and keyboard handling off.
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(true)
            .keyboardEnable(false)
            .init()
    }
    override fun onPause() {
        super.onPause()
        // Only tag 0 posts this event on pause, addressed to MeFragment's "-label" key with the
        // value 2.
        if (mViewModel.mTag == 0) {
            eventViewModel.postDataSend(
                DataSend("${MeFragment::class.java.name}-label", 2)
            )
        }
    }
}
