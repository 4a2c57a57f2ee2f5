/*
 * Shows the detail of one saved or liked item and lets the user like, collect, comment on, play,
 * translate and share it. initView copies id and pid from the navigation arguments into the view
 * model, lazyLoadData requests the detail, and the detailData observer stores the result in
 * recommendBean, records a browse, fills the views and derives type and typeShare from p_id. The
 * Click handlers then read recommendBean and type: like and collect update the counts before their
 * requests, and the LikeWorksModel results set the icons. Sharing is a chain: share runs behind a
 * login check, a QR bitmap from shareQRCode leads through the permission check to storage, storage
 * renders a card and opens a dialog, picking a platform saves the image, and the shareImage
 * observer records statistics and shares. onPause and onDestroyView release the popup and the
 * audio.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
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
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineCollectionOrLikeDetailBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.PermissionRequest

/**
 * @Description: 宝藏内容阅读详情页面
 */
class MineCollectionOrLikeDetailFragment :
    BaseFragment<MineCollectionOrLikeDetailModel, FragmentMineCollectionOrLikeDetailBinding>() {

    /**
     * Runs the like and collect requests; createObserver watches its four results to set the icons
     * and hide the loading shown by Click.like and Click.save.
     */
    private val likeModel by viewModels<LikeWorksModel>()
    /**
     * Sends the browse record once the detail has arrived, and the share statistic once the share
     * image has been saved.
     */
    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * 分享类型，由详情数据的p_id判断
     */
    var typeShare: Int = 0

    /**
     * 作品类型，由详情数据的p_id判断
     */
    var type = ""

    /**
     * Its shareQRCode result starts the permission check that leads to storage, and its viewSave
     * result arrives on shareImage.
     */
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    /**
     * Null until storage first shows the dialog; kept so that onPause can dismiss it.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Binds the view model and the click handler, then stores the arguments in id and pid for
     * lazyLoadData to read; without arguments both stay unset, and the request then uses 0.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // 获取参数
        arguments?.let {
            val bundle = MineCollectionOrLikeDetailFragmentArgs.fromBundle(it)
            mViewModel.id.value = bundle.id
            mViewModel.pid.value = bundle.pid
        }
        // Launched in the fragment's lifecycleScope, not the view's, so collection lasts until the
        // fragment itself is destroyed.
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect(
                MineCollectionOrLikeDetailFragmentInitViewClosure2x1(this@MineCollectionOrLikeDetailFragment)
            )
        }
    }

    /**
     * Re-applies the status bar setup on each resume, with keyboard handling turned off.
     */
    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.keyboardEnable(false)
        mImmersionBar.init()
        mImmersionBar.init()
    }

    /**
     * 用二维码生成分享图片并弹出分享弹窗
     */
    fun storage(bitmap: Bitmap) {
        // Without a loaded detail nothing is inflated; the !! on title inside the click callback
        // reads recommendBean again at click time.
        mViewModel.recommendBean.value ?: return
        // Inflated with no parent, so the card is detached and has no size until layoutView
        // measures and lays it out by hand.
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val bottom =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The bottom QR part is attached only when the root is a LinearLayoutCompat; that part
        // holds the share_qrcode and share_hint views that layoutView looks up.
        if (view is LinearLayoutCompat) {
            view.addView(bottom)
        }
        // 布局排版，生成图片
        layoutView(view, bitmap)
        // 分享弹窗
        val shareDialog = ShareImageDialog(requireContext())
        // Captured after layoutView has set the bounds; the same bitmap is shown in the dialog and
        // later saved.
        val image = ImageUtils.view2Bitmap(view)
        shareDialog.setImage(image)
        // Stores the chosen platform in shareType for the shareImage observer, which also
        // dismisses the loading shown here once viewSave returns.
        shareDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(image, mViewModel.recommendBean.value!!.title.toString())
            //分享弹框消失
            shareDialog.dismiss()
        }
        // Kept in shareXPopup so the dialog can be dismissed when the page pauses.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(shareDialog)
            .show()
    }

    //遍历控件排版图片
    private fun layoutView(view: View, image: Bitmap) {
        // Fills the card with the QR bitmap, the author, tip_content with its line breaks
        // converted by toLineFeed, and a hint naming the user's nickname.
        val sayingCardItemContent = view.findViewById<TextView>(R.id.saying_card_item_content)
        val sayingCardItemAuthor = view.findViewById<TextView>(R.id.saying_card_item_author)
        val shareQrcode = view.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = view.findViewById<TextView>(R.id.share_hint)
        shareQrcode.setImageBitmap(image)
        sayingCardItemAuthor.text = mViewModel.recommendBean.value?.author
        sayingCardItemContent.text = mViewModel.recommendBean.value?.tip_content?.toLineFeed()
        SpanUtils.with(shareHint)
            .append("我是${CacheUtil.nickName}，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // Width is exactly the screen width and height at most 10000 px, so the card grows with
        // its text up to that cap; on a 1080 px wide screen the card is 1080 px wide and as tall
        // as its content needs.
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
        // A second layout with the measured size gives view2Bitmap the final bounds.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    //权限框拒绝后后方法
    fun onStorageRefused() {
        // Shows the dialog that sends the user to system settings to grant storage; it uses the
        // same text as onStorageNeverAskAgain.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    // 首次拒绝后执行的方法
    fun showRationaleForStorage(request: PermissionRequest) {
        // The PermissionRequest goes to the dialog, which must call proceed or cancel on it to
        // continue the permission flow.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    //勾选不再提示后执行的方法
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    //权限回调
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so the dispatcher can finish the check started by
        // storageWithPermissionCheck and then run storage.
        MineCollectionOrLikeDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    /**
     * Whenever the page leaves the foreground, it closes the share popup, resets the play button
     * to its pause icon and destroys the sound player.
     */
    override fun onPause() {
        super.onPause()
        // 释放分享弹窗
        shareXPopup?.dismiss()
        mDatabind.playerVoiceItemIsPlay?.setImageResource(R.drawable.icon_floa_pause)
        SoundManager.getInstance()?.destroy()
        LogUtils.i("========onPause========")
    }

    /**
     * 懒加载数据
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        // On the first load recommendBean has not been set yet, so this normally logs null.
        Log.e("devlog", "${mViewModel.recommendBean.value}")
        // The detail request uses the ids from the arguments, falling back to 0. The browse
        // statistic is sent by the detail observer, once the detail has arrived.
        mViewModel.getDetailData(mViewModel.pid.value ?: 0, mViewModel.id.value ?: 0)
    }

    /**
     * Wires every result stream of the three view models to the views; failed detail loads are
     * ignored and leave the page unfilled.
     */
    override fun createObserver() {
        mViewModel.detailData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The VIP prompt appears only for a non-VIP user on an item with is_vip 1; there
                // is no return, so the content below is still filled in.
                if (App.isVIP() == 0) {
                    if (it.data.is_vip == 1) { // vip内容
                        isNotVipDialog(
                            1,
                            "VIP会员可听，解锁会员享更多权益",
                            MineCollectionOrLikeDetailFragmentCreateObserverClosure1x1x1
                        )
                    }
                }
                // Stored first, because the icons below and every Click handler read from
                // recommendBean.
                mViewModel.recommendBean.value = it.data
                // 浏览
                statisticsModel.BROWSING_HISTORY(it.data.id, it.data.channel_id, 0, 3, it.data.area_id)
                GlideUtils.loadCrosswiseImage(mDatabind.image, it.data.image)
                GlideUtils.loadCrosswiseImage(mDatabind.fImage, it.data.f_image)
                mDatabind.title.text = it.data.title
                // Only zan_status 0 shows the not-liked icon; any other value, null included,
                // shows the liked icon.
                mDatabind.like.setImageResource(
                    if (mViewModel.recommendBean.value?.zan_status == 0)
                        R.drawable.icon_content_like_no_new
                    else
                        R.drawable.icon_content_like_yes_new
                )
                mDatabind.collect.setImageResource(
                    if (mViewModel.recommendBean.value?.collection_status == 0)
                        R.drawable.icon_content_collect_no_new
                    else
                        R.drawable.icon_content_collect_yes_new
                )
                // 判断作品类型
                when (it.data?.p_id) {
                    396 -> {
                        type = "archives"
                    }

                    397 -> {
                        type = "questions"
                    }

                    66 -> {
                        type = "really"
                    }

                    177 -> {
                        type = "bookgold"
                    }

                    1 -> {
                        type = "taste"
                    }
                }
                // 判断分享类型
                when (it.data?.p_id) {
                    396 -> {
                        typeShare = 0
                    }

                    397 -> {
                        typeShare = 3
                    }

                    66 -> {
                        typeShare = 5
                    }

                    177 -> {
                        typeShare = 2
                    }
                }
                // 判断内容类型
                when (it.data.p_id) {
                    396 -> {
                        mDatabind.flagName.text = it.data.author ?: ""
                        mDatabind.flagName.visibility = View.VISIBLE
                        mDatabind.fImage.visibility = View.GONE
                    }

                    397 -> {  // 点外一答
                        mDatabind.flagName.text = "点外一答"
                        mDatabind.flagName.visibility = View.VISIBLE
                        mDatabind.fImage.visibility = View.GONE
                    }

                    66 -> {
                        mDatabind.flagName.visibility = View.GONE
                        mDatabind.fImage.visibility = View.VISIBLE
                    }

                    177 -> {
                        mDatabind.flagName.visibility = View.GONE
                        mDatabind.fImage.visibility = View.VISIBLE
                    }

                    1 -> {
                        mDatabind.tasteLy.visibility = View.GONE
                    }
                }
                mDatabind.content.text = it.data.tip_content.toString()
                mDatabind.likeNum.text = it.data.likes.toString()
                mDatabind.collectNum.text = it.data.collection.toString()
                mDatabind.playerVoiceItemCommentNum.text = it.data.comments.toString()
                // Null comment counts are stored as 0.
                mViewModel.comments.value = it.data.comments ?: 0
                // The source line comes from author for 66, name for 177 and area_name for 396 and
                // 397; for other ids the text is left unchanged.
                when (mViewModel.recommendBean.value?.p_id) {
                    66 -> {
                        mDatabind.author.text = it.data.author.toString()
                    }

                    177 -> {
                        mDatabind.author.text = it.data.name.toString()
                    }

                    397 -> {
                        mDatabind.author.text = it.data.area_name.toString()
                    }

                    396 -> {
                        mDatabind.author.text = it.data.area_name.toString()
                    }
                }
                // Only an explicit true hides the source row; null or false shows it.
                if (it.data.isGone == true) { // 隐藏整个来源
                    mDatabind.lyAuthor.visibility = View.GONE
                } else {
                    mDatabind.lyAuthor.visibility = View.VISIBLE
                }
                // 有AI翻译时显示译文
                if (!it.data.translate.isNullOrEmpty()) {
                    mDatabind.zhenchuanAlbumItemContentTranslate.text = it.data.translate
                }
                // 判断是否将正文中英文分开
                if (it.data.is_prose == "1") { // 有中英
                    mDatabind.translate.visibility = View.VISIBLE
                } else {
                    mDatabind.translate.visibility = View.GONE
                }
            }
        }
        // 翻译回应
        mViewModel.aiResponseResult.observe(viewLifecycleOwner) {
            // Each success resets the button label, appends the content chunk to stringBuffer and
            // shows the whole buffer, so chunks add up: "Hel" then "lo" shows "Hello". Chunks with
            // a role set are only logged. A failure clears the buffer.
            if (it.isSuccess) {
                mDatabind.translate.text = "翻译"
                if (it.data.role != null) {
                    Log.i("AI回复", "结果content = ${it.data.role}")
                } else {
                    Log.i("AI回复", "结果content = ${it.data.content}")
                    mViewModel.stringBuffer.append(it.data.content ?: "")
                    Log.i("AI回复", "stringBuffer = ${mViewModel.stringBuffer}")
                    mDatabind.zhenchuanAlbumItemContentTranslate.setText(mViewModel.stringBuffer)
                }
            } else {
                Log.e("AI回复", "失败--code=${it.code}")
                mViewModel.stringBuffer.delete(0, mViewModel.stringBuffer.length)
            }
        }
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            // A null bitmap is ignored; a real one goes through the storage permission check
            // before storage runs.
            if (it != null) {
                MineCollectionOrLikeDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(this, it)
            }
        }
        /**
         * 保存图片到相册
         */
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            // Ends the loading started in the share dialog callback, whether the save worked or
            // not.
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                var type = 0
                // The statistic code comes from the platform: WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3,
                // QZONE 4, anything else 1. For example, QZONE sends 4.
                when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> {
                        type = 1
                    }

                    SHARE_MEDIA.WEIXIN_CIRCLE -> {
                        type = 2
                    }

                    SHARE_MEDIA.QQ -> {
                        type = 3
                    }

                    SHARE_MEDIA.QZONE -> {
                        type = 4
                    }

                    else -> {
                        type = 1
                    }
                }
                // 分享成功统计(微信分享 1 朋友圈 2 qq分享 3 qq空间 4)
                statisticsModel.shareStatistics(
                    mViewModel.recommendBean.value?.id ?: 0,
                    "really",
                    type
                )
                // 进行分享操作
                mViewModel.shareType?.let { shareType -> shareImage(it.data, shareType) }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        // 点赞信息获取
        likeModel.apply {
            likeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    // Click.like has already flipped zan_status, so the icon here shows the state
                    // set there.
                    mDatabind.like.setImageResource(
                        if (mViewModel.recommendBean.value?.zan_status == 0)
                            R.drawable.icon_content_like_no_new
                        else
                            R.drawable.icon_content_like_yes_new
                    )
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment, it.message)
                }
            }
            cancelLikeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.like.setImageResource(R.drawable.icon_content_like_no_new)
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment, it.message)
                }
            }
            collect.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(R.drawable.icon_content_collect_yes_new)
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment, it.message)
                }
            }
            cancelCollect.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(R.drawable.icon_content_collect_no_new)
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment, it.message)
                }
            }
        }
    }

    /**
     * Bound as mDatabind.click, so the layout calls these methods directly.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        /**
         * Updates before the request: with zan_status 0 and likes 5, it sets zan_status to 1,
         * likes to 6 and shows 6 at once, then sends the like with the current type. A null likes
         * count becomes 0.
         */
        fun like() {
            showLoading()
            if (mViewModel.recommendBean.value?.zan_status == 0) {
                mViewModel.recommendBean.value?.zan_status = 1
                mViewModel.recommendBean.value?.likes =
                    mViewModel.recommendBean.value?.likes?.plus(1) ?: 0
                likeModel.like(mViewModel.recommendBean.value?.id ?: 0, type)
            } else {
                mViewModel.recommendBean.value?.zan_status = 0
                mViewModel.recommendBean.value?.likes =
                    mViewModel.recommendBean.value?.likes?.minus(1) ?: 0
                likeModel.cancelLike(mViewModel.recommendBean.value?.id ?: 0, type)
            }
            mDatabind.likeNum.text = mViewModel.recommendBean.value?.likes.toString()
        }

        fun comment() {
            // Opens the comment list with the item id and typeShare, both filled in by the detail
            // observer.
            toPage(R.id.action_commentListDialog, Bundle().apply {
                putInt("id", mViewModel.recommendBean.value?.id ?: 0)
                putInt("type", typeShare)
            })
        }

        fun share() {
            // The share action runs through isLogin with a closure bound to this fragment.
            isLogin(
                action = MineCollectionOrLikeDetailFragmentClickShareClosure(this@MineCollectionOrLikeDetailFragment)
            )
        }

        /**
         * Works like like(): with collection_status 0 and collection 2, it sets the status to 1
         * and the count to 3 before calling collect. A null count becomes 0.
         */
        fun save() {
            showLoading()
            if (mViewModel.recommendBean.value?.collection_status == 0) {
                mViewModel.recommendBean.value?.collection_status = 1
                mViewModel.recommendBean.value?.collection =
                    mViewModel.recommendBean.value?.collection?.plus(1) ?: 0
                likeModel.collect(mViewModel.recommendBean.value?.id ?: 0, type)
            } else {
                mViewModel.recommendBean.value?.collection_status = 0
                mViewModel.recommendBean.value?.collection =
                    mViewModel.recommendBean.value?.collection?.minus(1) ?: 0
                likeModel.cancelCollect(mViewModel.recommendBean.value?.id ?: 0, type)
            }
            mDatabind.collectNum.text = mViewModel.recommendBean.value?.collection.toString()
        }

        fun play() {
            // The progress view is shown before the source is checked; an empty content_mp3 gives
            // an error toast and stops.
            mDatabind.playerVoiceItemProgress.visibility = View.VISIBLE
            if (mViewModel.recommendBean.value?.content_mp3?.isEmpty() == true) {
                To.toastError(this@MineCollectionOrLikeDetailFragment, "没有可播放的音源")
                return
            }
            SoundManager.getInstance()?.playContent(
                mViewModel.recommendBean.value?.content_mp3,
                null,
                isPlay = MineCollectionOrLikeDetailFragmentClickPlayClosure(this@MineCollectionOrLikeDetailFragment)
            )
        }

        fun intoDetail() {
            // Only p_id 66 and 177 navigate, each to its own detail page with the whole bean; a
            // match there means the bean is non-null. Other ids do nothing.
            when (mViewModel.recommendBean.value?.p_id) {
                66 -> {
                    toPage(
                        HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                            mViewModel.recommendBean.value!!
                        )
                    )
                }

                177 -> {
                    toPage(
                        HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                            mViewModel.recommendBean.value!!
                        )
                    )
                }
            }
        }

        // 翻译
        fun translate() {
            // The label stays on "正在翻译中..." until an aiResponseResult success sets it back; the
            // request sends tip_content, or "" when it is null, and the id, or 0.
            mDatabind.translate.text = "正在翻译中..."
            mViewModel.translate(
                mViewModel.recommendBean.value?.tip_content ?: "",
                mViewModel.recommendBean.value?.id ?: 0
            )
        }
    }

    /**
     * Releases the audio again when the view is destroyed, in addition to the release in onPause.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 释放音频
        SoundManager.getInstance()?.destroy()
    }
}
