/*
 * Shows one user's book excerpts in a mode picked by the integer "tag" argument. Tags 1, 2 and 3
 * show a two-column grid through MeBookCollectAdapter; every other tag shows a single-column list
 * through mAdapter. Data comes from mViewModel.getShuZhaiList, which createObserver receives as
 * meShujin (grid) or meShuzhai (list). A like, comment or share tap stores the row position in the
 * view model first, and the result observers later read it back to patch that row in place. Other
 * screens are kept in sync through eventViewModel strings built from this class name plus a tag.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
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
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeBookExcerptListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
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
 * PermissionsDispatcher generates storageWithPermissionCheck and the two-argument
 * onRequestPermissionsResult from the annotated methods below.
 */
@RuntimePermissions
class MeBookExcerptListFragment : BaseItemFragment<MeBookExcerptListModel, MeBookExcerptListFragmentBinding>() {

    /**
     * Adapter for list mode; it stays null until initView reads the arguments, so every use goes
     * through a safe call.
     */
    internal var mAdapter: BaseQuickAdapter<HomeItemBean, BaseViewHolder>? = null

    /**
     * Adapter for grid mode (tags 1–3); it is created eagerly but only attached in those modes.
     */
    internal val mShujinAdapter = MeBookCollectAdapter()
    /**
     * One comment input shared by every row; the send callback, set once when it is built, reads
     * the row from the stored position.
     */
    internal var inputPopup: InputCommentPopup? = null
    /**
     * Popup wrapper around inputPopup; being null marks that neither has been built yet.
     */
    private var xPopup: BasePopupView?=null
    internal val commentModel: CommentListModel by viewModels()
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()

