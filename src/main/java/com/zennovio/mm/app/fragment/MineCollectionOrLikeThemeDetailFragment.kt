/*
 * Shows the detail of one saved or liked theme entry and lets the user like, collect and share it
 * as an image card. Loading is chained: lazyLoadData requests the background image list, the
 * listChannel observer picks a random background and then requests the theme detail, and the
 * themeDetailData observer stores the result in mineThemeBean, which every click handler reads.
 * Like and collect change the bean's status and count locally before sending the request, and the
 * result observers set the icons. Sharing checks login, then fetches a QR code, whose arrival
 * passes through the generated permission dispatcher into storage, which builds the card, lets the
 * user pick a platform and saves the image for the shareImage observer to record and share.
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
import com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.databinding.FragmentMineCollectionOrLikeThemeDetailBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.soundPlay.SoundManager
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
 * @Description:个人中心切片详情
 */
@RuntimePermissions
class MineCollectionOrLikeThemeDetailFragment :
    BaseFragment<MineCollectionOrLikeDetailModel, FragmentMineCollectionOrLikeThemeDetailBinding>() {
    /**
     * Binds the view model and click handler to the layout, then copies the navigation argument id
     * into mViewModel.id, which lazyLoadData and the detail request read later, falling back to 0
     * when it is still null.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            val args = MineCollectionOrLikeThemeDetailFragmentArgs.fromBundle(it)
            mViewModel.id.value = args.id
        }
    }

    /**
     * Re-applies the ImmersionBar status-bar setup, with keyboard handling off, every time the
     * fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar
            .with(this, false)
            .apply {
                keyboardEnable(false)
                init()
            }
            .init()
    }

    /**
     * Handlers reached from the layout through the click binding variable set in initView.
     */
    inner class Click {
        fun close() {
            toPage()
                .navigateUp()
        }

        /**
         * Changes the state before the server answers: a status of 0 becomes 1 and the count rises
         * by one, any other status becomes 0 and the count drops by one, then like or cancelLike
         * is sent for type "theme". Example: zan_status 0 and likes 5 become 1 and 6, and likeNum
         * shows "6".
         */
        fun like() {
            showLoading()
            if (mViewModel.mineThemeBean.value?.zan_status == 0) {
                mViewModel.mineThemeBean.value?.zan_status = 1
                mViewModel.mineThemeBean.value?.likes = mViewModel.mineThemeBean.value?.likes?.plus(1) ?: 0
                likeModel.like(
                    mViewModel.mineThemeBean.value?.id ?: 0,
                    "theme"
                )
            } else {
                mViewModel.mineThemeBean.value?.zan_status = 0
                mViewModel.mineThemeBean.value?.likes = mViewModel.mineThemeBean.value?.likes?.minus(1) ?: 0
                likeModel.cancelLike(
                    mViewModel.mineThemeBean.value?.id ?: 0,
                    "theme"
                )
            }
            // The count text is set by hand because changing a field inside the bean does not emit
            // a new LiveData value.
            mDatabind.likeNum.text = mViewModel.mineThemeBean.value?.likes.toString()
        }

        fun translate() {


        }

        /**
         * Same pattern as like for collection_status and collection: status 0 and count 3 become 1
         * and 4 and collect is sent, otherwise the status becomes 0, the count drops by one and
         * cancelCollect is sent.
         */
        fun save() {
            showLoading()
            if (mViewModel.mineThemeBean.value?.collection_status == 0) {
                mViewModel.mineThemeBean.value?.collection_status = 1
                mViewModel.mineThemeBean.value?.collection = mViewModel.mineThemeBean.value?.collection?.plus(1) ?: 0
                likeModel.collect(
                    mViewModel.mineThemeBean.value?.id ?: 0,
                    "theme"
                )
            } else {
                mViewModel.mineThemeBean.value?.collection_status = 0
                mViewModel.mineThemeBean.value?.collection =
                    mViewModel.mineThemeBean.value?.collection?.minus(1) ?: 0
                likeModel.cancelCollect(
                    mViewModel.mineThemeBean.value?.id ?: 0,
                    "theme"
                )
            }

            mDatabind.collectNum.text = mViewModel.mineThemeBean.value?.collection.toString()
        }

        /**
         * The QR code request only starts when isLogin lets the block run.
         */
        fun share() {
            isLogin {
                shareAction(this@MineCollectionOrLikeThemeDetailFragment)
            }
        }


    }

    var typeShare = 0

    /**
     * Sends like and collect requests and exposes their results to the observers in
     * createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()
    /**
     * Records the browse event in lazyLoadData and the share events in the shareImage observer.
     */
    private val statisticsModel: StatisticsModel by viewModels()
    /**
     * Kept so onPause can dismiss the share dialog.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Fetches the share QR code and saves the composed card image.
     */
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    /**
     * Reached through the dispatcher once the storage permission is granted, with the QR bitmap as
     * its argument. It returns early when no detail is loaded. The QR footer is added only when
     * the inflated root is a LinearLayoutCompat.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
     fun storage(bitmap: Bitmap) {
        if (mViewModel.mineThemeBean.value == null) return
        val share_view = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val qrcodeView = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_bottom_qrcode, null)
        if (share_view is LinearLayoutCompat) {
            share_view.addView(qrcodeView)
        }
        layoutView(share_view, bitmap)

         val dialog = ShareImageDialog(requireContext())
        // layoutView must run first, because a view that is not attached has no size until it is
        // measured and laid out, and view2Bitmap draws it at that size.
        val bitmap1 = ImageUtils.view2Bitmap(share_view)
         dialog.setImage(bitmap1)
         // The chosen platform is stored in shareType before saving, because the shareImage
         // observer reads it when the save result arrives. Loading shown here is dismissed by that
         // observer.
         dialog.clickCallBack {
             mViewModel.shareType = it
             LogUtils.i(it)
             showLoading("图片生成中...")
             qrCodeShareImageModel.viewSave(bitmap1, mViewModel.mineThemeBean.value!!.tip_content.toString())
             dialog.dismiss()
         }
         shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }


    /**
     * Fills the card's text and QR image, then measures it at exactly the screen width with a
     * height of at most 10000 px and lays it out at the measured size, so the card is as tall as
     * its content. Example: on a 1080 px wide screen, content 1600 px tall is laid out as
     * 1080x1600.
     */
    private fun layoutView(sharePic: View, bitmap: Bitmap) {

        val saying_card_item_content = sharePic.findViewById<TextView>(R.id.saying_card_item_content)
        val saying_card_item_author = sharePic.findViewById<TextView>(R.id.saying_card_item_author)
        // 二维码
        val share_qrcode = sharePic.findViewById<ImageView>(R.id.share_qrcode)
        val share_hint = sharePic.findViewById<TextView>(R.id.share_hint)

        share_qrcode.setImageBitmap(bitmap)
        saying_card_item_author.text = mViewModel.mineThemeBean.value?.source
        saying_card_item_content.text = mViewModel.mineThemeBean.value?.tip_content?.toLineFeed()

        // Builds the hint from the cached nickname with a bold middle segment.
        SpanUtils.with(share_hint)
            .append("我是${CacheUtil.nickName}，我在").append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()

        LogUtils.i(
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        sharePic.layout(
            0, 0,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        sharePic.measure(
            View.MeasureSpec
                .makeMeasureSpec(
                    ScreenUtils.getScreenWidth(),
                    View.MeasureSpec.EXACTLY
                ), View.MeasureSpec
                .makeMeasureSpec(
                    10000,
                    View.MeasureSpec.AT_MOST
                )
        )
        sharePic.layout(0, 0, sharePic.measuredWidth, sharePic.measuredHeight)
        LogUtils.i(
            sharePic.width,
            sharePic.height,
            sharePic.measuredWidth,
            sharePic.measuredHeight
        )
    }


    // Asks for the theme's share QR code (type 2); its arrival starts the storage permission flow.
    private fun shareAction(fragment: MineCollectionOrLikeThemeDetailFragment) =
        fragment.qrCodeShareImageModel.getShareQRCode(fragment.mViewModel.mineThemeBean.value?.id ?: 0, 2)

    /**
     * Runs when the storage request is denied and points the user to the system settings.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }


    /**
     * The request is passed to the dialog so it can continue or cancel the pending permission
     * request.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }


    /**
     * After "never ask again" the system prompt cannot be shown, so only the settings dialog is
     * offered.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        );
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    /**
     * Closes any open share dialog and releases the SoundManager instance when the fragment leaves
     * the foreground.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        SoundManager.getInstance()?.destroy()
        LogUtils.i("========onPause========")
    }

    /**
     * Starts the load chain. The theme detail is requested only from the listChannel observer, so
     * a failed image-list request leaves the detail unloaded.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.CmsIndexCms_content_images()
        statisticsModel.BROWSING_HISTORY(
            mViewModel.id.value ?: 0,
            0,
            0,
            3,
            0
        )
    }

    override fun createObserver() {
        // On success the bean is stored for the click handlers. The author view is hidden when
        // source is null or empty. For both icons, status 0 selects the "no" drawable and any
        // other value the "yes" drawable. A missing comments count becomes 0.
        mViewModel.themeDetailData.observe(this) {
            if (it.isSuccess) {
                mViewModel.mineThemeBean.value = it.data
                mDatabind.title.text = it.data?.tip_content
                if (it.data?.source.isNullOrEmpty()) {
                    mDatabind.author.visibility = View.GONE
                }
                mDatabind.author.text = "— " + it.data?.source + " —"
                mDatabind.like.apply {
                    if (it.data?.zan_status == 0) {
                        setImageResource(R.drawable.vip_theme_like_new_no)
                    } else {
                        setImageResource(R.drawable.vip_theme_like_new_yes)
                    }
                }

                mDatabind.collect.apply {
                    if (it.data?.collection_status == 0) {
                        setImageResource(R.drawable.vip_theme_collection_new_no)
                    } else {
                        setImageResource(R.drawable.vip_theme_collection_new_yes)
                    }
                }
                mDatabind.likeNum.text = it.data?.likes.toString()
                mDatabind.collectNum.text = it.data?.collection.toString()
                mViewModel.comments.value = it.data?.comments ?: 0
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        mViewModel.listChannel.observe(this) {
            if (it.isSuccess) {
                // Each success appends to listPic without clearing it, so repeated results add
                // duplicate entries; the background is loaded only when the list is not empty.
                it.data!!.forEach { bean ->
                    mViewModel.listPic.add(bean.image_url)
                }
                if (mViewModel.listPic.isNotEmpty()) {
                    GlideUtils.loadLengthwaysImage(
                        mDatabind.bgLy, mViewModel.listPic.random()
                    )
                }
                mViewModel.getThemeDetailData(mViewModel.id.value ?: 0)
            } else {
                ToastUtils.showLong(it.message)
            }

        }
        // A non-null QR bitmap calls storage directly when the permission is already held, or goes
        // through the rationale and denial handlers above.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null) {
                MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(
                    this@MineCollectionOrLikeThemeDetailFragment,
                    it
                )
            }
        }
        // Maps the stored platform to a statistics code (WEIXIN_CIRCLE 2, QQ 3, QZONE 4, anything
        // else including null 1), then shares the saved image only when a platform was chosen.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")

                when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN_CIRCLE ->
                        statisticsModel.shareStatistics(mViewModel.mineThemeBean.value?.id ?: 0, "really", 2)
                    SHARE_MEDIA.QQ ->
                        statisticsModel.shareStatistics(mViewModel.mineThemeBean.value?.id ?: 0, "really", 3)
                    SHARE_MEDIA.QZONE ->
                        statisticsModel.shareStatistics(mViewModel.mineThemeBean.value?.id ?: 0, "really", 4)
                    else -> statisticsModel.shareStatistics(mViewModel.mineThemeBean.value?.id ?: 0, "really", 1)
                }

                if (mViewModel.shareType != null) shareImage(it.data, mViewModel.shareType!!)

            } else {
                ToastUtils.showLong(it.message)
            }
        }
        // The icon follows the bean's current zan_status, which like already flipped before the
        // request.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.like.apply {
                    if (mViewModel.mineThemeBean.value?.zan_status == 0) {
                        setImageResource(R.drawable.vip_theme_like_new_no)
                    } else {
                        setImageResource(R.drawable.vip_theme_like_new_yes)
                    }
                }
            } else {
               To.toastError(this, it.message)
            }
        }

        // A successful cancel always shows the unliked icon, whatever the bean holds.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.like.setImageResource(R.drawable.vip_theme_like_new_no)
            } else {
                To.toastError(this, it.message)
            }
        }

        // Collect and cancel results set the filled or empty collection icon directly.
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.collect.setImageResource(R.drawable.vip_theme_collection_new_yes)
            } else {
                To.toastError(this, it.message)
            }
        }

        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mDatabind.collect.setImageResource(R.drawable.vip_theme_collection_new_no)
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    /**
     * Releases the SoundManager instance again when the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        SoundManager.getInstance()?.destroy()
    }

}
