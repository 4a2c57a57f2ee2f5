/*
 * Shows a paged feed of posts in a list, backed by PiazzaModel for loading and by separate follow,
 * like and share-statistics view models for row actions. initView wires pull-to-refresh, paging,
 * row and child clicks, and a shimmer placeholder. createObserver turns each model result into
 * adapter changes or navigation. Click handlers store the tapped row in mViewModel.mPosition and
 * mUserId, and the later result observers read those fields, so the two must stay in step. Sharing
 * goes through a storage permission check run by PermissionsDispatcher before the share dialog
 * opens.
 */
package com.zennovio.mm.app.fragment.hometab

import android.Manifest.permission
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.PiazzaAdapter
import com.zennovio.mm.app.adapter.PicClickListener
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.PiazzaModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PiazzaFragmentBinding
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import java.io.Serializable

/**
 * RuntimePermissions makes PermissionsDispatcher create storageWithPermissionCheck and the
 * two-argument onRequestPermissionsResult helper used below, keyed to the annotated methods of
 * this class.
 */
@RuntimePermissions
class PiazzaFragment : BaseFragment<PiazzaModel, PiazzaFragmentBinding>() {
    private val followModel: UserHomePageModel by viewModels()
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    /**
     * Its data list is read and changed in place by the click handlers and observers, which then
     * call the notify methods themselves.
     */
    val mAdapter = PiazzaAdapter()
    /**
     * Feed category taken from the arguments in initView and passed to every squareList call and
     * to the adapter.
     */
    var type = 0
    private var linearLayoutManager: LinearLayoutManager? = null
    private var skeleton: ViewSkeletonScreen? = null
    override fun layoutId(): Int {
        return R.layout.piazza_fragment
    }

    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Reads the value newInstance stores under "type", falling back to 0 when that key is
        // absent.
        type = arguments?.getInt("type", 0)!!

