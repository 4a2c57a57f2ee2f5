/*
 * Drives a paged feed of resource posts. Pull-to-refresh and load-more call requestResourceSquare
 * on the PiazzaModel, and the resourceData observer adds each page to ResourceSquareAdapter. Item
 * taps and child-view taps read the tapped position from mAdapter.data and either open other
 * screens or send like, follow and share requests through their own view models. Before a child
 * click is handled, its listener copies the tapped position and the post author's userId into
 * mViewModel. The follow observers later read that stored userId to update every post by the same
 * author. Sharing first goes through a READ_EXTERNAL_STORAGE check handled by
 * PermissionsDispatcher annotations.
 */
package com.zennovio.mm.app.fragment.find

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.discovering.ResourcePicClickListener
import com.zennovio.mm.app.fragment.discovering.ResourceSquareAdapter
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.PiazzaModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentResourceSquareBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.permissionx.guolindev.PermissionX
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.util.SmartGlideImageLoader
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class ResourceSquareFragment: BaseFragment<PiazzaModel, FragmentResourceSquareBinding>() {
    override fun layoutId(): Int = R.layout.fragment_resource_square
    /**
     * Follow, like and share statistics each use their own view model from viewModels(), so each
     * one is scoped to this fragment and outlives view recreation.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var skeleton: ViewSkeletonScreen? = null
    private val followModel: UserHomePageModel by viewModels()
    private val likeModel : LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    internal val mAdapter = ResourceSquareAdapter()
    /**
     * 显示申请权限的对话框
     */
    private fun showPermissionsDialog(position: Int){
        // Explains why storage access is needed before the system prompt appears; confirming the
        // dialog starts the same permission check that the share button would.
        val context = requireContext()
        val mBottomPopup = PermissionsDialog(
            context,
            "储存权限用与读取本地图片、进行分享等场景",
            "应用分享内容，需要读写手机存储权限，请允许"
        )
        mBottomPopup.clickCallBack {
            storageWithPermissionCheck(position)
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(mBottomPopup)
            .show()
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Refresh resets page to 1 before requesting page 1. Load-more requests the current page,
        // which the resourceData observer advances only after a successful, non-empty response.
        // For example, refresh loads page 1 and page becomes 2, so the next load-more asks for
        // page 2.
        mDatabind.click = Click()
        mDatabind.refreshLayout.initRefreshAndLoadMore({
            mViewModel.page = 1
            mViewModel.requestResourceSquare(1)
        }, {
            mViewModel.requestResourceSquare(mViewModel.page)
        })
        linearLayoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }

        // A tapped post with no video opens the details screen with only its id and index. A post
        // with a video also passes the whole item as a Serializable.
        mAdapter.setNbOnItemClickListener {
            adapter,  view,  position ->  
            mViewModel.mPosition = position
            mViewModel.mUserId = mAdapter.data[position].userId
                if (TextUtils.isEmpty(mAdapter.data[position].video)) {
                    toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, Bundle().apply {
                        putInt("id", mAdapter.data[position].id)
                        putInt("item_index", position)
                    })
                } else {
                    toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, Bundle().apply {
                        putInt("id", mAdapter.data[position].id)
                        putSerializable("item", mAdapter.data[position])
                        putInt("item_index", position)
                    })
                }
           }
        // Picture taps on non-video posts open the details screen with isDynamic set to false and
        // no id. Video posts instead ask the view model for the video list, and the
        // videoListResult observer does the navigation.
        mAdapter.setPicClickListener(object : ResourcePicClickListener {
            override fun setItemClick(position: Int) {
                if (TextUtils.isEmpty(mAdapter.data[position].video)) {
                    toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, Bundle().apply {
                        putBoolean("isDynamic", false)
                        putInt("item_index", position)
                    })
                } else {
                    mViewModel.getVideoData(mAdapter.data, mAdapter.data[position].video ?: "", position)
                }
            }
        })
        // Child clicks are only delivered for the view ids registered here, so any new clickable
        // view in the item layout must be added to this list.
        mAdapter.addChildClickViewIds(
            R.id.piazza_item_userIcon,
            R.id.piazza_item_zan_layout,
            R.id.piazza_item_comment_layout,
            R.id.piazza_item_image,
            R.id.piazza_item_share_layout,
            R.id.btn_flow,
            R.id.btn_more
        )
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mAdapter.data[position].userId
            when(view.id){
                R.id.piazza_item_userIcon->{
                    // A userId of 54 opens userZennoVioFragment instead of the generic user home
                    // page.
                    if(mAdapter.data[position].userId == 54){
                        toPage(R.id.userZennoVioFragment,Bundle().apply {
                            putInt("user_id",mAdapter.data[position].userId)
                        })
                    } else {
                        toPage(R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].userId)
                        })
                    }
                }
                R.id.piazza_item_zan_layout ->{
                    // The like is applied to the list before the server answers, and the
                    // "zanStatus" payload triggers a partial rebind. For example, zanStatus 0 with
                    // 10 likes becomes 1 with 11 and fires like(). Tapping again gives 0 with 10
                    // and fires cancelLike(). The result of either request is not observed here.
                    if (mAdapter.data[position].zanStatus == 0){
                        likeModel.like(mAdapter.data[position].id,"caprice")
                        mAdapter.data[mViewModel.mPosition].zanStatus = 1
                        mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes + 1
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    }else{
                        mAdapter.data[mViewModel.mPosition].zanStatus = 0
                        mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes - 1
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                        likeModel.cancelLike(mAdapter.data[position].id,"caprice")
                    }
                }
                R.id.piazza_item_comment_layout ->{
                    toPage(R.id.action_piazzaFragment_to_suiXiangDetailsFragment, Bundle().apply {
                        putInt("id", mAdapter.data[position].id)
                        putInt("item_index", position)
                    })
                }
                R.id.piazza_item_share_layout ->{
                    // If storage is already granted, the share dialog opens at once; otherwise the
                    // explanatory dialog is shown first.
                    if (PermissionX.isGranted(
                            requireContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE)){
                        storageWithPermissionCheck(position)
                    }else{
                        showPermissionsDialog(position)
                    }
                }
                R.id.piazza_item_image -> {
                   if(TextUtils.isEmpty(mAdapter.data[position].video)){
                       // Opens a full-screen viewer over the post's images, starting at index 0
                       // whatever picture was tapped. The src-view listener keeps the tapped
                       // ImageView as the animation anchor.
                       XPopup.Builder(context).asImageViewer(view as ImageView,0,mAdapter.data[position].images,false,true,
                           -1,-1,0,false, Color.BLACK, OnSrcViewUpdateListener{
                               popupView, position ->  popupView.updateSrcView(view)
                           },SmartGlideImageLoader(R.mipmap.placeholder_banner), null)
                           .show()
                   }else{
                       mViewModel.getVideoData(mAdapter.data, mAdapter.data[position].video ?: "", position)
                   }
                }
                R.id.btn_flow->{
                   // Following sets followStatus to 1 locally before the request is sent, but
                   // unfollowing leaves it unchanged until cancelFollowResult reports success.
                   if (mAdapter.data[position].followStatus == 0){
                        mAdapter.data[position].followStatus = 1
                       followModel.follow(mAdapter.data[position].userId)
                   }else{
                       followModel.cancelFollow(mAdapter.data[position].userId)
                   }
                    mAdapter.notifyItemChanged(position)
                }
                R.id.btn_more ->{
                    // The menu button opens the user shield dialog for the post author.
                    toPage(R.id.action_userShieldDialog, Bundle().apply {
                        putInt("user_id", mAdapter.data[position].userId)
                    })
                }
            }
        }
        // The shimmer placeholder covers the refresh layout until the first resourceData result
        // hides it, whether that result succeeded or failed.
        skeleton = Skeleton.bind(mDatabind.refreshLayout)
            .shimmer(true)
            .angle(10)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.piazza_skeleton_layout)
            .show()
        // Tapping the empty or error layout retries from the first page, showing the adapter's
        // loading state meanwhile.
        mAdapter.emptyLayout?.setOnClickListener(View.OnClickListener {
            mAdapter.showLoading()
            mViewModel.page = 1
            mViewModel.requestResourceSquare(1)
        })
    }

    /**
     * Dismisses any loading indicator that is still visible when the fragment comes back to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    /**
     * The first load only happens when lazy loading fires, and always starts at page 1.
     */
    override fun lazyLoadData() {
        mViewModel.page = 1
        mViewModel.requestResourceSquare(1)
    }

    override fun createObserver() {
        with(mViewModel) {
            //订阅资源广场列表数据
            resourceData.observe(viewLifecycleOwner, Observer { state ->
                Log.d("ResourceSquare","请求数据结果"+state.listData)
                // Refresh and load-more animations are stopped before the result is checked, so a
                // failure does not leave them spinning.
                mDatabind.refreshLayout.finish()
                skeleton?.hide()
                if (state.isSuccess) {
                    state.run {
                        // A successful refresh clears the existing rows before new ones are added.
                        // Load-more results are appended to what is already shown.
                        if (isRefresh && !mAdapter.data.isEmpty()) {
                            mAdapter.data.clear()
                            mAdapter.notifyDataSetChanged()
                        }
                        // An empty first page shows the empty layout and returns early, so page is
                        // not advanced.
                        if (isFirstEmpty) {
                            mAdapter.showEmpty()
                            return@Observer
                        }
                        mAdapter.addData(listData)
                        page++
                    }
                } else {
                    // A failed refresh replaces the list with the error layout. A failed load-more
                    // keeps the loaded rows and only shows a toast.
                    if (state.isRefresh) {
                        mAdapter.showError()
                    } else {
                        ToastUtils.showLong(state.errMessage)
                    }
                }
            })
        }
        with(followModel) {
            cancelFollowResult.observe(viewLifecycleOwner, Observer { stars ->
                dismissLoading()
                if (stars.isSuccess) {
                    // Every post whose author matches the stored mUserId is updated, not just the
                    // tapped row. For example, three posts by user 7 all switch to not followed.
                    // The "follow_status" payload rebinds the whole range, and MeFragment is told
                    // to refresh its data.
                    mAdapter.data.forEach {
                        if (it.userId == mViewModel.mUserId) {
                            it.followStatus = 0
                        }
                    }
                    mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                    eventViewModel.postDataRefresh(MeFragment::class.java.name)
                } else {
                    To.toastError(this@ResourceSquareFragment, stars.message)
                }
            })
            followResult.observe(viewLifecycleOwner, Observer { stars ->
                dismissLoading()
                if (stars.isSuccess) {
                    // Mirrors the unfollow handler: every post by the stored author is set to
                    // followed.
                    mAdapter.data.forEach {
                        if (it.userId == mViewModel.mUserId) {
                            it.followStatus = 1
                        }
                    }
                    mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                    eventViewModel.postDataRefresh(MeFragment::class.java.name)
                } else {
                    To.toastError(this@ResourceSquareFragment, stars.message)
                }
            })
        }
        // These three flows are collected in the view's lifecycle scope, so collection stops when
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataSend.collect(ResourceSquareFragmentCreateObserverClosure3x1(this@ResourceSquareFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            //接收刷新事件
            eventViewModel.dataRefresh.collect(ResourceSquareFragmentCreateObserverClosure4x1(this@ResourceSquareFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            //返回数据到顶部
            eventViewModel.backTopList.collect(ResourceSquareFragmentCreateObserverClosure5x1(this@ResourceSquareFragment))
        }

        // The pair holds the serialized video list first and the start position second. The delete
        // flag is 1 only when the post at that position was written by the logged-in user
        // (CacheUtil.uid).
        mViewModel.videoListResult.observe(viewLifecycleOwner, Observer {
            toPage(R.id.actionPiazzaVideoDetailFragment, Bundle().apply {
                putInt("position", it.second)
                if (mAdapter.getItem(it.second).userId == CacheUtil.uid) {
                    putInt("delete", 1)
                } else {
                    putInt("delete", 0)
                }
                putString("myVideoList", it.first)
            })
        })

    }
    /**
     *   @Description:  通过权限申请后进行分享的调用函数
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(position: Int){
        // Runs only after storage access is granted. The choice of platform in the share dialog
        // both starts the share and records a statistics entry for the post.
        val context = requireContext()
        val mBottomPopup = ShareOtherDialog(context)
        mBottomPopup.clickCallBack {
            // Shares type 2 with the post id, its tip text and its first image, falling back to an
            // empty image string when the post has no images.
            shareURL(2, mAdapter.data[position].id, "爱好", mAdapter.data[position].tipContent
                , if (mAdapter.data[position].images.isEmpty()) ""
                else mAdapter.data[position].images[0], it)
            // Maps the chosen platform to a statistics code: WeChat Moments gives 2, QQ 3, QZone
            // 4, and any other platform keeps 1.
            var shareStatus = 1
            if (it == SHARE_MEDIA.WEIXIN_CIRCLE) {
                shareStatus = 2
            } else if (it == SHARE_MEDIA.QQ) {
                shareStatus = 3
            } else if (it == SHARE_MEDIA.QZONE) {
                shareStatus = 4
            }
            statisticsModel.shareStatistics(mAdapter.data[position].id,"caprice",shareStatus)
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(mBottomPopup)
            .show()
    }
    /**
     *   @Description: 拒绝授权
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused(){
        // Shown when the user refuses storage access, pointing them to system settings.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     *   @Description: 拒绝后再次权限申请
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest){
        // Passes the PermissionRequest to the dialog, which can continue or cancel the pending
        // request.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     *   @Description: 拒绝并勾选不再询问
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain(){
        // After "don't ask again", the system prompt can no longer appear, so only the settings
        // route is left.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the PermissionsDispatcher handler for this fragment. Without this
        // call, storage or the denial callbacks would never run after the system prompt.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    inner  class Click {
        fun naviBack() {
            // Pops this screen first, then logs the name of each destination still on the back
            // stack.
            findNavController().popBackStack()
            val navController = findNavController()
            val backQueue = navController.currentBackStack.value
            for (entry in backQueue) {
                Log.d("ConnectionGroupSet", "Fragment: " + requireContext().resources.getResourceEntryName(entry.destination.id))
            }

        }
        /**
         *   @Description:  发布资源
         */
        fun publishResource() {
            // The publish action only runs for a logged-in user, as checked by isLogin.
            isLogin { ResourceSquareFragmentClickPublishResourceClosure(this@ResourceSquareFragment).invoke() }
        }
    }
}
