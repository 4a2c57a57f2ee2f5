/*
 * Shows a vertical pager of theme cards that are loaded page by page, with like, collect, comment
 * and share actions on each card. The navigation arguments set the view model's id, name and
 * background picture pool. lazyLoadData asks for the first page, and the albumData observer
 * appends each result to the fragment's list and moves the pager to the right card.
 * mViewModel.mPosition is the shared current index: the pager callback and item clicks write it,
 * and the like, collect and share observers read it to find the card to update. Sharing runs in
 * this order: QR code request, storage permission check, an image drawn off-screen, a choice of
 * channel, a save, and then the hand-off to shareImage.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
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
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipThemeDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.VipThemeDetailBean
import com.zennovio.mm.app.model.VipThemeDetailModel
import com.zennovio.mm.app.custom.pageTransformer.HeapUpBottomPageTransformer
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipThemeDetailBinding
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.ext.setNbOnItemChildClickListener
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

@RuntimePermissions
class VipThemeDetailsFragment :
    BaseFragment<VipThemeDetailModel, FragmentVipThemeDetailBinding>() {
    /**
     * Assigned each time storage opens the share image popup, so the shown popup stays referenced.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Each of these view models publishes its results as LiveData, which createObserver subscribes
     * to.
     */
    private val likeModel: LikeWorksModel by viewModels()
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()

    /**
     * Feeds the pager. The observers index its data by mViewModel.mPosition, so that index must
     * match the pager positions.
     */
    private val mAdapter = VipThemeDetailAdapter()
    /**
     * Holds every card loaded so far across pages. Each new page is appended here, and the whole
     * list is handed to the adapter again, so adapter indices equal indices in this list.
     */
    var list: ArrayList<VipThemeDetailBean> = arrayListOf()

    /**
     * Bound to the layout as its click handler. close pops this screen off the navigation stack.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

    /**
     * Binds the views, reads the navigation arguments, and sets up the pager callbacks and item
     * click handling. No data is requested here; the first load comes from lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // The retry action of the loading layout shows the spinner again and repeats the
        // first-page request.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            lazyLoadData()
        }
        // Without arguments the view model keeps its current id, name and listPic. The later
        // getData call then uses whatever id it already holds.
        arguments?.let {
            val vipThemeDetailsFragmentArgs = VipThemeDetailsFragmentArgs.fromBundle(it)
            mViewModel.id.value = vipThemeDetailsFragmentArgs.id
            mViewModel.name.value = vipThemeDetailsFragmentArgs.name
            // listPic is the pool from which each loaded card gets a random background. A null or
            // empty pool leaves the backgrounds as they came.
            mViewModel.listPic = vipThemeDetailsFragmentArgs.listPic
            mDatabind.name.text = vipThemeDetailsFragmentArgs.name
        }

        mDatabind.sayingCardViewPager.apply {
            // Keeps two pages on each side of the current one created and laid out.
            offscreenPageLimit = 2
            adapter = mAdapter
            setPageTransformer(HeapUpBottomPageTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // If the index is selected again, for example by setCurrentItem to the current
                    // card, the VIP gate, the end toast and the paging check below are all
                    // skipped.
                    if (mViewModel.mPosition == position) {
                        return
                    }
                    mViewModel.mPosition = position
                    if (mAdapter.data.isEmpty()) {
                        return
                    }
                    // Index 2, the third card, is the VIP gate. When App.isVIP() returns 0,
                    // swiping is turned off so the user stays on this card. isNotVipDialog is
                    // called for every user who reaches this card, whatever the return value.
                    if (position == 2) {
                        if (App.isVIP() == 0) {
                            mDatabind.sayingCardViewPager.isUserInputEnabled = false
                        }
                        isNotVipDialog(1, "VIP会员可阅读，解锁会员享更多权益") {}
                    }
                    // total comes from the view model. Arriving at index total - 1 shows the
                    // no-more toast.
                    if (position == mViewModel.total - 1) {
                        ToastUtils.showLong("没有下一条了")
                    }

                    Log.e("vipTheme", "滑动当前页时第几页" + mViewModel.page)
                    Log.e("vipTheme", "滑动当前页时每页的个数" + mViewModel.pageSize)
                    Log.e("vipTheme", "滑动时总数据" + list.size)
                    Log.e("vipTheme", "滑动当前页时" + position)
                    Log.e("vipTheme", "滑动当前页时" + (((mViewModel.page - 1) * mViewModel.pageSize) - 1))
                    //滑到已加载数据的末尾时加载下一页
                    if (position == (((mViewModel.page - 1) * mViewModel.pageSize) - 1)) {
                        // Worked example with a pageSize of 10: after the first load page is 2, so
                        // the trigger is (2-1)*10-1 = 9, the last loaded card. The call passes
                        // false here, while the first load passes true.
                        mViewModel.getData(mViewModel.id.value, false)
                    }
                }

                // Tracked only while on the first card. A drag that returns to IDLE without a
                // SETTLING phase means the pager did not move, and that closes the screen. Each
                // new drag resets pageScrollState to DRAGGING, so an earlier SETTLING does not
                // carry over to the next gesture.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", "$state")
                    // With zero or one card the back gesture is not tracked.
                    if (mAdapter.data.size <= 1) {
                        return
                    }
                    // 监听滑动条件
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            //开始滑动
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            }
                            //开始放手
                            ViewPager2.SCROLL_STATE_SETTLING -> {
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                            }
                        }
                        // If DRAGGING was followed by SETTLING, the page actually changed or
                        // snapped back under animation, so the screen stays open.
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }
                }
            })
        }

        mAdapter.apply {
            // These are the child ids that reach the listener below.
            addChildClickViewIds(
                R.id.zhenchuan_album_item_isPlay,
                R.id.shujin_details_item_like_layout,
                R.id.shujin_details_item_comment_layout,
                R.id.shujin_details_item_collect_layout,
                R.id.shujin_details_item_share_layout,
                R.id.repeat,
                R.id.f_imageLy,
            )
            // The clicked index goes into mPosition first. The like, collect and share observers
            // read it later to decide which card to change.
            setNbOnItemChildClickListener { _, view, i ->
                mViewModel.mPosition = i
                when (view.id) {
                    R.id.shujin_details_item_like_layout -> {
                        //喜欢
                        Log.i("item点击", "喜欢")
                        showLoading()
                        // A zan_status of 0 means the card is not liked yet, so the tap likes it;
                        // any other value cancels the like. The loading indicator stays up until
                        // the matching observer calls dismissLoading.
                        if (mAdapter.data[i].zan_status == 0) {
                            likeModel.like(mAdapter.data[i].id, "theme")
                        } else {
                            likeModel.cancelLike(mAdapter.data[i].id, "theme")
                        }
                    }
                    R.id.shujin_details_item_collect_layout -> {
                        //收藏
                        showLoading()
                        // Toggles the same way as likes: a collection_status of 0 collects, any
                        // other value cancels.
                        if (mAdapter.data[i].collection_status == 0) {
                            likeModel.collect(mAdapter.data[i].id, "theme")
                        } else {
                            likeModel.cancelCollect(mAdapter.data[i].id, "theme")
                        }
                    }
                    // Only the QR code is requested here. The share image is built once
                    // shareQRCode delivers a bitmap.
                    R.id.shujin_details_item_share_layout -> {
                        //获取分享二维码，再生成分享图片
                        qrCodeShareImageModel.getShareQRCode(mAdapter.data[i].id, 2)
                    }
                    // Both the comment area and repeat open the comment list for this card's id,
                    // with 6 as the type.
                    R.id.shujin_details_item_comment_layout, R.id.repeat -> {
                        //评论
                        val bundle = Bundle()
                        //评论的id
                        bundle.putInt(
                            "id", mAdapter.data[i].id
                        )
                        //主题
                        bundle.putInt(
                            "type", 6
                        )
                        toPage(
                            R.id.action_commentListDialog,
                            bundle
                        )

                    }
                }
            }
        }
    }

    /**
     * Requests the first page. The true flag marks it as the initial load; the pager's follow-up
     * requests pass false.
     */
    override fun lazyLoadData() {
        mViewModel.getData(mViewModel.id.value, true)
    }

    /**
     * Subscribes to every result stream. Each observer is tied to viewLifecycleOwner, so it stops
     * when the view is destroyed.
     */
    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                layout.showSuccess()
                // This local shadows the fragment field; this.list below refers to the accumulated
                // field.
                val list = resultState.data
                // A successful but empty page shows the no-data view and leaves page unchanged.
                if (list.size > 0) {
                    mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
                    if (mAdapter.data.isNotEmpty()) {
                        // Cleared before setList because the full accumulated list is passed in,
                        // not just the new page.
                        mAdapter.data.clear()
                    }
                    if (mViewModel.page == 1 && list.isEmpty()) {
                        configImageModel.INTERIM0001(true)
                    } else {
                        //给数据每一条都加一个随机背景
                        if (list.isEmpty()) {
                            configImageModel.INTERIM0001(true)
                        } else {
                            // Each new bean gets a random picture from listPic before it is
                            // appended, so the background is fixed once per card.
                            for (bean in list) {
                                val listPic = mViewModel.listPic
                                if (!listPic.isNullOrEmpty()) {
                                    bean.image_bg = listPic.random()
                                }
                                this.list.add(bean)
                            }
                            mAdapter.setList(this.list)
                            //定义下一页
                            mViewModel.page++
                            Log.e("vipTheme", "拉取数据当前页时" + (mViewModel.page - 2) * 10)
                            Log.e("vipTheme", "拉取数据总数据" + this.list.size)
                            //跳到下标
                            val index = if (mViewModel.page == 2) {
                                0
                            } else {
                                (mViewModel.page - 2) * 10 - 1
                            }
                            // page has already been incremented at this point. After the first
                            // load page is 2, so the index is 0. After the second load page is 3,
                            // so the index is (3-2)*10-1 = 9, which keeps the user on the card
                            // that started the fetch.
                            mDatabind.sayingCardViewPager.setCurrentItem(
                                index,
                                false
                            )
                        }
                    }
                } else {
                    mAdapter.setEmptyView(R.layout.no_data)
                }
            } else {
                //如果是第一页就展示错误页面
                if (mViewModel.page == 1) {
                    // The retry in this error layout runs the callback set in initView.
                    layout.showError()
                } else {
                    // A failed later page only shows a toast, so the cards already loaded stay
                    // visible.
                    To.toastError(this, resultState.message)
                }
            }
        }
        // On success, a refresh event is posted under Me5Fragment's class name. The card at
        // mPosition then gets zan_status 1 and one more like, and the adapter is notified with the
        // "zanStatus" payload instead of a full item change.
        likeModel.likeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes + 1
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "zanStatus"
                )
            } else {
                To.toastError(this, resultState.message)
            }
        }
        // Mirrors the like result: zan_status goes back to 0 and likes drops by one.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes - 1
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "zanStatus"
                )
            } else {
                To.toastError(this, resultState.message)
            }
        }
        // On success, a refresh event is posted under MeCollectFragment's class name. The card
        // gets collection_status 1 and one more collection, and the adapter is notified with the
        // "collect" payload.
        likeModel.collect.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection + 1
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "collect"
                )
            } else {
                To.toastError(this, resultState.message)
            }
        }
        // Mirrors the collect result: collection_status goes back to 0 and the count drops by one.
        likeModel.cancelCollect.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection - 1
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "collect"
                )
            } else {
                To.toastError(this, resultState.message)
            }
        }
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null) {
                // The generated dispatcher calls storage with the current index and the QR bitmap
                // only once WRITE_EXTERNAL_STORAGE is granted. If it is not granted, one of the
                // rationale, denied or never-ask handlers below runs.
                VipThemeDetailsFragmentPermissionsDispatcher.storageWithPermissionCheck(this, mViewModel.mPosition, it)
            }
        }
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                LogUtils.i("图片保存成功=${resultState.data}")
                // Maps the chosen channel to a statistics code: WEIXIN_CIRCLE is 2, QQ is 3, QZONE
                // is 4, and anything else, including null, is 1.
                val type = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN_CIRCLE -> {
                        //微信朋友圈
                        2
                    }
                    SHARE_MEDIA.QZONE -> {
                        //空间
                        4
                    }
                    SHARE_MEDIA.QQ -> {
                        //qq
                        3
                    }
                    else -> {
                        1
                    }
                }
                //分享统计
                statisticsModel.shareStatistics(mAdapter.data[mViewModel.mPosition].id, "really", type)
                // The image is handed to shareImage only when a channel was chosen. shareType is
                // set in the dialog callback before viewSave runs.
                mViewModel.shareType?.let { shareImage(resultState.data, it) }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }
    }

    /**
     * Builds the share card off-screen from the card at index, using the QR bitmap as the footer,
     * and shows it in a blurred popup. Empty data returns before any indexing, and an index of -1
     * falls back to the first card.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        var position = index
        if (mAdapter.data.isEmpty()) {
            return
        }
        if (position == -1) {
            position = 0
        }
        LogUtils.i(position)
        // Both views are inflated without a parent, so they are never attached to a window. They
        // need the manual measure and layout in layoutView before they can be drawn to a bitmap.
        val rootView = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val bottomView = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_bottom_qrcode, null)

        // The QR footer is appended only when the root is a LinearLayoutCompat. layoutView looks
        // up its views inside this combined tree.
        if (rootView is LinearLayoutCompat) {
            rootView.addView(bottomView)
        }
        //填充view
        layoutView(rootView, bitmap, position)
        val shareImageDialog = ShareImageDialog(requireContext())
        //转bitmap
        val bitmap1 = ImageUtils.view2Bitmap(rootView)
        shareImageDialog.setImage(bitmap1)
        // Choosing a channel stores it as shareType for the shareImage observer, saves the
        // rendered bitmap under the card's title, and closes the dialog. The loading shown here is
        // dismissed by that observer.
        shareImageDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(bitmap1, mAdapter.data[position].title)

            shareImageDialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            // 模糊背景
            .hasBlurBg(true)
            .asCustom(shareImageDialog)
            .show()

    }


    /**
     * Fills the card text, author, QR image and hint into the detached view. It then gives the
     * view a real size so ImageUtils.view2Bitmap can draw it.
     */
    private fun layoutView(view: View, bitmap: Bitmap, position: Int) {
        val provisionName: TextView = view.findViewById(R.id.saying_card_item_content)
        val provisionAuthor: TextView = view.findViewById(R.id.saying_card_item_author)
        val qrCodeView: ImageView = view.findViewById(R.id.share_qrcode)
        val hintView: TextView = view.findViewById(R.id.share_hint)
        qrCodeView.setImageBitmap(bitmap)
        provisionAuthor.text = mAdapter.data[position].author
        // toLineFeed is applied to tip_content before it is shown as the card text.
        provisionName.text = mAdapter.data[position].tip_content.toLineFeed()

        // The hint reads the cached nickname at build time, and the bold span applies only to the
        // middle segment.
        SpanUtils.with(hintView).apply {
            append("我是" + CacheUtil.getNickName() + "，我在")
            append("「悦读」").setBold()
            append("APP发现了宝藏内容，喊你一起来看！")
        }.create()
        LogUtils.i(ScreenUtils.getScreenWidth(),ScreenUtils.getScreenHeight())
        //手动测量
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        //宽度固定为屏幕宽度，高度按内容测量，最多10000
        view.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        // The second layout uses the measured size, so the bitmap matches the content height, not
        // the screen height from the first layout pass.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Runs when the user refuses the storage request. It points the user to the system permission
     * settings, and no share image is built.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Shown before the system prompt when a rationale is needed. request is passed on, so the
     * dialog can proceed with or cancel the permission request.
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
     * Runs when the permission is permanently denied. The system prompt can no longer appear, so
     * only the settings route remains.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Results must be forwarded to the generated dispatcher; otherwise storage and the denial
     * handlers are never called after the system prompt.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        VipThemeDetailsFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

}
