/*
 * Shows a bottom-sheet pager of items passed in through the arguments, and lets the user like,
 * collect, share and auto-play the audio of the current page. lazyLoadData fills the adapter and
 * jumps to the chosen index. The page callback keeps mViewModel.mPosition on the visible page.
 * Every result observer then edits the item at that index and refreshes it with a payload. Sharing
 * runs in this order: a QR bitmap arrives, the permission dialog shows, storage renders an
 * off-screen card to a bitmap, ShareImageDialog saves it, and the shareImage observer reports
 * statistics and hands the file to shareImage.
 */
package com.zennovio.mm.app.dialog

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeYidaDetailsAdapter
import com.zennovio.mm.app.base.BaseBottomSheetDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MeYidaDetailsModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeYidaDetailsFragmentBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * 一大详情页
 */
@RuntimePermissions
class MeYidaDetailsDialog :
    BaseBottomSheetDialogFragment<MeYidaDetailsModel, MeYidaDetailsFragmentBinding>() {

    /**
     * Argument keys: DATA holds the parcelable item list and POSITION the index to open on.
     */
    companion object {
        const val DATA = "data"
        const val POSITION = "position"
    }

    internal val likeModel: LikeWorksModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    /**
     * Single adapter whose data list is indexed by mViewModel.mPosition in every result observer
     * below.
     */
    internal val mAdapter = MeYidaDetailsAdapter()

    /**
     * The listener is set on the dialog window's decor view each time the dialog starts, so
     * requireDialog() must already have a window here.
     */
    override fun onStart() {
        super.onStart()
        // 为系统栏留出内边距
        ViewCompat.setOnApplyWindowInsetsListener(requireDialog().window!!.decorView) { view, insets ->
            val system = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
            )
            // Top padding is left at 0 so content runs under the status bar, while the sides and
            // bottom avoid the system bars; returning CONSUMED stops children from padding again.
            view.setPadding(system.left, 0, system.right, system.bottom)
            return@setOnApplyWindowInsetsListener WindowInsetsCompat.CONSUMED
        }

    }

    override fun layoutId(): Int = R.layout.me_yida_details_fragment


    override fun initView(savedInstanceState: Bundle?) {
        // Keeps two pages laid out on each side, which matters because storage finds the page view
        // through findViewByPosition and gets null for pages that are not attached.
        mDatabind.yidaViewPager.offscreenPageLimit = 2
        mDatabind.yidaViewPager.adapter = mAdapter
        mDatabind.yidaViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Returns early when the selected page is already mPosition or there is no data. The
            // rest is posted to the pager's handler, so mPosition only changes once that block
            // runs.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.i(position)
                if (mViewModel.mPosition == position) {
                    return
                }

                if (mAdapter.data.size == 0) {
                    return
                }

                mDatabind.yidaViewPager.handler.post {
                    if (mViewModel.isAutoPlayer) {
                        // Setting isPlayer to 2 and refreshing with the "isPlayer" payload rebinds
                        // only the playing indicator; the audio itself starts 150 ms later.
                        mAdapter.getItem(position).isPlayer = 2
                        //局部刷新控制音频播放动画的闪烁效果
                        mAdapter.notifyItemChanged(
                            position, "isPlayer"
                        )
                        mDatabind.yidaViewPager.handler.postDelayed({
                            // Nothing plays if SoundManager.getInstance() is null; a missing
                            // content_mp3 is passed as an empty string.
                            SoundManager.getInstance()?.playContent(
                                mAdapter.getItem(position).content_mp3 ?: "",
                                "",
                                100,
                                isPlay = MeYidaDetailsDialogInitViewOnPageSelectedClosure1x1x1x1x1(
                                    this@MeYidaDetailsDialog,
                                    position
                                )
                            )
                        }, 150)
                    }
                    mViewModel.mPosition = position
                }
            }
        })

        // The first child of ViewPager2 is its internal RecyclerView; turning off its nested
        // scrolling keeps its swipes from being sent as nested scroll events to parent views such
        // as the bottom sheet.
        if (mDatabind.yidaViewPager.getChildAt(0) is RecyclerView) {
            (mDatabind.yidaViewPager.getChildAt(0)).isNestedScrollingEnabled = false
        }


        // 点击事件
        mAdapter.addChildClickViewIds(
            R.id.yida_item_like_layout,
            R.id.yida_item_comment_layout,
            R.id.yida_item_share_layout,
            R.id.yida_item_collect_layout,
            R.id.yida_item_interim_start,
            R.id.yida_item_isPlay
        )


        // Clicks on any of the six registered child ids go through isLogin, with the clicked view
        // and its adapter position captured in the action.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            LogUtils.i("item点击")
            isLogin(action = MeYidaDetailsDialogInitViewClosure2x1(view, this@MeYidaDetailsDialog, position))
        }


        // 加载中布局
        mAdapter.showLoading()
        // 点击数据为空的布局重新加载

        mAdapter.emptyLayout?.setOnClickListener {
            // Tapping the empty layout rereads the arguments and resets the list.
            lazyLoadData()
        }


    }


    /**
     * Null arguments give a null list and position 0. ViewPager2 clamps the index to the item
     * range, so POSITION 3 on a five-item list opens the fourth item without animation.
     */
    override fun lazyLoadData() {
        mViewModel.otherData = arguments?.getParcelableArrayList(DATA)
        val position = arguments?.getInt(POSITION, 0) ?: 0
        // 将数据列表设置到适配器
        mAdapter.setList(mViewModel.otherData)
        // 默认展示用户点击的那一条
        mDatabind.yidaViewPager.setCurrentItem(position, false)
    }


    /**
     * Each like and collect observer applies the result to whichever item mPosition names when the
     * result arrives, so mPosition has to still point at the item the request was for.
     */
    override fun createObserver() {
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                //点赞统计刷新我的作品(只有这个页面点赞了需要刷新)
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                // On success, for example, likes 7 becomes 8 and zan_status becomes 1, and only
                // the "zanStatus" part of that page is rebound; on failure the server message is
                // shown.
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus") //局部刷新
            } else To.toastError(this, it.message)
        }
        // Mirror of the like result: zan_status becomes 0 and the count drops by one, so 8 goes
        // back to 7.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                //取消点赞统计刷新我的作品(只有这个页面点赞了需要刷新)
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus") //局部刷新
            } else To.toastError(this, it.message)
        }

        // Collect success sets collection_status to 1, adds one to the collection count and tells
        // the collect list to refresh.
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect") //局部刷新
            } else To.toastError(this, it.message)
        }

        // Cancel-collect success resets collection_status to 0 and subtracts one from the
        // collection count.
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect") //局部刷新
            } else To.toastError(this, it.message)
        }

        // A non-null QR bitmap starts the share flow by asking for storage permission first.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            it?.let {
                showPermissionsDialog(it)
            }
        }
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                // Maps the chosen platform to the statistics code; a null or unlisted shareType
                // falls back to 1, like WEIXIN.
                val type = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }

                // Statistics are sent for the item at mPosition at the time the save finished,
                // which can differ from the index the image was built from in storage.
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "really",
                    type
                )
                // The saved image is only handed to shareImage when a platform was picked; a
                // failed save shows the message in a long toast instead.
                mViewModel.shareType?.let { type ->
                    shareImage(it.data, type)
                }
            } else ToastUtils.showLong(it.message)
        }


        // Collection is tied to the fragment's lifecycleScope, not the view lifecycle, so it keeps
        // running across view recreation until the fragment is destroyed.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(MeYidaDetailsDialogCreateObserverClosure3x1(this@MeYidaDetailsDialog))
        }

    }

    /**
     * Confirming the dialog calls the PermissionsDispatcher wrapper storageWithPermissionCheck
     * with the current page and the QR bitmap; touching outside dismisses it, and nothing is
     * shared.
     */
    private fun showPermissionsDialog(bitmap: Bitmap) {
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false) // 模糊背景
            .asCustom(
                PermissionsDialog(
                    requireContext(),
                    "储存权限用与读取本地图片、进行分享等场景",
                    "应用内容分享需要读写手机存储权限，请允许"
                ).apply {
                    clickCallBack { _ ->
                        storageWithPermissionCheck(mViewModel.mPosition, bitmap)
                    }
                }
            ).show()
    }

    /**
     * Runs only once storage permission is granted. An index of -1 is treated as 0, and an empty
     * list stops here before any view is looked up.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        var mPosition = index
        if (mAdapter.data.isEmpty()) {
            return
        }

        if (mPosition == -1) {
            mPosition = 0
        }
        LogUtils.i(mPosition)

        val rv = mDatabind.yidaViewPager.getChildAt(0) as RecyclerView
        val manager = rv.layoutManager
        // If the page is not attached, the view and its drawable are null and the share card is
        // drawn with an empty top image.
        val viewHolder = manager?.findViewByPosition(mPosition)
        val topImage = viewHolder?.findViewById<ImageView>(R.id.yida_item_topImage)

        val topImageDrawable = topImage?.drawable

        // Inflated with no parent, so the share card is not attached to any window and has to be
        // measured and laid out by hand in layoutView.
        val imageView: View =
            (LayoutInflater.from(mActivity)
                .inflate(R.layout.share_yida_image_layout, null)) as View
        val qrcodeBottom: View =
            (LayoutInflater.from(mActivity)
                .inflate(R.layout.share_bottom_qrcode, null)) as View
        // The QR footer is only appended when the inflated root is a LinearLayoutCompat.
        if (imageView is LinearLayoutCompat) {
            imageView.addView(qrcodeBottom)
        }


        layoutView(imageView, topImageDrawable, bitmap, mPosition)

        // Draws the laid-out card into a bitmap; this needs the non-zero size that layoutView has
        // just set.
        val shareBitmap = ImageUtils.view2Bitmap(imageView)

        //自定义弹窗
        XPopup.Builder(requireContext()).isLightStatusBar(true) // 是否扩展状态栏
            .hasBlurBg(true) // 模糊背景
            .asCustom(ShareImageDialog(requireContext())
                .apply {
                    setImage(shareBitmap)
                    clickCallBack {
                        // The platform picked here is stored for the shareImage observer, which
                        // reads it after viewSave reports back.
                        mViewModel.shareType = it
                        LogUtils.i(it)
                        showLoading("图片生成中...")
                        qrCodeShareImageModel.viewSave(
                            shareBitmap,
                            mAdapter.data[mPosition].title
                        )
                        dismiss()
                    }
                }).show()

    }

    /**
     * Fills the off-screen share card from the item at mPosition and sizes it so it can be turned
     * into a bitmap.
     */
    private fun layoutView(
        imageView: View,
        topImageDrawable: Drawable?,
        mQrCodeBitmap: Bitmap,
        mPosition: Int
    ) {

        val topImage = imageView.findViewById<ImageView>(R.id.yida_item_topImage)
        val title = imageView.findViewById<TextView>(R.id.yida_item_title)
        val content = imageView.findViewById<TextView>(R.id.yida_item_content)

        val qrcode = imageView.findViewById<ImageView>(R.id.share_qrcode)
        val qrcodeHint = imageView.findViewById<TextView>(R.id.share_hint)

        // Reuses the on-screen page's Drawable instance rather than loading the image again.
        topImage.setImageDrawable(topImageDrawable)

        qrcode.setImageBitmap(mQrCodeBitmap)

        title.text = mAdapter.data[mPosition].title
        // Removes every newline, then turns each semicolon into a line break, so "a\nb;c" becomes
        // "ab" and "c" on two lines.
        content.text =
            mAdapter.data[mPosition].tip_content.replace("\n", "").replace(";", "\n")

        SpanUtils.with(qrcodeHint)
            .append("我是${CacheUtil.nickName}，我在").append("「星桥」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()

        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())


        // 测量并布局分享视图，以便生成图片
        imageView.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            ScreenUtils.getScreenWidth(),
            View.MeasureSpec.EXACTLY
        )
        // Width is fixed to the screen width, and height may grow to the card's natural size,
        // capped at 10000 px.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            10000,
            View.MeasureSpec.AT_MOST
        )
        imageView.measure(widthSpec, heightSpec)
        // Lays the card out at its measured size so view2Bitmap gets the real width and height.
        imageView.layout(
            0, 0, imageView.measuredWidth,
            imageView.measuredHeight
        )

        LogUtils.i(
            imageView.width,
            imageView.height,
            imageView.measuredWidth,
            imageView.measuredHeight
        )
    }


    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // Passing the request lets the dialog resume or cancel the pending permission request.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // A plain denial and a permanent refusal both show the same settings prompt.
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

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher helper, which then calls storage or one of
        // the denial handlers above.
        onRequestPermissionsResult(requestCode, grantResults)
    }


    /**
     * Pager snap helper that keeps mViewModel.mPosition in step with the snapped view.
     */
    inner class PlayerSnapHelper : PagerSnapHelper() {
        override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager?,
            velocityX: Int,
            velocityY: Int
        ): Int {
            var mPosition = 0

            // Any exception from the default target lookup makes the snap go to position 0.
            try {
                mPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                Log.e("1213", "---findTargetSnapPosition---当前索引：" + mPosition)
            } catch (e: Exception) {
                mPosition = 0
            }
            return mPosition
        }

        override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
            val findSnapView = super.findSnapView(layoutManager)
            // The adapter position of the snapped view becomes the new mPosition, unless it is
            // unchanged or the list is empty, as during a reload.
            var selectPosition = findSnapView?.let { layoutManager?.getPosition(it) }
            if (selectPosition != null) {
                Log.i("1213", "===============findSnapView===============" + selectPosition)
                if (mViewModel.mPosition == selectPosition) {
                    return findSnapView
                }
                //说明是数据为空，重新去加载的时候
                if (mAdapter.data.isEmpty()) {
                    return findSnapView
                }
                LogUtils.d(mAdapter.data[selectPosition].toString())
                mViewModel.mPosition = selectPosition
            } else {
                // When nothing is snapped, a negative mPosition returns at once, so the list is
                // never indexed with it.
                if (mViewModel.mPosition < 0) {
                    return findSnapView
                }
                LogUtils.d(mAdapter.data[mViewModel.mPosition].toString())
            }
            return findSnapView
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading indicator left over from a like, collect or share request whenever
        // the fragment resumes.
        dismissLoading()
    }

    override fun onDestroyView() {
        // Calls destroy on the shared SoundManager instance, if there is one, before the pager's
        // views are torn down.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }
}
