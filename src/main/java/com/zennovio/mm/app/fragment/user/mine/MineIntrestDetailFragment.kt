/*
 * Shows the detail page for one item and lets the user like, collect, comment on and share it.
 * initView reads the item id from the navigation arguments, and lazyLoadData then fetches the
 * detail. Like and collect update the cached recommendBean and the counters on screen right away.
 * Their result observers later set the icons. Sharing passes through several steps: the QR bitmap
 * arrives on shareQRCode, goes through storageWithPermissionCheck into storage, and is drawn into
 * a card; the platform the user picks is saved, and the shareImage observer sends the saved image
 * out.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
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
import com.zennovio.mm.app.model.MineIntrestDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeRecommendDetailBinding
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
import permissions.dispatcher.PermissionRequest

/**
 * mViewModel holds the id, recommendBean, detailBean and shareType that the load, like, collect
 * and share flows all read and write.
 */
class MineIntrestDetailFragment : BaseFragment<MineIntrestDetailModel, FragmentHomeRecommendDetailBinding>() {

    private val likeModel by viewModels<LikeWorksModel>()

    private val statisticsModel by viewModels<StatisticsModel>()

    //分享
    internal val qrCodeShareImageModel by viewModels<QRCodeShareImageModel>()
    /**
     * Kept so that onPause can close the share dialog if it is still open.
     */
    private var shareXPopup: BasePopupView? = null

    var typeShare = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // If there are no arguments, id stays unset and lazyLoadData falls back to id 0.
        arguments?.let {
            MineIntrestDetailFragmentArgs.fromBundle(it)?.let { bundle ->
                mViewModel.id.value = bundle.id
            }
        }

