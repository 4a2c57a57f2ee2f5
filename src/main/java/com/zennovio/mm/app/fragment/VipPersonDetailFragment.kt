/*
 * Shows a swipeable ViewPager2 of audio cards, loading more from HomePersonMegDetailModel as the
 * user nears the end, and ties playback, like, collect, comment and image sharing to each card.
 * The selected index lives in mViewModel.mPosition: page changes and child clicks write it, and
 * the like, collect, share and completion callbacks read it to find the card to update. A click
 * must therefore happen before its result arrives. Sharing runs as a chain: a QR code request, a
 * storage permission check, an off-screen view rendered to a bitmap, a saved image, and then the
 * share call plus a statistics upload. Browse time is measured between page selections and
 * reported when a page is left or the fragment pauses.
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
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipPersonDetailListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomePersonMegDetailModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.pageTransformer.HeapUpBottomPageTransformer
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipPersonDetailBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareImage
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
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class VipPersonDetailFragment : BaseFragment<HomePersonMegDetailModel, FragmentVipPersonDetailBinding>() {
  /**
   * Kept so onPause can dismiss the share preview popup that storage opens.
   */
  private var shareXPopup: BasePopupView? = null
  private val likeModel: LikeWorksModel by viewModels()
  val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
  private val statisticsModel: StatisticsModel by viewModels()
  private val configImageModel: ConfigImageModel by viewModels()
  val mAdapter : VipPersonDetailListAdapter = VipPersonDetailListAdapter()
  /**
   * Card passed in through the "bean" argument; unless its id is 0, it becomes the first card on
   * page 1.
   */
  var bean : RecommendBean=RecommendBean()
  /**
   * Accumulates every loaded page plus the optional header card, and the adapter is always
   * refilled from this whole list rather than appended to.
   */
  var list:ArrayList<AudioPlayerBean> = arrayListOf()
  override fun initView(savedInstanceState: Bundle?) {
    // The retry callback of the load-state layout shows loading again and reloads through
    // lazyLoadData.
    layout = loadServiceInit(mDatabind.loadingLayout) {
      layout.showLoading()
      lazyLoadData()
    }
    // A missing author argument becomes an empty string.
    mViewModel.mAuthor=arguments?.getString(AUTHOR,"")?:""
    bean=arguments?.getParcelable<RecommendBean>("bean")?:RecommendBean()
    mDatabind.model = mViewModel
    mDatabind.click = Click()
    mDatabind.apply {
        sayingCardViewPager.apply {
          offscreenPageLimit = 2
          adapter = mAdapter
          setPageTransformer(HeapUpBottomPageTransformer())
          registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
              super.onPageSelected(position)
              // Re-selecting the current index does nothing, and an empty adapter has nothing to
              // play or report.
              if (mViewModel.mPosition==position) return
              if(mAdapter.data.size==0) return
              // Arriving at index 2 always shows the VIP dialog; only when App.isVIP() returns 0
              // is swiping also turned off, which keeps the user on that card.
              if(position==2){
                if (App.isVIP()==0){
                  isUserInputEnabled=false
                }
                this@VipPersonDetailFragment.isNotVipDialog(
                    1, "VIP会员可听，解锁会员享更多权益", VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x1(this@apply)
                )
              }
              // total comes from the latest server response, so with a total of 20 the toast
              // appears on index 19.
              if (position == mViewModel.total - 1) {
                (ToastUtils.showLong("没有下一条了"))

              }
              // Reaching the last loaded item asks for the next page.
              if (position == mAdapter.data.size - 1) {
                mViewModel.getData()
              }
              // The rest runs in a posted message after this callback returns: it pauses the
              // previous sound, optionally auto-plays, then updates the per-page state.
              handler.post {
                if (mViewModel.mPosition>=0) {
                  SoundManager.getInstance()?.pause(VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(this@VipPersonDetailFragment))
                }
                //播放
                if (mViewModel.isAutoPlayer){
                  // isPlayer 2 marks the card as playing; the play button ignores taps on such a
                  // card, and the completion listener resets it to 0.
                  mAdapter.getItem(position).isPlayer=2
                  mAdapter.notifyItemChanged(position,"isPlayer")
                  // Auto-play starts 250 ms later with a fixed interval of 10, whereas a tap on
                  // the play button uses CacheUtil.config.interval_seconds.
                  handler.postDelayed({
                    SoundManager.getInstance()?.playContent(
                      mAdapter.getItem(
                          position
                      ).content_mp3, mAdapter.getItem(position).mp3_url,
                      CacheUtil.config.really_modulation,
                      10,
                        VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(this@VipPersonDetailFragment, position)
                    )
                  }, 250)
                }
                //浏览记录
                postBrowseTime()
                mViewModel.startTime=TimeUtils.getNowMills()
                mViewModel.mPosition = position
                // Cards of itemType 0 get a collect or uncollect label from collection_status;
                // other cards get one of two labels depending on whether their id is -1.
                mViewModel.collectBtn.postValue(
                  if (mAdapter.getItem(position).itemType==0) { if (mAdapter.getItem(position).collection_status == 0) "收藏" else "取消收藏" } else { if (mAdapter.getItem(position).id==-1) "继续阅读" else "再看一遍" }
                )
                // Only itemType 0 cards show the share button; INVISIBLE still keeps its space in
                // the layout.
                mViewModel.isShowShareBtn.postValue(
                    if (mAdapter.getItem(position).itemType==0) { View.VISIBLE } else { View.INVISIBLE }
                )
              }
            }

            override fun onPageScrollStateChanged(state: Int) {
              super.onPageScrollStateChanged(state)
              Log.i("onPageScrollStateChanged", state.toString())
              // With one card or none there is nowhere to swipe, so no state is tracked.
              if (mAdapter.data.size <= 1) {
                return
              }

              // On the first card, a drag that ends in IDLE without a recorded SETTLING means the
              // pager could not move, as when pulling back past index 0, so the screen closes; a
              // forward swipe records SETTLING and leaves it open.
              if (mViewModel.mPosition == 0) {
                when (state) {
                  ViewPager2.SCROLL_STATE_DRAGGING -> {
                    mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                  }
                  ViewPager2.SCROLL_STATE_SETTLING -> {
                    mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                  }
                }
                if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                  toPage().navigateUp()
                }
              }
            }
          })
        }
    }

    // Only these child views pass their clicks to the listener below.
    mAdapter.addChildClickViewIds(
      R.id.zhenchuan_album_item_isPlay,
      R.id.shujin_details_item_like_layout,
      R.id.shujin_details_item_comment_layout,
      R.id.shujin_details_item_collect_layout,
      R.id.shujin_details_item_share_layout,
      R.id.repeat,
    )
    // The tapped index is stored in mPosition first; the like, collect and share result observers
    // later update the card at that index.
    mAdapter.setNbOnItemChildClickListener { adapter,view,i ->
      mViewModel.mPosition = i
      when (view.id) {
        R.id.zhenchuan_album_item_isPlay -> {
          //播放语音
          if (mAdapter.getItem(i).isPlayer==2) return@setNbOnItemChildClickListener
          val content = mAdapter.getItem(i).content_mp3?:""
          val content_mp3 = mAdapter.getItem(i).mp3_url
          if(content.isEmpty()){
            To.toastError(this,"音源不存在，无法播放")
            return@setNbOnItemChildClickListener
          }

          // Each tap that starts playback flips isAutoPlayer, so auto-play on page change switches
          // on and off with successive taps.
          mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
          mAdapter.getItem(i).isPlayer=2
          mAdapter.notifyItemChanged(i,"isPlayer")
          SoundManager.getInstance()?.playContent(
            content, content_mp3, modulation = CacheUtil.config.really_modulation,
            time = CacheUtil.config.interval_seconds, VipPersonDetailFragmentInitViewClosure3x1(this@VipPersonDetailFragment, i)
          )

        }

        R.id.shujin_details_item_like_layout -> {
          Log.i("item点击","喜欢")
          // The loading dialog stays up until the matching like or cancel-like observer dismisses
          // it; zan_status 0 sends a like, and any other value cancels it.
          showLoading()
          if (mAdapter.data[i].zan_status == 0) {
            likeModel.like(mAdapter.data[i].id, "bookgold")
          } else {
            likeModel.cancelLike(mAdapter.data[i].id, "bookgold")
          }
        }

        // Opens the comment list for this card's id with type 4; the repeat button below opens the
        // same destination with the same arguments.
        R.id.shujin_details_item_comment_layout -> {
//          评论
          toPage(
              R.id.action_commentListDialog, Bundle().apply {
              putInt("id", mAdapter.data[i].id)
              putInt("type", 4)
          })
        }

        R.id.shujin_details_item_collect_layout -> {
          // Follows the like pattern: collection_status 0 sends collect, any other value cancels,
          // and the collect observers dismiss the loading.
          showLoading()
          if (mAdapter.data[i].collection_status == 0) {
            likeModel.collect(mAdapter.data[i].id, "bookgold")
          } else {
            likeModel.cancelCollect(mAdapter.data[i].id, "bookgold")
          }
        }
        R.id.repeat -> {
//          评论
          toPage(
              R.id.action_commentListDialog, Bundle().apply {
              putInt("id", mAdapter.data[i].id)
              putInt("type", 4)
          }
          )
        }

        R.id.shujin_details_item_share_layout -> {
          // Only requests the QR code; the shareQRCode observer continues the flow with the bitmap
          // it receives.
          qrCodeShareImageModel.getShareQRCode(mAdapter.data[i].id, 2)
        }
      }
    }
    mAdapter.setSeekBarProgress(VipPersonDetailFragmentInitViewClosure4)
    // Bound to the view lifecycle; when a sound finishes, it clears the playing mark of the card
    // at mPosition, guarded against an empty or shorter list.
    SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { _, _ ->
      if (mAdapter.data.size == 0) return@playCompletionListener
      if (mViewModel.mPosition >= mAdapter.data.size) return@playCompletionListener
      mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
      mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
    }
  }

  override fun onResume() {
    super.onResume()
    dismissLoading()
    // This pause key also reaches this fragment's own dataSend observer, which pauses playback
    // when mPosition is in range.
    eventViewModel.dataSend.postValue(DataSend(PlayerVoiceFragment::class.java.name+"-"+"pause",""))
  }

  override fun lazyLoadData() {
    // Shared by the first load and the load-layout retry; results arrive through albumData.
    mViewModel.getData()
  }

  override fun createObserver() {
    mViewModel.albumData.observe(viewLifecycleOwner) {

      if (it.isSuccess) {
        // Every success with data clears the adapter and reloads from the accumulated list; only
        // the first page moves the pager to index 0.
        mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
        mViewModel.total=it.data.list.total

        // Only a non-empty page clears the adapter, so an empty reply leaves the shown cards in
        // place.
        if (mAdapter.data.size>0 && it.data.list.data.isNotEmpty()){
          mAdapter.data.clear()
        }
        // Both branches are the same: an empty page calls INTERIM0001(true) whatever the page
        // number.
        if (mViewModel.page==1){
          if (it.data.list.data.isEmpty()){
            configImageModel.INTERIM0001(true)
          }
        }else {
          if (it.data.list.data.isEmpty()){
            configImageModel.INTERIM0001(true)
          }
        }
        if (it.data.list.data.isNotEmpty()) {
          // A bean id of 0 means no header card; any other value, even null, builds a header from
          // bean on page 1, with null numbers turned into 0.
          when(bean.id){
            0 ->{

            }
            else -> {//头部数据
              if (mViewModel.page == 1) list.add(AudioPlayerBean(author = bean.author,
                  collection_status = bean.collection_status?:0,
                  content_mp3 = bean.content_mp3,
                  f_id = bean.f_id?:0, f_image = bean.f_image.toString(),
                  flag_name = bean.flag_name.toString(), id = bean.id?:0,
                  image = bean.image.toString(),
                  mp3_url = bean.mp3_url.toString(), tip_content = bean.tip_content.toString(),
                  title = bean.title.toString(),
                  zan_status = bean.zan_status?:0,
                  isPlayer = bean.isPlayer?:0,
                  collection = bean.collection?:0,
                  likes = bean.likes?:0,
                  comments = bean.comments?:0,
                  itemType = bean.itemType?:0))
            }
          }
          it.data.list.data.forEach {

            list.add(it)

          }
          // setList receives the whole accumulated list, so after page 3 the pager holds pages 1
          // to 3 in order.
          mAdapter.setList(list)
          if (mViewModel.page == 1) mDatabind.sayingCardViewPager.setCurrentItem(0, false)
          // page only advances after a reply that has data.
          mViewModel.page = mViewModel.page + 1
          // A short page passes true: 12 items give true, while 30 give false.
          configImageModel.INTERIM0001(it.data.list.data.size < 30)
        }
        layout.showSuccess()
      }else {
        // A failed first page replaces the screen with the error layout, whose retry reloads;
        // later failures only toast and keep the loaded cards.
        if (mViewModel.page==1){
          layout.showError()
        }else {
          To.toastError(this, it.message)
        }
      }

    }


    // Like success marks the card at mPosition as liked and raises its count, for example from 7
    // to 8. It then redraws only that item's zanStatus part and asks Me5Fragment to refresh.
    likeModel.likeResult.observe(viewLifecycleOwner) {
      dismissLoading()
      if (it.isSuccess) {
        eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
        mAdapter.data[mViewModel.mPosition].zan_status=1
        mAdapter.data[mViewModel.mPosition].likes=mAdapter.data[mViewModel.mPosition].likes+1
        mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
      } else {
        To.toastError(this, it.message)
      }
    }

    // Mirror of the like case: zan_status goes back to 0 and the count drops by one.
    likeModel.cancelLikeResult.observe(viewLifecycleOwner){
      dismissLoading()
      if (it.isSuccess) {
        eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
        mAdapter.data[mViewModel.mPosition].zan_status=0
        mAdapter.data[mViewModel.mPosition].likes=mAdapter.data[mViewModel.mPosition].likes-1
        mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
      } else {
        To.toastError(this, it.message)
      }
    }

    // Collect success sets collection_status to 1, adds one to collection and asks
    // MeCollectFragment to refresh; the cancel observer below reverses both.
    likeModel.collect.observe(viewLifecycleOwner){
      dismissLoading()
      if (it.isSuccess) {
        eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
        mAdapter.data[mViewModel.mPosition].collection_status=1
        mAdapter.data[mViewModel.mPosition].collection=mAdapter.data[mViewModel.mPosition].collection+1
        mAdapter.notifyItemChanged(mViewModel.mPosition,"collect")
      } else {
        To.toastError(this, it.message)
      }

    }

    likeModel.cancelCollect.observe(viewLifecycleOwner){
      dismissLoading()
      if (it.isSuccess) {
        eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
        mAdapter.data[mViewModel.mPosition].collection_status=0
        mAdapter.data[mViewModel.mPosition].collection=mAdapter.data[mViewModel.mPosition].collection-1
        mAdapter.notifyItemChanged(mViewModel.mPosition,"collect")
      } else {
        To.toastError(this, it.message)
      }
    }

    // A null bitmap stops the share flow. Otherwise storage runs once both storage permissions are
    // granted, or else the rationale, denied or never-ask callback runs.
    qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
      if (it != null) {
          storageWithPermissionCheck(mViewModel.mPosition, it)
      }
    }


    qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
        dismissLoading()
        if (it.isSuccess){
            LogUtils.i("图片保存成功=" + it.data)
            //上传分享记录
            val type = when(mViewModel.shareType){
              SHARE_MEDIA.WEIXIN -> 1
              SHARE_MEDIA.WEIXIN_CIRCLE -> 2
              SHARE_MEDIA.QQ -> 3
              SHARE_MEDIA.QZONE -> 4
              else -> 1
            }
            statisticsModel.shareStatistics(mAdapter.data[mViewModel.mPosition].id,"really",type)
            //分享
            mViewModel.shareType?.let { mediaType ->
                shareImage(it.data as String,mediaType)
            }
        }else{
            ToastUtils.showLong(it.message)
        }

    }

    eventViewModel.dataSend.observe(viewLifecycleOwner) {
      if (it.cls==PlayerVoiceFragment::class.java.name+"-"+"pause"){
        // Pauses only when mPosition points at a loaded card.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
          SoundManager.getInstance()?.pause(VipPersonDetailFragmentCreateObserverClosure4x1(this))
        }
      }
    }
  }

  /**
   * An instance is bound to the layout as click, so these handlers are called from the view
   * binding.
   */
  inner class Click {

    fun login(){
      toPage(R.id.action_loginFragment)
    }

    fun back() {
      toPage().navigateUp()
    }

    fun share() {
      // The share closure runs only through isLogin.
      isLogin {
        VipPersonDetailFragmentClickShareClosure(this@VipPersonDetailFragment).invoke()
      }

    }

    fun close() {
      toPage().navigateUp()
    }

  }

    /**
     * Measures how long the card at mPosition was shown, counting from the startTime set when it
     * was selected; nothing is sent while startTime is not positive.
     */
    private fun postBrowseTime(){
      mViewModel.endTime=TimeUtils.getNowMills()
      if (mViewModel.startTime>0){
        mViewModel.time=mViewModel.endTime-mViewModel.startTime
        Log.i("滑动","startTime="+mViewModel.startTime+"\nendTime="+mViewModel.endTime+"\ntime="+mViewModel.time+"\ns="+mViewModel.time/1000)
        if (mViewModel.mPosition<=mAdapter.data.size-1){
          if (mAdapter.data[mViewModel.mPosition].id==-1)return
          // Durations under 2000 ms report 0 seconds; otherwise whole seconds are sent, so 5400 ms
          // gives 5. Cards with id -1 are skipped.
          statisticsModel.BROWSING_HISTORY(mAdapter.data[mViewModel.mPosition].id,mAdapter.data[mViewModel.mPosition].f_id,if (mViewModel.time<2000) 0 else (mViewModel.time/1000).toInt(),2)
        }
      }
    }


  /**
   * Runs only with both storage permissions; an index of -1 falls back to the first card.
   */
  @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
  fun storage(index: Int, bitmap: Bitmap) {
      if (mAdapter.data.isEmpty()) return
      val myIndex:Int
      if (index==-1){
          myIndex=0
      }else{
          myIndex = index
      }
      LogUtils.i(myIndex)
      // The share card is inflated without a parent and never attached; when its root is a
      // LinearLayoutCompat, the QR footer is appended at the bottom.
      val inflate = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
      //名片底部部分
      val inflate2 = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
      if (inflate is LinearLayoutCompat) {
          inflate.addView(inflate2)
      }
      // layoutView must size the detached view first, so that view2Bitmap has a measured, laid-out
      // view to draw.
      layoutView(inflate, bitmap, myIndex)
      val shareImageDialog = ShareImageDialog(requireContext())
      val bitmap1 = ImageUtils.view2Bitmap(inflate)
      shareImageDialog.setImage(bitmap1)
      // Choosing a platform in the preview stores it in shareType for the shareImage observer,
      // then saves the rendered bitmap under the card's title.
      shareImageDialog.clickCallBack {
          mViewModel.shareType = it
          LogUtils.i(it)
          showLoading("图片生成中...")
          qrCodeShareImageModel.viewSave(bitmap1, mAdapter.data[myIndex].title)
          shareImageDialog.dismiss()

      }

    // The popup is kept in shareXPopup so onPause can close it.
    shareXPopup = XPopup.Builder(requireContext())
          .isLightStatusBar(true)
          .hasBlurBg(true)
      .asCustom(shareImageDialog).show()

  }

    /**
     * Fills the share card from the card at myIndex and the QR bitmap. It then measures the card
     * at exactly the screen width with a height of at most 10000 px, and lays it out at that
     * measured size.
     */
    private fun layoutView(layout: View, bitmap: Bitmap, myIndex: Int) {
        val contentTextView = layout.findViewById<TextView>(R.id.saying_card_item_content)
        val sayingAuthor = layout.findViewById<TextView>(R.id.saying_card_item_author)
        val shareQrcode = layout.findViewById<ImageView>(R.id.share_qrcode)
        val hint = layout.findViewById<TextView>(R.id.share_hint)



        shareQrcode.setImageBitmap(bitmap)
        sayingAuthor.text = mAdapter.data[myIndex].author
        contentTextView.text = mAdapter.data[myIndex].tip_content.toLineFeed()
        SpanUtils.with(hint).append("我是" + CacheUtil.nickName + "，我在").append("「乐听」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(),)
        layout.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        layout.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
        LogUtils.i(layout.width,layout.height,layout.measuredWidth,layout.measuredHeight)
    }

    /**
     * Denial and never-ask both point the user to system settings with the same message.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(
        request: PermissionRequest
    ) {
        // Passing request lets the dialog continue or cancel the pending permission request.
        PermissionDialog.showPermissionDialog(
            mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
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
        // Hands the result to PermissionsDispatcher, which then calls storage or one of the
        // refusal callbacks.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }


  override fun onPause() {
    super.onPause()
    // Closes any open share preview and charges the current card's view time before the fragment
    // leaves the screen.
    shareXPopup?.dismiss()
    postBrowseTime()
  }

  override fun onDestroyView() {
    // Sends the current card's zan_status under EssayAudioFragment's class name, but only when
    // mPosition is within the list.
    if (mViewModel.mPosition>=0&&mViewModel.mPosition<=mAdapter.data.size-1){
      //发送点赞状态消息
      eventViewModel.dataSend.postValue(
          DataSend(
              EssayAudioFragment::class.java.name,
              mAdapter.getItem(mViewModel.mPosition).zan_status
          )
      )
    }
    // Sound is torn down before the view goes away.
    SoundManager.getInstance()?.destroy()
    super.onDestroyView()
  }

  companion object{
    /**
     * Argument key read into mViewModel.mAuthor in initView.
     */
    const val AUTHOR="author"
  }

}
