/*
 * Shows the detail screen for a theme the user collected or liked. It loads the illustration
 * images first, then the theme detail, and binds the text and the like and collection state. Click
 * toggles like and collection at once on the shared mineThemeBean and sends the request through
 * LikeWorksModel, whose result observers repaint the icons and close the loading dialog. Sharing
 * renders a card that holds the QR bitmap from QRCodeShareImageModel, behind a storage permission
 * check. The saved image that comes back triggers share statistics and the share itself.
 */
package com.zennovio.mm.app.fragment.user.mine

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
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates storageWithPermissionCheck and the two-argument
 * onRequestPermissionsResult from the permission-annotated methods below.
 */
@RuntimePermissions
class MineCollectionOrLikeThemeDetailFragment :
    BaseFragment<MineCollectionOrLikeDetailModel, FragmentMineCollectionOrLikeThemeDetailBinding>() {

  var typeShare = 0

  /**
   * Carries the like, cancel-like, collect and cancel-collect requests, all sent with the type
   * "theme".
   */
  private val likeModel by viewModels<LikeWorksModel>()

  private val statisticsModel by viewModels<StatisticsModel>()

  /**
   * Supplies the QR bitmap through shareQRCode, which starts storage, and the saved share image
   * through shareImage.
   */
  val qrCodeShareImageModel by viewModels<QRCodeShareImageModel>()

  inner class Click {

    //空处理
    fun translate() {

    }

    //关闭
    fun close() {
      toPage().navigateUp()
    }

    // Flips zan_status and adjusts the count before the server answers, so the label set at the
    // end shows the new value at once. For example, status 0 with 5 likes becomes status 1 with 6
    // likes. Any status other than 0, including a missing bean, takes the cancel path, and a null
    // count becomes 0 on either path.
    fun like() {
      showLoading()
      if (mViewModel.mineThemeBean.value?.zan_status == 0) {
        //未点赞
        mViewModel.mineThemeBean.value?.zan_status = 1
        mViewModel.mineThemeBean.value?.likes =
          if (mViewModel.mineThemeBean.value?.likes != null) {
            mViewModel.mineThemeBean.value?.likes!! + 1
          } else {
            0
          }
        likeModel.like(mViewModel.mineThemeBean.value?.id ?: 0, "theme")
      } else {
        //已点赞
        mViewModel.mineThemeBean.value?.zan_status = 0
        mViewModel.mineThemeBean.value?.likes =
          if (mViewModel.mineThemeBean.value?.likes != null) {
            mViewModel.mineThemeBean.value?.likes!! - 1
          } else {
            0
          }
        likeModel.cancelLike(mViewModel.mineThemeBean.value?.id ?: 0, "theme")
      }
      mDatabind.likeNum.text = mViewModel.mineThemeBean.value?.likes.toString()
    }

    fun share() {
      // 是否登录
      isLogin {
        // The share closure only runs for a logged-in user, because isLogin wraps it.
        MineCollectionOrLikeThemeDetailFragmentClickShareClosure(this@MineCollectionOrLikeThemeDetailFragment).invoke()
      }
    }

    // Same optimistic toggle as like(). For example, status 1 with 3 collections becomes status 0
    // with 2 collections, and cancelCollect is sent with id 0 if the bean is missing.
    fun save() {
      showLoading()
      if (mViewModel.mineThemeBean.value?.collection_status == 0) {
        //未收藏
        mViewModel.mineThemeBean.value?.collection_status = 1
        mViewModel.mineThemeBean.value?.collection =
          if (mViewModel.mineThemeBean.value?.collection != null) {
            mViewModel.mineThemeBean.value?.collection!! + 1
          } else {
            0
          }
        likeModel.collect(mViewModel.mineThemeBean.value?.id ?: 0, "theme")
      } else {
        //已收藏
        mViewModel.mineThemeBean.value?.collection_status = 0
        mViewModel.mineThemeBean.value?.collection =
          if (mViewModel.mineThemeBean.value?.collection != null) {
            mViewModel.mineThemeBean.value?.collection!! - 1
          } else {
            0
          }
        likeModel.cancelCollect(mViewModel.mineThemeBean.value?.id ?: 0, "theme")
      }
      mDatabind.collectNum.text = mViewModel.mineThemeBean.value?.collection.toString()
    }
  }

  override fun onResume() {
    super.onResume()
    // Reapplied on every resume so the bar setup, with keyboard handling off, holds after
    // returning from other screens.
    ImmersionBar.with(this, false).apply {
      keyboardEnable(false)
      init()
    }.init()
  }

  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.model = mViewModel
    mDatabind.click = Click()
    // Without arguments id stays unset, and lazyLoadData then falls back to 0.
    arguments?.let {
      val safeArgs: MineCollectionOrLikeThemeDetailFragmentArgs =
        MineCollectionOrLikeThemeDetailFragmentArgs.fromBundle(it)
      mViewModel.id.value = safeArgs.id
    }
  }

  /**
   * Reached only through storageWithPermissionCheck once both storage permissions are granted; the
   * bitmap parameter is the QR code.
   */
  @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
  fun storage(bitmap: android.graphics.Bitmap) {
    if (mViewModel.mineThemeBean.value == null) {
      return
    }
    val viewSave = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
    val viewQrcode = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
    (viewSave as? LinearLayoutCompat)?.addView(viewQrcode)
    layoutView(viewSave, bitmap)

    val shareImageDialog = ShareImageDialog(requireContext())

    // This local bitmap shadows the parameter: from here on it is the rendered card, used both for
    // the preview and for viewSave.
    val bitmap = ImageUtils.view2Bitmap(viewSave)
    shareImageDialog.setImage(bitmap)
    shareImageDialog.clickCallBack {
      // The chosen platform is kept in shareType, which the shareImage observer reads later for
      // statistics and sharing.
      mViewModel.shareType = it
      LogUtils.i(it)
      showLoading("图片生成中...")
      qrCodeShareImageModel.viewSave(bitmap, mViewModel.mineThemeBean.value!!.tip_content.toString())
      shareImageDialog.dismiss()
    }
    // Kept in shareXPopup so onPause can dismiss it.
    shareXPopup = XPopup.Builder(requireContext())
        .isLightStatusBar(true)
        .hasBlurBg(true)
        .asCustom(shareImageDialog).show()
  }

  private var shareXPopup: BasePopupView? = null

  private fun layoutView(view: View, bitmap: android.graphics.Bitmap) {

    val tipContent = view.findViewById<TextView>(R.id.saying_card_item_content)
    val source = view.findViewById<TextView>(R.id.saying_card_item_author)
    val qrcodeIV = view.findViewById<ImageView>(R.id.share_qrcode)
    val tvBottom = view.findViewById<TextView>(R.id.share_hint)

    qrcodeIV.setImageBitmap(bitmap)
    source.text = mViewModel.mineThemeBean.value?.source
    tipContent.text = mViewModel.mineThemeBean.value?.tip_content?.toLineFeed()

    // The bottom hint joins the cached nickname with a bold app-name span.
    SpanUtils.with(tvBottom).append("我是${CacheUtil.getNickName()}，我在")
      .append("「点外」").setBold()
      .append("APP发现了宝藏内容，喊你一起来看！")
      .create()

    LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())

    // The view is never attached to a window, so it must be measured and laid out by hand before
    // view2Bitmap can draw it.
    view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
    // Width is forced to the screen width, while height wraps the content up to 10000 px. A
    // 1080-wide screen gives a 1080-wide card as tall as its text needs.
    view.measure(
        View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
    )
    // The second layout applies the measured size, replacing the screen-sized bounds set before
    // measuring.
    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
  }

  @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
  fun onStorageRefused() {
    // Denial and never-ask-again both open the same settings dialog.
    PermissionDialog.showPermissionSettingDialog(
        mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
    )
  }

  @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
  fun showRationaleForStorage(request: PermissionRequest) {
    // The request is passed on so the dialog can proceed with it or cancel it.
    PermissionDialog.showPermissionDialog(
        mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
    )
  }

  @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
  fun onStorageNeverAskAgain() {
    PermissionDialog.showPermissionSettingDialog(
        mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
    )
  }

  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<String>, grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Forwards the result to the generated dispatcher, which calls storage or one of the handlers
    // above.
    onRequestPermissionsResult(requestCode, grantResults)
  }

  override fun onPause() {
    super.onPause()
    // Leaving the screen closes any open share popup and stops sound playback.
    shareXPopup?.dismiss()
    SoundManager.getInstance()?.destroy()
    LogUtils.i("========onPause========")
  }

  override fun lazyLoadData() {
    super.lazyLoadData()

    // Only the images are requested here; the theme detail is fetched from the listChannel
    // observer after they arrive.
    mViewModel.CmsIndexCms_content_images()

    // Records a browsing-history entry for this theme id, with id 0 if it is unset; the other
    // arguments are fixed values.
    statisticsModel.BROWSING_HISTORY(mViewModel.id.value ?: 0, 0, 0, 3, 0)
  }

  override fun createObserver() {
    //事件监听
    mViewModel.run {
      //主题详情
      themeDetailData.observe(this@MineCollectionOrLikeThemeDetailFragment) { it ->
        if (it.isSuccess) {
          // Stored first because Click, storage and layoutView all read the bean later.
          mViewModel.mineThemeBean.value = it.data

          mDatabind.title.text = it.data?.tip_content

          // Hides the author line when source is null or empty.
          if (it.data?.source.isNullOrEmpty()) {
            mDatabind.author.visibility = View.GONE
          }
          mDatabind.author.text = "— " + it.data?.source + " —"

          mDatabind.like.setImageResource(
            if (it.data?.zan_status == 0) com.zennovio.mm.R.drawable.vip_theme_like_new_no else com.zennovio.mm.R.drawable.vip_theme_like_new_yes
          )

          mDatabind.collect.setImageResource(
            if (it.data?.collection_status == 0) com.zennovio.mm.R.drawable.vip_theme_collection_new_no else com.zennovio.mm.R.drawable.vip_theme_collection_new_yes
          )

          mDatabind.likeNum.text = it.data?.likes.toString()
          mDatabind.collectNum.text = it.data?.collection.toString()

          // Copies the comment count into its own LiveData, using 0 when it is missing.
          mViewModel.comments.value = it.data?.comments ?: 0

        } else {
          ToastUtils.showLong(it.message)
        }
      }

      //插画图片
      listChannel.observe(this@MineCollectionOrLikeThemeDetailFragment) { it ->
        if (it.isSuccess) {
          // listPic is only added to and never cleared here, so each success adds the images
          // again. The background is loaded only when it is not empty.
          it.data!!.forEach { image ->
            mViewModel.listPic.add(image.image_url)
          }
          if (mViewModel.listPic.isNotEmpty()) {
            GlideUtils.loadLengthwaysImage(mDatabind.bgLy, mViewModel.listPic.random())
          }
          // Chaining the detail request here means it starts only after the image list succeeds; a
          // failure shows a toast and the detail never loads.
          mViewModel.getThemeDetailData(mViewModel.id.value ?: 0)
        } else {
          ToastUtils.showLong(it.message)
        }
      }
    }

    //获取二维码后
    qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
      it?.let {
        // Each non-null QR bitmap goes through the permission check again and opens a new share
        // popup.
        storageWithPermissionCheck(it)
      }
    }
    // 分享图片保存
    qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { result ->
      dismissLoading()
      if (result.isSuccess) {
        LogUtils.i("图片保存成功=${result.data}")
        //统计分享
        val type = when (mViewModel.shareType) {
          SHARE_MEDIA.WEIXIN -> {
            1
          }
          SHARE_MEDIA.WEIXIN_CIRCLE -> {
            2
          }
          SHARE_MEDIA.QQ -> {
            3
          }
          SHARE_MEDIA.QZONE -> {
            4
          }
          else -> {
            1
          }
        }
        statisticsModel.shareStatistics(
          mViewModel.mineThemeBean.value?.id ?: 0, "really", type
        )

        //分享
        mViewModel.shareType?.let {
          // Shares only when a platform was chosen in the dialog.
          shareImage(result.data, it)
        }
      } else {
        ToastUtils.showLong(result.message)
      }
    }

    //点赞
    likeModel.likeResult.observe(viewLifecycleOwner) { result ->
      dismissLoading()
      if (result.isSuccess) {
        // The icon follows the zan_status that like() already flipped, so a success simply
        // confirms the optimistic state.
        mDatabind.like.setImageResource(
          if (mViewModel.mineThemeBean.value?.zan_status == 0) com.zennovio.mm.R.drawable.vip_theme_like_new_no else com.zennovio.mm.R.drawable.vip_theme_like_new_yes
        )
      } else {
        To.toastError(this, result.message)
      }
    }

    //取消点赞
    likeModel.cancelLikeResult.observe(viewLifecycleOwner) { result ->
      dismissLoading()
      if (result.isSuccess) {
        // Cancelling always shows the not-liked icon, whatever zan_status holds.
        mDatabind.like.setImageResource(com.zennovio.mm.R.drawable.vip_theme_like_new_no)
      } else {
        To.toastError(this, result.message)
      }
    }
    //收藏
    likeModel.collect.observe(viewLifecycleOwner) { result ->
      dismissLoading()
      if (result.isSuccess) {
        // Collecting always shows the collected icon.
        mDatabind.collect.setImageResource(com.zennovio.mm.R.drawable.vip_theme_collection_new_yes)
      } else {
        To.toastError(this, result.message)
      }
    }

    //取消收藏
    likeModel.cancelCollect.observe(viewLifecycleOwner) { result ->
      dismissLoading()
      if (result.isSuccess) {
        // Cancelling a collection always shows the not-collected icon.
        mDatabind.collect.setImageResource(com.zennovio.mm.R.drawable.vip_theme_collection_new_no)
      } else {
        To.toastError(this, result.message)
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()

    // Sound is stopped again when the view is destroyed, as in onPause.
    SoundManager.getInstance()?.destroy()
  }
}
