/*
 * Shows a swipeable ViewPager2 of detail cards and handles liking, collecting, commenting, profile
 * taps and image sharing for each card. Navigation arguments fill the view model, and lazyLoadData
 * fetches either one detail or a paged list; the albumData observer appends each page to the
 * fragment's own list and moves the pager. Taps record the card position in mViewModel.mPosition,
 * and each result observer later updates the adapter item at that position. Sharing runs in order:
 * QR bitmap from qrCodeShareImageModel, storage permission, a composed share view rendered to a
 * bitmap, a save call, then the shareImage observer sends it out. onPause and onDestroyView report
 * browse time and like state to other screens.
 */
package com.zennovio.mm.app.fragment.user.mine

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
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.HomeRecommendMingrenAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineFamousRemarkDetailModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeFamousRemarkDetailBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class MineFamousRemarkDetailFragment : BaseFragment<MineFamousRemarkDetailModel, FragmentHomeFamousRemarkDetailBinding>() {
    /**
     * Like, unlike, collect and uncollect requests all go through this model, and the observers in
     * createObserver read its results.
     */
    private val likeModel: LikeWorksModel by viewModels()
    val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    /**
     * Kept so onPause can dismiss the share dialog while it is open.
     */
    private var shareXPopup: BasePopupView? = null
    var viewShare: View? = null
    /**
     * The pager adapter; its data is replaced with the whole accumulated list on every successful
     * page load.
     */
    val mAdapter = HomeRecommendMingrenAdapter()
    /**
     * Holds every item loaded so far across all pages and is handed to the adapter as a whole, so
     * the pager shows page 1 through the latest page.
     */
    var list = ArrayList<MineFamousRemarkDetailBean>()
    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows the loading state again and repeats the first load.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            lazyLoadData()
        }
        val args = arguments?.let { MineFamousRemarkDetailFragmentArgs.fromBundle(it) }
        args?.apply {
            mViewModel.id.value = id
            mViewModel.pid.value = pid
            mViewModel.mine.value = mine
            mViewModel.areaId.value = areaId
            mViewModel.positionList.value = position
            // Maps the parent id to the type string sent with like, collect and comment requests;
            // 396 and 415 both map to "archives", and any other pid leaves the type as it was.
            when (mViewModel.pid.value) {
                177 -> mViewModel.type = "bookgold"
                66 -> mViewModel.type = "really"
                396 -> mViewModel.type = "archives"
                397 -> mViewModel.type = "questions"
                415 -> mViewModel.type = "archives"
                414 -> mViewModel.type = "book_gold_card"
                413 -> mViewModel.type = "card"
                1 -> mViewModel.type = "taste"
            }
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mDatabind.sayingCardViewPager.apply {
            // Keeps two pages on each side of the current one attached.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Ignores callbacks that reselect the page already recorded in mPosition.
                    if (mViewModel.mPosition != position) {//不是同一页
                        if (mAdapter.data.size == 0) {
                            return
                        }
                        if (position == mViewModel.total - 1) {//没有下一条
                            ToastUtils.showLong("没有下一条了")
                        }
                        // Asks for the next page when the user reaches the last loaded item; page
                        // has already been incremented after each load, so with pageSize 10 and
                        // page 2 the request fires at position 9.
                        if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                            mViewModel.getDetailDataList(
                                mViewModel.pid.value ?: 0,
                                mViewModel.id.value ?: 0,
                                mViewModel.areaId.value ?: 0
                            )
                        }
                        // Stored so the click handlers, result observers and postBrowseTime all
                        // act on the card now in view.
                        mViewModel.mPosition = position
                    }
                }

                // On the first card, a drag that ends idle without passing through settling is
                // treated as a pull back past the start and closes the screen.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    LogUtils.i("onPageScrollStateChanged", state.toString())
                    // With one card or none there is no swipe-back close.
                    if (mAdapter.data.size <= 1) {
                        return
                    }
                    if (mViewModel.mPosition == 0) {
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                        } else if (state == ViewPager2.SCROLL_STATE_SETTLING) {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                        if (state == ViewPager2.SCROLL_STATE_IDLE) {
                            if (mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                                toPage().navigateUp()
                                return
                            }
                        }

                    }
                }
            })
        }
        // Only these child view ids are delivered to the listener below.
        mAdapter.addChildClickViewIds(
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.mingren_comm,
            R.id.shujin_details_item_collect_layout,
            R.id.share, R.id.tv_name, R.id.userImage,R.id.repeat,R.id.iv_profile
        )
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.shujin_details_item_like_layout -> {
                    LogUtils.i("item点击", "喜欢")
                    showLoading()
                    // A zan_status of 0 means not yet liked, so the tap likes; any other value
                    // unlikes.
                    if (mAdapter.data[position].zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id, mViewModel.type)
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id, mViewModel.type)
                    }
                }
                R.id.shujin_details_item_comment_layout -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id)
                    bundle.putString("type", mViewModel.type)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.shujin_details_item_collect_layout -> {
                    showLoading()
                    // Same toggle as likes: collection_status 0 collects, anything else cancels.
                    if (mAdapter.data[position].collection_status == 0) {
                        likeModel.collect(mAdapter.data[position].id, mViewModel.type)
                    } else {
                        likeModel.cancelCollect(mAdapter.data[position].id, mViewModel.type)
                    }
                }
                R.id.share -> {
                    // The permission explanation dialog is shown before sharing; its callback
                    // object gets the fragment and the tapped position.
                    PermissionsDialog(
                        this.requireContext(),
                        "储存权限用与读取本地图片、进行分享等场景",
                        "应用分享内容，需要读写手机存储权限，请允许"
                    ).apply {
                        clickCallBack(
                            MineFamousRemarkDetailFragmentInitViewClosure4x3(
                                this@MineFamousRemarkDetailFragment,
                                position
                            )
                        )
                        XPopup.Builder(this@MineFamousRemarkDetailFragment.requireContext())
                            .isLightStatusBar(true)
                            .dismissOnTouchOutside(true)
                            .hasBlurBg(false)
                            .asCustom(this)
                            .show()
                    }
                }
                // Opens the comment list without a type argument, unlike the comment and
                // mingren_comm taps.
                R.id.repeat -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.mingren_comm->{
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id)
                    bundle.putString("type", mViewModel.type)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.tv_name,R.id.userImage,R.id.iv_profile->{
                    // A user_id of 54 opens userZennoVioFragment; every other user, including a
                    // null id sent as 0, opens the general user home page.
                    if(mAdapter.data[position].user_id==54){
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.data[position].user_id ?: 0)
                        toPage(R.id.userZennoVioFragment, bundle)
                    }else{
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.data[position].user_id ?: 0)
                        toPage(R.id.action_userHomePageFragment, bundle)
                    }
                }
            }
        }
        // Collects shared DataSendInt events for as long as the fragment's lifecycle scope lives.
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect(
                MineFamousRemarkDetailFragmentInitViewClosure5x1(this@MineFamousRemarkDetailFragment)
            )
        }

        // When mine is 1 only one detail is loaded, so swiping is turned off.
        if (mViewModel.mine.value == 1) {
            mDatabind.sayingCardViewPager.isUserInputEnabled = false
        }
    }


    /**
     * Opens the person page for p_id 66 and the book page for p_id 177 through Safe Args
     * directions; any other p_id does nothing.
     */
    fun intoDetail(bean: RecommendBean) {
        when (bean.p_id) {
            66 -> {
                val direction =
                    HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(bean)
                toPage(direction)
            }
            177 -> {
                val direction =
                    HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(bean)
                toPage(direction)
            }
        }

    }

    /**
     * Clears any loading indicator that is still showing when the fragment returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    /**
     * Bound to the layout through data binding as mDatabind.click; close and back both pop the
     * back stack.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }

        fun back() {
            toPage().navigateUp()
        }

        fun share() {
            // Runs the share action only through isLogin, which receives the fragment-bound
            // callback.
            this@MineFamousRemarkDetailFragment.isLogin(action = MineFamousRemarkDetailFragmentClickShareClosure(this@MineFamousRemarkDetailFragment))
        }
    }

    fun translate(content: String, aid: Int = 0) {
        mViewModel.translate(content, aid)
    }

    override fun lazyLoadData() {
        // mine equal to 1 loads a single detail with getDetailData; otherwise the paged list loads
        // with getDetailDataList.
        if (mViewModel.mine.value == 1) {
            // A null areaId passes this check and is then sent as 0, so both branches send 0
            // whenever areaId is 0 or null.
            if (mViewModel.areaId.value != 0) {
                mViewModel.getDetailData(
                    mViewModel.pid.value ?: 0,
                    mViewModel.id.value ?: 0,
                    mViewModel.areaId.value ?: 0
                )
            } else {
                mViewModel.getDetailData(mViewModel.pid.value ?: 0, mViewModel.id.value ?: 0, 0)
            }
        } else {
            if (mViewModel.areaId.value != 0) {
                mViewModel.getDetailDataList(
                    mViewModel.pid.value ?: 0,
                    mViewModel.id.value ?: 0,
                    mViewModel.areaId.value ?: 0
                )
            } else {
                mViewModel.getDetailDataList(
                    mViewModel.pid.value ?: 0,
                    mViewModel.id.value ?: 0,
                    mViewModel.areaId.value ?: 0
                )
            }
        }

    }

    /**
     * Wires every LiveData result from the view models to the adapter, the loading layout and
     * navigation.
     */
    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                // The adapter is told the view model's index, pageSize and count before any new
                // data arrives.
                mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
                // Clears the adapter's own data only when new items came in, so an empty page
                // leaves the cards shown.
                if (mAdapter.data.size > 0 && state.data.isNotEmpty()) {
                    mAdapter.data.clear()
                }
                // An empty response, on the first page or a later one, calls INTERIM0001(true) and
                // leaves list, page and the pager position unchanged.
                if (mViewModel.page == 1 && state.data.isEmpty()) {//第一页无数据
                    configImageModel.INTERIM0001(true)
                } else if (state.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else {
                    for (i in state.data) {
                        list.add(i)
                    }
                    mAdapter.setList(list)
                    // Page is advanced only after a non-empty load, which the load trigger in
                    // onPageSelected depends on.
                    mViewModel.page += 1

                    // Page 2 means the first load, so the pager starts at 0; later loads go to
                    // (page - 2) * 10 - 1, for example page 3 gives 9.
                    val index =
                        if (mViewModel.page == 2) 0 else (mViewModel.page - 2) * 10 - 1
                    mDatabind.sayingCardViewPager.setCurrentItem(
                        index,
                        false
                    )
                }
                // The success layout is shown even when the page was empty.
                layout.showSuccess()
            } else {
                // A failed first page replaces the screen with the error layout; later failures
                // only toast so the loaded cards stay.
                if (mViewModel.page == 1) {
                    layout.showError()
                } else {
                    To.toastError(this, state.message)
                }
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // Tells the list screen that the item at positionList changed its like state, with
                // "1" for liked and "0" for unliked.
                eventViewModel.postDataSendInt(
                    DataSendInt(
                        HomeRecommendFragment::class.java.name + "likeChange",
                        mViewModel.positionList.value ?: 0,
                        "1"
                    )
                )
                // Updates the local copy instead of reloading; a null zan_counts stays null
                // because of the safe call.
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].zan_counts =
                    mAdapter.data[mViewModel.mPosition].zan_counts?.plus(1)
                // The "zanStatus" payload lets the adapter rebind only the like part of the card.
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                eventViewModel.postDataSendInt(
                    DataSendInt(
                        HomeRecommendFragment::class.java.name + "likeChange",
                        mViewModel.positionList.value ?: 0,
                        "0"
                    )
                )
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].zan_counts =
                    mAdapter.data[mViewModel.mPosition].zan_counts?.minus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }

        }

        likeModel.collect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection?.plus(1)
                // The "collect" payload limits the rebind to the collect views, matching the
                // cancel path below.
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, state.message)
            }
        }

        likeModel.cancelCollect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection?.minus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, state.message)
            }
        }
        qrCodeShareImageModel.apply {
            shareQRCode.observe(viewLifecycleOwner) {
                // A null bitmap is skipped, so storage is never called without a QR image.
                it ?: return@observe
                // The PermissionsDispatcher generated wrapper runs storage only once both storage
                // permissions are granted, otherwise the rationale or denial handlers below.
                storageWithPermissionCheck(mViewModel.mPosition, it)
            }
            shareImage.observe(viewLifecycleOwner) { state ->
                dismissLoading()
                if (state.isSuccess) {
                    LogUtils.i("图片保存成功=${state.data}")
                    val itemId = mAdapter.getItem(mViewModel.mPosition)?.id
                    val itemImage = mAdapter.getItem(mViewModel.mPosition)?.image
                    val tipContent = mAdapter.getItem(mViewModel.mPosition)?.tip_content
                    // Only p_id 66 and 177 carry f_image into the share bean; every other type
                    // sends an empty path.
                    val imgPath = when (mAdapter.getItem(mViewModel.mPosition)?.p_id) {
                        66 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.f_image

                        }
                        177 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.f_image

                        }
                        396, 397 -> {
                            ""
                        }
                        else -> {
                            ""
                        }
                    }
                    val itemTitle = mAdapter.getItem(mViewModel.mPosition)?.title
                    val pId = mAdapter.getItem(mViewModel.mPosition)?.p_id
                    // p_id 397 uses a fixed author label, 396, 66 and 177 use the item's author,
                    // and any other type sends an empty author.
                    val itemAuthor = when (mAdapter.getItem(mViewModel.mPosition)?.p_id) {
                        397 -> {
                            "点外一答"
                        }
                        396 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.author

                        }
                        66 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.author

                        }
                        177 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.author

                        }
                        else -> {
                            ""
                        }
                    }
                    val sendShareBean =
                        SendShareBean(
                            id = itemId,
                            shareImage = itemImage,
                            imgPath = imgPath,
                            tip_content = tipContent,
                            title = itemTitle,
                            p_id = pId,
                            author = itemAuthor
                        )
                    // SHARE_MEDIA.MORE hands the bean to the in-app recent contacts screen and
                    // records no share statistics.
                    if (mViewModel.shareType == SHARE_MEDIA.MORE) {
                        val bundle = Bundle()
                        bundle.putParcelable("bean", sendShareBean)
                        toPage(R.id.toConnectionRecentFragment, bundle)
                    } else {
                        // Encodes the platform for the statistics call: WEIXIN 1, WEIXIN_CIRCLE 2,
                        // QQ 3, QZONE 4, any other 1.
                        val num = when (mViewModel.shareType) {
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
                        // The statistics type is always "really", whatever mViewModel.type is.
                        statisticsModel.shareStatistics(
                            mAdapter.data[mViewModel.mPosition].id,
                            "really", num
                        )
                        // shareType is set in the share dialog callback in storage; if it is null,
                        // nothing is shared.
                        mViewModel.shareType?.let {
                            this@MineFamousRemarkDetailFragment.shareImage(
                                state.data,
                                it
                            )
                        }
                    }
                } else {
                    ToastUtils.showLong(state.message)
                }
            }
        }
    }

    /**
     * Reports time spent on the current card; nothing is sent unless startTime was set above 0.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            // Milliseconds between start and now, for example 5400 ms.
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            LogUtils.e(
                "fule",
                "startTime=" + mViewModel.startTime + "\nendTime=" + mViewModel.endTime + "\ntime=" + mViewModel.time + "\ns=" + (mViewModel.time) / (1000)
            )
            LogUtils.i(
                "滑动",
                "startTime=" + mViewModel.startTime + "\nendTime=" + mViewModel.endTime + "\ntime=" + mViewModel.time + "\ns=" + (mViewModel.time) / (1000)
            )
            Log.e(
                "fule",
                "mViewModel.mPosition=" + mViewModel.mPosition + "\nmAdapter.data.size - 1=" + (mAdapter.data.size - 1)
            )
            // Guards against mPosition running past the adapter data, which can be shorter than
            // the position after a reload.
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {//数组长度漂移
                // Items with id -1 are never reported.
                if (mAdapter.data[mViewModel.mPosition].id == -1)
                    return
                mViewModel.apply {
                    // Under 2000 ms the reported time is 0; otherwise whole seconds are sent, so
                    // 5400 ms becomes 5.
                    statisticsModel.BROWSING_HISTORY(
                        mAdapter.data[mViewModel.mPosition].id,
                        mAdapter.data[mViewModel.mPosition].p_id ?: 0,
                        if (time < 2000) 0 else (time / (1000)).toInt(),
                        2
                    )
                }
            }
        }
    }

    /**
     * Fills the share view with the QR bitmap and the card at index, then measures and lays it out
     * so it can be turned into a bitmap without being attached to a window.
     */
    private fun layoutView(view: View?, bitmap: Bitmap, index: Int) {
        val content: TextView? = view?.findViewById(R.id.saying_card_item_content)
        val author: TextView? = view?.findViewById(R.id.saying_card_item_author)
        val qrcode: ImageView? = view?.findViewById(R.id.share_qrcode)
        val shareHintTv: TextView? = view?.findViewById(R.id.share_hint)
        qrcode?.setImageBitmap(bitmap)
        // Reads the adapter item directly, so index must be inside the adapter data; storage maps
        // -1 to 0 before calling here.
        author?.text = "——" + mAdapter.data[index].author
        content?.text = mAdapter.data[index].tip_content.toLineFeed()
        // The hint line puts the cached nickname first and makes the middle segment bold.
        SpanUtils.with(shareHintTv)
            .append("我是${CacheUtil.nickName}，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()

        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // A first layout at full screen size, before the real measure below.
        view?.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())

        // Width is fixed to the screen so text wraps as on the device.
        val measuredWidth = View.MeasureSpec.makeMeasureSpec(
            ScreenUtils.getScreenWidth(),
            View.MeasureSpec.EXACTLY
        )

        //设置规格高度,  AT_MOST 代表最多 10000
        val measuredHeight = View.MeasureSpec.makeMeasureSpec(
            10000,
            View.MeasureSpec.AT_MOST
        )

        //启动测量
        view?.measure(
            measuredWidth,
            measuredHeight
        )

        //View本身的布局
        view?.layout(
            0,
            0,
            view.measuredWidth,
            view.measuredHeight
        )
        LogUtils.i(
            view?.width ?: 0,
            view?.height ?: 0,
            view?.measuredWidth ?: 0,
            view?.measuredHeight ?: 0
        );
    }

    /**
     * Posts the current card's like state to the audio screen before the view is torn down; the
     * bounds check skips it when mPosition is outside the data.
     */
    override fun onDestroyView() {
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status ?: 0
                )
            )
        }
        // Releases the shared sound player when this view goes away.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }

    /**
     * Builds and shows the share preview; called only through storageWithPermissionCheck once
     * storage permission is held.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        // Nothing to render when no cards are loaded.
        if (mAdapter.data.isEmpty()) {
            return
        }
        // A position of -1 falls back to the first card.
        val index2 = if (index == -1) {
            0
        } else {
            index
        }
        LogUtils.i(index2)

        // The QR footer is inflated fresh and appended only when viewShare is a
        // LinearLayoutCompat.
        val viewBottom =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode1, null)
        (viewShare as? LinearLayoutCompat)?.addView(viewBottom)
        layoutView(viewShare, bitmap, index2)
        val view2 =
            ShareImageDialog(this.requireContext())
        // The bitmap is taken after layoutView, so it reflects the filled and measured share view.
        val shareBitmap = ImageUtils.view2Bitmap(viewShare)
        view2.setImage(shareBitmap)

        // Choosing a platform stores it in the view model and starts the save; the shareImage
        // observer picks up the saved result and shares to that platform.
        view2.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(
                shareBitmap, mAdapter.data[index2].title.toString()
            )

            view2.dismiss()
        }
        // Stored in shareXPopup so onPause can close it.
        shareXPopup = XPopup.Builder(this.requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(view2)
        shareXPopup?.show()
    }

    /**
     * Explains why storage access is needed and passes the request so the dialog can continue or
     * cancel it.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        mActivity?.let {
            PermissionDialog.showPermissionDialog(
                it,
                "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
                request
            )
        }
    }

    /**
     * Denial and never-ask-again both send the user toward system settings with the same message.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {

        mActivity?.let {
            PermissionDialog.showPermissionSettingDialog(
                it,
                "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
            )
        }
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        mActivity?.let {
            PermissionDialog.showPermissionSettingDialog(
                it,
                "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
            )
        }
    }

    /**
     * Hands the result to the PermissionsDispatcher generated extension, which calls storage or
     * the denial handlers.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Leaving the screen closes the share dialog, reports browse time for the current card, and
     * sets interval_seconds in the shared config to 0.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
        CacheUtil.config.interval_seconds = 0

    }

    companion object {
        const val AUTHOR = "author"
    }
}
