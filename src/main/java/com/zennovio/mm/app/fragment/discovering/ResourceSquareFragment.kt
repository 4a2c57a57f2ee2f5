/*
 * Shows a paged, pull-to-refresh feed of resource-square posts from PiazzaModel in a RecyclerView,
 * with like, follow, comment, share, image-viewer and video actions on each row. initView wires
 * the refresh and load-more callbacks, the item and child click handlers and a skeleton
 * placeholder; lazyLoadData asks for page 1; createObserver applies the results and reacts to
 * app-wide events. Each tap first stores the row index and its user id in mViewModel.mPosition and
 * mUserId, and the follow-result and onDataSend handlers later read these back to find the rows to
 * update. Sharing first passes a storage permission check that PermissionsDispatcher builds from
 * the annotated storage method.
 */
package com.zennovio.mm.app.fragment.discovering

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.dialog.UserShieldDialog
import com.zennovio.mm.app.fragment.MeFragment
import com.zennovio.mm.app.fragment.MeSuixiangListFragment
import com.zennovio.mm.app.fragment.SuiXiangDetailsFragment
import com.zennovio.mm.app.fragment.hometab.PiazzaFragment
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.PiazzaModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentResourceSquareBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.hjq.permissions.XXPermissions
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.umeng.socialize.bean.SHARE_MEDIA
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation makes PermissionsDispatcher generate storageWithPermissionCheck and the
 * two-argument onRequestPermissionsResult helper that this class calls.
 */
@RuntimePermissions
class ResourceSquareFragment : BaseFragment<PiazzaModel, FragmentResourceSquareBinding>() {
    /**
     * Follow, like and share-statistics requests go through these fragment-scoped view models, not
     * mViewModel; of the three, only followModel's results are observed in this class.
     */
    private val followModel: UserHomePageModel by viewModels()
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel : StatisticsModel by viewModels()

    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Set in initView and hidden when the first resourceData result arrives, whether it succeeded
     * or failed.
     */
    private var skeleton: ViewSkeletonScreen? = null

    private val mAdapter: ResourceSquareAdapter = ResourceSquareAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()

        var mRefreshLayout = mDatabind.refreshLayout
        // Refresh resets the page to 1. Load-more asks for mViewModel.page, which the observer
        // raises after each page it appends: after page 1 succeeds, page becomes 2 and the next
        // load-more asks for 2.
        mRefreshLayout.initRefreshAndLoadMore(
            refreshCallback = {
                mViewModel.page = 1
                mViewModel.requestResourceSquare(1)
            },
            loadMoreCallback = {
                mViewModel.requestResourceSquare(mViewModel.page)
            }
        )

        linearLayoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        /** 细胞点击监听 */
        mAdapter.setNbOnItemClickListener { _, _, position ->
            mViewModel.mPosition = position
            // Both branches open the same details destination. Posts without a video send only the
            // id and row index, while video posts also pass the whole row as a serializable
            // "item".
            mViewModel.mUserId = mAdapter.data[position].userId
            if (TextUtils.isEmpty(mAdapter.data[position].video)) {
                toPage(
                    R.id.action_piazzaFragment_to_suiXiangDetailsFragment,
                    Bundle().apply {
                        putInt("id", mAdapter.data[position].id)
                        putInt("item_index", position)
                    }
                )
            } else {
                toPage(
                    R.id.action_piazzaFragment_to_suiXiangDetailsFragment,
                    Bundle().apply {
                        putInt("id", mAdapter.data[position].id)
                        putSerializable("item", mAdapter.data[position])
                        putInt("item_index", position)
                    }
                )
            }
        }
        /** 图片视频点击监听 */
        mAdapter.setPicClickListener(object : ResourcePicClickListener {
            // Image posts open the details page with isDynamic false. Video posts pass the whole
            // list, the video URL (an empty string when null) and the index to getVideoData, whose
            // answer arrives through videoListResult in createObserver.
            override fun setItemClick(position: Int) {
                if (TextUtils.isEmpty(mAdapter.data[position].video)) {
                    toPage(
                        R.id.action_piazzaFragment_to_suiXiangDetailsFragment,
                        Bundle().apply {
                            putBoolean("isDynamic", false)
                            putInt("item_index", position)
                        }
                    )
                } else mViewModel.getVideoData(mAdapter.data, mAdapter.data[position].video ?: "", position)
            }
        })

