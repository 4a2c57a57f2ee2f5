/*
 * Shows the detail page of one item from the user's favourites or likes. initView copies the id
 * and pid arguments into the view model, and lazyLoadData loads the detail with them. The detail
 * observer fills the views, records a browsing-history event and sets the type and typeShare codes
 * from p_id. The Click handlers change the like and favourite state on recommendBean at once and
 * then call LikeWorksModel, whose result observers set the final icons. Sharing runs share(), the
 * QR code, the permission-checked storage(), ShareImageDialog, viewSave and then the shareImage
 * observer, while translation and audio go through the view model's AI reply stream and
 * SoundManager.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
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
import com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineCollectionOrLikeDetailBinding
import com.zennovio.mm.ext.isNotVipDialog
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
 * The PermissionsDispatcher annotation provides storageWithPermissionCheck and the result routing
 * used in onRequestPermissionsResult.
 */
@RuntimePermissions
class MineCollectionOrLikeDetailFragment :
    BaseFragment<MineCollectionOrLikeDetailModel, FragmentMineCollectionOrLikeDetailBinding>() {
    /**
     * Set from p_id in the detail observer and sent with every like and collect call. It stays
     * empty until the detail arrives, and p_id values outside the five mapped ones leave it
     * unchanged.
     */
    var type: String = ""
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    /**
     * Set from p_id in the detail observer and passed to the comment list as its "type". p_id 1
     * has no mapping, so for that item it stays 0.
     */
    var typeShare: Int = 0
    /**
     * Kept so that onPause can dismiss an open share dialog.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * The id and pid written here are read by lazyLoadData, which falls back to 0 when the
     * fragment has no arguments.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            val model = MineCollectionOrLikeDetailFragmentArgs.fromBundle(it)
            mViewModel.id.value = model.id
            mViewModel.pid.value = model.pid
        }
        // Each "commentChange" event adds exactly one to the local count, whatever its payload,
        // and other cls values are ignored. For example, 4 shown comments become 5.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            when (it.cls) {
                "commentChange" -> {
                    val commentCount = it.data
                    mViewModel.comments.value++
                    mDatabind.playerVoiceItemCommentNum.text = mViewModel.comments.value.toString()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so that the bar settings are applied again after returning from
        // another page.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }


    /**
     * Bound to the layout through mDatabind.click. Every handler reads recommendBean, which is
     * null until the detail observer fills it.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        /**
         * Toggles the like on the local bean before the request returns. When zan_status is 0, it
         * becomes 1 and likes goes from 12 to 13, and like() is sent. Otherwise the status becomes
         * 0, likes goes from 12 to 11, and cancelLike() is sent. The count text changes here, but
         * the icon waits for the result observer, which also closes the loading shown here.
         */
        fun like() {
            showLoading()
            val isLike = mViewModel.recommendBean.value?.zan_status == 0
            if (isLike) {
                mViewModel.recommendBean.value?.zan_status = 1
                // If likes is null, the elvis operator stores 0 instead of adding one.
                mViewModel.recommendBean.value?.likes = mViewModel.recommendBean.value?.likes?.plus(1) ?: 0
                likeModel.like(mViewModel.recommendBean.value?.id ?: 0, type)
            } else {
                mViewModel.recommendBean.value?.zan_status = 0
                mViewModel.recommendBean.value?.likes = mViewModel.recommendBean.value?.likes?.minus(1) ?: 0
                likeModel.cancelLike(mViewModel.recommendBean.value?.id ?: 0, type)
            }
            mDatabind.likeNum.text = mViewModel.recommendBean.value?.likes.toString()
        }

        /**
         * Opens the comment list with the item id and typeShare. New comments come back to this
         * page as "commentChange" events observed in initView.
         */
        fun comment() {
            toPage(
                R.id.action_commentListDialog, Bundle().apply {
                    putInt("id", mViewModel.recommendBean.value?.id ?: 0)
                    putInt("type", typeShare)
                }
            )
        }

        /**
         * Only requests a QR code for a logged-in user. The shareQRCode observer then starts
         * storage() under the permission check.
         */
        fun share() {
            isLogin {
                qrCodeShareImageModel.getQRCode()
            }
        }

        /**
         * Same pattern as like(), applied to collection_status and the collection count. The icon
         * is set by the collect or cancelCollect observer.
         */
        fun save() {
            showLoading()
            val isCollect = mViewModel.recommendBean.value?.collection_status == 0
            if (isCollect) {
                mViewModel.recommendBean.value?.collection_status = 1
                mViewModel.recommendBean.value?.collection = mViewModel.recommendBean.value?.collection?.plus(1) ?: 0
                likeModel.collect(mViewModel.recommendBean.value?.id ?: 0, type)
            } else {
                mViewModel.recommendBean.value?.collection_status = 0
                mViewModel.recommendBean.value?.collection = mViewModel.recommendBean.value?.collection?.minus(1) ?: 0
                likeModel.cancelCollect(mViewModel.recommendBean.value?.id ?: 0, type)
            }
            mDatabind.collectNum.text = mViewModel.recommendBean.value?.collection.toString()
        }

        /**
         * An empty content_mp3 shows an error toast and returns before playback. A null
         * content_mp3 does not match the isEmpty() == true check, so it is passed to playContent.
         * The completion callback hides the progress view.
         */
        fun play() {
            mDatabind.playerVoiceItemProgress.visibility = View.VISIBLE
            if (mViewModel.recommendBean.value?.content_mp3?.isEmpty() == true) {
               To.toastError(this@MineCollectionOrLikeDetailFragment,"没有可播放的音源")
                return
            }
            SoundManager.getInstance()?.playContent(mViewModel.recommendBean.value?.content_mp3, null) {
                mDatabind.playerVoiceItemProgress.visibility = View.GONE
            }
        }

        /**
         * Navigates only for p_id 66 and 177, and any other value does nothing. The cast to a
         * non-null RecommendBean needs the detail to be loaded.
         */
        fun intoDetail() {
            when (mViewModel.recommendBean.value?.p_id) {
                66 -> {
                    toPage(
                        HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                            mViewModel.recommendBean.value as RecommendBean
                        )
                    )
                }

                177 -> {
                    toPage(
                        HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                            mViewModel.recommendBean.value as RecommendBean
                        )
                    )
                }
            }
        }

        /**
         * Shows the in-progress text until the aiResponseResult observer puts back the button
         * label. The reply is built from tip_content, with an empty string and id 0 used when the
         * detail is missing.
         */
        fun translate() {
            mDatabind.translate.text = "正在翻译中..."
            mViewModel.translate(mViewModel.recommendBean.value?.tip_content ?: "",mViewModel.recommendBean.value?.id ?: 0)
        }
    }

    /**
     * Runs only after storage permission is granted, and is reached through
     * storageWithPermissionCheck from the shareQRCode observer. It builds the share card off
     * screen. The QR footer is appended only when the card's root is a LinearLayoutCompat.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(bitmap: Bitmap) {
        if (mViewModel.recommendBean.value == null) return
        var shareZhenchuanImage = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val shareBottom = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_bottom_qrcode, null)
        if (shareZhenchuanImage is LinearLayoutCompat) {
            shareZhenchuanImage.addView(shareBottom)
        }
        layoutView(shareZhenchuanImage, bitmap)
        val dialog = ShareImageDialog(requireContext())
        // view2Bitmap needs a measured and laid-out view, which is why layoutView runs first. The
        // same bitmap is shown in the dialog and later saved.
        var image = ImageUtils.view2Bitmap(shareZhenchuanImage)
        dialog.setImage(image)
        // The chosen platform is stored in mViewModel.shareType for the shareImage observer, and
        // the bitmap is saved under the item title. The non-null assertion relies on the null
        // check at the start of storage().
        dialog.clickCallBack { shareType: SHARE_MEDIA ->
            mViewModel.shareType = shareType
            LogUtils.i(shareType)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(image, mViewModel.recommendBean.value!!.title.toString())
            dialog.dismiss()
        }
        //使用自定义对话框
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }

    /**
     * Fills the card's text and QR views, then measures and lays out the view by hand. The view is
     * inflated without a parent, so it never gets a normal layout pass.
     */
    private fun layoutView(v: View, bitmap: Bitmap) {
        val zhenchuanAlbumItemContent =
            v.findViewById<TextView>(R.id.saying_card_item_content)
        val zhenchuanAlbumItemAuthor =
            v.findViewById<TextView>(R.id.saying_card_item_author)
        val shareQrcode = v.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = v.findViewById<TextView>(R.id.share_hint)
        shareQrcode.setImageBitmap(bitmap)
        zhenchuanAlbumItemAuthor.text = mViewModel.recommendBean.value?.author
        zhenchuanAlbumItemContent.text = mViewModel.recommendBean.value?.tip_content?.toLineFeed()


        //设置文本样式
        SpanUtils.with(shareHint)
            .append("我是" + CacheUtil.getNickName() + "，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        //第一步：设置布局一个大小
        v.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        //第二步：有数值撑开布局
        val measuredWidth = View.MeasureSpec.makeMeasureSpec(
            ScreenUtils.getScreenWidth(),
            View.MeasureSpec.EXACTLY
        )
        // With AT_MOST 10000, long content can grow the card past the screen height, up to 10000
        // px. On a 1080-wide screen the width is fixed at 1080 and the height follows the content.
        val measuredHeight = View.MeasureSpec.makeMeasureSpec(
            10000,
            View.MeasureSpec.AT_MOST
        )
        v.measure(measuredWidth, measuredHeight)
        //第三步：布局拥有了宽高之后调用
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        LogUtils.i(
            v.width,
            v.height,
            v.measuredWidth,
            v.measuredHeight
        )
    }

    /**
     * Passes the pending request to the dialog, so the user can go on with or cancel the system
     * prompt.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * Shown when the user chose not to be asked again. The only way left is the settings screen
     * the dialog points to.
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * A plain denial shows the same settings dialog as never-ask-again.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // After super, results are routed to the PermissionsDispatcher handler so that storage()
        // or the denial callbacks run.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    /**
     * Closes the share popup, resets the play icon and destroys the SoundManager instance, so no
     * audio keeps playing after the page leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        mDatabind.playerVoiceItemIsPlay?.setImageResource(R.drawable.icon_floa_pause)
        SoundManager.getInstance()?.destroy()
        LogUtils.i("========onPause========")
    }

    /**
     * The browsing-history event is not sent here because the item's channel and area ids are only
     * known once the detail result arrives.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        Log.e("fule", mViewModel.recommendBean.value.toString())
        // BROWSING_HISTORY is sent by the detail observer, once the detail has arrived.
        mViewModel.getDetailData(mViewModel.pid.value ?: 0, mViewModel.id.value ?: 0)
    }

    /**
     * Registers all observers against viewLifecycleOwner, so they stop when the view is destroyed.
     */
    override fun createObserver() {
        mViewModel.apply {
            detailData.observe(viewLifecycleOwner) { resultState ->
                if (resultState.isSuccess) {
                    // A non-VIP user opening an is_vip item gets the VIP dialog, but the page is
                    // still filled below.
                    if (App.isVIP() == 0){
                        if (resultState.data.is_vip == 1){
                            isNotVipDialog(1,"VIP会员可听，解锁会员享更多权益") {}
                        }
                    }
                    (mViewModel.recommendBean as MutableLiveData<RecommendBean>).value = resultState.data
                    // Records the view with the item id, channel id, fixed arguments 0 and 3, and
                    // the area id.
                    statisticsModel.BROWSING_HISTORY(resultState.data.id, resultState.data.channel_id, 0, 3, resultState.data.area_id)
                    GlideUtils.loadCrosswiseImage(
                        mDatabind.image,
                        resultState.data.image
                    )
                    GlideUtils.loadCrosswiseImage(
                        mDatabind.fImage,
                        resultState.data.f_image
                    )
                    mDatabind.title.text = resultState.data.title
                    mDatabind.like.setImageResource(
                        if (mViewModel.recommendBean.value?.zan_status == 0) R.drawable.icon_content_like_no_new
                        else R.drawable.icon_content_like_yes_new
                    )
                    mDatabind.collect.setImageResource(
                        if (mViewModel.recommendBean.value?.collection_status == 0) R.drawable.icon_content_collect_no_new
                        else R.drawable.icon_content_collect_yes_new
                    )
                    // Maps p_id to the type string used by like and collect requests. For example,
                    // 397 sets "questions", and an unmapped value keeps the previous type.
                    when (resultState.data?.p_id) {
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
                    // Maps p_id to the code passed to the comment list. For example, 177 sets 2,
                    // and p_id 1 and unmapped values leave typeShare unchanged.
                    when (resultState.data?.p_id) {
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
                    // Chooses the header for each p_id. For 396 and 397 a text label replaces
                    // fImage, for 66 and 177 fImage is shown, and for 1 the tasteLy block is
                    // hidden.
                    when (resultState.data.p_id) {
                        396 -> {
                            mDatabind.flagName.text = resultState.data.author ?: ""
                            mDatabind.flagName.visibility = View.VISIBLE
                            mDatabind.fImage.visibility = View.GONE
                        }

                        397 -> {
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
                    mDatabind.content.text = resultState.data.tip_content.toString()
                    mDatabind.likeNum.text = resultState.data.likes.toString()
                    mDatabind.collectNum.text = resultState.data.collection.toString()
                    mDatabind.playerVoiceItemCommentNum.text = resultState.data.comments.toString()
                    // Seeds the local comment counter from the server value, using 0 when it is
                    // null, so later "commentChange" increments start from it.
                    mViewModel.comments.value = resultState.data.comments ?: 0
                   // The author line shows area_name for 396 and 397, author for 66 and name for
                   // 177. Other p_id values leave the text as it was.
                   when (mViewModel.recommendBean.value?.p_id) {
                        396 -> {
                            mDatabind.author.text = resultState.data.area_name.toString()
                        }
                        397 -> {
                            mDatabind.author.text = resultState.data.area_name.toString()
                        }
                        66 -> {
                            mDatabind.author.text = resultState.data.author.toString()
                        }
                        177 -> {
                            mDatabind.author.text = resultState.data.name.toString()
                        }
                    }

                    // Only an explicit true hides the author row, while false or null shows it.
                    if (resultState.data.isGone==true){
                        mDatabind.lyAuthor.visibility = View.GONE
                    }else{
                        mDatabind.lyAuthor.visibility = View.VISIBLE
                    }

                    // An empty or missing translation leaves the current translation text
                    // unchanged.
                    if (!resultState.data.translate.isNullOrEmpty()){
                        mDatabind.zhenchuanAlbumItemContentTranslate.text = resultState.data.translate
                    }

                   // The translate button is shown only when is_prose is the string "1".
                   if (resultState.data.is_prose=="1"){
                       mDatabind.translate.visibility = View.VISIBLE
                   }else{
                       mDatabind.translate.visibility = View.GONE
                   }
                }
            }
            // Handles a streamed AI reply. Each successful chunk with a null role is appended to
            // stringBuffer, and the whole buffer is shown, so chunks "Hel" and "lo" display "Hel"
            // and then "Hello". Chunks with a role are only logged, and a failure clears the
            // buffer.
            aiResponseResult.observe(viewLifecycleOwner) { resultState ->
                if (resultState.isSuccess) {
                    mDatabind.translate.text = "翻译"
                        resultState.data.apply {
                            if (role!=null){
                                Log.i("AI回复","结果content = $role")
                            }else{
                                Log.i("AI回复","结果content = $content")
                                stringBuffer.append(content.orEmpty())
                                Log.i("AI回复","stringBuffer = $stringBuffer")
                                mDatabind.zhenchuanAlbumItemContentTranslate.text = stringBuffer
                            }
                        }
                } else {
                    Log.e("AI回复","失败--code=${resultState.code}")
                    resultState.code
                    stringBuffer.delete(0,stringBuffer.length)
                }
            }
        }

        qrCodeShareImageModel.apply {
            // A null QR result is ignored. A bitmap starts the permission-checked storage() with
            // it.
            shareQRCode.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    storageWithPermissionCheck(it)
                }
            })
            // Maps the stored platform to a statistics code: WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3 and
            // QZONE 4, with 1 for any other platform. The statistic is always sent with the
            // "really" tag, and the saved image is then shared only if a platform was stored.
            shareImage.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess) {
                    LogUtils.i("图片保存成功=" + it.data)
                    var shareType = 1
                    when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN -> {
                            shareType = 1
                        }
                        SHARE_MEDIA.WEIXIN_CIRCLE -> {
                            shareType = 2
                        }
                        SHARE_MEDIA.QQ -> {
                            shareType = 3
                        }
                        SHARE_MEDIA.QZONE -> {
                            shareType = 4
                        }
                    }
                    statisticsModel.shareStatistics(mViewModel.recommendBean.value?.id ?: 0, "really", shareType)
                    mViewModel.shareType?.let { media ->
                        this@MineCollectionOrLikeDetailFragment.shareImage(it.data, media)
                    }
                } else {
                    ToastUtils.showLong(it.message)
                }
            })

        }

        likeModel.apply {
            // On success the icon follows zan_status, which like() has already toggled. On failure
            // only a toast is shown, and the status and count changed in like() stay as set.
            likeResult.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.like.setImageResource(
                        if (mViewModel.recommendBean.value?.zan_status == 0) R.drawable.icon_content_like_no_new
                        else R.drawable.icon_content_like_yes_new
                    )
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment,it.message)
                }
            })
            // A successful cancel always shows the not-liked icon.
            cancelLikeResult.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.like.setImageResource(R.drawable.icon_content_like_no_new)
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment,it.message)
                }
            })
            // Success always shows the collected icon, and failure keeps the count change made in
            // save().
            collect.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(R.drawable.icon_content_collect_yes_new)
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment,it.message)
                }
            })
            // A successful cancel always shows the not-collected icon.
            cancelCollect.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mDatabind.collect.setImageResource(R.drawable.icon_content_collect_no_new)
                } else {
                    To.toastError(this@MineCollectionOrLikeDetailFragment,it.message)
                }
            })

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases SoundManager again when the view is destroyed, matching the release in onPause.
        SoundManager.getInstance()?.destroy()
    }
}