        // The collection runs in the fragment's lifecycleScope, so it stops when the fragment's
        // lifecycle is destroyed.
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect(MineIntrestDetailFragmentInitViewClosure2x1(this@MineIntrestDetailFragment))
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the status bar setup comes back after returning from pages
        // that changed it.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    /**
     * Takes the QR code bitmap and does nothing until recommendBean has loaded, because the card
     * text and the save name both come from it.
     */
    fun storage(bitmap: Bitmap) {
        if (mViewModel.recommendBean.value == null) {
            return
        }

        val itemView =
            LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val bottomView = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR strip is added only when the inflated root is a LinearLayoutCompat.
        if (itemView is LinearLayoutCompat) {
            itemView.addView(bottomView)
        }
        layoutView(itemView, bitmap)

        val dialog = ShareImageDialog(requireContext())
        // The card is never attached to a window, so it has a size only because layoutView
        // measured and laid it out just before this call.
        val shareBitmap = ImageUtils.view2Bitmap(itemView)
        dialog.setImage(shareBitmap)
        // shareType is stored before the save starts, so the shareImage observer knows which
        // platform to send to and which statistic type to record.
        dialog.clickCallBack { share_media ->
            mViewModel.shareType = share_media
            LogUtils.i(share_media)
            showLoading("图片生成中...")
            // The title is only used as the save name; with a null title nothing is saved, so the
            // loading indicator is dismissed here, as shareImage never fires.
            mViewModel.recommendBean.value!!.title?.let { title ->
                qrCodeShareImageModel.viewSave(shareBitmap!!, title)
            } ?: dismissLoading()
            // The dialog closes at once, while saving goes on in qrCodeShareImageModel and ends in
            // the shareImage observer.
            dialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }

    /**
     * Fills the card's text and QR image, then sizes the detached view by hand so it can be drawn
     * into a bitmap.
     */
    private fun layoutView(view: View, bitmap: Bitmap) {
        val txtContent = view.findViewById<TextView>(R.id.saying_card_item_content)
        val txtAuthor = view.findViewById<TextView>(R.id.saying_card_item_author)
        val imgQRCode = view.findViewById<ImageView>(R.id.share_qrcode)
        val txtHint = view.findViewById<TextView>(R.id.share_hint)
        imgQRCode.setImageBitmap(bitmap)
        txtAuthor.text = mViewModel.recommendBean.value?.nickname
        txtContent.text = mViewModel.recommendBean.value?.title?.toLineFeed()
        // Builds the invitation line from the cached nickname, with the app name in bold.
        SpanUtils.with(txtHint).append("我是" + CacheUtil.nickName + "，我在").append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()

        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // First the view is laid out at screen size, then measured at exactly the screen width
        // with a height of at most 10000 px. For example, on a screen 1080 px wide the card is
        // 1080 px wide and as tall as its content needs.
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        // A second layout to the measured size makes the bitmap fit the content and not the screen
        // height.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * The request is passed to the dialog so the user can go on with the storage request or cancel
     * it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * Refusal and "never ask again" both send the user to the system settings dialog with the same
     * text.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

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
        // super runs first, and then the request code and results are passed on to the
        // two-argument overload.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Closes an open share dialog, so it is not left showing after the user leaves the page.
        shareXPopup?.dismiss()
        LogUtils.i("========onPause========")
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The fetch uses id 0 when no id came from the arguments.
        mViewModel.getDetail(mViewModel.id.value ?: 0)
    }

    override fun createObserver() {
        mViewModel.detailBean.observe(
            viewLifecycleOwner,
            Observer(MineIntrestDetailFragmentCreateObserverClosure1x1(mViewModel, this))
        )

        // Null emissions are ignored, so storage runs only with a real QR bitmap.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) { bitmap ->
            if (bitmap == null) {
                return@observe
            }
            storageWithPermissionCheck(bitmap)
        }
        // This ends the loading indicator that storage showed when a platform was picked.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                // Maps the platform to a statistics code; for example QZONE gives 4, and any other
                // platform or a null shareType gives 1.
                val type = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                // The statistic is sent before the null check, so a successful save is counted
                // even when no platform was stored.
                statisticsModel.shareStatistics(mViewModel.recommendBean.value?.id ?: 0, "really", type)

                if (mViewModel.shareType == null) return@observe
                shareImage(
                    image = it.data,
                    media = mViewModel.shareType!!
                )

            } else {
                ToastUtils.showLong(it.message)
            }
        }
        // zan_status was already flipped in Click.like, so a status of 1 here, for example, shows
        // the filled like icon.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.like.setImageResource(if (mViewModel.recommendBean.value?.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new)
            } else {
                To.toastError(this, it.message)
            }

        }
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
        // The player is released before super.onDestroyView so it is freed while the view is still
        // being torn down.
        mDatabind.playerView.player?.release()
        super.onDestroyView()
    }

    inner class Click {

        /**
         * Goes back one step in the navigation stack.
         */
        fun close() {
            toPage(
                this@MineIntrestDetailFragment
            ).navigateUp()
        }

        fun toOtherUser() {
            // A user_id of 54 opens userZennoVioFragment; any other id opens
            // action_userHomePageFragment, with 0 used when the id is missing.
            if (mViewModel.recommendBean.value?.user_id == 54) {
                val bundle = bundleOf("user_id" to (mViewModel.recommendBean.value?.user_id ?: 54))
                this@MineIntrestDetailFragment.toPage(
                    R.id.userZennoVioFragment,
                    bundle
                )
            } else {
                val bundle = bundleOf("user_id" to (mViewModel.recommendBean.value?.user_id ?: 0))
                this@MineIntrestDetailFragment.toPage(
                    R.id.action_userHomePageFragment,
                    bundle
                )
            }

        }

        /**
         * Updates the page before the server answers. For example, with status 0 and 5 likes, it
         * sets status to 1 and the count to 6, then sends like; otherwise it sets status to 0 and
         * the count to 4, then sends cancelLike. A null count becomes 0.
         */
        fun like() {
            showLoading()
            if (mViewModel.recommendBean.value?.zan_status == 0) {
                mViewModel.recommendBean.value?.zan_status = 1
                mViewModel.recommendBean.value?.zan_counts =
                    mViewModel.recommendBean.value?.zan_counts?.plus(1) ?: 0
                likeModel.like(mViewModel.recommendBean.value?.id ?: 0, "taste")
            } else {
                mViewModel.recommendBean.value?.zan_status = 0
                mViewModel.recommendBean.value?.zan_counts =
                    mViewModel.recommendBean.value?.zan_counts?.minus(1) ?: 0
                likeModel.cancelLike(mViewModel.recommendBean.value?.id ?: 0, "taste")
            }
            // The new count is shown at once; the like icon changes only when the request result
            // arrives.
            mDatabind.likeNum.text = mViewModel.recommendBean.value?.zan_counts.toString()
        }

        fun comment() {
            // Opens the comment list for this item, passing its id with type 6.
            val bundle = bundleOf("id" to (mViewModel.recommendBean.value?.id ?: 0), "type" to 6)
            this@MineIntrestDetailFragment.toPage(
                R.id.action_commentListDialog, bundle)
        }

        fun share() {
            // The share steps run only inside isLogin.
            this@MineIntrestDetailFragment.isLogin {
                MineIntrestDetailFragmentClickShareClosure(this@MineIntrestDetailFragment).invoke()
            }
        }

        /**
         * Works the same way as like, but on collect_status and collection_counts, sending collect
         * or cancelCollect with the "taste" tag.
         */
        fun save() {
            showLoading()
            if (mViewModel.recommendBean.value?.collect_status == 0) {
                mViewModel.recommendBean.value?.collect_status = 1
                mViewModel.recommendBean.value?.collection_counts =
                    mViewModel.recommendBean.value?.collection_counts?.plus(1) ?: 0
                likeModel.collect(mViewModel.recommendBean.value?.id ?: 0, "taste")
            } else {
                mViewModel.recommendBean.value?.collect_status = 0
                mViewModel.recommendBean.value?.collection_counts =
                    mViewModel.recommendBean.value?.collection_counts?.minus(1) ?: 0
                likeModel.cancelCollect(mViewModel.recommendBean.value?.id ?: 0, "taste")
            }
            // The collection count is shown at once; the collect icon changes in the collect and
            // cancelCollect observers.
            mDatabind.collectNum.text =
                mViewModel.recommendBean.value?.collection_counts.toString()
        }

    }

}
