/*
 * Shows one detail item whose id comes from the navigation arguments: it loads the detail, fills
 * the views, plays the images_desc address in an ExoPlayer and lets the user like, collect,
 * comment and share. The bean stored in mViewModel.recommendBean is shared state: the Click
 * handlers change it before each request, and the observers read it to pick icons. Sharing runs as
 * a chain: share() asks for a QR code, the shareQRCode observer calls storageWithPermissionCheck,
 * storage() renders a share card, the dialog callback saves it, and the shareImage observer
 * reports statistics and shares the saved file.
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
import com.zennovio.mm.app.model.MineIntrestDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeRecommendDetailBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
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
 * 推荐详情
 */
@RuntimePermissions
class MineIntrestDetailFragment : BaseFragment<MineIntrestDetailModel, FragmentHomeRecommendDetailBinding>() {
    /**
     * Sends the like, cancel-like, collect and cancel-collect requests; createObserver handles
     * each of their results.
     */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * Used only after the share image is saved, to report which channel it was shared to.
     */
    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * Keeps the open share popup so that onPause can dismiss it.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * Holds the current player so it can be released when a new detail result arrives and in
     * onDestroyView.
     */
    private var exoPlayer: SimpleExoPlayer? = null

    var typeShare = 0
    /**
     * Binds the view model and click handlers, and copies the id from the navigation arguments
     * into mViewModel.id, which lazyLoadData later sends.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        arguments?.let {
            val args = MineIntrestDetailFragmentArgs.fromBundle(it);
            mViewModel.id.value = args.id;

        }

        // Each "commentChange" event adds one to the shown comment count, for example 5 to 6.
        // comments must already hold a value, because the !! throws on null.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            if (it.cls == "commentChange") {
                mViewModel.comments.value = mViewModel.comments.value!! + 1;
                mDatabind.commentNum.setText(mViewModel.comments.value.toString())
            }
        }


    }

    /**
     * Runs on every resume, so the immersion bar is set up again each time the page comes back,
     * with keyboard handling turned off.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    /* 存储权限   ---  开始  */

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Reached through the generated storageWithPermissionCheck once storage access is granted;
     * bitmap is the QR code. Without a loaded bean it returns and shows nothing.
     */
    fun storage(bitmap: Bitmap) {
        if (mViewModel.recommendBean.value == null) {
            return
        }
        // Both views are inflated with no parent and are never attached to a window. The QR footer
        // is added only when the card's root is a LinearLayoutCompat.
        val view = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        var bottom = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (view is LinearLayoutCompat) {
            view.addView(bottom)
        }
        // 分享二维码
        layoutView(view, bitmap)
        val dialog = ShareImageDialog(requireContext())
        // This works because layoutView has already measured and laid out the detached view. The
        // dialog previews the same bitmap that is later saved.
        val shareBitmap = ImageUtils.view2Bitmap(view)
        dialog.setImage(shareBitmap)
        // The chosen channel is stored on the view model, because the shareImage observer reads it
        // after the save finishes.
        dialog.clickCallBack { shareType ->
            mViewModel.shareType = shareType
            LogUtils.i(shareType)
            showLoading("图片生成中...")
            // The image is saved only when the title is non-null. With a null title nothing is
            // saved and the shareImage observer never fires, so the loading dialog is dismissed here.
            mViewModel.recommendBean.value!!.title?.let { qrCodeShareImageModel.viewSave(shareBitmap, it) } ?: dismissLoading()
            dialog.dismiss()
        }
        // The reference is kept so the popup can be closed when the fragment pauses.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show();

    }


