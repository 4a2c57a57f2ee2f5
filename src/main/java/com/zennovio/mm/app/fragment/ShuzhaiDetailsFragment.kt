/*
 * Shows one book excerpt with its comments and lets the viewer like it, follow its author, comment
 * on it, share it, and delete it if they own it. The id from the fragment arguments goes into
 * mViewModel.mId. HOME0004 loads the excerpt, and a successful load starts the first comment page
 * through commentModel. Like, follow, comment and share results update the counters in mViewModel.
 * Dialogs in other screens report back through string keys on eventViewModel.dataSend. When the
 * view is destroyed, the final counts are posted back through the same channel.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.CommentDeleteDialog
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.dialog.SuixiangCommentSettingDialog
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.ShuzhaiDetailsModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ShuzhaiDetailsFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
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
 * onRequestPermissionsResult used below from the annotated storage methods.
 */
@RuntimePermissions
class ShuzhaiDetailsFragment : BaseFragment<ShuzhaiDetailsModel, ShuzhaiDetailsFragmentBinding>(){

    /**
     * Built on the first comment() call and reused afterwards; stays null until then.
     */
    private var xPopup: BasePopupView? = null

    private val followModel: UserHomePageModel by viewModels()


    private val commentModel: CommentListModel by viewModels()

    private val likeModel: LikeWorksModel by viewModels()

    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * Comment rows: refreshes replace the contents, load-more appends to them, and a newly sent
     * comment is inserted at index 0.
     */
    private val mCommentAdapter = CommentListAdapter()

    /**
     * The content view inside xPopup; the commentSend observer checks whether it is null to decide
     * between a full reload and a local insert.
     */
    var inputPopup: InputCommentPopup? = null


    companion object{
        //获取上个界面传递过来的数据key
        const val ID = "id"
        /**
         * When this is absent it defaults to true, which hides the author layout.
         */
        const val IS_DYNAMIC = "isDynamic"
    }


    override fun layoutId()= R.layout.shuzhai_details_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback reads mId when it runs, so it sees the id that is read from the
        // arguments a few lines below.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.HOME0004(mViewModel.mId)
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("书摘")
        arguments?.let {

            mViewModel.mId = it.getInt(ID,0)

            // Uses postValue, so the visibility change is applied asynchronously on the main
            // thread.
            mViewModel.isShowUserLayout.postValue(if (it.getBoolean(IS_DYNAMIC,true))View.GONE else View.VISIBLE)

        }

