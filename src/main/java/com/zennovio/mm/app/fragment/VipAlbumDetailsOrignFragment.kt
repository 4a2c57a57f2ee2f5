/*
 * Shows an album's text items as swipeable pages with a seek bar that both follows and steers the
 * current page, and plays each item's audio. initView reads the album and a target item id from
 * the navigation arguments, applies the album colours, and wires the pager, seek bar and play
 * button. lazyLoadData starts the first load, and createObserver turns list, delete, rename and
 * cross-screen events into adapter and pager updates. mViewModel.mPosition is shared by all of
 * these as the page last settled on or tapped. Pause, delete and auto-play act on that page.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeTextAlbumAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.MeAlbumCreatePopup
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.VipAlbumDetailsOrignModel
import com.zennovio.mm.app.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.bean.MeTextAlbumBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VipAlbumDetailsOrignFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.xw.repo.BubbleSeekBar
import java.util.Collections

class VipAlbumDetailsOrignFragment : BaseFragment<VipAlbumDetailsOrignModel, VipAlbumDetailsOrignFragmentBinding>() {

    /**
     * Scoped to this fragment. Only its createAlbum result is observed here.
     */
    private val albumManagerModel: AlbumManagerModel by viewModels()

    inner class Click {
        // Asks for confirmation, then shows loading and requests deletion by the album's id, or 0
        // when no album is set. The loading view is dismissed by the delete observers below.
        fun move() {
            XPopup.Builder(mActivity)
                .asConfirm("删除", "是否要删除此专辑吗？", getString(R.string.cancel), "删除", {
                    showLoading()
                    val item = mViewModel.album
                    mViewModel.CmsUserContentUserContentAlbum_del(item?.id ?: 0)
                }, null, false).show()
        }
    }

    override fun lazyLoadData() {
        mViewModel.getAlbumDetailsList(true)
    }

    override fun createObserver() {
        // On success, a first empty result shows the empty layout, a refresh replaces the list,
        // and any other non-empty page is appended. Every loaded item copies the album's image and
        // colours, so each page can be styled on its own.
        mViewModel.albumList.observe(viewLifecycleOwner, { state ->
            if (state.isSuccess) {
                if (state.isFirstEmpty) {
                    layout.showEmpty()
                } else if (state.isRefresh) {
                    layout.showSuccess()

                    val items = state.listData as ArrayList<MeTextAlbumBean>
                    items.forEach {
                        it.content_image = mViewModel.album?.content_image
                        it.content_color = mViewModel.album?.content_color
                        it.item_color = mViewModel.album?.item_color
                        it.progress_hit_color = mViewModel.album?.progress_hit_color
                        it.progress_miss_color = mViewModel.album?.progress_miss_color
                    }

                    mAdapter.setList(state.listData)
                } else if (!state.isEmpty) {
                    layout.showSuccess()
                    (state.listData as ArrayList<MeTextAlbumBean>).forEach {
                        it.content_image = mViewModel.album?.content_image
                        it.content_color = mViewModel.album?.content_color
                        it.item_color = mViewModel.album?.item_color
                        it.progress_hit_color = mViewModel.album?.progress_hit_color
                        it.progress_miss_color = mViewModel.album?.progress_miss_color
                    }
                    mAdapter.addData(state.listData)
                }

                // Runs after every successful load. For 5 items, the max is 5 and there are 4
                // sections, so with min 1 the progress n stands for page index n-1.
                mViewModel.dataSize.postValue(mAdapter.data.size)

                mDatabind.meAlbumDetailsSeekBar.configBuilder.max(mAdapter.data.size.toFloat())
                    .sectionCount(mAdapter.data.size - 1).build()
                // The page jump runs once, when the requested item is found among all loaded items.
                if (mViewModel.currentId > 0) {
                    val index = mAdapter.data.indexOfFirst { it.id == mViewModel.currentId }
                    if (index >= 0) {
                        mViewModel.currentId = 0
                        mDatabind.viewPager2.currentItem = index
                    }
                }
            } else if (state.isRefresh) {
                layout.showError()
            } else {
                ToastUtils.showLong(state.errMessage)
            }
        })

        // Removes the item at mPosition. Out-of-range positions are skipped, so a stale index
        // never reaches removeAt.
        mViewModel.deleteAlbum.observe(viewLifecycleOwner, { state ->
            dismissLoading()
            if (state.isSuccess) {
                if (mViewModel.mPosition < 0) return@observe
                if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                LogUtils.i(mViewModel.mPosition)
                mAdapter.removeAt(mViewModel.mPosition)
                mAdapter.notifyDataSetChanged()
                if (mAdapter.data.size == 0) mAdapter.showEmpty()

                mViewModel.dataSize.postValue(mAdapter.data.size)
                // The seek bar range is rebuilt to the new count, keeping min at 1.
                mDatabind.meAlbumDetailsSeekBar.configBuilder.min(1f)
                    .max(mAdapter.data.size.toFloat())
                    .sectionCount(mAdapter.data.size - 1).build()
                // Handles removal of the last item. With 4 items and mPosition 3, the size becomes
                // 3, so the pager moves to index 2 and the seek bar to progress 3.
                if (mViewModel.mPosition == mAdapter.data.size) {
                    mDatabind.viewPager2.currentItem = mViewModel.mPosition - 1
                    mDatabind.meAlbumDetailsSeekBar.setProgress(mViewModel.mPosition.toFloat())
                }
            } else {
                To.toastError(this@VipAlbumDetailsOrignFragment, state.message)
            }
        })

        // On success the whole screen is left with navigateUp. On failure an error toast is shown.
        mViewModel.deleteAlbumParent.observe(viewLifecycleOwner, { state ->
            dismissLoading()
            if (state.isSuccess) {
                toPage().navigateUp()
            } else {
                To.toastError(this@VipAlbumDetailsOrignFragment, state.message)
            }
        })

        // On success the popup is closed and the title updated. The returned album is then posted
        // to the shared event model as "modifyAlbumName".
        albumManagerModel.createAlbum.observe(viewLifecycleOwner, { state ->
            dismissLoading()
            if (state.isSuccess) {
                xPopup?.dismiss()

                val album = state.data as MeAlbumListBean
                setTitle(album.title ?: "")
                eventViewModel.dataSend.postValue(DataSend("modifyAlbumName",state.data))
            } else {
                ToastUtils.showLong(state.message)
            }
        })

        // A pause event from PlayerVoiceFragment pauses playback and resets the current item's
        // player flag to 0, but only when mPosition is in range. A "javaClass" event reloads the
        // list from the start.
        eventViewModel.dataSend.observe(viewLifecycleOwner, {
            if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                    SoundManager.getInstance()?.pause {
                        mAdapter.getItem(mViewModel.mPosition).player = 0
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                    }
                }
            }else if(it.cls == "javaClass"){
                mViewModel.getAlbumDetailsList(true)
            }
        })
    }

    /**
     * Dismissed when createAlbum succeeds.
     */
    private var xPopup: BasePopupView? = null
    private var albumCreatePopup: MeAlbumCreatePopup? = null

    /**
     * Holds the loaded items. Its data size drives the seek bar range and the load-more check.
     */
    val mAdapter = MeTextAlbumAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        val loadingLayout = mDatabind.loadingLayout
        // The retry callback on the error layout shows loading again and repeats the first-page
        // load.
        layout = loadServiceInit(loadingLayout) {
            //点击失败布局重试
            layout.showLoading()
            mViewModel.getAlbumDetailsList(true)
        }
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        // Colours fall back to fixed defaults when the album or a colour is null. Color.parseColor
        // throws on a string it cannot parse.
        arguments?.run {
            mViewModel.album = MeAlbumDetailsFragmentArgs.fromBundle(this).album
            mViewModel.currentId = MeAlbumDetailsFragmentArgs.fromBundle(this).id
            val t = mViewModel.album?.title ?: ""
            setTitle(t, R.color.white)

            mDatabind.layout?.setBackgroundColor(Color.parseColor(mViewModel.album?.content_color ?: "#ffffffff"))
            mDatabind.meAlbumDetailsSeekBar?.setSecondTrackColor(
                Color.parseColor(mViewModel.album?.progress_hit_color ?: "#389E0D"))
            mDatabind.meAlbumDetailsSeekBar?.setTrackColor(
                Color.parseColor(mViewModel.album?.progress_miss_color ?: "#6B6B6E"))
            mDatabind.meAlbumDetailsSeekBar?.setThumbColor(
                Color.parseColor(mViewModel.album?.progress_hit_color ?: "#389E0D"))
        }
        mDatabind.viewPager2.run {
            setPageTransformer(HeapUpPageTransformer())
            // Builds two pages on each side of the current one, so the stacked transformer has
            // neighbours to draw.
            offscreenPageLimit = 2
            adapter = mAdapter
            // The background images are shuffled before the adapter gets them, so their order
            // changes each time the view is created.
            Collections.shuffle(mViewModel.backgroundImageList)
            mAdapter.setRandom(mViewModel.backgroundImageList)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Audio and paging work runs only when the page differs from mPosition. The
                    // seek bar update below runs on every selection, as the 1-based position.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) return
                        // The delay lets a fast swipe settle before audio is switched; the
                        // callback acts only if its page is still the current one when it fires.
                        this@run.handler.postDelayed({
                            if (position != this@run.currentItem || position >= mAdapter.data.size) return@postDelayed
                            // When mPosition is negative, nothing is paused or auto-played, and
                            // the page is only recorded.
                            if (mViewModel.mPosition >= 0) {
                                SoundManager.getInstance()?.pause {
                                    mAdapter.getItem(mViewModel.mPosition).player = 0
                                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                                }
                                // Auto-play starts the new page's audio after the previous item is
                                // paused.
                                if (mViewModel.isAutoPlayer) {
                                    SoundManager.getInstance()?.playContent(
                                        mAdapter.getItem(position).content_mp3_url,
                                        null,
                                        100,
                                        0
                                    ) {
                                        mAdapter.notifyItemChanged(position, "isPlayer")
                                    }
                                }
                            }
                            mViewModel.mPosition = position

                            // Settling on the last loaded page requests the next page. The false
                            // argument marks it as a load-more and not a refresh.
                            if (position == mAdapter.data.size - 1) {
                                mViewModel.getAlbumDetailsList(false)
                            }
                        }, 500)
                    }
                    mDatabind.meAlbumDetailsSeekBar.setProgress((position + 1).toFloat())
                }

            })
        }

        // Sets a minimum of 1, so progress is 1-based and page index = progress - 1.
        mDatabind.meAlbumDetailsSeekBar.configBuilder.min(1f).build()
        mDatabind.meAlbumDetailsSeekBar.onProgressChangedListener = object :
            BubbleSeekBar.OnProgressChangedListenerAdapter() {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {

                // The fromUser check keeps the setProgress calls from onPageSelected from feeding
                // back into the pager. For example, dragging to 3 selects index 2.
                if (mDatabind.viewPager2.currentItem != progress - 1 && fromUser) {
                    mDatabind.viewPager2.currentItem = progress - 1
                    LogUtils.i("onProgressChanged=" + mDatabind.viewPager2.currentItem)
                }
            }
        }
        // A tap records the position, sets the player flag to 2 and rebinds with the "isPlayer"
        // payload, so only the play state refreshes. The same payload is sent again from the
        // playback callback.
        mAdapter.addChildClickViewIds(R.id.me_text_album_item_isPlay)
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.me_text_album_item_isPlay -> {
                    mAdapter.getItem(position).player = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(
                        mAdapter.getItem(position).content_mp3_url,
                        null,
                        100,
                        0
                    ) {
                        mAdapter.notifyItemChanged(position, "isPlayer")
                    }
                }
            }
        }
    }

    /**
     * The sound player is destroyed together with the view, the same lifetime as the view-scoped
     * observers above.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        SoundManager.getInstance()?.destroy()
    }
}
