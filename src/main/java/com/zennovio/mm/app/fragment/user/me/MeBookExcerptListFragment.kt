/*
 * Shows a paged list of excerpt items, using the "tag" argument to choose the adapter, the layout
 * manager and the page name. Rows support like, comment and share actions. Pages come from
 * mViewModel.getShuZhaiList and arrive through the meShujin or meShuzhai LiveData. Each row tap
 * stores its index in mViewModel.mPosition. The like, comment and share handlers later read that
 * index to patch that row's counters in place, without reloading. initView must read the arguments
 * before lazyLoadData asks for the first page, because the view model's tag and user id shape that
 * request.
 */
package com.zennovio.mm.app.fragment.user.me

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeBookCollectAdapter
import com.zennovio.mm.app.adapter.MeShuzhaiListAdapter
import com.zennovio.mm.app.adapter.OtherShuzhaiListAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MeBookExcerptListModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeBookExcerptListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest

/**
 * 我书摘
 */
class MeBookExcerptListFragment : BaseItemFragment<MeBookExcerptListModel, MeBookExcerptListFragmentBinding>() {


    companion object {
        /**
         * Packs tag, user_id and name into the arguments Bundle; initView reads them back under
         * the same keys, so renaming a key here breaks that read.
         */
        fun newInstance(tag: Int, user_id: Int, name: String): MeBookExcerptListFragment {
            val args = Bundle()
            args.putInt("tag", tag) //tag:0 我的书斋，1 收藏的书斋 2 赞过的书斋'3 浏览记录 -1 他人展示
            args.putInt("user_id", user_id)
            args.putString("name", name)
            val fragment = MeBookExcerptListFragment()
            fragment.arguments = args
            return fragment
        }
    }




    override fun layoutId(): Int = R.layout.me_book_excerpt_list_fragment


    /**
     * Adapter shown for tags 1, 2 and 3 in a two-column grid; only the meShujin observer fills it.
     */
    internal val mShujinAdapter = MeBookCollectAdapter()

