/*
 * Shows one message post in detail and lets the viewer like, collect, comment on, share, edit or
 * delete it. Navigation arguments supply the ids and a state that picks which controls appear.
 * lazyLoadData then requests the detail, and the detailBean observer fills the views and stores
 * the post in recommendBean, which every click handler reads and mutates. Like and collect taps
 * change counts locally at once, and the result observers later swap the icons. When a QR bitmap
 * arrives, sharing goes through a storage permission check, a rendered card image, a platform
 * dialog, a save call and the shareImage observer.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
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
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.MsgAdminMsgDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMsgAdminMsgDetailBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The PermissionsDispatcher annotations tie storage() to the storage permission and route
 * rationale, denial and never-ask-again to the annotated methods below.
 */
@RuntimePermissions
class MessageAdminMessageDetailFragment :
    BaseFragment<MsgAdminMsgDetailModel, FragmentMsgAdminMsgDetailBinding>() {
    /**
     * Holds the share-card popup so onPause can dismiss it if it is still open.
     */
    private var shareXPopup: BasePopupView? = null

    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    /**
     * Passed as the type argument to the comment list and to the collect and cancel-collect calls.
     */
    var typeShare: String = ""

    /**
     * Binds the view model and click handler to the layout before reading arguments, so that data
     * binding sees the model from the first frame.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel

        mDatabind.click = Click()

        arguments?.let {
            val args = MessageAdminMessageDetailFragmentArgs.fromBundle(it)
            mViewModel.id.value = args.id
            mViewModel.state.value = args.state
            mViewModel.message_id.value = args.messageid
        }

        // State 2 shows the bottom interaction bar and hides tips, edit and delete, while state 3
        // does the reverse. Any other value leaves the layout's default visibilities.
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

        // Keeps the comment count in step with comments posted from the comment list dialog
        // without reloading the detail.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner, Observer {
            if (it.cls == "commentChange") {
                it.data
                // Adds one per event, for example 4 becomes 5. This throws if comments was never
                // set.
                mViewModel.comments.value = mViewModel.comments.value!! + 1
                mDatabind.commentNum.text = mViewModel.comments.value.toString()
            }
        })
    }

    /**
     * Reapplies the status bar setup each time the screen returns, since other screens may have
     * changed it.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    /**
     * Bound to the layout as the click target. Each handler reads recommendBean, so most of them
     * act only after the detail has loaded.
     */
    inner class Click {
        fun close() = toPage().navigateUp()

        /**
         * Asks for confirmation first and only calls the delete request from the confirm callback.
         * Cancelling does nothing.
         */
        fun delete() {
            XPopup.Builder(mActivity)
                .customHostLifecycle(lifecycle)
                .asConfirm(
                    "确定删除", "删除后将无法找回",
                    getString(R.string.cancel), getString(R.string.confirm),
                    {
                        // The loading dialog shown here is dismissed by the deleteBean
                        // observer. On success, the screen navigates up; on failure, an error
                        // message is shown.
                        showLoading()
                        mViewModel.userAdminMessageDel(mViewModel.message_id.value ?: 0)
                    }, null, false
                )
                .show()
        }

        /**
         * Returns before navigating if the detail has not loaded, so the edit screen always
         * receives a post.
         */
        fun edit() {
            toPage(
                MessageEditFragmentDirections.listActionEditMessage(
                    mViewModel.recommendBean.value ?: return
                )
            )
        }

        /**
         * Updates the model and the count text at once, before the server answers. The icon only
         * changes in the likeResult or cancelLikeResult observer.
         */
        fun like() {
            showLoading()
            // Not liked, with zan_status 0 and zan_counts 5, becomes status 1 and count 6, then
            // like(id) is called. Otherwise status becomes 0 and the count drops, for example 6 to
            // 5, then cancelLike is called.
            if (mViewModel.recommendBean.value != null && mViewModel.recommendBean.value!!.zan_status == 0) {
                mViewModel.recommendBean.value?.zan_status = 1 // 是否点赞
                // A null count is written as 0 instead of being incremented.
                mViewModel.recommendBean.value?.zan_counts = mViewModel.recommendBean.value?.zan_counts?.plus(1) ?: 0
                likeModel.like(mViewModel.recommendBean.value?.id ?: 0)
            } else {
                mViewModel.recommendBean.value?.zan_status = 0 // 是否点赞
                mViewModel.recommendBean.value?.zan_counts = mViewModel.recommendBean.value?.zan_counts?.minus(1) ?: 0
                likeModel.cancelLike(mViewModel.recommendBean.value?.id ?: 0)
            }
            mDatabind.likeNum.text = mViewModel.recommendBean.value?.zan_counts.toString()
        }

        /**
         * Opens the comment list for this post, using id 0 if the detail has not loaded.
         */
        fun comment() {
            val bundle = bundleOf(
                "id" to (mViewModel.recommendBean.value?.id ?: 0), "type" to typeShare
            )
            toPage(R.id.action_commentListDialog, bundle)
        }

        /**
         * isLogin gates sharing, so ShareClickAction runs only for a logged-in user.
         */
        fun share() {
            isLogin { ShareClickAction(this@MessageAdminMessageDetailFragment).invoke() }
        }

        /**
         * Follows the same optimistic pattern as like(), using collect_status and
         * collection_counts. For example, status 0 with count 2 becomes status 1 with count 3,
         * then collect is called.
         */
        fun save() {
            showLoading()
            if (mViewModel.recommendBean.value != null && mViewModel.recommendBean.value!!.collect_status == 0) {
                mViewModel.recommendBean.value?.collect_status = 1 // 是否收藏
                mViewModel.recommendBean.value?.collection_counts = mViewModel.recommendBean.value?.collection_counts?.plus(1) ?: 0
                likeModel.collect(mViewModel.recommendBean.value?.id ?: 0, typeShare)
            } else {
                mViewModel.recommendBean.value?.collect_status = 0 // 是否收藏
                mViewModel.recommendBean.value?.collection_counts = mViewModel.recommendBean.value?.collection_counts?.minus(1) ?: 0
                likeModel.cancelCollect(mViewModel.recommendBean.value?.id ?: 0, typeShare)
            }
            mDatabind.collectNum.text = mViewModel.recommendBean.value?.collection_counts.toString()
        }
    }

    /**
     * Loads the detail lazily, using id 0 when no argument was given.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getDetail(mViewModel.id.value ?: 0)
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so callbacks stop once the view is destroyed.
     */
    override fun createObserver() {
        // On failure nothing is shown and recommendBean stays as it was, so the click handlers
        // keep seeing the previous value.
        mViewModel.detailBean.observe(viewLifecycleOwner, Observer {
            // The post is stored in recommendBean first, because edit, like, save, comment and
            // storage all read it from there.
            if (it.isSuccess) {
                (mViewModel.recommendBean as MutableLiveData<MineInterestDetailBean>).value = it.data
                GlideUtils.loadCrosswiseImage(mDatabind.userImage, it.data.avatar, radius = 0)
                mDatabind.userName.text = it.data.nickname
                GlideUtils.loadCrosswiseImage(mDatabind.image, it.data.images_desc, radius = 0)
                mDatabind.title.text = it.data.title
                mDatabind.content.text = it.data.content
                mDatabind.date.text = it.data.create_time
                mDatabind.likeNum.text = it.data.zan_counts.toString()
                mDatabind.collectNum.text = it.data.collection_counts.toString()
                mDatabind.commentNum.text = it.data.comment_counts.toString()

                mDatabind.like.setImageResource(if (it.data.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new)
                mDatabind.collect.setImageResource(if (it.data.collect_status == 0) R.drawable.icon_content_collect_no_new else R.drawable.icon_content_collect_yes_new)
            }
        })

        // Dismisses the loading shown by delete(). It leaves the screen on success and shows the
        // error message otherwise.
        mViewModel.deleteBean.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {
                    toPage().navigateUp()
                } else {
                    To.toastError(this, it.message)
                }
            }
        )

        // Null emissions are ignored. A bitmap is passed through the permission check and reaches
        // storage() only once write access is granted.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                MessageAdminMessageDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(
                    this@MessageAdminMessageDetailFragment,
                    it
                )
            }
        })

        // Dismisses the loading shown in the share dialog callback. On success it records a share
        // statistic, then shares the saved image through the chosen platform.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=" + it.data)
                // Maps the platform to a statistics code: WEIXIN_CIRCLE is 2, QQ is 3, QZONE is 4,
                // and any other value, null included, is 1.
                val cc = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN_CIRCLE -> {
                        2
                    }
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(
                    mViewModel.recommendBean.value?.id ?: 0, "really", cc
                )
                // The statistic is sent even when no platform was chosen, but the actual share
                // needs one.
                if (mViewModel.shareType != null) {
                    shareImage(it.data, mViewModel.shareType!!)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        })

        // At this point the model already holds the status set in like(), so the icon is picked
        // from zan_status instead of being fixed.
        likeModel.likeResult.observe(
            viewLifecycleOwner,
            Observer { l ->
                dismissLoading()
                if (l.isSuccess) {
                    mDatabind.like.setImageResource(
                        if (mViewModel.recommendBean.value != null && mViewModel.recommendBean.value!!.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new
                    )
                } else {
                    To.toastError(this, l.message)
                }
            }
        )

        // A failure shows an error, but the count and status already changed in like() are not
        // rolled back.
        likeModel.cancelLikeResult.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.like.setImageResource(R.drawable.icon_content_like_no_new)
                } else {
                    To.toastError(this, it.message)
                }
            }
        )
        // Like the like observers, a failed collect or cancel leaves the locally changed
        // collect_status and collection_counts as they are.
        likeModel.collect.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(R.drawable.icon_content_collect_yes_new)
                } else {
                    To.toastError(this, it.message)
                }
            }
        )
        likeModel.cancelCollect.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(R.drawable.icon_content_collect_no_new)
                } else {
                    To.toastError(this, it.message)
                }
            }
        )
    }

    /**
     * Runs only with storage permission granted. It builds a share card around the QR bitmap and
     * shows it in a dialog that lets the user choose a platform.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(bitmap: Bitmap) {
        // Without a loaded post there is no title or author to render, so nothing is shown.
        if (mViewModel.recommendBean.value == null) return
        val charView =
            LayoutInflater.from(mActivity)
                .inflate(R.layout.share_zhenchuan_image_layout, null)
        val bottomView = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        (charView as? LinearLayoutCompat)?.addView(bottomView)
        layoutView(charView, bitmap)
        val dialog = ShareImageDialog(requireContext())
        // Captures the laid-out card once, so the dialog preview and the saved image are the same
        // bitmap.
        val bitmap1 = ImageUtils.view2Bitmap(charView)
        dialog.image = bitmap1
        // The chosen platform is stored on the view model so the shareImage observer can both map
        // it to a statistics code and pass it on to shareImage. The loading shown here is only
        // dismissed by that observer, or here when a null title skips viewSave.
        dialog.clickCallBack { shareMedia ->
            mViewModel.shareType = shareMedia
            LogUtils.i(shareMedia)
            showLoading("图片生成中...")
            // The save needs a title. When the title is null, the loading is dismissed here
            // because no shareImage result will follow.
            mViewModel.recommendBean.value!!.title?.let {
                qrCodeShareImageModel
                    .viewSave(bitmap1, it)
            } ?: dismissLoading()
            dialog.dismiss()
        }
        // Wraps the dialog in a blurred, light-status-bar popup and keeps a reference to it.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }

    /**
     * Fills the detached card with the QR image, the author, the title and a hint that includes
     * the cached nickname. It then measures and lays it out by hand, because the card is never
     * attached to a window.
     */
    private fun layoutView(view: View, bitmap: Bitmap) {
        val context: TextView = view.findViewById(R.id.saying_card_item_content)
        val author: TextView = view.findViewById(R.id.saying_card_item_author)
        val qRCode: ImageView = view.findViewById(R.id.share_qrcode)
        val hint: TextView = view.findViewById(R.id.share_hint)
        qRCode.setImageBitmap(bitmap)
        author.text = mViewModel.recommendBean.value?.nickname
        context.text = mViewModel.recommendBean.value?.title?.toLineFeed()
        // Builds the hint as one span sequence with the middle segment in bold.
        SpanUtils.with(hint).append("我是" + CacheUtil.nickName + "，我在")
            .append("「点外」").setBold().append("APP发现了宝藏内容，喊你一起来看！").create()
        LogUtils.i(
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        view.layout(
            0,
            0,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        // The width is exactly the screen width and the height may grow up to 10000 px, so a long
        // title wraps and makes the card taller instead of being clipped.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                10000,
                View.MeasureSpec.AT_MOST
            )
        )
        // Lays the card out at its measured size, so view2Bitmap captures the full height.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(
            view.width,
            view.height,
            view.measuredWidth,
            view.measuredHeight
        )
    }

    /**
     * Shows an explanation dialog that carries the request, so the user can go on to the system
     * prompt or cancel it.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * A plain denial and a never-ask-again denial both send the user to the same settings dialog.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Permission results must be forwarded here. Without this, storage() would never run after the
     * system prompt.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        MessageAdminMessageDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this@MessageAdminMessageDetailFragment, requestCode, grantResults
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Closes any open share popup so that it does not outlive the visible screen.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        LogUtils.i("========onPause========")
    }
}