        val refreshLayout = mDatabind.refresh.refreshLayout
        // Refresh resets paging to page 1. Load more asks for the current page, which the piazza
        // observer raises after each successful append. After a refresh succeeds, page is 2, so
        // the next load more requests page 2.
        refreshLayout.initRefreshAndLoadMore({
            mViewModel.page = 1
            mViewModel.squareList(type, 1)
        }, {
            mViewModel.squareList(type, mViewModel.page)
        })
        linearLayoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.run {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        //item点击
        mAdapter.setNbOnItemClickListener { _, _, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mAdapter.data[position].userId
            if (TextUtils.isEmpty(mAdapter.data[position].video)) {//纯文字
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.data[position].id)
                bundle.putInt("item_index", position)
                toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, bundle)
            } else {//有视频带视频详情
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.data[position].id)
                bundle.putSerializable("item", mAdapter.data[position] as Serializable)
                bundle.putInt("item_index", position)
                toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, bundle)
            }
        }
        // Picture taps without a video open the detail page with isDynamic false and the row index
        // only. Video posts instead ask the model for video data, and the navigation happens later
        // in the videoListResult observer.
        mAdapter.setPicClickListener(object : PicClickListener{
            override fun setItemClick(position: Int) {
                if (TextUtils.isEmpty(mAdapter.data[position].video)) {
                    val bundle = Bundle()
                    bundle.putBoolean("isDynamic", false)
                    bundle.putInt("item_index", position)
                    toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, bundle)
                }else{
                    mViewModel.getVideoData(mAdapter.data,mAdapter.data[position].video?:"",position)
                }

            }

        })
        //item子控件点击
        mAdapter.addChildClickViewIds(
            R.id.piazza_item_userIcon,
            R.id.piazza_item_zan_layout,
            R.id.piazza_item_comment_layout,
            R.id.piazza_item_image,
            R.id.piazza_item_share_layout,
            R.id.btn_flow, R.id.btn_more
        )
        // The row index and author are saved before dispatch, so the like and follow observers can
        // find the row again when the result arrives.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mAdapter.data[position].userId
            when (view.id) {
                R.id.btn_more -> {
                    val bundle = Bundle()
                    bundle.putInt("user_id", mAdapter.data[position].userId)
                    toPage(R.id.action_userShieldDialog, bundle)
                }
                R.id.btn_flow -> {//关注
                    // Only the follow branch sets followStatus at once. The unfollow branch leaves
                    // the row unchanged until cancelFollowResult reports success.
                    if (mAdapter.data[position].followStatus == 0) {
                        mAdapter.data[position].followStatus = 1
                        followModel.follow(mAdapter.data[position].userId)
                    } else {
                        followModel.cancelFollow(mAdapter.data[position].userId)
                    }
                    mAdapter.notifyItemChanged(position)
                }
                R.id.piazza_item_userIcon -> { //用户头像
                    // Items from user 54 open userZennoVioFragment instead of the normal user home
                    // page.
                    if (mAdapter.data[position].userId == 54) {
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.data[position].userId)
                        toPage(R.id.userZennoVioFragment, bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.data[position].userId)
                        toPage(R.id.action_userHomePageFragment, bundle)
                    }
                }
                R.id.piazza_item_zan_layout -> {//点赞
                    // The loading indicator stays up until likeResult or cancelLikeResult
                    // dismisses it. zanStatus 0 is treated as not liked.
                    showLoading()
                    if (mAdapter.data[position].zanStatus == 0) {
                        likeModel.like(
                            mAdapter.data[position].id,
                            "caprice"
                        )
                    } else {
                        likeModel.cancelLike(
                            mAdapter.data[position].id,
                            "caprice"
                        )
                    }
                }
                R.id.piazza_item_comment_layout -> {//评论
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id)
                    bundle.putInt("item_index", position)
                    toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, bundle)
                }
                R.id.piazza_item_share_layout -> {//分享

                    // Sharing starts with an explanation dialog. The share sheet itself only opens
                    // from storage, after the permission check passes.
                    showPermissionsDialog(position)
                }
                R.id.piazza_item_image -> {//图片
                    //视频不显示图片
                    if (TextUtils.isEmpty(mAdapter.data[position].video)) {
                        XPopup.Builder(context)
                            .asImageViewer(
                                view as ImageView?,
                                0,
                                mAdapter.data[position].images,  //原始数据源
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,  //弹窗的背景色
                                { popupView, _ -> popupView.updateSrcView(view) },
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )  //图片加载器
                            .show()
                    }else{
                        mViewModel.getVideoData(mAdapter.data,mAdapter.data[position].video?:"",position)
                    }
                }
            }
        }
        // The shimmer placeholder covers the refresh layout from the first bind. The piazza
        // observer hides it on the first result, whether that result succeeded or failed.
        skeleton = Skeleton.bind(mDatabind.refresh.refreshLayout)
            .shimmer(true)
            .angle(10)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.piazza_skeleton_layout)
            .show()
        // Tapping the empty view shows the adapter's loading state and reloads from page 1, the
        // same as a pull-to-refresh.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            mViewModel.page = 1
            mViewModel.squareList(type, 1)
        }


        mAdapter.setType(type)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun showPermissionsDialog(position: Int) {
        // Wraps the share in an explanation popup. Confirming it calls storageWithPermissionCheck,
        // which either runs storage directly or goes through the rationale, denial or
        // never-ask-again handlers.
        val shareOtherPopupView = PermissionsDialog(
            requireContext(),
            "储存权限用与读取本地图片、进行分享等场景",
            "应用分享内容，需要读写手机存储权限，请允许"
        )
        shareOtherPopupView.clickCallBack {
            // STORAGE action
            storageWithPermissionCheck(position)
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareOtherPopupView)
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading indicator left from a like request that did not finish before the
        // user left this screen.
        dismissLoading()
    }

    /**
     * First load of the feed, which the base class triggers. It uses the same page-1 request as a
     * refresh.
     */
    override fun lazyLoadData() {

        mViewModel.page = 1
        mViewModel.squareList(type, 1)
    }

    override fun createObserver() {
        // Each result first stops the refresh or load-more spinner and hides the skeleton. On a
        // successful refresh the old rows are cleared before new ones are added. An empty first
        // page shows the empty view and leaves page unchanged. A failed refresh shows the error
        // view, while a failed load-more only shows a toast and keeps the rows already loaded.
        mViewModel.piazza.observe(viewLifecycleOwner) { resultState ->
            val parseState = resultState
            mDatabind.refresh.refreshLayout.finish()
            skeleton?.hide()
            if (parseState.isSuccess) {
                if (parseState.isRefresh) {
                    if (mAdapter.data.isNotEmpty()) {
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                }
                if (parseState.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else {
                    mAdapter.addData(parseState.listData)
                    ++mViewModel.page
                }
            } else {
                //失败回调
                if (parseState.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(parseState.errMessage)
                }
            }
        }

        // The like result is applied to the row stored in mViewModel.mPosition, meaning the row
        // last tapped. For example, a row at 12 likes becomes liked with 13 likes. The "zanStatus"
        // payload lets the adapter redraw only that part of the row.
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            val parseState = state
            dismissLoading()
            if (parseState.isSuccess) {
                mAdapter.data[mViewModel.mPosition].zanStatus = 1
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError<Any>(this, parseState.message)
            }
        }
        // This mirrors the like observer: on success the stored row becomes unliked and its count
        // drops by one.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            val parseState = state
            dismissLoading()
            if (parseState.isSuccess) {
                mAdapter.data[mViewModel.mPosition].zanStatus = 0
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError<Any>(this, parseState.message)
            }
        }

        // Every row by the same author is updated, because one author can have several posts in
        // the list. A range change with the "follow_status" payload then redraws every row. The
        // refresh event names MeFragment so that screen reloads its own data.
        followModel.cancelFollowResult.observe(viewLifecycleOwner) { state ->
            val parseState = state
            dismissLoading()
            if (parseState.isSuccess) {
                for (datum in mAdapter.data) {
                    if (datum.userId == mViewModel.mUserId) {
                        datum.followStatus = 0

                    }
                }
                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                //通知用户首页刷新

                eventViewModel.postDataRefresh(MeFragment::class.java.name)
            } else {
                To.toastError<Any>(this, parseState.message)
            }
        }
        // On a successful follow, every post by mUserId is marked followed, including rows other
        // than the one tapped.
        followModel.followResult.observe(viewLifecycleOwner) { state ->
            val parseState = state
            dismissLoading()
            if (parseState.isSuccess) {
                for (datum in mAdapter.data){
                    if (datum.userId==mViewModel.mUserId){
                        datum.followStatus=1
                    }
                }
                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                //通知用户首页刷新

                eventViewModel.postDataRefresh(MeFragment::class.java.name)
            } else {
                To.toastError<Any>(this, parseState.message)
            }
        }
        //监听全局事件
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(PiazzaFragmentCreateObserverClosure4x1(this@PiazzaFragment))
        }
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(PiazzaFragmentCreateObserverClosure5x1(this@PiazzaFragment))
        }
        lifecycleScope.launch {
            eventViewModel.backTopList.collect(PiazzaFragmentCreateObserverClosure6x1(this@PiazzaFragment))
        }
        // The pair holds the video list string and the row position set by getVideoData. The
        // delete flag is 1 only when the post's author matches the cached user id, as
        // CacheUtil.getUid returns it.
        mViewModel.videoListResult.observe(viewLifecycleOwner){
            val bundle = Bundle()

            bundle.putInt("id", mAdapter.getItem(it.second).id)
            bundle.putInt("position",it.second)
            if (mAdapter.getItem(it.second).userId== CacheUtil.getUid()) {
                bundle.putInt("delete",1)
            }else{
                bundle.putInt("delete",0)
            }
            bundle.putString("myVideoList",it.first)
            toPage(R.id.actionPiazzaVideoDetailFragment,bundle)
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    @NeedsPermission(permission.WRITE_EXTERNAL_STORAGE)
    fun storage(position: Int) {

        val shareOtherPopupView = ShareOtherDialog(requireContext())

        shareOtherPopupView.clickCallBack{
            // The first image becomes the share thumbnail, or an empty string when the post has no
            // images. The selected SHARE_MEDIA is passed through unchanged.
            shareURL(
                2,
                mAdapter.data[position].id,
                "服务",
                mAdapter.data[position].tipContent,
                if(mAdapter.data[position].images.isEmpty()){
                    ""
                }else{
                    mAdapter.data[position].images[0]
                },
                it
            )
            // The platform is mapped to a code for the statistics call: WEIXIN_CIRCLE gives 2, QQ
            // gives 3, QZONE gives 4, and any other platform gives 1.
            statisticsModel.shareStatistics(mAdapter.data[position].id, "caprice", when(it) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> {
                    2
                }
                SHARE_MEDIA.QQ -> {
                    3
                }
                SHARE_MEDIA.QZONE -> {
                    4
                }
                else -> {
                    1
                }
            })
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareOtherPopupView)
            .show()
    }

    /**
     * Called after a plain denial. It sends the user to the system settings dialog instead of
     * asking again.
     */
    @OnPermissionDenied(permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 \u201C存储\u201D 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app",
        )
    }

    /**
     * Shown before the system prompt. The request passed in lets PermissionDialog continue or
     * cancel the pending permission request.
     */
    @OnShowRationale(permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request,
        )
    }

    /**
     * Uses the same settings prompt as a denial, because the system will no longer show its own
     * dialog.
     */
    @OnNeverAskAgain(permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 \u201C存储\u201D 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app",
        )
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // The base handling runs first. The two-argument helper from PermissionsDispatcher then
        // routes the result to storage, onStorageRefused, showRationaleForStorage or
        // onStorageNeverAskAgain.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }
    companion object {
        /**
         * This is the only shown way to set the "type" argument. Creating the fragment without it
         * leaves type at 0.
         */
        fun newInstance(type: Int): PiazzaFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = PiazzaFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