        /** 细胞子控件点击监听 */
        mAdapter.addChildClickViewIds(
            R.id.piazza_item_userIcon,
            R.id.piazza_item_zan_layout,
            R.id.piazza_item_comment_layout,
            R.id.piazza_item_image,
            R.id.piazza_item_share_layout,
            R.id.btn_flow,
            R.id.btn_more
        )
        // The position and user id are stored before dispatching so that onFollowStatusResult and
        // onDataSend can find this row once their results come back.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mAdapter.data[position].userId
            when (view.id) {
                // A userId of 54 opens a different destination than every other user; both pass
                // the id as "user_id".
                R.id.piazza_item_userIcon -> if (mAdapter.data[position].userId == 54) {
                    toPage(
                        R.id.userZennoVioFragment,
                        Bundle().apply {
                            putInt("user_id", mAdapter.data[position].userId)
                        }
                    )

                } else {
                    toPage(
                        R.id.action_userHomePageFragment,
                        Bundle().apply {
                            putInt("user_id", mAdapter.data[position].userId)
                        }
                    )
                }
                // The like state and count change on the row right away, without waiting for a
                // response, and the row is redrawn with the "zanStatus" payload. Because
                // likeModel's results are not observed, the row keeps the toggled state whatever
                // the request returns.
                R.id.piazza_item_zan_layout -> {
                    if (mAdapter.data[position].zanStatus == 0) {
                        likeModel.like(mAdapter.data[position].id, "caprice")
                        // mViewModel.mPosition was just set to position, so this is the same row
                        // that was tapped.
                        mAdapter.data[mViewModel.mPosition].zanStatus = 1
                        mAdapter.data[mViewModel.mPosition].likes += 1
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    } else {
                        mAdapter.data[mViewModel.mPosition].zanStatus = 0
                        mAdapter.data[mViewModel.mPosition].likes -= 1
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                        likeModel.cancelLike(mAdapter.data[position].id, "caprice")
                    }

                }
                R.id.piazza_item_comment_layout -> {
                    toPage(
                        R.id.action_piazzaFragment_to_suiXiangDetailsFragment,
                        Bundle().apply {
                            putInt("id", mAdapter.data[position].id)
                            putInt("item_index", position)
                        }
                    )
                }
                R.id.piazza_item_image -> {
                    if (TextUtils.isEmpty(mAdapter.data[position].video)) {
                        // The viewer opens at image index 0 of the post on a black background. Its
                        // callback points the popup back at the tapped ImageView, which is used as
                        // the source view.
                        XPopup.Builder(context)
                            .asImageViewer(
                                view as ImageView,
                                0,
                                mAdapter.data[position].images,
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,  //自定义背景颜色值
                                { popupView, _ -> popupView.updateSrcView(view as ImageView) }, //用popupView的updateSrcView方法更新srcView
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    } else {
                        mViewModel.getVideoData(mAdapter.data, mAdapter.data[position].video ?: "", position)
                    }
                }
                R.id.piazza_item_share_layout -> {
                    // When XXPermissions reports the permission as granted, sharing goes straight
                    // to the generated check. Otherwise an explanatory dialog is shown first, and
                    // its button starts that same check.
                    if (XXPermissions.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        storageWithPermissionCheck(position)
                    } else {
                        showPermissionsDialog(position)
                    }
                }
                R.id.btn_flow -> {
                    // Following sets followStatus to 1 at once. Unfollowing only sends the
                    // request; the status drops to 0 in onFollowStatusResult once
                    // cancelFollowResult reports success.
                    if (mAdapter.data[position].followStatus == 0) {
                        mAdapter.data[position].followStatus = 1
                        followModel.follow(mAdapter.data[position].userId)
                    } else {
                        followModel.cancelFollow(mAdapter.data[position].userId)
                    }
                    mAdapter.notifyItemChanged(position)
                }

                R.id.btn_more -> toPage(
                    R.id.action_userShieldDialog,
                    Bundle().apply {
                        putInt(
                            "user_id",
                            mAdapter.data[position].userId
                        )
                    }
                )


            }

        }
        // The shimmering placeholder covers the refresh layout until the resourceData observer
        // hides it.
        skeleton = Skeleton.bind(mDatabind.refreshLayout)
            .shimmer(true)
            .angle(10)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.piazza_skeleton_layout)
            .show()

        // Tapping the empty view shows the loading state and reloads from page 1.
        mAdapter.emptyLayout?.let {
            it.setOnClickListener {
                mAdapter.showLoading()
                mViewModel.page = 1
                mViewModel.requestResourceSquare(1)
            }
        }
    }

    /**
     * An instance is set as the binding's click variable in initView, so these methods are called
     * from the layout.
     */
    inner class Click {
        fun naviBack() {
            findNavController().popBackStack()
            // After popping, the names of the remaining back-stack destinations are written to the
            // log under the tag "ConnectionGroupSet".
            val backStack = findNavController().backQueue

            for (entry in backStack) {
                Log.d(
                    "ConnectionGroupSet",
                    "Fragment: " + requireContext().resources.getResourceEntryName(entry.destination.id)
                )
            }
        }

        fun publishResource() {
            // Navigation to the publish page happens only if isLogin runs its block.
            isLogin {
                toPage(R.id.action_resourceSquareFragment_to_publishResourceFragment)
            }
        }
    }

    /**
     * Shows an explanation of the storage use before the system prompt; confirming it calls the
     * generated permission check for the same row.
     */
    private fun showPermissionsDialog(position: Int) {
        val pop = PermissionsDialog(
            requireContext(),
            "储存权限用与读取本地图片、进行分享等场景",
            "应用分享内容，需要读写手机存储权限，请允许"
        )
        pop.clickCallBack {

            storageWithPermissionCheck(position)
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(pop)
            .show()
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(position: Int) {
        val pop = ShareOtherDialog(requireContext())
        pop.clickCallBack {

            shareURL(
                this,
                2,
                mAdapter.data[position].id,
                "爱好",
                mAdapter.data[position].tipContent,
                if (mAdapter.data[position].images.isEmpty()) "" else mAdapter.data[position].images[0],
                it
            )
            // Maps the platform to the code sent with the share statistics: WEIXIN_CIRCLE gives 2,
            // QQ 3, QZONE 4, and any other platform 1. For example, sharing to QQ records 3 for
            // this post id.
            statisticsModel.shareStatistics(mAdapter.data[position].id, "caprice", when(it){
                SHARE_MEDIA.WEIXIN_CIRCLE ->{ 2}
                SHARE_MEDIA.QQ ->{3}
                SHARE_MEDIA.QZONE ->{4}else ->{1}
            })


        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(pop)
            .show()
    }

    /** 权限回访 */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // A denial shows the same go-to-settings dialog as never-ask-again.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /** 权限回访 */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The PermissionRequest is handed to the dialog so the user can continue or cancel the
        // pending request from it.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /** 权限回访 */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated method
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Closes any loading indicator still showing when the fragment comes back to the
        // foreground.
        dismissLoading()
    }

    /**
     * Initial load: always starts at page 1.
     */
    override fun lazyLoadData() {
        mViewModel.page = 1
        mViewModel.requestResourceSquare(1)
    }

    override fun createObserver() {
        mViewModel.resourceData.observe(viewLifecycleOwner)
        {
            Log.d("ResourceSquare", "请求数据结果" + it.listData)
            // The refresh or load-more state ends and the skeleton hides on every result, so
            // neither is left spinning after a failure.
            mDatabind.refreshLayout.finish()
            skeleton?.hide()
            if (it.isSuccess) {
                //如果是第一页数据，先清空原来的数据
                if (it.isRefresh && mAdapter.data.isNotEmpty()) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the empty view and returns before page++, so the next
                // request still asks for page 1.
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                    return@observe
                }
                mAdapter.addData(it.listData)
                mViewModel.page++
            } else {
                // A failed refresh replaces the list with the error view; a failed load-more keeps
                // the rows and only shows a toast.
                if (it.isRefresh) mAdapter.showError() else ToastUtils.showLong(it.errMessage)
            }
        }
        // Both results go to one handler with the status to apply: 0 after unfollowing, 1 after
        // following.
        followModel.cancelFollowResult.observe(viewLifecycleOwner) { onFollowStatusResult(it, 0) }
        followModel.followResult.observe(viewLifecycleOwner) { onFollowStatusResult(it, 1) }
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            onDataSend(it)
        }
        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Only this exact event string, the MeSuixiangListFragment class name plus "-tag=0",
            // reloads the list from page 1.
            if (it == MeSuixiangListFragment::class.java.name + "-tag=0") {
                mViewModel.page = 1
                mViewModel.requestResourceSquare(1)
            }
        }
        eventViewModel.backTopList.observe(viewLifecycleOwner) {
            if (it) {
                mDatabind.recyclerView.scrollToPosition(0)
            }
        }
        mViewModel.videoListResult.observe(viewLifecycleOwner) {
            // The pair carries the video list string in first and the row index in second.
            // "delete" is 1 only when that row's userId equals CacheUtil.uid.
            toPage(R.id.actionPiazzaVideoDetailFragment, Bundle().apply {
                putInt("position", it.second)
                if (mAdapter.getItem(it.second).userId == CacheUtil.uid) {
                    putInt("delete", 1)
                } else {
                    putInt("delete", 0)
                }
                putString("myVideoList", it.first)
            })
        }
    }

    /** 取消关注/关注回调 */
    private fun onFollowStatusResult(state: UpdateUiState, status: Int) {
        // On success, every row by mUserId gets the new status, because one user can own several
        // posts in the feed. All rows are redrawn with the "follow_status" payload, and the
        // MeFragment class name is posted on dataRefresh.
        dismissLoading()
        if (state.isSuccess) {
            mAdapter.data.forEach {
                if (it.userId == mViewModel.mUserId) it.followStatus = status
            }
            mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
            eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
        } else {
            To.toastError(this, state.message)
        }
    }

    /**
     * Events from other pages are matched by the string in cls. Most of them act on the row at
     * mViewModel.mPosition, so the handler returns first if the list is empty or that index is no
     * longer inside it, for example after a reload that returned fewer rows.
     */
    private fun onDataSend(it: DataSend) {
        if (mAdapter.data.isEmpty()) return
        if (mViewModel.mPosition >= mAdapter.data.size) return
        if (it.cls == SuiXiangDetailsFragment::class.java.name + "zanStatus") {
            // The new like state comes as an Int in data and replaces only the stored row's state;
            // the like count is left unchanged.
            mAdapter.data[mViewModel.mPosition].zanStatus = it.data as Int
            mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
        } else if (it.cls == SuiXiangDetailsFragment::class.java.name + "followStatus") {
            // As in onFollowStatusResult, every post by mUserId gets the new follow status, and
            // MeFragment is told to refresh.
            mAdapter.data.forEach { bean ->
                if (bean.userId == mViewModel.mUserId) bean.followStatus = it.data as Int
            }
            mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
            eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
        } else if (it.cls == SuiXiangDetailsFragment::class.java.name + "itemRefresh") {
            val data = it.data
            if (data is LikeDataRefreshBean) {
                // The counts are copied only if the row at mPosition still has the bean's id, so a
                // row that moved after a reload is not overwritten.
                if (mAdapter.getItem(mViewModel.mPosition).id == data.id) {
                    mAdapter.getItem(mViewModel.mPosition).apply {
                        zanStatus = data.zanStatus
                        likes = data.zanNum
                        comments = data.commentNum
                        shareNum = data.shareNum
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "refreshNum")
                    }
                }
            }
        } else if (it.cls == "double_click_piazza") {
            // Both double-click events scroll smoothly back to the top.
            mDatabind.recyclerView.smoothScrollToPosition(0)
        } else if (it.cls == "double_click_connect_piazza") {
            mDatabind.recyclerView.smoothScrollToPosition(0)
        } else if (it.cls == PiazzaFragment::class.java.name + "-delete") {
            // A deletion reported by PiazzaFragment reloads the list from page 1.
            mViewModel.page = 1
            mViewModel.requestResourceSquare(1)
        } else if (it.cls == SuiXiangDetailsFragment::class.java.name + "-del_comment") {
            mAdapter.data.forEach {// 删除评论或者回复('评论数量 -1')
                // Only the item at mPosition loses one comment.
                if (it === mAdapter.data[mViewModel.mPosition]) it.comments = it.comments - 1
            }
            // All rows are redrawn with the "commentNum" payload, although only one count changed.
            mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "commentNum")
        } else if (it.cls == UserShieldDialog::class.java.name) {   // 屏蔽用户后刷新列表
            // Blocking a user reloads from page 1, so the refreshed list replaces the current
            // rows.
            mViewModel.page = 1
            mViewModel.requestResourceSquare(1)
        }
    }
}
