/*
 * Shows a swipeable ViewPager2 of detail cards for one item and the items around it, loaded page
 * by page through MineFamousRemarkDetailModel. initView copies the navigation arguments into the
 * model and derives a type string, lazyLoadData starts the request, and the albumData observer
 * appends each page to an accumulating list that backs the adapter. Every card action first stores
 * the tapped index in mViewModel.mPosition, and each result observer later edits the card at that
 * same index, so that field is the shared link between a click and its answer. Sharing runs
 * through a permission dialog, a QR bitmap from qrCodeShareImageModel, the permission-guarded
 * storage method, a ShareImageDialog, a saved image and finally the shareImage observer. onPause
 * reports viewing time and onDestroyView posts the current card's like state.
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
import androidx.lifecycle.Observer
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
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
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

/**
 * Bound to MineFamousRemarkDetailModel for paging state and requests, and to
 * FragmentHomeFamousRemarkDetailBinding for the layout.
 */
class MineFamousRemarkDetailFragment :
    BaseFragment<MineFamousRemarkDetailModel, FragmentHomeFamousRemarkDetailBinding>() {

    /**
     * Holds only the share-image popup opened in storage, so onPause can close it; the permission
     * dialog built for R.id.share is a local of the same name and is not stored here.
     */
    private var shareXPopup: BasePopupView? = null

    private val likeModel: LikeWorksModel by viewModels()
    /**
     * storage adds the inflated share layout to this view only when it is a LinearLayoutCompat,
     * then measures it and turns it into the bitmap shown in the share dialog.
     */
    internal var viewShare: View? = null
    /**
     * Its shareQRCode result starts the image-share flow and its shareImage result finishes it.
     */
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        // The retry action of the loading layout shows the spinner again and reruns lazyLoadData.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            showLoading(layout)
            lazyLoadData()
        }

        arguments?.let {
            val args = MineFamousRemarkDetailFragmentArgs.fromBundle(it)
            mViewModel.id.value = args.id
            mViewModel.pid.value = args.pid
            mViewModel.mine.value = args.mine
            mViewModel.areaId.value = args.areaId
            mViewModel.positionList.value = args.position
            // The type string chosen here goes with every like, collect and comment request; 396
            // and 415 both map to "archives", and a pid not listed keeps whatever type the model
            // already holds.
            when (mViewModel.pid.value) {
                396 -> mViewModel.type = "archives"
                66 -> mViewModel.type = "really"
                177 -> mViewModel.type = "bookgold"
                397 -> mViewModel.type = "questions"
                1 -> mViewModel.type = "taste"
                413 -> mViewModel.type = "card"
                414 -> mViewModel.type = "book_gold_card"
                415 -> mViewModel.type = "archives"
            }
        }

        mDatabind.setModel(mViewModel)
        mDatabind.setClick(Click())
        mDatabind.sayingCardViewPager.apply {
            // Keeps two pages built on each side of the current one, so swiping near a card does
            // not rebuild it.
            offscreenPageLimit = 2
            adapter = mAdapter
            this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Acts only on a real change of page; clicks also write mPosition, so tapping
                    // a card and then selecting it does not count twice.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) return

                        //若已请求全部数据，且滑动到最后一个
                        if (position == mViewModel.total - 1) ToastUtils.showLong("没有下一条了")

                        //若上一次请求的最后一条数据，滑动到了当前页
                        if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                            //加载下一页数据
                            mViewModel.getDetailDataList(
                                mViewModel.pid.value ?: 0,
                                mViewModel.id.value ?: 0,
                                mViewModel.areaId.value ?: 0
                            )
                        }
                        mViewModel.mPosition = position
                    }
                }

                // On the first card, a drag that ends in IDLE without passing through SETTLING is
                // a pull towards a previous card that cannot move the pager, so the fragment
                // navigates up; a normal swipe forward records SETTLING first and stays. With one
                // card or none it returns early, so a single card never leaves by swiping.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", state.toString())
                    if (mAdapter.data.size <= 1) return
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }

                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            //上一条
                            toPage().navigateUp()
                        }
                    }
                }
            })
        }

        // Registers which child views report clicks; the listener stores the tapped position
        // first, so the result observers below edit that same card.
        mAdapter.apply {
            addChildClickViewIds(
                R.id.shujin_details_item_like_layout,
                R.id.shujin_details_item_comment_layout,
                R.id.mingren_comm,
                R.id.shujin_details_item_collect_layout,
                R.id.share,
                R.id.tv_name,
                R.id.userImage,
                R.id.repeat,
                R.id.iv_profile
            )
        }.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.shujin_details_item_like_layout -> {
                    Log.i("item点击", "喜欢")
                    showLoading()
                    // zan_status 0 sends a like and any other value cancels it; the answer arrives
                    // in likeResult or cancelLikeResult.
                    if (mAdapter.data[position].zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id, mViewModel.type)
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id, mViewModel.type)
                    }
                }
                R.id.shujin_details_item_comment_layout, R.id.mingren_comm -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id)
                    bundle.putString("type", mViewModel.type)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                // Opens the same comment dialog as the comment buttons, but without the type
                // argument.
                R.id.repeat -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.shujin_details_item_collect_layout -> {
                    showLoading()
                    if (mAdapter.data[position].collection_status == 0) {
                        likeModel.collect(mAdapter.data[position].id, mViewModel.type)
                    } else {
                        likeModel.cancelCollect(mAdapter.data[position].id, mViewModel.type)
                    }
                }
                // The dialog states why storage access is needed; the callback object receives
                // this fragment and the tapped position for the share that follows.
                R.id.share -> {
                    val shareXPopup =
                        PermissionsDialog(
                            requireContext(),
                            "储存权限用与读取本地图片、进行分享等场景",
                            "应用分享内容，需要读写手机存储权限，请允许"
                        )
                    shareXPopup.clickCallBack(
                        MineFamousRemarkDetailFragmentInitViewClosure4x3(this@MineFamousRemarkDetailFragment, position)
                    )

                    XPopup.Builder(requireContext()).isLightStatusBar(true)
                        .dismissOnTouchOutside(true).hasBlurBg(false).asCustom(shareXPopup)
                        .show()
                }
                R.id.userImage, R.id.tv_name, R.id.iv_profile -> {
                    // A user_id of 54 opens userZennoVioFragment and any other id opens the user
                    // home page; a missing user_id is passed as 0.
                    if (mAdapter.data[position].user_id == 54) {
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.data[position].user_id ?: 0)
                        toPage(
                            R.id.userZennoVioFragment, bundle
                        )
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.data[position].user_id ?: 0)
                        toPage(
                            R.id.action_userHomePageFragment, bundle
                        )
                    }
                }
            }
        }
        // A commentChange event adds one to the comments count of the card at mPosition, and the
        // "commentNum" payload lets the adapter rebind only that part; a null count stays null.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            when (it.cls) {
                "commentChange" -> {
                    val commentNum = it.data
                    mAdapter.data[mViewModel.mPosition].comments =
                        mAdapter.data[mViewModel.mPosition].comments?.plus(1)
                    //更新数据
                    mAdapter.notifyItemChanged(
                        mViewModel.mPosition,
                        "commentNum"
                    )

                }
            }
        }
        // A card opened from the user's own page is loaded alone through getDetailData, so swiping
        // is turned off and the swipe-back rule never fires.
        if (mViewModel.mine.value == 1) {
            mDatabind.sayingCardViewPager.isUserInputEnabled = false
        }
    }

    /**
     * Opens the person or book detail page for p_id 66 or 177; any other p_id does nothing.
     */
    fun intoDetail(bean: RecommendBean) {
        when (bean.p_id) {
            66 -> toPage(HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(bean))
            177 -> toPage(HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(bean))
        }
    }

    /**
     * Clears any spinner left from a like, collect or share flow that navigated away before its
     * answer came back.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
    }



    /**
     * Hands the text and aid straight to the model's translate request.
     */
    fun translate(content: String, aid: Int = 0) {
        mViewModel.translate(content, aid)
    }


    /**
     * mine 1 loads one item through getDetailData; anything else loads a page through
     * getDetailDataList. A null areaId passes the != 0 test and is then sent as 0 by the elvis
     * fallback.
     */
    override fun lazyLoadData() {

        //用户主页
        if (mViewModel.mine.value == 1) {
            if (mViewModel.areaId.value != 0) {
                mViewModel.getDetailData(
                    mViewModel.pid.value ?: 0,
                    mViewModel.id.value ?: 0,
                    mViewModel.areaId.value ?: 0
                )
            } else {
                mViewModel.getDetailData(
                    mViewModel.pid.value ?: 0,
                    mViewModel.id.value ?: 0,
                    0
                )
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
     * Collects every card received across all pages; the adapter is given this whole list after
     * each page, so older cards stay in place.
     */
    var list: ArrayList<MineFamousRemarkDetailBean> = arrayListOf()
    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) {
            when (it.isSuccess) {
                true -> {

                    // Passes the model's index, pageSize and count to the adapter on every
                    // successful reply, before the cards themselves are handled.
                    mAdapter.setCount(
                        mViewModel.index,
                        mViewModel.pageSize,
                        mViewModel.count
                    )
                    // Adapter data is cleared only when new cards arrived; setList below then
                    // refills it from the accumulated list.
                    if (mAdapter.data.size > 0 && it.data.isNotEmpty()) {
                        mAdapter.data.clear()
                    }
                    // An empty reply, on the first page or a later one, calls INTERIM0001(true)
                    // and leaves the list, adapter and page counter untouched.
                    if (mViewModel.page == 1 && it.data.isEmpty()) {
                        configImageModel.INTERIM0001(true)
                    } else {
                        if (it.data.isEmpty()) {
                            configImageModel.INTERIM0001(true)
                        } else {
                            for (data in it.data) {
                                list.add(data)
                            }
                            mAdapter.setList(list)
                            // page now points at the next page to request. After the first page it
                            // becomes 2 and the pager starts at 0; after the second it becomes 3,
                            // so aim is (3-2)*10-1 = 9. setCurrentItem without animation keeps the
                            // viewer on that card once the list is replaced.
                            mViewModel.page++
                            var aim = if (mViewModel.page == 2) {
                                0
                            } else {
                                (mViewModel.page - 2) * 10 - 1
                            }
                            mDatabind.sayingCardViewPager.setCurrentItem(aim, false)
                        }
                    }


                    layout.showSuccess()
                }
                else -> {
                    // A failed first page shows the error layout with its retry; a failed later
                    // page only shows a toast and keeps the cards already loaded.
                    if (mViewModel.page == 1) {
                        showError(layout)
                    } else {
                        To.toastError(this, it.message)
                    }
                }
            }
        }

        likeModel.likeResult.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {

                    // Sends the position received in the arguments with "1" under the
                    // HomeRecommendFragment likeChange key, so the list screen can mark its own
                    // item, then updates the liked card here; a null count stays null.
                    eventViewModel.dataSendInt.postValue(
                        DataSendInt(
                            HomeRecommendFragment::class.java.name + "likeChange",
                            mViewModel.positionList.value ?: 0, "1"
                        )
                    )
                    mAdapter.data[mViewModel.mPosition].zan_status = 1
                    mAdapter.data[mViewModel.mPosition].zan_counts =
                        mAdapter.data[mViewModel.mPosition].zan_counts?.plus(1)
                    mAdapter.notifyItemChanged(
                        mViewModel.mPosition,
                        "zanStatus"
                    )
                } else {
                    To.toastError(this, it.message)
                }
            }
        )
        // Same as a like, but sends "0", clears zan_status and subtracts one from the count.
        likeModel.cancelLikeResult.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {
                    eventViewModel.dataSendInt.postValue(
                        DataSendInt(
                            HomeRecommendFragment::class.java.name + "likeChange",
                            mViewModel.positionList.value ?: 0, "0"
                        )
                    )
                    mAdapter.data[mViewModel.mPosition].zan_status = 0
                    mAdapter.data[mViewModel.mPosition].zan_counts =
                        mAdapter.data[mViewModel.mPosition].zan_counts?.minus(1)
                    mAdapter.notifyItemChanged(
                        mViewModel.mPosition,
                        "zanStatus"
                    )
                } else {
                    To.toastError(this, it.message)
                }
            }
        )
        // Marks the card at mPosition as collected and adds one to its count; the "collect"
        // payload rebinds only that part.
        likeModel.collect.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mAdapter.data[mViewModel.mPosition].collection_status = 1
                    mAdapter.data[mViewModel.mPosition].collection =
                        mAdapter.data[mViewModel.mPosition].collection?.plus(1)
                    mAdapter.notifyItemChanged(
                        mViewModel.mPosition,
                        "collect"
                    )
                } else {
                    To.toastError(this, it.message)
                }
            }
        )
        // Reverses a collect: clears the status and subtracts one from the count.
        likeModel.cancelCollect.observe(
            viewLifecycleOwner,
            Observer {
                dismissLoading()
                if (it.isSuccess) {
                    mAdapter.data[mViewModel.mPosition].collection_status = 0
                    mAdapter.data[mViewModel.mPosition].collection =
                        mAdapter.data[mViewModel.mPosition].collection?.minus(1)
                    mAdapter.notifyItemChanged(
                        mViewModel.mPosition,
                        "collect"
                    )
                } else {
                    To.toastError(this, it.message)
                }
            }
        )
        // A non-null QR bitmap starts the PermissionsDispatcher check; storage runs once the
        // storage permissions are granted, otherwise one of the annotated handlers below runs.
        qrCodeShareImageModel.shareQRCode.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null)
                    storageWithPermissionCheck(mViewModel.mPosition, it)
            }
        )
        //分享
        qrCodeShareImageModel.shareImage.observe(
            viewLifecycleOwner,
            Observer {
                // Runs after viewSave; it.data is the saved image and is passed to the share call.
                // f_image is used only for p_id 66 and 177, the author text depends on p_id, and
                // any other p_id gets empty strings.
                dismissLoading()
                if (it.isSuccess) {
                    LogUtils.i("图片保存成功=" + it.data)
                    val singleId = mAdapter.getItem(mViewModel.mPosition)?.id
                    val image = mAdapter.getItem(mViewModel.mPosition)?.image
                    val tipContent = mAdapter.getItem(mViewModel.mPosition)?.tip_content
                    val fImage = when (mAdapter.getItem(mViewModel.mPosition)?.p_id) {
                        66, 177 -> mAdapter.getItem(mViewModel.mPosition)?.f_image
                        else -> ""
                    }
                    val title = mAdapter.getItem(mViewModel.mPosition)?.title
                    val pid = mAdapter.getItem(mViewModel.mPosition)?.p_id
                    val author =
                        when (mAdapter.getItem(mViewModel.mPosition)?.p_id) {
                            396, 66, 177 -> mAdapter.getItem(mViewModel.mPosition)?.author
                            397 -> "点外一答"
                            else -> ""
                        }
                    val b = SendShareBean(
                        //单条数据id
                        sountId = singleId,
                        coverWidth = image,
                        author = fImage,
                        sayingCardImage = tipContent,
                        title = title,
                        //单条化栏目id
                        columnsId = pid,
                        name = author,

                        )
                    // MORE sends the bean to toConnectionRecentFragment and records no statistic;
                    // each other platform is mapped to a number from 1 to 4, with 1 for platforms
                    // not listed, and the statistic is always sent with the type "really".
                    if (mViewModel.shareType == SHARE_MEDIA.MORE) {
                        val bundle = Bundle()
                        bundle.putParcelable("bean", b)
                        toPage(R.id.toConnectionRecentFragment, bundle)
                    } else {
                        var type: Int
                        when (mViewModel.shareType) {
                            SHARE_MEDIA.WEIXIN -> type = 1
                            SHARE_MEDIA.WEIXIN_CIRCLE -> type = 2
                            SHARE_MEDIA.QQ -> type = 3
                            SHARE_MEDIA.QZONE -> type = 4
                            else -> type = 1
                        }
                        statisticsModel.shareStatistics(
                            mAdapter.data[mViewModel.mPosition].id,
                            "really",
                            type
                        )
                        // Shares the saved image only when a platform was chosen in the share
                        // dialog.
                        mViewModel.shareType?.let { shareType -> shareImage(it.data, shareType) }
                    }
                } else
                    ToastUtils.showLong(it.message)
            }
        )
    }

    /**
     * 发送浏览时间
     */
    private fun postBrowseTime() {
        // Time on the card is endTime minus startTime in milliseconds and is reported only when
        // startTime is set; under 2000 ms reports 0 seconds, otherwise whole seconds, so 5800 ms
        // reports 5.
        mViewModel.endTime = TimeUtils.getNowMills()      //获取结束时间
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.e(
                "fule",
                "startTime=" + mViewModel.startTime + "\nendTime=" + mViewModel.endTime + "\ntime=" + mViewModel.time + "\ns=" + mViewModel.time / 1000
            )
            Log.i(
                "滑动",
                "startTime=" + mViewModel.startTime + "\nendTime=" + mViewModel.endTime + "\ntime=" + mViewModel.time + "\ns=" + mViewModel.time / 1000
            )
            Log.e("fule", "mViewModel.mPosition=${mViewModel.mPosition}" + "\nmAdapter.data.size - 1=" + (mAdapter.data.size - 1))
            // With no data, size - 1 is -1, so no report is sent; a card whose id is -1 is skipped
            // too.
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                if (mAdapter.data[mViewModel.mPosition].id == -1) return
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id,
                    mAdapter.data[mViewModel.mPosition].p_id ?: 0,
                    if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                    2
                )

            }
        }
    }

    companion object {
        const val AUTHOR = "author"
    }

    /**
     * Runs only after the storage permissions are granted. index -1 falls back to the first card.
     * The layout is filled and measured, turned into a bitmap and shown in ShareImageDialog;
     * choosing a platform stores it in shareType and calls viewSave with the card title, and the
     * answer arrives in the shareImage observer.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        val position = if (index == -1) 0 else index
        LogUtils.i(position)
        LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode1, null).apply {
            if (viewShare is LinearLayoutCompat) (viewShare as LinearLayoutCompat).addView(this)
            layoutView(viewShare, bitmap, position)
            val dialog = ShareImageDialog(requireContext())
            val bitmapImage = ImageUtils.view2Bitmap(viewShare)
            dialog.setImage(bitmapImage)
            dialog.clickCallBack {
                mViewModel.shareType = it
                LogUtils.i(it)
                showLoading("图片生成中...")
                qrCodeShareImageModel.viewSave(
                    bitmapImage, mAdapter.data[position].title.toString()
                )
                dialog.dismiss()
            }
            shareXPopup =
                XPopup.Builder(requireContext()).isLightStatusBar(true).hasBlurBg(true).asCustom(dialog).show()

        }
    }

    /**
     * Fills the QR code, the author with a dash in front, the content with line feeds converted,
     * and a hint with the cached nickname and bold text. Measuring at exactly screen width with at
     * most 10000 px of height, then laying out to the measured size, gives the view a definite
     * size before it is drawn to a bitmap, even when it is not on screen.
     */
    private fun layoutView(view: View?, bitmap: Bitmap, position: Int) {
        val saying_card_item_content = view?.findViewById<TextView>(R.id.saying_card_item_content)
        val saying_card_item_author = view?.findViewById<TextView>(R.id.saying_card_item_author)
        val shareQr_code = view?.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = view?.findViewById<TextView>(R.id.share_hint)
        shareQr_code?.setImageBitmap(bitmap)
        saying_card_item_author?.text =
            "——" + mAdapter.data[position].author
        saying_card_item_content?.text =
            mAdapter.data[position].tip_content.toLineFeed()
        SpanUtils.with(shareHint)
            .append("我是" + CacheUtil.getNickName() + "，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()

        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view?.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        //先调用measure进行测量
        val widthMeasureSpec: Int = View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY)
        val heightMeasureSpec: Int = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        view?.measure(widthMeasureSpec, heightMeasureSpec)
        //调用layout方法，指定长宽和位置
        view?.layout(
            0, 0, view.measuredWidth, view.measuredHeight
        )
        LogUtils.i(
            view?.width ?: 0,
            view?.height ?: 0,
            view?.measuredWidth ?: 0,
            view?.measuredHeight ?: 0
        )
    }

    /**
     * A denial opens the dialog that directs the user to the app's permission settings.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Explains the need for storage access and passes the request on, so the dialog can go ahead
     * with it or cancel it.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }

    /**
     * With the system prompt blocked, only the settings dialog remains.
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Forwards the result to the PermissionsDispatcher helper so a pending storage request ends in
     * storage or in one of the handlers.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Closes the share popup, reports the time spent on the current card, and resets
     * CacheUtil.config.interval_seconds to 0 each time the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
        CacheUtil.config.interval_seconds = 0
    }

    /**
     * When mPosition is inside the data, posts the current card's like state under the
     * EssayAudioFragment key before the view goes away; it also destroys the shared SoundManager
     * instance.
     */
    override fun onDestroyView() {
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zan_status ?: 0
                )
            )
        }
        SoundManager.getInstance()?.destroy();
        super.onDestroyView()
    }

    /**
     * Created together with the fragment rather than the view, so its data outlives a view rebuild
     * and initView attaches it again.
     */
    val mAdapter: HomeRecommendMingrenAdapter = HomeRecommendMingrenAdapter()

    /**
     * Actions bound to the layout through setClick; close and back both navigate up, and share
     * first requires a logged-in user before it runs its callback.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun share() {
            val onLoggedIn = MineFamousRemarkDetailFragmentClickShareClosure(this@MineFamousRemarkDetailFragment)
            isLogin { onLoggedIn.invoke() }
        }

        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }

    }

}