    /**
     * Stays null until initView sets it. It is MeShuzhaiListAdapter for tags -1 and 0 and
     * OtherShuzhaiListAdapter otherwise. The meShuzhai observer and the like, comment and share
     * handlers all go through this adapter.
     */
    internal var mAdapter: BaseQuickAdapter<HomeItemBean, BaseViewHolder>? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {


        // If arguments is null this block is skipped, so mAdapter stays null and every mAdapter?.
        // call below does nothing.
        arguments?.run {
            mViewModel.mTag = getInt("tag", 0)
            //用户id
            mViewModel.mUserId = getInt("user_id", 0)
            mViewModel.mName = getString("name", "我的")
            // The else branch puts the user id in the name; for example, tag -1 with user_id 42
            // gives "42_书摘".
            pageName = (when (mViewModel.mTag) {
                0 -> "书摘"
                1 -> "收藏-书摘"
                2 -> "赞过-书摘"
                3 -> "浏览记录-书摘"
                else -> "${mViewModel.mUserId}_书摘"
            })
            // Even for tags 1 to 3 an OtherShuzhaiListAdapter is built here, though the
            // RecyclerView below is given mShujinAdapter for those tags.
            mAdapter = when (mViewModel.mTag) {
                -1, 0 -> MeShuzhaiListAdapter()
                else -> OtherShuzhaiListAdapter()
            }
            // Layout manager and adapter follow the same split: tag 2 gets a two-span
            // GridLayoutManager with mShujinAdapter, while tags 0, -1 and unknown values such as 5
            // get a LinearLayoutManager with mAdapter.
            mDatabind.refresh.recyclerView.run {
                layoutManager = when (mViewModel.mTag) {
                    0, -1 -> LinearLayoutManager(mActivity)
                    3, 1, 2 -> GridLayoutManager(mActivity, 2)
                    else -> LinearLayoutManager(mActivity)
                }
                adapter = when (mViewModel.mTag) {
                    1, 2, 3 -> mShujinAdapter
                    else -> mAdapter
                }
                // Grid mode alone gets side and top padding, converted from pt to px; the bottom
                // padding stays 0.
                if (mViewModel.mTag == 1 || mViewModel.mTag == 2|| mViewModel.mTag == 3) {
                    setPadding(
                        AdaptScreenUtils.pt2Px(22f),
                        AdaptScreenUtils.pt2Px(29f),
                        AdaptScreenUtils.pt2Px(22f),
                        0
                    )
                }
            }
        }
        // The refresh lambda asks for the first page with true, while load-more passes false to
        // fetch the next page.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.getShuZhaiList(true)
        }, {
            mViewModel.getShuZhaiList(false)
        })
        // Saves the tapped index, then opens the details page; isDynamic is true only for tag 0,
        // and a missing item sends id 0.
        mAdapter?.setNbOnItemClickListener { _, _, position ->
            //书摘详情
            mViewModel.mPosition = position
            val bundle = Bundle()
            bundle.putBoolean("isDynamic", mViewModel.mTag == 0)
            bundle.putInt("id", mAdapter?.data?.get(position)?.id ?: 0)
            toPage(R.id.action_shuzhaiDetailsFragment, bundle)
        }
        // Grid item taps pass the item's is_vip flag to isNotVipDialog, with a callback that
        // carries this fragment and the position.
        mShujinAdapter.setNbOnItemClickListener { _, _, position ->
            isNotVipDialog(
                mShujinAdapter.getItem(position).is_vip,
                callback = MeBookExcerptListFragmentInitViewClosure5x1(this, position)
            )

        }
        // These ids must be registered, or the child click listener below never fires for the
        // like, comment and share areas.
        mAdapter?.addChildClickViewIds(
            R.id.me_shuzhai_list_item_zan_layout,
            R.id.me_shuzhai_list_item_comment_layout,
            R.id.me_shuzhai_list_item_share_layout
        )
        // mPosition is written before any branch because the likeResult, cancelLikeResult,
        // commentSend and share callbacks later use it to find the row to patch.
        mAdapter?.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.me_shuzhai_list_item_zan_layout -> {
                    // zanStatus 0 sends a like; any other value, including a null item, sends
                    // cancelLike, both with type "archives".
                    if (mAdapter?.getItem(position)?.zanStatus == 0) {
                        likeModel.like(mAdapter?.getItem(position)?.id, "archives")
                    } else {
                        likeModel.cancelLike(mAdapter?.getItem(position)?.id, "archives")
                    }
                 }
                R.id.me_shuzhai_list_item_comment_layout -> {
                    // A user id of 0 is replaced by the item's userId and stays stored in the view
                    // model for later taps.
                    if (mViewModel.mUserId == 0) {
                        mViewModel.mUserId = mAdapter?.getItem(position)?.userId ?: 0
                    }
                    // Commenting is refused only when the shown user differs from
                    // CacheUtil.getUid() and the item's iscomment equals 1.
                    if (mViewModel.mUserId != CacheUtil.getUid()) {
                        //别人的主页评论许可
                        if (mAdapter?.getItem(position)?.iscomment == 1) {
                            To.toastError(this, "由于对方的设置，你不能评论哦")
                            return@setNbOnItemChildClickListener
                        }
                    }
                    // The popup is created once and reused. Its send callback reads mPosition,
                    // which is updated on every tap.
                    if (xPopup == null) {
                        inputPopup = InputCommentPopup(mActivity)
                        inputPopup?.send(
                            MeBookExcerptListFragmentInitViewClosure6x1(
                                this,
                                position
                            )
                        )
                        xPopup = XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)
                            .autoFocusEditText(true)
                            .hasShadowBg(false)
                            .isLightStatusBar(true)
                            .asCustom(inputPopup)
                    }
                    // Calling show again while the popup is already open is skipped.
                    if (xPopup != null && !xPopup!!.isShow) {
                        xPopup?.show()
                    }
                }
                R.id.me_shuzhai_list_item_share_layout -> {
                    mAdapter?.getItem(position)?.let {
                        // Sharing goes through the storage permission check with the tapped item;
                        // when the item is null, To.toastError is called with a message instead.
                        MeBookExcerptListFragmentPermissionsDispatcher.storageWithPermissionCheck(this, it)
                    } ?: To.toastError(this, "未知错误，获取内容失败")
                }
            }
        }
        // Puts whichever adapter is attached into its loading state. Tapping its empty layout
        // shows loading again and reloads the first page.
        if (mViewModel.mTag == 1 || mViewModel.mTag == 2 || mViewModel.mTag == 3) {
            mShujinAdapter.showLoading()
            mShujinAdapter.emptyLayout?.setOnClickListener {
                mShujinAdapter.showLoading()
                mViewModel.getShuZhaiList(true)
            }
        } else {
            mAdapter?.showLoading()
            mAdapter?.emptyLayout?.setOnClickListener {
                mAdapter?.showLoading()
                mViewModel.getShuZhaiList(true)
            }
        }
    }

    /**
     * Loads the first page; by this point initView has stored tag and user id in the view model.
     */
    override fun lazyLoadData() {
        mViewModel.getShuZhaiList(true)
    }

    override fun createObserver() {
        //列表数据
        mViewModel.meShujin.observe(viewLifecycleOwner) {
            // Ends the refresh or load-more animation whatever the result.
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // Each successful meShujin result replaces the whole grid list, whether it came
                // from a refresh or a load-more. Empty data shows the empty view, and adding an
                // empty list adds no rows.
                if (mShujinAdapter.data.isNotEmpty()) {
                    mShujinAdapter.data.clear()
                    mShujinAdapter.notifyDataSetChanged()
                }
                if (it.data.isEmpty()) {
                    mShujinAdapter.showEmpty()
                }
                mShujinAdapter.addData(it.data)
            } else {
                mShujinAdapter.showError()
            }
        }
        mViewModel.meShuzhai.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // A refresh clears the old rows before adding; a load-more result skips this block
                // and appends.
                if (it.isRefresh) {
                    mAdapter?.data?.run {
                        if (size > 0) clear()
                    }
                    mAdapter?.notifyDataSetChanged()
                }
                when {

                    // isFirstEmpty is checked first and shows the empty layout; the other two
                    // branches both append listData.
                    it.isFirstEmpty -> {
                        //第一页如果没有数据，显示空布局界面
                        mAdapter?.showEmpty()
                    }

                    it.isEmpty ->
                        mAdapter?.addData(it.listData)
                    else -> {
                        mAdapter?.addData(it.listData)
                    }
                }
            } else {
                // A failed refresh swaps the list for the error layout, while a failed load-more
                // keeps the rows already shown.
                if (it.isRefresh) {
                    mAdapter?.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {

                // Skips the update when the stored index is outside the list, which counts as size
                // 0 when the list is null or empty. For example, mPosition 3 with 3 rows returns
                // early.
                if (mViewModel.mPosition >= (if (mAdapter?.data.isNullOrEmpty()) 0 else mAdapter?.data?.size!!)) {
                    return@observe
                }
                mAdapter?.getItem(mViewModel.mPosition)?.zanStatus = 1
                mAdapter?.getItem(mViewModel.mPosition).run {
                    // A null likes count counts as 0, so null becomes 1 and 4 becomes 5.
                    var likes = if (mAdapter?.getItem(mViewModel.mPosition)?.likes == null) 0 else mAdapter?.getItem(
                        mViewModel.mPosition
                    )?.likes
                    this?.likes = likes!! + 1
                }
                // The "zanStatus" payload lets the adapter rebind only part of the row.
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                // Posts a refresh key made of this class name plus "-tag=2".
                eventViewModel.postDataRefresh(MeBookExcerptListFragment::class.java.name + "-tag=2") //全部书摘刷新
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition >= (if (mAdapter?.data.isNullOrEmpty()) 0 else mAdapter?.data?.size!!)) {
                    return@observe
                }
                mAdapter?.getItem(mViewModel.mPosition)?.zanStatus = 0
                // The count is lowered only when it is above 0, so 3 becomes 2 while 0 and null
                // stay as they are.
                if ((mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) > 0)
                    mAdapter?.getItem(mViewModel.mPosition).run {
                        var likes = if (mAdapter?.getItem(mViewModel.mPosition)?.likes == null) 0 else mAdapter?.getItem(
                            mViewModel.mPosition
                        )?.likes
                        //防止出现赞为负数的情况
                        this?.likes = likes!! - 1

                    }
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.postDataRefresh(MeBookExcerptListFragment::class.java.name + "-tag=2") //全部书摘刷新
            } else {
                To.toastError(this, it.message)
            }
        }
        commentModel.commentSend.observe(viewLifecycleOwner) {
            // The popup's loading state is closed first, on success and on failure alike.
            inputPopup?.closeLoading()
            if (it.isSuccess) {
                //评论成功
                KeyboardUtils.hideSoftInput(mActivity.window)
                // The keyboard is hidden even if the guard below returns early.
                if (mViewModel.mPosition >= (if (mAdapter?.data.isNullOrEmpty()) 0 else mAdapter?.data?.size!!)) {
                    return@observe
                }
                mAdapter?.getItem(mViewModel.mPosition)
                    .run {
                        var comment = if (mAdapter?.getItem(mViewModel.mPosition)?.comments == null) 0 else mAdapter?.getItem(
                            mViewModel.mPosition
                        )?.comments
                        // A null comments count counts as 0, so the first comment shows 1.
                        this?.comments = comment!! + 1
                    }
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "commentNum")
                //设置输入框为空
                inputPopup?.run {
                    // The text is cleared so the reused popup opens empty next time, and it closes
                    // after a 500 ms delay.
                    this.commentContent?.setText("")
                }
                xPopup?.delayDismiss(500)
            } else {
                To.toastError(this, it.message)
            }

        }
        // 监听数据发送事件
        lifecycleScope.launch {
            // collect suspends for as long as the flow runs, so each flow needs its own launch;
            // both are tied to the fragment's lifecycleScope.
            eventViewModel.dataSend.collect(MeBookExcerptListFragmentCreateObserverClosure4x1(this@MeBookExcerptListFragment))
        }
        // 监听刷新事件
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(MeBookExcerptListFragmentCreateObserverClosure5x1(this@MeBookExcerptListFragment))
        }
    }

    /**
     * 检查存储权限
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(item: HomeItemBean) {
        // This runs only after the storage permission is granted, through
        // storageWithPermissionCheck.
        val shareDialog = ShareOtherDialog(requireContext())
        shareDialog.clickCallBack { share ->
            shareURL(
                1,
                item.id,
                item.title,
                item.tipContent, item.image, share
            )
            // After shareURL gets type 1 and the item fields, the statistics call sends channel 2
            // for WEIXIN_CIRCLE, 3 for QQ, 4 for QZONE and 1 for any other platform.
            when (share) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> {  //微信朋友圈
                    statisticsModel.shareStatistics(item.id, "archives", 2) //分享统计
                }
                SHARE_MEDIA.QQ -> {
                    statisticsModel.shareStatistics(item.id, "archives", 3) //分享统计
                }
                SHARE_MEDIA.QZONE -> {
                    statisticsModel.shareStatistics(item.id, "archives", 4) //分享统计
                }
                else -> {
                    statisticsModel.shareStatistics(item.id, "archives", 1) //分享统计
                }
            }
            // The same bounds guard as the like handler. After it, shareNum of the row at
            // mPosition rises by one, with null counting as 0.
            if (mViewModel.mPosition >= (if (mAdapter?.data.isNullOrEmpty()) 0 else mAdapter?.data?.size!!)) {
                return@clickCallBack
            }
            mAdapter?.getItem(mViewModel.mPosition).run {
                var share = if (mAdapter?.getItem(mViewModel.mPosition)?.shareNum == null) 0 else mAdapter?.getItem(
                    mViewModel.mPosition
                )?.shareNum
                this?.shareNum = share!! + 1
            }
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "shareNum")

        }
        // The dialog is shown only after its click callback is set; a tap outside closes it.
        XPopup.Builder(requireContext()).isLightStatusBar(true).dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()
    }


    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Runs when the storage request is denied and shows the settings dialog with the same text as
     * the never-ask-again case.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The pending request is passed on so the dialog can continue or cancel the permission flow.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Created through viewModels(), so these models belong to this fragment's scope.
     */
    private val statisticsModel: StatisticsModel by viewModels()

    //点赞
    private val likeModel: LikeWorksModel by viewModels()

    internal val commentModel: CommentListModel by viewModels()

    //输入评论内容
    internal var inputPopup: InputCommentPopup? = null
    /**
     * Built on the first comment tap and reused afterwards; the null check in the comment branch
     * keeps it to a single instance.
     */
    private var xPopup: BasePopupView? = null

    override fun onPause() {
        super.onPause()
        // Only tag 0 posts a DataSend, keyed with MeFragment's class name plus "-label" and the
        // value 2.
        if (mViewModel.mTag == 0) {
            eventViewModel.postDataSend(DataSend(MeFragment::class.java.name + "-label", 2))

        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to MeBookExcerptListFragmentPermissionsDispatcher, so storage or one
        // of the denial callbacks above runs.
        MeBookExcerptListFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }
}