        //初始化刷新控件
        mDatabind.list.refreshLayout.initRefreshAndLoadMore(
            refreshCallback = {
                commentModel.COMMENT0001(true,mViewModel.mId,"")
            },
            loadMoreCallback = {
                commentModel.COMMENT0001(false,mViewModel.mId,"")
            }
        )
        mDatabind.list.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mCommentAdapter
        }

        ImmersionBar.with(this,false).apply {
            keyboardEnable(false)
            init()
        }.init()


    }

    /**
     * Dismisses any loading dialog still showing when the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    /**
     * Uses the mId that initView already read from the arguments.
     */
    override fun lazyLoadData() {
        mViewModel.HOME0004(mViewModel.mId)
    }

    override fun createObserver() {


        // On success, data is asserted non-null. Its id starts the first comment page, and the
        // "more" menu appears only when the excerpt's userId matches the cached uid.
        mViewModel.shuzhaiDetails.observe(viewLifecycleOwner) {
            if (it.isSuccess){
                commentModel.COMMENT0001(true,it.data!!.id,"")
                if (it.data.userId == CacheUtil.getUid()){
                    setRightShow(R.drawable.icon_suixiang_details_more){
                        rightMoreClick(this)
                    }
                }else{
                    rightView?.visibility = View.GONE
                }
            }else{
                layout.showError()
            }
        }

        // After a successful delete, the excerpt list is told to refresh via its tag string, and
        // navigation goes back after a 1500 ms delay.
        mViewModel.delSuixiang.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                To.toastShow(this,"删除成功")
                eventViewModel.dataRefresh.value = MeBookExcerptListFragment::class.java.name + "-tag=0"
                handler.postDelayed({toPage().navigateUp()},1500)
            }else{
                To.toastError(this,it.message)
            }
        }

        commentModel.commentList.observe(viewLifecycleOwner) {
            //请求成功 没有数据 没有网络 异常
            layout.showSuccess()
            mDatabind.list.refreshLayout.finish()

            if (it.isSuccess){

                if (it.isRefresh){
                    if (mCommentAdapter.data.size > 0){
                        mCommentAdapter.data.clear()
                    }
                    mCommentAdapter.notifyDataSetChanged()
                }

                // An empty first page returns early, so the page counter is not advanced.
                if (it.isFirstEmpty){
                    mCommentAdapter.showEmpty()
                    return@observe
                }

                mCommentAdapter.addData(it.listData)
                // The counter advances only after a non-empty page is added; for example, page 1
                // becomes 2 and the next load-more asks for 2.
                commentModel.page+=1

            }else{
                // A failed refresh replaces the list with an error view, while a failed load-more
                // only shows a toast and keeps the rows already loaded.
                if (it.isRefresh){
                    mCommentAdapter.showError()
                }else{
                    To.toastError(this,it.errMessage)
                }
            }

        }

        commentModel.commentSend.observe(viewLifecycleOwner){
            inputPopup?.closeLoading()
            if (it.isSuccess){
                KeyboardUtils.hideSoftInput(mActivity.window)
                // If the popup was never built, the whole list is reloaded instead of patched.
                if (inputPopup == null){
                    commentModel.COMMENT0001(true,mViewModel.mId,"")
                }else{
                    // A positive id means the comment was stored: the count goes up locally (for
                    // example "5" becomes "6") and the row is added at the top without a reload.
                    // Any other id causes a full reload.
                    if (it.data!!.id > 0){//评论成功

                        mViewModel.commentNum.postValue((mViewModel.commentNum.value.toInt() + 1).toString())

                        mCommentAdapter.addData(0,it.data)

                        inputPopup?.commentContent?.setText("")
                    }else commentModel.COMMENT0001(true,mViewModel.mId,"")

                    layout.showSuccess()
                }

                // Closes the input popup half a second after a successful send.
                xPopup?.delayDismiss(500)


            }else{
                To.toastError(this,it.message)
            }
        }


        likeModel.likeResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                // Updates the icon, the count and itemDataRefresh together, so the values posted
                // back in onDestroyView match what is on screen.
                mViewModel.zanStatus = 1
                mViewModel.isZan.postValue(R.drawable.icon_content_like_yes)
                mViewModel.zanNum.postValue((mViewModel.zanNum.value.toInt()+1).toString())
                mViewModel.itemDataRefresh.zanStatus = 1
            }else{
                To.toastError(this,it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                mViewModel.zanStatus = 0
                mViewModel.isZan.postValue(R.drawable.icon_content_like_no)

                // This guard keeps the like count from going below zero.
                if (mViewModel.zanNum.value.toInt() > 0){
                    mViewModel.zanNum.postValue((mViewModel.zanNum.value.toInt() - 1).toString())
                }

                mViewModel.itemDataRefresh.zanStatus = 0
            }else{
                To.toastError(this,it.message)
            }
        }

        followModel.followResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                mViewModel.isFollow.postValue(1)
                // Broadcasts the new follow state under this class name plus "followStatus" so
                // other screens can update.
                eventViewModel.dataSend.postValue(DataSend(this.javaClass.name + "followStatus",1))
            }else{
                To.toastError(this,it.message)
            }
        }

        followModel.cancelFollowResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                mViewModel.isFollow.postValue(0)
                eventViewModel.dataSend.postValue(DataSend(this.javaClass.name + "followStatus",0))
            }else{
                To.toastError(this,it.message)
            }
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner){
            // Events are routed by the sender class name plus a suffix. This branch handles a
            // comment deleted from the delete dialog.
            if (it.cls == CommentDeleteDialog::class.java.name + "-archives"){
                // A position of -1 means there is no target row, so the event is ignored.
                if (mViewModel.mPosition == -1)return@observe

                mViewModel.commentNum.postValue((mViewModel.commentNum.value.toInt() - 1).toString())

                mCommentAdapter.removeAt(mViewModel.mPosition)

                // When the last comment is removed, the empty view is shown.
                if (mCommentAdapter.data.size == 0){
                    mCommentAdapter.showEmpty()
                }

            }else if (it.cls == SuixiangCommentSettingDialog::class.java.name + "-del"){

                val id = it.data
                // Acts only when the id in the event matches this excerpt. Confirming the dialog
                // starts the delete, and the result arrives in the delSuixiang observer.
                if (id is Int && id == mViewModel.mId){
                    XPopup.Builder(mActivity).customHostLifecycle(lifecycle).asConfirm(
                        null,
                        "确定要删除吗？",
                        getString(R.string.cancel), getString(R.string.confirm),
                        {
                           showLoading()

                            //删除随想
                            mViewModel.delSuiXiang(mViewModel.mId)

                        },
                        null, false
                    )
                        .show()
                }

            }else if (it.cls == SuixiangCommentSettingDialog::class.java.name + "-archives"){

                val comment = it.data
                if (comment is Int){
                    // Stores the comment permission that comment() checks before it opens the
                    // input.
                    mViewModel.isComment = comment
                }

            }
        }
    }

    /**
     * Bound to the layout through mDatabind.click. Each action that shows loading relies on the
     * matching observer to dismiss it.
     */
    inner class Click{
        fun follow(){
            showLoading()
            // An isFollow of 0 sends a follow request; any other value cancels the follow.
            if (mViewModel.isFollow.value.toInt() == 0){
                followModel.follow(mViewModel.mUserId)
            }else{
                followModel.cancelFollow(mViewModel.mUserId)
            }
        }

        fun zan(){
            showLoading()
            // zanStatus is the only state checked here: 0 likes the excerpt and any other value
            // cancels the like, both with type "archives".
            if (mViewModel.zanStatus == 0){
                likeModel.like(mViewModel.mId,"archives")
            }else{
                likeModel.cancelLike(mViewModel.mId,"archives")
            }
        }

        fun comment(){
            // A viewer who is not mUserId cannot comment when isComment is 1.
            if(mViewModel.mUserId != CacheUtil.getUid() && mViewModel.isComment == 1){
                To.toastError(this@ShuzhaiDetailsFragment,"由于对方的设置，你不能评论哦")
                return
            }
            //如果弹窗为空，就初始化弹窗
            if (xPopup == null){
                //构建弹窗
                inputPopup = InputCommentPopup(mActivity)
                // Sent text goes to COMMENT0002, and the result is handled by the commentSend
                // observer.
                inputPopup?.send { content, _ ->
                    commentModel.COMMENT0002(mViewModel.mId, content)
                }
                xPopup = XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .hasShadowBg(false)
                    .isLightStatusBar(true)
                    .asCustom(inputPopup)
            }
            //如果弹窗没有显示状态，就显示弹窗
            if (xPopup?.isShow == false){
                // The popup is shown only when it is not already showing, so repeated taps do not
                // stack it.
                xPopup?.show()
            }
        }

        fun share(){
            // Runs storage() when the storage permissions are granted; otherwise the rationale,
            // denied or never-ask handler runs.
            storageWithPermissionCheck()
        }
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest){
        // The request is passed to the dialog so it can continue or cancel the permission prompt.
        PermissionDialog.showPermissionDialog(mActivity,"应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }

    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused(){
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain(){
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the generated handler, which calls storage() or one of the
        // refusal handlers.
        onRequestPermissionsResult(requestCode,grantResults)
    }

    override fun onDestroyView() {
        // Copies the final counts into itemDataRefresh before posting it under this class name
        // plus "itemRefresh", and does this before super tears the view down.
        mViewModel.itemDataRefresh.run {
            zanNum = mViewModel.zanNum.value.toInt()
            commentNum = mViewModel.commentNum.value.toInt()
            shareNum = mViewModel.shareNum.value.toInt()
        }
        eventViewModel.dataSend.postValue(DataSend(this::class.java.name + "itemRefresh",mViewModel.itemDataRefresh))
        super.onDestroyView()
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage() {
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(ShareOtherDialog(requireContext()).apply {
                clickCallBack {shareTo ->
                    shareURL(this@ShuzhaiDetailsFragment,1,mViewModel.mId,"书摘",mViewModel.content.value,mViewModel.imageUrl.value,shareTo)

                    // Maps the share target to a statistics code: WEIXIN_CIRCLE gives 2, QQ gives
                    // 3, QZONE gives 4, and any other target, such as WEIXIN, gives 1.
                    val to = when(shareTo){
                        SHARE_MEDIA.WEIXIN_CIRCLE->2
                        SHARE_MEDIA.QQ->3
                        SHARE_MEDIA.QZONE->4
                        else->1
                    }

                    statisticsModel.shareStatistics(mViewModel.mId,"archives",to)

                    // The share count is raised locally after the share call, without waiting for
                    // the statistics result.
                    mViewModel.shareNum.postValue((mViewModel.shareNum.value.toInt() + 1).toString())

                }
            }).show()
    }

}