    companion object{
        // Packs the arguments that initView reads back; initView falls back to 0 for missing ints
        // and to a default name for a missing name.
        fun newInstance(tag:Int,user_id:Int,name:String):MeBookExcerptListFragment{
            val bundle = Bundle().apply {
                putInt("tag",tag)
                putInt("user_id",user_id)
                putString("name",name)
            }
            val fragment = MeBookExcerptListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun layoutId(): Int {
        return R.layout.me_book_excerpt_list_fragment
    }

    /**
     * Configures everything from the arguments first, because the page name, adapter choice,
     * layout manager and empty-state handling all depend on the tag.
     */
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.setMTag(it.getInt("tag",0))
            mViewModel.setMUserId(it.getInt("user_id",0))
            mViewModel.setMName(it.getString("name","我的"))
            // Tags 0–3 get fixed page names; any other tag, including -1, gets the user id plus a
            // suffix, e.g. user 57 gives "57_书摘".
            pageName=when(mViewModel.getMTag()){
                0-> "书摘"
                1-> "收藏-书摘"
                2-> "赞过-书摘"
                3-> "浏览记录-书摘"
                else -> "${mViewModel.getMUserId()}_书摘"
            }
            // Tags 0 and -1 use MeShuzhaiListAdapter and all other tags use
            // OtherShuzhaiListAdapter, even though tags 1–3 never attach mAdapter to the view.
            mAdapter= if (mViewModel.getMTag()==0||mViewModel.getMTag()==-1) MeShuzhaiListAdapter() else OtherShuzhaiListAdapter()
            mDatabind.refresh.recyclerView.apply {
                layoutManager= if (mViewModel.getMTag()==1||mViewModel.getMTag()==2||mViewModel.getMTag()==3) {
                    GridLayoutManager(mActivity,2)
                }else LinearLayoutManager(mActivity)
                adapter= if (mViewModel.getMTag()==1||mViewModel.getMTag()==2||mViewModel.getMTag()==3) mShujinAdapter else mAdapter
                // Grid mode adds 22pt side padding and 29pt top padding, converted to pixels for
                // the current screen.
                if (mViewModel.getMTag()==1||mViewModel.getMTag()==2||mViewModel.getMTag()==3) setPadding(
                    AdaptScreenUtils.pt2Px(22f), AdaptScreenUtils.pt2Px(29f),AdaptScreenUtils.pt2Px(22f),0)
            }
        }

        mDatabind.refresh.run {
            // Pull-to-refresh passes true and load-more passes false, which the view model reports
            // back as the result's isRefresh flag.
            initRefreshAndLoadMore(refreshLayout, { mViewModel.getShuZhaiList(true) }, { mViewModel.getShuZhaiList(false) } )
        }
        mAdapter?.setNbOnItemClickListener { adapter, view, position ->
            mViewModel.setMPosition(position)
            // The detail page is told it is a dynamic item only in tag 0; a missing item sends id
            // 0.
            val bundle = bundleOf("isDynamic" to (mViewModel.getMTag() == 0), "id" to (mAdapter?.getData()?.get(position)?.id?:0))
            toPage(R.id.action_shuzhaiDetailsFragment, bundle)
        }

        mShujinAdapter.setNbOnItemClickListener { adapter, view, position ->
            val item = mShujinAdapter.getItem(position)
            // Navigation runs only through the VIP check callback, and the category id is passed
            // as a string.
            isNotVipDialog(item.is_vip, vipCheckCallback =  {
                val bundle = Bundle().apply {
                    putString("cateId", item.id.toString())
                    putBoolean("isVipShuJu",item.is_vip)
                }
                toPage(R.id.action_shujinDetailsFragment, bundle)
            })
        }

        // These three child views must be registered here, or the child-click listener below never
        // fires for them.
        mAdapter?.addChildClickViewIds(R.id.me_shuzhai_list_item_zan_layout,R.id.me_shuzhai_list_item_comment_layout,R.id.me_shuzhai_list_item_share_layout)
        mAdapter?.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.setMPosition(position)
            when (view.id) {
                R.id.me_shuzhai_list_item_zan_layout -> {
                    // A zanStatus of 0 means not yet liked, so the tap likes; any other value
                    // cancels the like.
                    var isLike = mAdapter?.getItem(position)?.zanStatus==0
                    if (isLike){
                        likeModel.like(mAdapter?.getItem(position)?.id, "archives")
                    }else{
                        likeModel.cancelLike(mAdapter?.getItem(position)?.id, "archives")
                    }
                }
                R.id.me_shuzhai_list_item_comment_layout -> {
                    // The owner id is filled from the row only while it is still 0, so an id from
                    // the arguments or an earlier tap is kept.
                    if (mViewModel.getMUserId()==0) mViewModel.setMUserId(mAdapter?.getItem(position)?.userId?:0)
                    // Commenting is blocked when the row has iscomment == 1, unless the stored
                    // owner id matches the logged-in uid from CacheUtil.
                    var commentBan=mAdapter?.getItem(position)?.iscomment==1&&mViewModel.getMUserId()!=CacheUtil.uid
                    if (commentBan){
                        To.toastError(this,"由于对方的设置，你不能评论哦")
                        return@setNbOnItemChildClickListener
                    }
                    // The popup is built once and reused; its send callback reads the stored
                    // position at send time, so comments go to the last tapped row's id.
                    if (xPopup == null) {
                        inputPopup = InputCommentPopup(mActivity).apply {
                            send(commentSendCallback = { content, _ ->
                                commentModel.commentSend(content,mAdapter?.getItem(mViewModel.getMPosition())?.id,"archives",inputPopup)
                            })
                        }
                        xPopup = XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)
                            .autoFocusEditText(true)
                            .hasShadowBg(false)
                            .isLightStatusBar(true)
                            .asCustom(inputPopup)
                    }
                    // Shows the popup only when it is not already open, so repeated taps do not
                    // stack show calls.
                    if (xPopup?.isShow==false) xPopup?.show()
                }
                R.id.me_shuzhai_list_item_share_layout -> {
                    val item = mAdapter?.getItem(position)
                    item?.let {
                        // Goes through the generated permission check; storage runs only after the
                        // storage permission is granted.
                        storageWithPermissionCheck(it)
                    }?:To.toastError(this,"未知错误，获取内容失败")
                }

            }
        }
        // Each mode shows a loading state on its own adapter and makes the empty view tappable to
        // reload from page one.
        if (mViewModel.getMTag()==1||mViewModel.getMTag()==2||mViewModel.getMTag()==3)  {
            mShujinAdapter.showLoading()
            mShujinAdapter.emptyLayout?.setOnClickListener {
                mShujinAdapter.showLoading()
                mViewModel.getShuZhaiList(true)
            }
        }
        else {
            mAdapter?.showLoading()
            mAdapter?.emptyLayout?.setOnClickListener {
                mAdapter?.showLoading()
                mViewModel.getShuZhaiList(true)
            }
        }
    }

    /**
     * The first fetch happens on lazy load rather than in initView, and always as a refresh.
     */
    override fun lazyLoadData() {
        mViewModel.getShuZhaiList(true)
    }

    override fun createObserver() {
        // Grid results have no paging: each success replaces the whole adapter contents, whether
        // it came from a refresh or a load-more.
        mViewModel.meShujin.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                // Clears the old items and notifies the adapter before adding the new ones, so
                // stale cards never sit beside fresh ones.
                if (mShujinAdapter.data.isNotEmpty()) mShujinAdapter.data.clear()
                mShujinAdapter.notifyDataSetChanged()
                if (resultState.data!!.isEmpty()) mShujinAdapter.showEmpty()
                mShujinAdapter.addData(resultState.data)
            } else {
                mShujinAdapter.showError()
            }
        }
        // List results are paged: refreshes replace the list and later pages append to it.
        mViewModel.meShuzhai.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                // Only a refresh clears existing rows; a load-more result is appended after them.
                if (resultState.isRefresh) {
                    if ((mAdapter?.data?.size ?: 0) > 0) {
                        mAdapter?.data?.clear()
                    }
                    mAdapter?.notifyDataSetChanged()
                }
                // isFirstEmpty shows the empty view instead of adding rows, so an empty first page
                // is not treated as the end of a longer list.
                if (resultState.isFirstEmpty) {
                    mAdapter?.showEmpty()
                } else {
                    resultState.isEmpty
                    mAdapter?.addData(resultState.listData)
                }
            } else {
                // A failed refresh replaces the list with the error view, while a failed load-more
                // keeps the loaded rows and only shows a toast.
                if (resultState.isRefresh)  mAdapter?.showError()
                else To.toastError(this,resultState.errMessage)
            }
        }
        // The like succeeded on the server, so the tapped row is updated locally instead of
        // reloading the list.
        likeModel.likeResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                val position=mViewModel.getMPosition()
                // The stored position can be out of range if a refresh shrank the list after the
                // tap; then the local update is skipped.
                if (position >= (mAdapter?.data?.size ?: 0)) return@observe

                // Marks the row as liked and adds one to its count; the "zanStatus" payload lets
                // the adapter redraw only that part of the row.
                mAdapter?.getItem(mViewModel.getMPosition())?.setZanStatus(1)
                mAdapter?.getItem(mViewModel.getMPosition())?.apply {
                    this.setLikes((mAdapter?.getItem(mViewModel.getMPosition())?.likes?:0)+1)
                }
                mAdapter?.notifyItemChanged(mViewModel.getMPosition(),"zanStatus")
                // Posts "<class name>-tag=2", which the dataRefresh observer of an instance in tag
                // 2 matches, so that list reloads from page one.
                eventViewModel.dataRefresh.postValue(this@MeBookExcerptListFragment::class.java.name+"-tag="+2)

            }else{
                To.toastError(this@MeBookExcerptListFragment,it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                val position=mViewModel.getMPosition()
                if (position >= (mAdapter?.data?.size ?: 0)) return@observe

                mAdapter?.getItem(mViewModel.getMPosition())?.setZanStatus(0)
                val likes=mAdapter?.getItem(mViewModel.getMPosition())?.likes?:0
                // The count is decremented only when it is above zero, so a cancel on a row
                // showing 0 likes never goes negative.
                if (likes>0) mAdapter?.getItem(mViewModel.getMPosition())?.apply {
                    this.setLikes((mAdapter?.getItem(mViewModel.getMPosition())?.likes?:0)-1)
                }
                mAdapter?.notifyItemChanged(mViewModel.getMPosition(),"zanStatus")
                eventViewModel.dataRefresh.postValue(this@MeBookExcerptListFragment::class.java.name+"-tag="+2)

            }else{
                To.toastError(this@MeBookExcerptListFragment,it.message)
            }
        }
        // On success the keyboard is hidden, the row's comment count goes up by one, the input is
        // cleared and the popup closes 500 ms later.
        commentModel.commentSend.observe(viewLifecycleOwner){
            inputPopup?.closeLoading()
            if (it.isSuccess){
                KeyboardUtils.hideSoftInput(mActivity.window)
                val position=mViewModel.getMPosition()
                // Same range guard as for likes, but it runs after the keyboard is hidden, so the
                // keyboard still closes when the row is gone.
                if (position >= (mAdapter?.data?.size ?: 0)) return@observe

                mAdapter?.getItem(mViewModel.getMPosition())?.let {item ->
                    val commentNum=mAdapter?.getItem(mViewModel.getMPosition())?.comments?:0
                    item.apply { this.setComments(commentNum+1) }
                }
                mAdapter?.notifyItemChanged(mViewModel.getMPosition(),"commentNum")
                inputPopup?.getCommentContent()?.setText("")
                xPopup?.delayDismiss(500)
            }else{
                To.toastError(this@MeBookExcerptListFragment,it.message)
            }
        }
        // Handles two kinds of events: row updates from the detail page, and reload requests keyed
        // by this class name and tag.
        eventViewModel.dataSend.observe(viewLifecycleOwner){
            // Updates from the detail page apply only in tag 0, and only when they carry a
            // LikeDataRefreshBean.
            if (it.cls== ShuzhaiDetailsFragment::class.java.name+"itemRefresh"&&mViewModel.getMTag() == 0){
                if (it.data is LikeDataRefreshBean){
                    val isRemove=mAdapter?.data?.isNullOrEmpty()==true
                    if (isRemove) return@observe
                    val position=mViewModel.getMPosition()
                    if (position >= (mAdapter?.data?.size ?: 0)) return@observe

                    // The stored row is overwritten only if its id matches the event's id, so an
                    // update from another item cannot change the wrong row.
                    val isEquest=mAdapter?.getItem(mViewModel.getMPosition())?.id==it.data.id
                    if (isEquest) {
                        mAdapter?.getItem(mViewModel.getMPosition())?.apply {
                            this.setZanStatus(it.data.zanStatus)
                            this.setLikes(it.data.zanNum)
                            this.setComments(it.data.commentNum)
                            this.setShareNum(it.data.shareNum)
                        }
                        mAdapter?.notifyItemChanged(mViewModel.getMPosition(),"refreshNum")
                    }

                }
            }else{
                // Any other event whose cls equals "<class name>-tag=<this tag>" reloads this list
                // from page one.
                if (it.cls== this@MeBookExcerptListFragment::class.java.name+"-tag="+mViewModel.getMTag()) mViewModel.getShuZhaiList(true)

            }
        }
        eventViewModel.dataRefresh.observe(viewLifecycleOwner){
            // Same reload key as dataSend, so the like observers reach the matching tag-2 instance
            // through this path.
            if (it== this@MeBookExcerptListFragment::class.java.name+"-tag="+mViewModel.getMTag()) mViewModel.getShuZhaiList(true)
        }
    }

    /**
     * Called by the generated permission check; opens the share sheet for the given item.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(item:HomeItemBean) {
        val shareOtherDialog = ShareOtherDialog(requireContext())
        shareOtherDialog.clickCallBack {
            shareURL(this@MeBookExcerptListFragment,1,item.id,item.title,item.tipContent,item.image,it)
            // Maps the chosen channel to a statistics code: WeChat Moments 2, QQ 3, QZone 4, and 1
            // for anything else.
            statisticsModel.shareStatistics(item.id, "archives", when (it) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                SHARE_MEDIA.QQ -> 3
                SHARE_MEDIA.QZONE -> 4
                else -> 1
            })
            // The share count bump uses the stored position rather than the shared item, so it is
            // guarded the same way as likes and comments.
            val position=mViewModel.getMPosition()
            if (position >= (mAdapter?.data?.size ?: 0)) return@clickCallBack

            mAdapter?.getItem(mViewModel.getMPosition())?.let {item ->
                val shareNum=mAdapter?.getItem(mViewModel.getMPosition())?.shareNum?:0
                item.apply { this.setShareNum(shareNum+1) }
            }
            mAdapter?.notifyItemChanged(mViewModel.getMPosition(),"shareNum")
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareOtherDialog)
            .show()
    }

    /**
     * PermissionsDispatcher needs this override so its generated two-argument overload can route
     * the result to storage or to the denial handlers.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Shown before the system prompt; the dialog receives the request so it can proceed or cancel.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,"应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",request)
    }

    /**
     * A plain denial points the user to the app's permission settings.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * After "never ask again" the system prompt no longer appears, so the same settings hint is
     * shown.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }
    /**
     * Only tag 0 sends a DataSend to MeFragment with label "-label" and value 2 each time this
     * page pauses.
     */
    override fun onPause() {
        super.onPause()
        if (mViewModel.getMTag()==0){
            eventViewModel.dataSend.value= DataSend(MeFragment::class.java.name+"-label",2)
        }
    }
}
