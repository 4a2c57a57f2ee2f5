/*
 * A full-screen vertical card pager for one VIP theme: it loads the theme's items page by page and
 * lets the user like, collect, comment on and share each card. On first load lazyLoadData asks the
 * view model for data. The albumData observer appends each page to a local list and re-seats the
 * pager. Child clicks record the item index in mViewModel.mPosition, and the like, collect and
 * share observers later use that index to patch the right adapter row. Sharing runs as a chain: QR
 * code request, storage permission check, off-screen card render, dialog choice, image save, then
 * the platform share.
 */
package com.zennovio.mm.app.fragment.user.vip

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
import com.zennovio.mm.app.custom.pageTransformer.HeapUpBottomPageTransformer
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.VipThemeDetailBean
import com.zennovio.mm.app.model.VipThemeDetailModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipThemeDetailBinding
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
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

@RuntimePermissions
class VipThemeDetailsFragment :
    BaseFragment<VipThemeDetailModel, FragmentVipThemeDetailBinding>() {

    /**
     * These screen-scoped view models each own one request family, and createObserver watches
     * them.
     */
    private val likeModel by viewModels<LikeWorksModel>()
    private val qrCodeShareImageModel by viewModels<QRCodeShareImageModel>()
    private val statisticsModel by viewModels<StatisticsModel>()
    private val configImageModel by viewModels<ConfigImageModel>()

    private var shareXPopup: BasePopupView? = null
    /**
     * The adapter's data is the source for every index-based update. Observers read it with
     * mViewModel.mPosition, so that index must stay valid for the current list.
     */
    private val mAdapter = VipThemeDetailAdapter()
    /**
     * Accumulates every bean loaded so far across pages. The adapter is refilled from it on each
     * successful page, so it is never trimmed here.
     */
    var list = arrayListOf<VipThemeDetailBean>()

    /**
     * Binds the view model and click handler, reads navigation args, and wires the pager and the
     * item child clicks. It must run before createObserver's callbacks touch mAdapter.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The retry callback of the load-service layout shows the spinner again and repeats the
        // first-page request.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
            lazyLoadData()
        }
        // listPic, when non-empty, later supplies a random background per bean in the albumData
        // observer.
        arguments?.let {
            val safeArgs = VipThemeDetailsFragmentArgs.fromBundle(it)
            mViewModel.id.value = safeArgs.id
            mViewModel.name.value = safeArgs.name
            mViewModel.listPic = safeArgs.listPic
            mDatabind.name.text = safeArgs.name
        }

        val viewPager = mDatabind.sayingCardViewPager
        // Keeps two neighbours on each side attached, so the stacked page transformer has cards to
        // draw behind the current one.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = mAdapter
        viewPager.setPageTransformer(HeapUpBottomPageTransformer())
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Runs the VIP gate, the end-of-list toast and paging whenever a new card becomes
            // current.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Skipped when the selected page equals the last clicked item index. Before any
                // data arrives, the adapter-empty check returns early.
                if (mViewModel.mPosition != position) {
                    if (mAdapter.data.size == 0) {
                        return
                    }

                    // The third card (index 2) is the gate. Only when App.isVIP() returns 0 is
                    // swiping disabled, so the user cannot move past it, while the dialog is
                    // requested in both cases.
                    if (position == 2) {
                        if (App.isVIP() == 0) {
                            viewPager.isUserInputEnabled = false
                        }
                        isNotVipDialog(
                            this@VipThemeDetailsFragment,
                            1,
                            "VIP会员可阅读，解锁会员享更多权益",
                            VipThemeDetailsFragmentInitViewOnPageSelectedClosure3x1x1
                        )
                    }
                    // total comes from the view model, so reaching its last index only shows a
                    // toast and does not stop paging.
                    if (position == mViewModel.total - 1) {
                        ToastUtils.showLong("没有下一条了")
                    }

                    Log.e("pager_debug", "滑动当前页时第几页".plus(mViewModel.page))
                    Log.e("pager_debug", "滑动当前页时每页的个数".plus(mViewModel.pageSize))
                    Log.e("pager_debug", "滑动时总数据".plus(list.size))
                    Log.e("pager_debug", "滑动当前页时".plus(position))
                    Log.e(
                        "pager_debug",
                        "滑动当前页时".plus((mViewModel.page - 1) * mViewModel.pageSize - 1)
                    )

                    // page is incremented after each successful load, so (page - 1) * pageSize - 1
                    // is the last index already loaded. For example, with page = 2 and pageSize =
                    // 10, selecting card 9 fetches the next page, with false marking it as a
                    // follow-up load.
                    if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                        mViewModel.getData(mViewModel.id.value, false)
                    }
                }
            }

            // Closes the screen when the user drags backwards on the first card. A drag that ends
            // in IDLE without passing through SETTLING means the pager did not move, so it is
            // treated as a pull past the start.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Log.i("onPageScrollStateChanged", state.toString())
                if (mAdapter.data.size > 1) {
                    if (viewPager.currentItem == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            }
                            ViewPager2.SCROLL_STATE_SETTLING -> {
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                            }
                        }
                        // pageScrollState keeps the last DRAGGING or SETTLING seen on card 0. A
                        // drag followed directly by IDLE triggers navigateUp, while a settle to
                        // another page does not.
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage(this@VipThemeDetailsFragment).navigateUp()
                        }
                    }
                }
            }
        })

        // Only views registered here reach the child click listener. The isPlay and f_imageLy ids
        // have no branch below, so clicking them only updates mPosition.
        mAdapter.addChildClickViewIds(
            R.id.zhenchuan_album_item_isPlay,
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.shujin_details_item_collect_layout,
            R.id.shujin_details_item_share_layout,
            R.id.repeat,
            R.id.f_imageLy
        )
        // Stores the tapped row as the shared target index before any request starts. The async
        // observers rely on it to know which row to patch.
        mAdapter.setNbOnItemChildClickListener { _, view, i ->
            mViewModel.mPosition = i

            when (view.id) {
                //点赞
                R.id.shujin_details_item_like_layout -> {
                    Log.i("item点击", "喜欢")

                    showLoading()
                    // zan_status 0 means not yet liked, so the tap sends a like; any other value
                    // sends a cancel. The result observers then flip the flag and adjust the
                    // count.
                    if (mAdapter.data[i].zan_status == 0) {
                        likeModel.like(mAdapter.data[i].id, "theme")
                    } else {
                        likeModel.cancelLike(mAdapter.data[i].id, "theme")
                    }
                }
                //评论
                R.id.shujin_details_item_comment_layout -> {

                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[i].id)
                    bundle.putInt("type", 6)

                    toPage(
                        this,
                        R.id.action_commentListDialog,
                        bundle
                    )
                }
                // The repeat button opens the same comment list as the comment button, with type 6
                // and the item id.
                R.id.repeat -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[i].id)
                    bundle.putInt("type", 6)

                    toPage(
                        this,
                        R.id.action_commentListDialog,
                        bundle
                    )
                }
                // Same toggle pattern as like, keyed on collection_status, with showLoading
                // dismissed by the collect observers.
                R.id.shujin_details_item_collect_layout -> {
                    showLoading()
                    //收藏
                    if (mAdapter.data[i].collection_status == 0) {
                        likeModel.collect(mAdapter.data[i].id, "theme")
                    } else {
                        likeModel.cancelCollect(mAdapter.data[i].id, "theme")
                    }
                }
                //分享
                R.id.shujin_details_item_share_layout -> {
                    // Starts the share chain. The returned QR bitmap reaches the shareQRCode
                    // observer, which then checks storage permission.
                    qrCodeShareImageModel.getShareQRCode(mAdapter.data[i].id, 2)
                }

            }
        }
    }

    /**
     * true marks the initial request; paging from onPageSelected passes false.
     */
    override fun lazyLoadData() {
        mViewModel.getData(mViewModel.id.value, true)
    }

    override fun createObserver() {
        // Each success delivers one page. It is appended to list, the adapter is replaced with the
        // whole list, and page advances by one.
        mViewModel.albumData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                layout.showSuccess()
                // An empty response shows the no-data view and skips the page bump, so the pager
                // stays on its current content.
                if (it.data.size <= 0) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@observe
                }

                // Passes index, pageSize and count through to the adapter before the rows are
                // replaced.
                mAdapter.setCount(
                    mViewModel.index,
                    mViewModel.pageSize,
                    mViewModel.count
                )
                // The adapter is cleared because setList below reloads it from the accumulated
                // list rather than appending.
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                }
                if (mViewModel.page == 1 && it.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else {

                    if (it.data.isEmpty()) {
                        configImageModel.INTERIM0001(true)
                    } else {
                        // Each bean gets a random background from listPic when one was passed in
                        // navigation args; otherwise its own image_bg is kept.
                        it.data.forEach { bean ->

                            if (mViewModel.listPic != null && mViewModel.listPic!!.isNotEmpty()) {
                                bean.image_bg = mViewModel.listPic!!.random()
                            }
                            list.add(bean)
                        }
                        mAdapter.setList(list)
                        // Advancing page here is what moves the paging trigger in onPageSelected
                        // one page further.
                        mViewModel.page++

                        Log.e("pager_debug", "拉取数据当前页时".plus((mViewModel.page - 2) * 10))
                        Log.e("pager_debug", "拉取数据总数据".plus(list.size))

                        // Replacing the list resets the pager, so the current item is restored
                        // without animation. After the first load page is 2 and the pager goes to
                        // 0. After the second load page is 3 and it goes to (3 - 2) * 10 - 1 = 9,
                        // the card that triggered the fetch.
                        val position = if (mViewModel.page == 2) {
                             0
                        } else {
                            (mViewModel.page - 2) * 10 - 1
                        }
                        mDatabind.sayingCardViewPager.setCurrentItem(position, false)
                    }
                }
            } else {

                //请求异常
                if (mViewModel.page == 1) {
                    // A failed first page replaces the screen with the error layout, whose retry
                    // reloads. Later pages only toast, keeping the cards already shown.
                    layout.showError()
                } else {
                    To.toastError(this, it.message)
                }
            }
        }

        //点赞
        likeModel.likeResult.observe(viewLifecycleOwner) {
            // Every like-style observer dismisses the loader first, since each tap called
            // showLoading.
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                // The row is patched locally instead of refetched. The "zanStatus" payload lets
                // the adapter rebind only the like views of that row.
                mAdapter.data[mViewModel.mPosition].zan_status =
                    1
                mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes+1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        //取消点赞
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status =
                    0
                mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes -1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")

            } else {
                To.toastError(this, it.message)
            }

        }

        //收藏
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Posts a refresh keyed by MeCollectFragment's class name so that screen reloads
                // its collection list.
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)

                mAdapter.data[mViewModel.mPosition].collection_status =
                    1
                mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection+1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }

        }
        // Undoes the collect patch, setting the flag to 0 and lowering the count by one for the
        // same mPosition row.
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status =
                    0
                mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection-1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }

        }

        //封装分享弹框
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            // A null QR bitmap ends the chain silently. Otherwise the storage permission check
            // decides whether storage runs.
            if (it != null) {
                //分享  检查图片绘制权限
                storageWithPermissionCheck(mViewModel.mPosition, it)
            }
        }

        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")

                // Maps the chosen platform to a statistics code: WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3,
                // QZONE 4. Any other value, including null, falls back to 1.
                val shareType = mViewModel.shareType
                val type = when (shareType) {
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
                statisticsModel.shareStatistics(mAdapter.data[mViewModel.mPosition].id, "really", type)
                // The saved image path in it.data is shared only when a platform was chosen in the
                // dialog, and shareType was set just before viewSave.
                mViewModel.shareType?.let { media -> shareImage(it.data, media) }
            } else {
                ToastUtils.showLong(it.message)
            }
        }

    }

    /**
     * @param index 为 -1 时按第 0 条处理
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {

        // Builds the shareable card image for one item and shows it in a popup; picking a platform
        // saves the bitmap. With no adapter data it returns before any view is built.
        var position = index
        if (mAdapter.data.isEmpty()) {
            return
        }
        if (position == -1) {
            position = 0
        }

        LogUtils.i(position)
        // Both layouts are inflated without a parent, so they are sized only by the explicit
        // measure and layout in layoutView.
        val mView = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val mBottomView = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is appended only when the card root is a LinearLayoutCompat.
        if (mView is LinearLayoutCompat) {
            mView.addView(mBottomView)
        }
        // The view has to be measured and laid out before view2Bitmap, otherwise it has no size to
        // draw.
        layoutView(mView, bitmap, position)
        val dialog = ShareImageDialog(requireContext())

        val bitmap2 = ImageUtils.view2Bitmap(mView)

        dialog.setImage(bitmap2)
        // On a platform choice, shareType is stored for the shareImage observer. The bitmap is
        // then saved under the item's title and the dialog closes.
        dialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(bitmap2, mAdapter.data[position].title)
            dialog.dismiss()
        }

        // The popup is kept in shareXPopup with a blurred background around the share dialog.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()

    }

    /**
     * Fills the off-screen card from the adapter row at position and the QR bitmap, then sizes it
     * so its height fits its content.
     */
    private fun layoutView(view: View, bitmap: Bitmap, position: Int) {
        val content = view.findViewById<TextView>(R.id.saying_card_item_content)
        val writeName = view.findViewById<TextView>(R.id.saying_card_item_author)

        val qrCode = view.findViewById<ImageView>(R.id.share_qrcode)
        val hint = view.findViewById<TextView>(R.id.share_hint)

        qrCode.setImageBitmap(bitmap)

        writeName.text = mAdapter.data[position].author
        content.text = mAdapter.data[position].tip_content.toLineFeed()

        // The hint line embeds the cached nickname, with the middle segment set in bold.
        SpanUtils.with(hint)
            .append("我是${CacheUtil.getNickName()}，我在").append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()

        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())

        // A first layout at full screen size gives the detached view initial bounds before it is
        // measured.
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // 宽度按屏幕宽度，高度最多 10000
        view.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        // Re-laying out to the measured size makes the bitmap exactly as tall as the content
        // rather than the screen.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Data binding calls close from the layout, and it navigates back like the drag-past-start
     * gesture.
     */
    inner class Click {
        fun close() {
            toPage(this@VipThemeDetailsFragment).navigateUp()
        }
    }

    /**
     * Runs when the user denies the storage request and points them to system settings.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        //拒绝授权后的提示方法

        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * PermissionsDispatcher calls this before asking; the dialog receives request, so the user's
     * choice either proceeds or cancels the request.
     */
    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun showRationaleForStorage(request: PermissionRequest) {
        //提示授权原因   参数 request  调用 request.proceed()继续 request.cancel()取消
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * Runs after "never ask again". Only the settings path remains, so the same settings prompt is
     * shown.
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        //授权提醒
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * The system result must be forwarded here, or storage and its denial handlers never run after
     * the user answers.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // PermissionsDispatcher's helper matches the request code and calls storage,
        // onStorageRefused or onStorageNeverAskAgain.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
