/*
 * Shows the detail of one admin message and lets the user delete, edit, like, collect, comment on
 * and share it. initView copies the navigation arguments into the detail view model, lazyLoadData
 * fetches the detail by id, and createObserver binds the LiveData results of the detail, delete,
 * like, collect and share-image models back onto the binding. Sharing runs in stages: a QR bitmap
 * from qrCodeShareImageModel starts the storage-permission check, storage renders a share card and
 * dialog, the chosen platform triggers viewSave, and the saved-image result records statistics and
 * opens the platform share.
 */
package com.zennovio.mm.app.fragment.find.book

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MsgAdminMsgDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMsgAdminMsgDetailBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation makes PermissionsDispatcher generate storageWithPermissionCheck and the result
 * dispatcher called in onRequestPermissionsResult, so the annotated permission methods below must
 * stay non-private for the generated code to reach them.
 */
@RuntimePermissions
class MessageAdminMessageDetailFragment: BaseFragment<MsgAdminMsgDetailModel, FragmentMsgAdminMsgDetailBinding>() {
    override fun layoutId(): Int = R.layout.fragment_msg_admin_msg_detail
    /**
     * Kept so onPause can close the share dialog when the page leaves the foreground.
     */
    private var shareXPopup: BasePopupView? = null

    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    /**
     * Sent as the "type" with collect, cancel-collect and comment requests; this class never
     * assigns it, so it stays empty unless set from outside.
     */
    var typeShare: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // Without arguments the ids and state stay unset, so lazyLoadData requests id 0 and the
        // state switch below matches no branch.
        arguments?.let { bundle ->
            MessageAdminMessageDetailFragmentArgs.fromBundle(bundle).run {
                mViewModel.id.value = id
                mViewModel.state.value = state
                mViewModel.message_id.value = messageid
            }
        }

        // State 2 shows the bottom bar and hides the tips, edit and delete controls, state 3 does
        // the reverse, and any other value keeps the layout's default visibility.
        when (mViewModel.state.value) {
            2 -> {
                mDatabind.tips.visibility = View.GONE
                mDatabind.edit.visibility = View.GONE
                mDatabind.delete.visibility = View.GONE
                mDatabind.bottomLy.visibility = View.VISIBLE
            }
            3 -> {
                mDatabind.tips.visibility = View.VISIBLE
                mDatabind.edit.visibility = View.VISIBLE
                mDatabind.delete.visibility = View.VISIBLE
                mDatabind.bottomLy.visibility = View.GONE
            }
        }

        // Collection runs in the fragment's lifecycle scope, so it is cancelled when the fragment
        // is destroyed rather than when only its view is.
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect(MessageAdminMessageDetailFragmentInitViewClosure2x1(this@MessageAdminMessageDetailFragment))
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    inner class Click {
        fun close() = toPage(this@MessageAdminMessageDetailFragment).navigateUp()

        fun delete() {
            // The popup is bound to this fragment's lifecycle; the loading shown on confirm is
            // dismissed by the deleteBean observer, and a null message id is sent as 0.
            XPopup.Builder(mActivity)
                .customHostLifecycle(lifecycle)
                .asConfirm("确定删除", "删除后将无法找回",
                    getString(R.string.cancel),
                    getString(R.string.confirm),
                    {
                        showLoading()
                        mViewModel.userAdminMessageDel(mViewModel.message_id.value ?: 0)
                    },
                    null, false).show()
        }

        fun edit() {
            // Does nothing until the detail data is loaded.
            toPage(MessageEditFragmentDirections.listActionEditMessage(mViewModel.recommendBean.value ?: return))
        }

        /**
         * Toggles on zan_status and updates the count before the request returns: status 0 with
         * count 5 becomes status 1 with count 6 plus a like call, otherwise the status becomes 0,
         * the count drops by one and cancelLike is called; a null count becomes 0. The icon
         * changes only in the likeResult and cancelLikeResult observers.
         */
        fun like() {
            showLoading()
            if (mViewModel.recommendBean.value?.zan_status == 0) {
                mViewModel.recommendBean.value?.zan_status = 1
                mViewModel.recommendBean.value?.zan_counts = mViewModel.recommendBean.value?.zan_counts?.plus(1) ?: 0
                likeModel.like(mViewModel.recommendBean.value?.id ?: 0)
            } else {
                mViewModel.recommendBean.value?.zan_status = 0
                mViewModel.recommendBean.value?.zan_counts = mViewModel.recommendBean.value?.zan_counts?.minus(1) ?: 0
                likeModel.cancelLike(mViewModel.recommendBean.value?.id ?: 0)
            }
            mDatabind.likeNum.text = mViewModel.recommendBean.value?.zan_counts.toString()
        }

        fun comment(){
            toPage(R.id.action_commentListDialog, Bundle().apply {
                putInt("id", mViewModel.recommendBean.value?.id ?: 0)
                putString("type", typeShare)
            })
        }

        /**
         * Passes the share action to isLogin as a closure object bound to this fragment.
         */
        fun share() = isLogin(action = MessageAdminMessageDetailFragmentClickShareClosure(this@MessageAdminMessageDetailFragment))

        /**
         * Mirrors like() for collect_status and collection_counts, also passing typeShare with
         * both requests.
         */
        fun save() {
            showLoading()
            if (mViewModel.recommendBean.value?.collect_status == 0) {
                mViewModel.recommendBean.value?.collect_status = 1
                mViewModel.recommendBean.value?.collection_counts = mViewModel.recommendBean.value?.collection_counts?.plus(1) ?: 0
                likeModel.collect(mViewModel.recommendBean.value?.id ?: 0, typeShare)
            } else {
                mViewModel.recommendBean.value?.collect_status = 0
                mViewModel.recommendBean.value?.collection_counts = mViewModel.recommendBean.value?.collection_counts?.minus(1) ?: 0
                likeModel.cancelCollect(mViewModel.recommendBean.value?.id ?: 0, typeShare)
            }
            mDatabind.collectNum.text = mViewModel.recommendBean.value?.collection_counts.toString()
        }
    }

