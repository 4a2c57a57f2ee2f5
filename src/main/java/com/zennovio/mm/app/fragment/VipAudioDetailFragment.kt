/*
 * Shows a swipeable pager of audio items and keeps it in step with a media-session playback
 * service reached through AudioPlayManager. lazyLoadData requests the first page through walkMan.
 * The audioData observer appends each page to mViewModel.audio, hands the whole list to the
 * adapter, and sends it to the service as a "set_play_data" custom action. Swiping calls
 * playFromSearch with the new position. MyMediaPlayState feeds playback state and metadata back
 * into the pager and the per-item "player" flags. mViewModel's mPosition, mTag, audio, isFirst and
 * isRefreshMore are shared by the pager callback, the observers and the media callback. For
 * non-VIP users a cached counter, compared with vipReadCount, decides when to show a prompt and
 * pause playback.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.QingduAudioAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.VipAudioDetailModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.audioService.MusicService
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.WitticismBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VipAudioDetailFragmentBinding
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.isNotVipReadDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareAudioURL
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@SuppressLint("NonConstantResourceId")
@RuntimePermissions
class VipAudioDetailFragment : BaseFragment<VipAudioDetailModel, VipAudioDetailFragmentBinding>() {

    /**
     * Created once in init() and reused; its list is filled by the shujinAllType observer.
     */
    private var topPopup: TopPopup? = null
    /**
     * Kept so that onPause can dismiss an open share sheet.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Replaced both in initView and in init(tag), so every callback reads it through the current
     * nullable reference.
     */
    private var mAdapter: QingduAudioAdapter? = null
    /**
     * The same instance is registered in initView and unregistered in onDestroyView, so it must
     * stay a single val.
     */
    private val media = MyMediaPlayState()

    /**
     * Scoped to this fragment; its like and cancel results are observed in createObserver, which
     * also dismisses the loading shown by Click.like.
     */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * BEAN keys the arguments bundle; SAVE_PAGE and SAVE_INDEX are the cache keys read in initView
     * to restore the pager.
     */
    companion object {
        const val BEAN = "bean"
        const val TYPE = "type"
        const val SAVE_PAGE = "walk_man_audio_page"
        const val SAVE_INDEX = "walk_man_audio_index"
    }


    /**
     * Every getAudioData call in this class takes channel_id, id and area_id from this object,
     * with null replaced by 0.
     */
    var bean = RecommendBean()

    /**
     * Declared on the instance rather than in the companion, so a caller needs a fragment to get a
     * new one; the RecommendBean travels parcelled under BEAN.
     */
    fun newInstance(recommendBean: RecommendBean): VipAudioDetailFragment {
        val args = Bundle()
        args.putParcelable(BEAN, recommendBean)
        val fragment = VipAudioDetailFragment()
        fragment.arguments = args
        return fragment
    }


    override fun layoutId(): Int = R.layout.vip_audio_detail_fragment

    /**
     * Restores the saved page and index from CacheUtil (defaults 1 and 0) into both the save
     * fields and the live mPage/mPosition, registers the media callback, and wires the pager
     * callback that drives playback switching.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // A null config count becomes 0, so any non-negative walk-man counter already meets the
        // limit and the prompt appears on every swipe after the first load.
        mViewModel.vipReadCount = CacheUtil.getConfig().audio_vip_count ?: 0
        mViewModel.savePage = CacheUtil.getInt(SAVE_PAGE, 1)
        mViewModel.mPage = mViewModel.savePage
        mViewModel.savePosition = CacheUtil.getInt(SAVE_INDEX, 0)

        mViewModel.mPosition = mViewModel.savePosition
        Log.e("dsadsa", "=======${mViewModel.savePage}  ${mViewModel.savePosition}")
        // Registration only happens if a controller exists at this moment; without one this
        // fragment receives no playback callbacks.
        AudioPlayManager.getMediaController()?.registerCallback(media)

        mDatabind.audioViewPager.apply {
            // Keeps three pages on each side of the current one bound, so nearby items are not
            // recreated while swiping.
            offscreenPageLimit = 3
            mAdapter = QingduAudioAdapter(0)
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The gate is skipped while isFirst is true; isFirst is cleared one second
                    // after the first data arrives. Both App.isVIP() and isVip must be 0. For
                    // example, with vipReadCount 3 and a counter of 3, the prompt shows, a pause
                    // is posted, and the counter becomes 4.
                    if (!mViewModel.isFirst && App.isVIP() == 0 && mViewModel.isVip.value == 0) {
                        if (CacheUtil.getWalkManCount() >= mViewModel.vipReadCount) {
                            isNotVipReadDialog(
                                this@VipAudioDetailFragment,
                                "VIP会员可无限观看\n解锁会员享更多权益"
                            ) { }
                            handler.postDelayed({
                                AudioPlayManager.getMediaController()?.transportControls?.pause()
                            }, 500)
                        }
                        // The counter grows on every swipe that passes the gate, whether or not
                        // the prompt was shown.
                        CacheUtil.setWalkManCount(CacheUtil.getWalkManCount() + 1)
                    }

                    // Load the next page when nearing the end of the current one
                    if (position % 10 > 7) {
                        // position % 10 is above 7 only for positions such as 8, 9, 18 and 19.
                        // isRefreshMore is set back to true by any selection outside that band.
                        // The audioData observer clears it once the next page has been appended.
                        if (mViewModel.isRefreshMore) {
                            handler.postDelayed({
                                // mPage is advanced inside the delayed block, so the request
                                // always asks for the page after the last one requested.
                                mViewModel.mPage++
                                mViewModel.walkMan(mViewModel.mPage)
                            }, 1000)
                        }
                    } else {
                        mViewModel.isRefreshMore = true
                    }

                    // currentIndex is updated at once, but the playback switch below waits 500 ms.
                    mViewModel.currentIndex = position
                    handler.postDelayed({
                        if (mAdapter?.data?.size == 0) return@postDelayed
                        // A stale mPosition past the end of a shorter list is reset to 0 before it
                        // is used as an adapter index.
                        if (mViewModel.mPosition >= mAdapter?.data?.size ?: 0) {
                            mViewModel.mPosition = 0
                        }
                        // The old item's flag is cleared with the "isPlayer" payload, so only that
                        // item's binding is refreshed. The service is then told to play the new
                        // position, which is passed as the query string. When the media callback
                        // has already moved the pager, mPosition equals position here and playback
                        // is not restarted.
                        if (mViewModel.mPosition != position) {
                            mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                            mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                            mViewModel.mPosition = position

                            mViewModel.updateUIData()
                            AudioPlayManager.getMediaController()?.transportControls?.playFromSearch(
                                position.toString(), null
                            )
                        }

                    }, 500)
                }
            })

        }

        LogUtils.i(mViewModel.mPage, mViewModel.mPosition)
    }

    /**
     * The lambda passed to loadServiceInit shows the loading state on the same layout; the first
     * request uses savePage, which initView copied into mPage as well.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        layout = mDatabind.loading.loadServiceInit {
            showLoading(layout)
        }

        mViewModel.walkMan(mViewModel.savePage)
    }

    /**
     * Swaps in an adapter built for the tag and picks mSound from a per-tag config field. Tag 3
     * gets a fixed 100, and unknown tags use the same field as tag 0.
     */
    private fun init(tag: Int = 0) {
        mAdapter = QingduAudioAdapter(tag)
        mDatabind.audioViewPager.adapter = mAdapter
        setAudioPageTitle(tag)



        mViewModel.mSound = when (tag) {
            0 -> CacheUtil.getConfig().archives_modulation
            1 -> CacheUtil.getConfig().really_modulation
            2 -> CacheUtil.getConfig().bookgold_modulation
            3 -> 100
            else -> {
                CacheUtil.getConfig().archives_modulation
            }
        }

        // Tag 1, and tag 2 in random mode, always start at index 0. Other tags resume from their
        // per-tag cache keys one item past the saved index: a saved index of 4 gives mPosition 5.
        if (tag == 1 || (tag == 2 && mViewModel.isRandom.value!!)) {
            mViewModel.mPosition = 0
        } else {
            mViewModel.mPage = CacheUtil.getInt("${tag}_audio_page", 1)
            mViewModel.mPosition = CacheUtil.getInt("${tag}_audio_index") + 1
        }

        if (topPopup == null) {
            topPopup = TopPopup(mActivity)
        }
        // Only tag 2 triggers this DISCOVER0003 request.
        if (tag == 2) {
            mViewModel.DISCOVER0003(177)
        }
        LogUtils.i("tag=" + tag)
    }

    override fun createObserver() {
        // Main data path: each result either reloads, appends a page, or shows an error or empty
        // state. After an append, the list may be pushed to the playback service.
        mViewModel.audioData.observe(viewLifecycleOwner, Observer { data ->
            dismissLoading()
            if (data.isSuccess) {
                // An empty page in tag 2 random mode asks for random data. Otherwise the per-tag
                // page and index are reset to 1 and 0 and the first page is requested again.
                if (data.listData.size == 0) {
                    if (mViewModel.mTag == 2 && CacheUtil.getBoolean(
                            "audio_shujin_is_random",
                            false
                        )
                    ) {
                        mViewModel.getRandomData(true)
                    } else {
                        CacheUtil.put("${mViewModel.mTag}_audio_page", 1)
                        CacheUtil.put("${mViewModel.mTag}_audio_index", 0)
                        mViewModel.mPage = 1
                        mViewModel.mPosition = 0
                        mViewModel.getAudioData(
                            bean.channel_id ?: 0,
                            bean.id ?: 0,
                            bean.area_id ?: 0
                        )
                    }
                } else {
                    handler.postDelayed({
                        layout.showSuccess()
                    }, 100)
                }


                // Pages accumulate in mViewModel.audio, and setList receives the whole accumulated
                // list, not just the new page.
                for (item in data.listData) {
                    mViewModel.audio.add(item)
                }
                mAdapter?.setList(mViewModel.audio)

                // After a page added by the near-end load, the full list is resent so the
                // service's queue matches the pager. The bundle carries savePage and savePosition,
                // not the current values.
                if (mViewModel.isRefreshMore) {
                    mViewModel.isRefreshMore = false
                    val bundle = Bundle()
                    bundle.putInt("MusicService", mViewModel.mTag)
                    bundle.putInt("play_page", mViewModel.savePage)
                    bundle.putInt("play_index", mViewModel.savePosition)
                    bundle.putBoolean("play_list_random", mViewModel.isRandom.value!!)
                    bundle.putParcelableArrayList("play_list", mViewModel.audio)
                    AudioPlayManager.getMediaBrowser()
                        .sendCustomAction("com.zennovio.mm.audioService.set_play_data", bundle, null)
                }


                // On the first load the service receives the list. The pager then jumps without
                // animation to the restored position; the VIP gate in onPageSelected is still off
                // at this point because isFirst is true.
                if (mViewModel.isFirst) {
                    Log.e("fule", mViewModel.audio.toString())
                    val bundle = Bundle()
                    bundle.putInt("MusicService", mViewModel.mTag)
                    bundle.putInt("play_page", mViewModel.savePage)
                    bundle.putInt("play_index", mViewModel.savePosition)
                    bundle.putBoolean("play_list_random", mViewModel.isRandom.value!!)
                    bundle.putParcelableArrayList("play_list", mViewModel.audio)
                    AudioPlayManager.getMediaBrowser()
                        .sendCustomAction("com.zennovio.mm.audioService.set_play_data", bundle, null)
                    mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)
                    mViewModel.updateUIData()
                }

                if (App.isVIP() == 0) {
                    // -1 marks an unset counter; it is started at 1, so a fresh install with
                    // vipReadCount 5 gets no prompt on first load.
                    if (CacheUtil.getWalkManCount() == -1) {
                        CacheUtil.setWalkManCount(1)
                    }
                    if (mViewModel.isFirst) {
                        if (CacheUtil.getWalkManCount() >= mViewModel.vipReadCount && App.isVIP() == 0 && mViewModel.isVip.value == 0) {
                            isNotVipReadDialog(
                                this@VipAudioDetailFragment,
                                "VIP会员可无限观看\n解锁会员享更多权益"
                            ) { }
                            handler.postDelayed({
                                AudioPlayManager.getMediaController()?.transportControls?.pause()
                            }, 500)
                        }
                        // isFirst is cleared after a delay, so the setCurrentItem above still sees
                        // it as true when onPageSelected runs.
                        handler.postDelayed({
                            mViewModel.isFirst = false
                        }, 1000)
                    }
                }

            } else {
                // With nothing loaded yet, the empty state is shown and the error toast follows
                // 500 ms later; with items already present, the error view is used instead.
                if (mViewModel.audio.size <= 0) {
                    handler.postDelayed({
                        To.toastError(this@VipAudioDetailFragment, data.errMessage)
                    }, 500)
                    showEmpty(layout)
                } else {
                    showError(layout)
                }
            }
        })

        mViewModel.shujinAllType.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                // The result data is cast to WitticismBean, and its list fills the top popup.
                topPopup?.setData((it.data as WitticismBean).list)
            } else {
                To.toastError(this@VipAudioDetailFragment, it.message)
            }
        })


        likeModel.likeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // The local zan_status is updated so that the next Click.like call picks the
                // opposite request.
                mViewModel.data.zan_status = 1
                mViewModel.isLike.postValue(mViewModel.data.zan_status)
            } else {
                To.toastError(this@VipAudioDetailFragment, resultState.message)
            }
        })

        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                mViewModel.data.zan_status = 0
                mViewModel.isLike.postValue(mViewModel.data.zan_status)
            } else {
                To.toastError(this@VipAudioDetailFragment, resultState.message)
            }
        })

        // dataSend is an app-wide bus; each branch matches the sender's cls string, and only the
        // matching suffixes below are acted on.
        eventViewModel.dataSend.observe(viewLifecycleOwner, Observer {
            if (it.cls == javaClass.name) {
                if (it.data is Int) {
                    mViewModel.isLike.postValue(it.data as Int)
                }
            } else if (it.cls == javaClass.name + "-shujin") {
                if (it.data is Int) {
                    mViewModel.mShujinId = it.data as Int
                    CacheUtil.put("audio_shujin_is_random", false)
                    mViewModel.isRandom.postValue(false)
                }
            } else if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter?.data?.size ?: 0) {
                }
            } else if (it.cls == javaClass.name + "-play_list") {
                val playbackState = AudioPlayManager.getMediaController()?.playbackState
                val tag =
                    (playbackState?.extras?.getInt("MusicService", 0)) ?: 0
                if (tag == mViewModel.mTag) {
                    if (it.data is ArrayList<*>) {
                        mViewModel.mPosition = 0
                        mViewModel.audio = it.data as ArrayList<AudioPlayerBean>
                        mAdapter?.setList(it.data as ArrayList<AudioPlayerBean>)
                        mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)
                    }
                }
            }

        })

    }

    /**
     * Rebuilds the screen from a bundle sent by the service: tag, random flag and list. If the
     * service's current index is outside the new list, mPosition falls back to 0; for example,
     * index 7 with 5 items gives 0.
     */
    private fun playerServerRequestSuccess(data: Bundle?) {
        val mTag = data?.getInt("MusicService", 0) ?: 0
        init(mTag)
        mViewModel.isRandom.postValue(data?.getBoolean("play_list_random") ?: false)

        mViewModel.audio = data?.getParcelableArrayList("play_list") ?: ArrayList()
        mViewModel.mPosition = if (AudioPlayManager.getCurrentPlayIndex() in mViewModel.audio.indices) AudioPlayManager.getCurrentPlayIndex() else 0
        mViewModel.updateUIData()
        mAdapter?.setList(mViewModel.audio)
        mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)


        layout.showSuccess()


        // The ExoPlayer item tags are compared, and playback is redirected only when the playing
        // item is not the one at mPosition.
        val tag = AudioPlayManager.getExoPlayer().currentMediaItem?.localConfiguration?.tag
        val tag2 =
            AudioPlayManager.getExoPlayer().getMediaItemAt(mViewModel.mPosition).localConfiguration?.tag
        LogUtils.i(tag, tag2)
        if (tag != tag2) {
            AudioPlayManager.getMediaController()
                ?.transportControls?.playFromSearch(mViewModel.mPosition.toString(), null)
        }

        mViewModel.mTag = mTag
        mViewModel.mmTag.postValue(mViewModel.mTag)

        val playbackStateCompat = AudioPlayManager.getMediaController()?.playbackState?.state

        // Runs after the current message, so it sees the list and page set above. It maps PLAYING
        // to 1, PAUSED to 2 and anything else to 0, skipping when mPosition is out of range.
        mDatabind.audioViewPager.post {
            if (mViewModel.mPosition >= mAdapter?.data?.size ?: 0) return@post
            mAdapter?.getItem(mViewModel.mPosition)?.player = when {
                playbackStateCompat == PlaybackStateCompat.STATE_PLAYING -> 1
                playbackStateCompat == PlaybackStateCompat.STATE_PAUSED -> 2
                else -> 0
            }
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        // Unlike the item flag, the screen status treats a paused state as 0.
        mViewModel.playerStatus.postValue(if (playbackStateCompat == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
    }


    /**
     * Handles a failed service request. Only PLAY_LIST_NULL leads to a reload. Tag 2 pauses first
     * and then picks random data, the saved position, or page 1 when mShujinId is set. Every other
     * tag reloads from page 1.
     */
    private fun playerServerRequestError(data: Bundle?) {
        val code = data?.getInt("code")

        val mTag = data?.getInt("MusicService") ?: 0
        val random = data?.getBoolean("play_list_random") ?: false

        init(mTag)

        mViewModel.mTag = mTag
        mViewModel.mmTag.postValue(mViewModel.mTag)

        mViewModel.isRandom.postValue(random)

        if (code == MusicService.PLAY_LIST_NULL) {
            if (mTag == 2) {
                AudioPlayManager.getMediaController()?.transportControls?.pause()
                if (random) {
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()
                } else {
                    if (mViewModel.mShujinId == 0) {
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page", 1)
                        mViewModel.mPosition =
                            CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    } else {
                        mViewModel.mPage = 1
                    }
                    mViewModel.getAudioData(
                        bean.channel_id ?: 0,
                        bean.id ?: 0,
                        bean.area_id ?: 0
                    )
                }
            } else {
                mViewModel.mPage = 1
                mViewModel.getAudioData(bean.channel_id ?: 0, bean.id ?: 0, bean.area_id ?: 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()

        dismissLoading()
    }

    /**
     * Leaving the screen always pauses playback and closes any open share sheet.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        Log.e("dsadsa", "false ")
        AudioPlayManager.getMediaController()?.transportControls?.pause()
    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Runs only once storage permission is granted. SHARE_MEDIA.MORE opens an in-app page with a
     * SendShareBean built from the adapter item at mPosition; any other platform goes to
     * shareAudioURL with the view model's data.
     */
    fun storage() {
        val shareDialog = ShareOtherDialog(requireContext())
        shareDialog.clickCallBack {
            if (it == SHARE_MEDIA.MORE) {
                val item = mAdapter?.getItem(mViewModel.mPosition)
                val bundle = Bundle()
                bundle.putParcelable(
                    "bean",
                    SendShareBean(
                        item?.id,
                        item?.image,
                        null,
                        null,
                        null,
                        title = item?.title,
                        channel_id = item?.p_id,
                        category_name = when (item?.p_id) {
                            // category_name depends on p_id: 396 and 66 use the author, 397 a
                            // fixed string, 177 the item name, and anything else an empty string.
                            396 -> item?.author
                            397 -> "点外一答"
                            66 -> item?.author
                            177 -> item?.name
                            else -> ""
                        },
                        item?.channel_id,
                        area_id = item?.area_id,
                        1,
                        0,
                        null,
                        0,
                        url = item?.content_mp3
                    )
                )
                toPage(
                    R.id.toConnectionRecentFragment,
                    bundle
                )
            } else {
                shareAudioURL(
                    this,
                    mViewModel.mTag,
                    mViewModel.data.id,
                    mViewModel.data.title,
                    mViewModel.data.tip_content,
                    if (mViewModel.mTag == 2) mViewModel.data.f_image else mViewModel.data.image,
                    it
                )
            }
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()
    }

    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The request is passed to the dialog so that it can continue or cancel the pending permission
     * request.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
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
        // Without this forwarding call, the generated code never learns the result, and neither
        // storage() nor the denial handlers would run.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Per-tag page and index are saved unless tag 2 is in random mode, so init(tag) can later
     * resume one item past the saved index.
     */
    override fun onDestroyView() {
        if (mViewModel.mTag != 2 || !mViewModel.isRandom.value!!) {
            CacheUtil.put("${mViewModel.mTag}_audio_page", mViewModel.mPage)
            CacheUtil.put("${mViewModel.mTag}_audio_index", mViewModel.mPosition)
        }

        mViewModel.updateSaveIndexPage()
        super.onDestroyView()
        AudioPlayManager.getMediaController()?.unregisterCallback(media)
    }

    private fun setAudioPageTitle(tag: Int) {
    }


    /**
     * Data-binding click handler, attached in initView.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        /**
         * Flips the cached random flag and clears both lists. Only tag 2 then pauses and reloads:
         * random data from index 0, or the saved sequential position when mShujinId is 0. With
         * mShujinId set, mPage is left unchanged.
         */
        fun random() {
            var giveUp = CacheUtil.getBoolean("audio_shujin_is_random", false)

            CacheUtil.put("audio_shujin_is_random", !giveUp)

            giveUp = CacheUtil.getBoolean("audio_shujin_is_random", false)
            mViewModel.isRandom.postValue(giveUp)
            mViewModel.audio.clear()

            if (!mAdapter?.data.isNullOrEmpty()) {
                mAdapter?.data?.clear()
                mAdapter?.notifyDataSetChanged()
            }

            if (giveUp) {
                To.toastShow(this@VipAudioDetailFragment, "随机播放")
            } else {
                To.toastShow(this@VipAudioDetailFragment, "顺序播放")
            }

            if (mViewModel.mTag == 2) {
                AudioPlayManager.getMediaController()?.transportControls?.pause()
                if (giveUp) {
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()
                } else {
                    if (mViewModel.mShujinId == 0) {
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page", 1)
                        mViewModel.mPosition =
                            CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    }
                    mViewModel.getAudioData(
                        bean.channel_id ?: 0,
                        bean.id ?: 0,
                        bean.area_id ?: 0
                    )
                }
            }
        }

        fun toAlbum() {
            // Only tag 1 reacts, by showing isNotVipDialog with 1.
            if (mViewModel.mTag == 1) {
                isNotVipDialog(
                    this@VipAudioDetailFragment,
                    1
                ) { }
            }
        }

        fun details() {

            // Navigates to the detail screen with the current data's id and p_id.
            val nav = MineCollectionOrLikeDetailFragmentDirections
                .mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                    mViewModel.data.id,
                    mViewModel.data.p_id
                )


            toPage(nav)
        }

        fun like() {
            // The loading shown here is dismissed by the likeResult or cancelLikeResult observer.
            // A zan_status of 0 sends a like; any other value cancels it. Tags outside 0–3 use
            // "archives".
            showLoading()

            if (mViewModel.data.zan_status == 0) {
                likeModel.like(
                    mViewModel.data.id, when (mViewModel.mTag) {
                        0 -> "archives"
                        1 -> "really"
                        2 -> "bookgold"
                        3 -> "questions"
                        else -> "archives"
                    }
                )
            } else {
                likeModel.cancelLike(
                    mViewModel.data.id, when (mViewModel.mTag) {
                        0 -> "archives"
                        1 -> "really"
                        2 -> "bookgold"
                        3 -> "questions"
                        else -> "archives"
                    }
                )
            }
        }

        fun share() {
            storageWithPermissionCheck()
        }

        fun textSwitching() {
            mViewModel.isDetails.postValue(!mViewModel.isDetails.value!!)
        }

        fun previous() {
            // Details are collapsed before moving. The move goes through onPageSelected, which
            // switches playback after 500 ms.
            mViewModel.isDetails.postValue(false)

            val i = mDatabind.audioViewPager.currentItem
            if (i > 0) {
                mDatabind.audioViewPager.setCurrentItem(
                    mDatabind.audioViewPager.currentItem - 1,
                    true
                )
            } else {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("没有上一个了")
            }
        }

        fun next() {
            mViewModel.isDetails.postValue(false)

            val i = mDatabind.audioViewPager.currentItem
            // The last valid item is size - 1: with 10 items, currentItem 9 shows the centered
            // toast instead of moving.
            if (i < mAdapter?.data?.size!! - 1) {
                mDatabind.audioViewPager.setCurrentItem(
                    mDatabind.audioViewPager.currentItem + 1,
                    true
                )
            } else {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("没有下一个了")
            }
        }

        fun play() {
            // With an empty list, a toast is shown and nothing is sent to the service.
            if (mViewModel.audio.isEmpty()) {
                To.toastError(this@VipAudioDetailFragment, "没有可播放的音源")
                return
            }

            val playbackState = AudioPlayManager.getMediaController()?.playbackState

            val tag = playbackState?.extras?.getInt("MusicService", 0) ?: 0
            // When the service already holds this tag's list, play and pause are toggled.
            // Otherwise the other list is paused and this fragment's list is sent, using the same
            // bundle as the audioData observer.
            if (tag == mViewModel.mTag) {
                if (playbackState?.state != PlaybackStateCompat.STATE_PLAYING) {
                    AudioPlayManager.getMediaController()
                        ?.transportControls?.play()
                } else {
                    AudioPlayManager.getMediaController()
                        ?.transportControls?.pause()
                }
                mViewModel.updateUIData()
            } else {
                // Another list is loaded in the service: hand it this fragment's list
                AudioPlayManager.getMediaController()
                    ?.transportControls?.pause()
                Log.e("fule", mViewModel.audio.toString())
                val bundle = Bundle()
                bundle.putInt("MusicService", mViewModel.mTag)
                bundle.putInt("play_page", mViewModel.savePage)
                bundle.putInt("play_index", mViewModel.savePosition)
                bundle.putBoolean("play_list_random", mViewModel.isRandom.value!!)
                bundle.putParcelableArrayList("play_list", mViewModel.audio)
                AudioPlayManager.getMediaBrowser()
                    .sendCustomAction("com.zennovio.mm.audioService.set_play_data", bundle, null)
            }
        }
    }


    /**
     * Turns service updates into pager moves, per-item flags and live-data values, ignoring
     * updates that carry another tag.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {

        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)


            // The readable state name is used only in the log line below.
            val playbackState = when (state.state) {
                PlaybackStateCompat.STATE_NONE -> "STATE_NONE"
                PlaybackStateCompat.STATE_STOPPED -> "STATE_STOPPED"
                PlaybackStateCompat.STATE_PAUSED -> "STATE_PAUSED"
                PlaybackStateCompat.STATE_PLAYING -> "STATE_PLAYING"
                PlaybackStateCompat.STATE_FAST_FORWARDING -> "STATE_FAST_FORWARDING"
                PlaybackStateCompat.STATE_REWINDING -> "STATE_REWINDING"
                PlaybackStateCompat.STATE_BUFFERING -> "STATE_BUFFERING"
                PlaybackStateCompat.STATE_ERROR -> "STATE_ERROR"
                else -> "UNKNOWN_STATE"
            }

            LogUtils.i("onPlaybackStateChanged--state=$playbackState--extras=${state.extras}")

            // Updates that carry another tag stop here, so only this fragment's list drives the UI
            // below.
            if (state.extras?.getInt("MusicService") ?: 0 != mViewModel.mTag) return

            // The service's current index must fall inside the adapter list before it is used.
            if (mAdapter?.data?.size == 0 || AudioPlayManager.getCurrentPlayIndex() >= (mAdapter?.data?.size
                    ?: 0)
            ) return

            val tag = state.extras?.getInt("MusicService") ?: 0
            val tagS = mViewModel.mTag
            if (tag != tagS) {
                mAdapter?.getItem(AudioPlayManager.getCurrentPlayIndex())?.player = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.getCurrentPlayIndex(), "isPlayer")

                mViewModel.playerStatus.postValue(0)
                return
            }


            // The screen status counts only PLAYING as 1, while the item flag below also counts
            // BUFFERING as playing.
            mViewModel.playerStatus.postValue(
                if (state.state == PlaybackStateCompat.STATE_PLAYING) 1 else 0
            )

            // A "renew" extra of 1 clears the item flag and opens the VIP guide screen, unless
            // that screen is already the current destination; no further UI update follows.
            if ((state.extras?.getInt("renew", 0)) == 1) {
                if (toPage().currentDestination?.id != R.id.vipOpenGuideFragment) {
                    mAdapter?.getItem(AudioPlayManager.getCurrentPlayIndex())?.player = 0
                    mAdapter?.notifyItemChanged(AudioPlayManager.getCurrentPlayIndex(), "isPlayer")

                    MyNavHostFragment.findNavController(this@VipAudioDetailFragment).navigate(
                        EssayAudioFragmentDirections
                            .actionVipOpenGuideFragment()
                    )
                }
                return
            }

            // Item flag: PLAYING or BUFFERING gives 1, PAUSED gives 2, anything else gives 0.
            mAdapter?.getItem(AudioPlayManager.getCurrentPlayIndex())?.player = when {
                state.state == PlaybackStateCompat.STATE_PLAYING
                        || state.state == PlaybackStateCompat.STATE_BUFFERING -> 1
                state.state == PlaybackStateCompat.STATE_PAUSED -> 2
                else -> 0
            }
            mAdapter?.notifyItemChanged(AudioPlayManager.getCurrentPlayIndex(), "isPlayer")
            // When the service has moved on, for example to the next track, the old item is
            // cleared and mPosition is set before the pager moves. The delayed check in
            // onPageSelected then finds the two equal and does not call playFromSearch again.
            if (mViewModel.mPosition != AudioPlayManager.getCurrentPlayIndex()) {
                if (mViewModel.mPosition < (mAdapter?.data?.size ?: 0)) {
                    mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                    mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                }

                mViewModel.mPosition = AudioPlayManager.getCurrentPlayIndex()
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
                mViewModel.updateUIData()
            }

        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            // The return happens only when either index is past the end of the list.
            if (mAdapter?.data?.size == 0 || mViewModel.mPosition >= (mAdapter?.data?.size
                    ?: 0) || AudioPlayManager.getCurrentPlayIndex() >= (mAdapter?.data?.size
                    ?: 0)
            ) return

            // Here the tag is read as a Long from the metadata, while playback-state extras carry
            // it as an Int.
            val tag = metadata?.getLong("MusicService")?.toInt() ?: 0
            val tagS = mViewModel.mTag
            if (tag != tagS) {
                mAdapter?.getItem(AudioPlayManager.getCurrentPlayIndex())?.player = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.getCurrentPlayIndex(), "isPlayer")
                mViewModel.playerStatus.postValue(0)

                return
            }

            // Description, like flag, title, author and cover URI are pushed to live data. The
            // like flag arrives as a string and is converted to Int, defaulting to 0 when absent.
            mViewModel.details.postValue(metadata?.getString("metadata_key_description"))
            mViewModel.isLike.postValue(
                metadata?.getString("metadata_key_is_like")?.toInt() ?: 0
            )
            mViewModel.title.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
            mViewModel.author.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR))
            mViewModel.image.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI))
            // Follows the service's index as onPlaybackStateChanged does, but without calling
            // updateUIData.
            if (mViewModel.mPosition != AudioPlayManager.getCurrentPlayIndex()) {
                mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")

                mViewModel.mPosition = AudioPlayManager.getCurrentPlayIndex()
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
            }
        }
    }

    /**
     * XPopup view that slides in from the top with a three-column grid. Both the cancel button and
     * a tap on any item only dismiss it.
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {

        /**
         * Built with the popup, so setData can fill it before onCreate has run.
         */
        private val shujinTopPopupAdapter = ShujinTopPopupAdapter()
        override fun getInnerLayoutId(): Int = R.layout.shujin_top_popup

        override fun onCreate() {
            super.onCreate()
            val shujinTopPopupLayout =
                findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            val shujinTopPopupCancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)

            // Top padding equal to the status bar height keeps the content below the status bar.
            shujinTopPopupLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
            findViewById<RecyclerView>(R.id.recyclerView).apply {
                layoutManager = GridLayoutManager(this@VipAudioDetailFragment.mActivity, 3)
                adapter = shujinTopPopupAdapter
            }
            shujinTopPopupCancel.setOnClickListener {
                dismiss()
            }
            shujinTopPopupAdapter.setNbOnItemClickListener { _, _, _ ->
                dismiss()
            }

        }

        fun setData(data: List<WitticismTitleBean>) {
            shujinTopPopupAdapter.setList(data)
        }

        override fun getPopupAnimator(): PopupAnimator {
            return TranslateAnimator(
                popupContentView,
                animationDuration,
                PopupAnimation.TranslateFromTop
            )
        }
    }

    /**
     * Binds each WitticismTitleBean's name into the item title of the popup grid.
     */
    private inner class ShujinTopPopupAdapter : BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(
        R.layout.shujin_top_popup_item
    ) {

        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title, item.name)
        }
    }
}