    /**
     * Puts the nickname, the title (with line breaks) and the QR bitmap into the card, then sizes
     * it by hand so it can be drawn without being attached. Width is exactly the screen width and
     * height is at most 10000, so a 1080-wide screen with content measuring 1900 gives a 1080x1900
     * card.
     */
    private fun layoutView(viewLayout: View, bitmap: Bitmap) {
        val contentView = viewLayout.findViewById<TextView>(R.id.saying_card_item_content)
        val authorView: TextView = viewLayout.findViewById(R.id.saying_card_item_author)
        val qrCodeView: ImageView = viewLayout.findViewById(R.id.share_qrcode)
        val hintView: TextView = viewLayout.findViewById(R.id.share_hint)
        qrCodeView.setImageBitmap(bitmap)
        authorView.text = mViewModel.recommendBean.value?.nickname
        contentView.text = mViewModel.recommendBean.value?.title?.toLineFeed()
        // The hint line is built with the cached nickname, and only the app name is bold.
        SpanUtils.with(hintView)
            .append("我是" + CacheUtil.getNickName() + "，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        viewLayout.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        viewLayout.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        // This second layout, at the measured size, is what view2Bitmap draws. The first layout at
        // full screen size is replaced here.
        viewLayout.layout(0, 0, viewLayout.measuredWidth, viewLayout.measuredHeight)
        LogUtils.i(viewLayout.width, viewLayout.height, viewLayout.measuredWidth, viewLayout.measuredHeight)
    }

    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * A denial shows the same settings dialog as never-ask-again, so a share attempt without
     * storage access ends here.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The dialog gets the request so the user's choice can continue or cancel the pending storage
     * call.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The generated dispatcher uses the result to call storage or one of the denial handlers.
        // Without this forwarding, nothing happens after the system prompt.
        MineIntrestDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    /* 存储权限   ---  结束  */

    override fun onPause() {
        super.onPause()
        // Closes the share popup so it is not left open over a paused page.
        shareXPopup?.dismiss()
        LogUtils.i("========onPause========")
    }

    /**
     * If no id came from the arguments, the request is sent with id 0.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        //请求页面数据
        mViewModel.getDetail(mViewModel.id.value ?: 0)
    }


    override fun createObserver() {
        // Only a successful result changes the page; a failure leaves the views as they were.
        mViewModel.detailBean.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                (mViewModel.recommendBean as MutableLiveData<MineInterestDetailBean?>).value = it.data
                GlideUtils.loadCrosswiseImage(mDatabind.userImage, it.data.avatar, radius = 0)
                mDatabind.userName.text = it.data.nickname
                GlideUtils.loadCrosswiseImage(mDatabind.image, it.data.images_desc, radius = 23)
                mDatabind.title.text = it.data.title
                mDatabind.content.text = it.data.content
                mDatabind.date.text = getString(R.string.published_at) + it.data.create_time
                mDatabind.likeNum.text = it.data.zan_counts.toString()
                mDatabind.collectNum.text = it.data.collection_counts.toString()
                mDatabind.commentNum.text = it.data.comment_counts.toString()

                // A zan_status of 0 shows the not-liked icon, and any other value shows the liked
                // one. collect_status is handled the same way below.
                mDatabind.like.setImageResource(
                    if (it.data.zan_status == 0) {
                        (R.drawable.icon_content_like_no_new)
                    } else {
                        R.drawable.icon_content_like_yes_new
                    }
                )

                mDatabind.collect.setImageResource(
                    if (it.data.collect_status == 0) {
                        (R.drawable.icon_content_collect_no_new)
                    } else {
                        R.drawable.icon_content_collect_yes_new
                    }
                )


                // 创建一个ExoPlayer实例
                exoPlayer?.release()
                // Any earlier player is released just before this, so a repeated detail result
                // replaces the player instead of leaving a second one playing.
                val player = SimpleExoPlayer.Builder(requireContext()).build()
                exoPlayer = player
                mDatabind.playerView.player = player

                // 准备媒体源
                val mediaItem = MediaItem.fromUri(it.data.images_desc.toString())
                // The media address is the same images_desc value that Glide loads into the image
                // view.
                player.setMediaItem(mediaItem)
                player.prepare()
                player.play()

            }
        }

        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner, Observer {
            // A null bitmap is ignored; a real one starts the permission-checked card flow.
            it?.let { bitmap -> storageWithPermissionCheck(bitmap) }
        })

        // The loading dialog opened in the share dialog callback is dismissed here. Channels map
        // to codes as WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3 and QZONE 4, and any other channel keeps 1,
        // so QZONE sends 4.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                var shareType = 1;
                when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> {
                        shareType = 1;
                    }
                    SHARE_MEDIA.WEIXIN_CIRCLE -> {
                        shareType = 2;
                    }
                    SHARE_MEDIA.QQ -> {
                        shareType = 3;
                    }
                    SHARE_MEDIA.QZONE -> {
                        shareType = 4;
                    }

                }
                LogUtils.i("图片保存成功=" + it.data)
                // The item id falls back to 0 when no bean is loaded. The statistic is sent before
                // the actual share call.
                statisticsModel.shareStatistics(mViewModel.recommendBean.value?.id ?: 0, "really", shareType)
                // data is cast to String and passed on as the saved image; if no channel was
                // recorded, no share is started.
                mViewModel.shareType?.let { shareType -> shareImage(this, it.data as String, shareType) }

            } else {
                ToastUtils.showLong(it.message)
            }
        })

        likeModel.apply {
            // The icon follows the bean's zan_status, which like() has already flipped. A failure
            // shows only a toast, and the bean keeps the status and count that like() set.
            likeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.like.setImageResource(
                        if (mViewModel.recommendBean.value?.zan_status == 0) {
                            (R.drawable.icon_content_like_no_new)
                        } else {
                            R.drawable.icon_content_like_yes_new
                        }
                    )

                } else {
                    To.toastError(this@MineIntrestDetailFragment, it.message)
                }
            }
            // A successful cancel sets the not-liked icon directly, without reading the bean.
            cancelLikeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.like.setImageResource(
                        (R.drawable.icon_content_like_no_new)
                    )
                } else {
                    To.toastError(this@MineIntrestDetailFragment, it.message)
                }
            }
            // The collect results follow the same pattern, with fixed icons for success.
            collect.observe(viewLifecycleOwner) {
                dismissLoading()

                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(
                        R.drawable.icon_content_collect_yes_new

                    )

                } else {
                    To.toastError(this@MineIntrestDetailFragment, it.message)
                }
            }
            cancelCollect.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(
                        (R.drawable.icon_content_collect_no_new)
                    )
                } else {
                    To.toastError(this@MineIntrestDetailFragment, it.message)
                }
            }
        }
    }


    /**
     * The data-binding click handlers, set as mDatabind.click in initView.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun toOtherUser() {

            // User 54 opens userZennoVioFragment. Every other user, including an unknown one that
            // falls back to 0, opens the ordinary user home page.
            if (mViewModel.recommendBean.value?.user_id == 54) {
                val bundle = Bundle()
                bundle.putInt("user_id", mViewModel.recommendBean.value?.user_id ?: 54)
                toPage(R.id.userZennoVioFragment, bundle)
            } else {
                val bundle = Bundle()
                bundle.putInt("user_id", mViewModel.recommendBean.value?.user_id ?: 0)
                toPage(R.id.action_userHomePageFragment, bundle)
            }

        }

        /**
         * Updates the bean before the request: with status 0 and count 7 it becomes status 1 and
         * count 8, and a like request is sent. With no bean loaded, null is not 0, so cancelLike
         * is sent with id 0 and the count text shows "null".
         */
        fun like() {
            showLoading()
            if (mViewModel.recommendBean.value?.zan_status == 0) {
                mViewModel.recommendBean.value?.zan_status = 1
                // If zan_counts is null, the count becomes 0 instead of being incremented.
                mViewModel.recommendBean.value?.zan_counts =
                    (mViewModel.recommendBean.value?.zan_counts?.plus(1) ?: 0)
                likeModel.like(mViewModel.recommendBean.value?.id ?:0, "taste")
            } else {
                mViewModel.recommendBean.value?.zan_status = 0
                mViewModel.recommendBean.value?.zan_counts =
                    (mViewModel.recommendBean.value?.zan_counts?.minus(1) ?: 0)
                likeModel.cancelLike(mViewModel.recommendBean.value?.id ?:0, "taste")
            }
            mDatabind.likeNum.text = (mViewModel.recommendBean.value?.zan_counts).toString()

        }

        /**
         * Opens the comment list with type 6; added comments come back through the "commentChange"
         * event observed in initView.
         */
        fun comment() {
            //跳转评论页面
            val bundle = Bundle()
            bundle.putInt("id", mViewModel.recommendBean.value?.id ?: 0)
            bundle.putInt("type", 6)
            toPage(R.id.action_commentListDialog, bundle)
        }

        /**
         * Only requests the QR code; the shareQRCode observer continues the flow once it arrives.
         */
        fun share() {
            isLogin {
                qrCodeShareImageModel.getQRCode()
            }
        }

        /**
         * Works like like() on collect_status and collection_counts: for example status 0 and
         * count 3 become 1 and 4, and a collect request is sent.
         */
        fun save() {
            showLoading()
            if (mViewModel.recommendBean.value?.collect_status == 0) {
                mViewModel.recommendBean.value?.collect_status = 1
                mViewModel.recommendBean.value?.collection_counts =
                    (mViewModel.recommendBean.value?.collection_counts?.plus(1) ?: 0)
                likeModel.collect(mViewModel.recommendBean.value?.id ?:0, "taste")
            } else {
                mViewModel.recommendBean.value?.collect_status = 0
                mViewModel.recommendBean.value?.collection_counts =
                    (mViewModel.recommendBean.value?.collection_counts?.minus(1) ?: 0)
                likeModel.cancelCollect(mViewModel.recommendBean.value?.id ?:0, "taste")
            }
            mDatabind.collectNum.text = (mViewModel.recommendBean.value?.collection_counts).toString()

        }
    }

    /**
     * The viewModels delegate creates the model on first access, so it is ready in createObserver
     * and storage even though it is declared here.
     */
    val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    override fun onDestroyView() {
        // The player is released before the views go away, and the field is cleared so a later
        // detail result does not release it a second time.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroyView()
    }
}