    /**
     * Returns early until the detail has loaded. Appends the QR layout to the share layout only
     * when its root is a LinearLayoutCompat, renders the card to a bitmap and shows it in
     * ShareImageDialog.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(bitmap: Bitmap) {
        if (mViewModel.recommendBean.value == null) {
            return
        }
        // Inflated with a null parent, so these views have no size until layoutView measures and
        // lays them out.
        val shareView = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val qrcodeView = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (shareView is LinearLayoutCompat) {
            shareView.addView(qrcodeView)
        }
        layoutView(shareView, bitmap)
        val shareImageDialog =
            ShareImageDialog(requireContext()).also {
                val shareBitmap = ImageUtils.view2Bitmap(shareView)
                it.setImage(shareBitmap)
                // Picking a platform stores it for the shareImage observer and saves the rendered
                // card through viewSave; with a null title the loading is dismissed and nothing is
                // saved.
                it.clickCallBack { shareType ->
                    mViewModel.shareType = shareType
                    LogUtils.i(shareType)
                    showLoading("图片生成中...")
                    val title = mViewModel.recommendBean.value!!.title
                    if (title != null) {
                        qrCodeShareImageModel.viewSave(shareBitmap!!, title)
                    } else {
                        dismissLoading()
                    }
                    it.dismiss()
                }
            }

        shareXPopup = XPopup.Builder(requireContext()).isLightStatusBar(true).hasBlurBg(true)
            .asCustom(shareImageDialog).show()
    }

    /**
     * Fills the card text and QR image, then sizes the detached view: it is measured at exactly
     * the screen width with a height of up to 10000 px and laid out to the measured size, so
     * view2Bitmap captures the whole card. On a 1080 px wide screen, content needing 1600 px
     * yields a 1080×1600 view.
     */
    private fun layoutView(view: View, bitmap: Bitmap) {
        val saying_card_item_content: TextView = view.findViewById(R.id.saying_card_item_content)
        val saying_card_item_author: TextView = view.findViewById(R.id.saying_card_item_author)
        val share_qrcode: ImageView = view.findViewById(R.id.share_qrcode)
        val share_hint: TextView = view.findViewById(R.id.share_hint)
        share_qrcode.run {
            setImageBitmap(bitmap)
        }
        saying_card_item_author.text = mViewModel.recommendBean.value?.nickname
        saying_card_item_content.text = mViewModel.recommendBean.value?.title?.toLineFeed()
        // Builds the hint from the cached nickname with the bracketed middle part set in bold.
        SpanUtils.with(share_hint)
            .append("我是" + CacheUtil.nickName + "，我在")
            .append("「拾趣」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Denial and never-ask-again both send the user to the system settings dialog with the same
     * text.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,
        "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
        request)
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Forwards results to the generated helper, which calls storage or one of the refusal handlers
     * above.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Closes an open share dialog so it does not stay over the page while it is paused.
        shareXPopup?.dismiss()
        LogUtils.i("========onPause========")
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Fetches the detail when the lazy load fires; a missing id is sent as 0.
        mViewModel.getDetail(mViewModel.id.value ?: 0)
    }

    override fun createObserver() {
        // The detail observer is a closure object that receives both the view model and this
        // fragment.
        mViewModel.detailBean.observe(viewLifecycleOwner, Observer(MessageAdminMessageDetailFragmentCreateObserverClosure1x1(mViewModel, this)))

        // Leaves the page only after a successful delete. Failures keep the user on the detail
        // screen with an error message.
        mViewModel.deleteBean.observe(viewLifecycleOwner) {
            // Leaves the page only after a successful delete; a failure keeps the detail screen
            // open and shows the error message.
            dismissLoading()
            if (it.isSuccess) {
                toPage(this).navigateUp()
            } else {
                To.toastError(this, it.message)
            }
        }
        // Only a non-null QR bitmap starts the permission check and the share card.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) { bitmap ->
            if (bitmap != null) {
                storageWithPermissionCheck(bitmap)
            }
        }

        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                // Maps the chosen platform to a statistics code: WEIXIN_CIRCLE 2, QQ 3, QZONE 4,
                // anything else, including no choice, 1. The share itself runs only when a
                // platform was chosen.
                val shareType = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(mViewModel.recommendBean.value?.id ?: 0, "really", shareType)
                mViewModel.shareType?.let { type -> shareImage(it.data, type) }
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // The icon follows zan_status as already toggled in like(), rather than always
                // showing the liked icon.
                mDatabind.like.setImageResource( if (mViewModel.recommendBean.value?.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new)
            } else {
                To.toastError(this, it.message)
            }
        }

        // Unlike and the collect and cancel-collect observers below set fixed icons on success and
        // show the error message on failure.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.like.setImageResource(R.drawable.icon_content_like_no_new)
            } else {
                To.toastError(this, it.message)
            }
        }

        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.collect.setImageResource(R.drawable.icon_content_collect_yes_new)
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.collect.setImageResource(R.drawable.icon_content_collect_no_new)
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
