/*
 * Shows an album's items as pages in a ViewPager2, with a BubbleSeekBar acting as a 1-based page
 * indicator and SoundManager playing each item's audio. The fragment arguments supply the album,
 * whose colors style the screen, and an item id to open first. Items arrive through the albumList
 * LiveData: a refresh replaces the adapter list and a load-more appends to it, and settling on the
 * last page asks for the next batch. The view model's mPosition is shared state. The page
 * callback, item clicks and the deleteAlbum observer all read or write it, so it decides which
 * item a delete removes.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeTextAlbumAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.MeAlbumCreatePopup
import com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragmentArgs
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.VipAlbumDetailsOrignModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VipAlbumDetailsOrignFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.xw.repo.BubbleSeekBar
import kotlinx.coroutines.launch
import java.util.Collections

/**
 * @description：专辑播放（原声）也是我的图文专辑详-正向差
 */
class VipAlbumDetailsOrignFragment :
    BaseFragment<VipAlbumDetailsOrignModel, VipAlbumDetailsOrignFragmentBinding>() {


    /**
     * Sets up the retry lambda, bindings, argument-driven styling, pager, seek bar and item
     * clicks; the list itself is loaded by lazyLoadData and delivered to the observers in
     * createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The lambda given to loadServiceInit shows the loading state and repeats the same
        // getAlbumDetailsList(true) request that lazyLoadData makes.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
            mViewModel.getAlbumDetailsList(true)
        }
        mDatabind.setClick(Click())
        mDatabind.model = mViewModel
        arguments?.let {
            // A currentId above zero is used later by the albumList observer to jump to that item
            // once it is loaded.
            mViewModel.album = MeAlbumDetailsFragmentArgs.fromBundle(it).album
            mViewModel.currentId = MeAlbumDetailsFragmentArgs.fromBundle(it).id
            setTitle(mViewModel.album?.title ?: "", R.color.white)
            //设置背景
            mDatabind.layout_2?.setBackgroundColor(Color.parseColor(mViewModel.album?.content_color ?: "#ffffffff"))
            // The hit color paints both the second track and the thumb, and the miss color paints
            // the base track.
            mDatabind.meAlbumDetailsSeekBar?.setSecondTrackColor(Color.parseColor(mViewModel.album?.progress_hit_color ?: "#389E0D"))
            mDatabind.meAlbumDetailsSeekBar?.setTrackColor(Color.parseColor(mViewModel.album?.progress_miss_color ?: "#6B6B6E"))
            mDatabind.meAlbumDetailsSeekBar?.setThumbColor(Color.parseColor(mViewModel.album?.progress_hit_color ?: "#389E0D"))
        }
        mDatabind.viewPager2.apply {
            setPageTransformer(HeapUpPageTransformer())
            // Keeps two pages on each side of the current one attached, so neighbouring pages are
            // already laid out during a swipe.
            offscreenPageLimit = 2
            adapter = mAdapter
            // Shuffles the view model's list in place before passing it to the adapter, so the
            // order changes each time the view is created.
            Collections.shuffle(mViewModel.backgroundImageList)
            mAdapter.setRandom(mViewModel.backgroundImageList)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                // Also fires for programmatic changes, such as the seek bar drag or the initial
                // jump to currentId, so those go through the same delayed audio logic.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) return
                        // Work is delayed 500 ms and mPosition is only updated inside the delay.
                        // Until then, mPosition still holds the previous page. A callback whose
                        // page is no longer the current one does nothing.
                        handler.postDelayed({
                            // Example: swiping to page 3 and then to page 4 within 500 ms makes
                            // page 3's callback see currentItem 4 and return. The size check
                            // covers items removed during the delay.
                            if (position != mDatabind.viewPager2.currentItem || position >= mAdapter.data.size) return@postDelayed
                            // With a negative mPosition, audio is neither paused nor started, but
                            // mPosition is still set below, so later page changes do play.
                            if (mViewModel.mPosition >= 0) {
                                //播放
                                SoundManager.getInstance()?.pause(
                                    VipAlbumDetailsOrignFragmentInitViewOnPageSelectedClosure3x1x1x1(this@VipAlbumDetailsOrignFragment)
                                )
                                if (mViewModel.isAutoPlayer) {
                                    SoundManager.getInstance()
                                        ?.playContent(
                                            mAdapter.getItem(position).content_mp3_url,
                                            null,
                                            100,
                                            0,
                                            VipAlbumDetailsOrignFragmentInitViewOnPageSelectedClosure3x1x1x2(
                                                this@VipAlbumDetailsOrignFragment,
                                                position
                                            )
                                        )
                                }
                            }
                            // Set only after the delay, so the mPosition != position check above
                            // compares against the last page that actually settled.
                            mViewModel.mPosition = position
                            // Example: with 20 items, settling on index 19 requests more with
                            // false, and the observer appends them because that result is not a
                            // refresh.
                            if (position == mAdapter.data.size - 1) {
                                //用于获取新数据
                                mViewModel.getAlbumDetailsList(false)
                            }
                        }, 500)
                    }
                    // Runs at once, outside the delay: index 0 shows progress 1, matching the seek
                    // bar minimum of 1.
                    mDatabind.meAlbumDetailsSeekBar.setProgress((position + 1).toFloat())
                }

            })
        }

        // Fixes the minimum at 1 so that progress equals page index plus one; the maximum is set
        // in the albumList observer once the item count is known.
        mDatabind.meAlbumDetailsSeekBar.configBuilder
            .min(1F)
            .build()
        mDatabind.meAlbumDetailsSeekBar.setOnProgressChangedListener(
            object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
                override fun onProgressChanged(
                    bubbleSeekBar: BubbleSeekBar,
                    progress: Int,
                    progressFloat: Float,
                    fromUser: Boolean
                ) {
                    // Example: progress 5 maps to page index 4. Progress set by onPageSelected
                    // arrives with fromUser false and does not move the pager, so the two controls
                    // do not loop.
                    if (mDatabind.viewPager2.currentItem != progress - 1) {
                        //避免来回跳动
                        if (fromUser) {
                            mDatabind.viewPager2.setCurrentItem(progress - 1)
                            LogUtils.i("onProgressChanged=" + mDatabind.viewPager2.currentItem)
                        }
                    }
                }
            })

        //适配器的点击事件
        mAdapter.run {
            // Only this view inside an item produces child-click callbacks.
            addChildClickViewIds(R.id.me_text_album_item_isPlay)
            setNbOnItemChildClickListener { adapter, view, position ->
                mViewModel.mPosition = position
                when (view.id) {
                    R.id.me_text_album_item_isPlay -> {
                        // The "isPlayer" payload asks for a partial rebind of just that item
                        // instead of a full redraw.
                        mAdapter.getItem(position).isPlayer = 2
                        mAdapter.notifyItemChanged(position, "isPlayer")
                        SoundManager.getInstance()?.playContent(
                            mAdapter.getItem(position).content_mp3_url,
                            null,
                            100,
                            0,
                            VipAlbumDetailsOrignFragmentInitViewClosure5x1(this@VipAlbumDetailsOrignFragment, position)
                        )
                    }
                }
            }
        }


    }

    /**
     * Bound to the layout through setClick. move shows a confirm dialog. Confirming shows loading
     * and sends a delete request with the album id, or 0 when album is null. Cancelling does
     * nothing.
     */
    inner class Click {

        fun move() {
            //专辑删除
            //处理用户操作
            XPopup.Builder(mActivity)
                .asConfirm(
                    "删除", "是否要删除此专辑吗？",
                    getString(R.string.cancel), "删除",
                    {
                        showLoading()
                        mViewModel.CmsUserContentUserContentAlbum_del(mViewModel.album?.id ?: 0)
                    }, null, false
                ).show()

        }
    }

    /**
     * Created with the fragment instance, so it and its data outlive a recreated view.
     */
    val mAdapter = MeTextAlbumAdapter()

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the shared SoundManager instance when the view goes away; the ?. skips the call
        // when getInstance returns null.
        SoundManager.getInstance()?.destroy()
    }

    private var xPopup: BasePopupView? = null
    private var albumCreatePopup: MeAlbumCreatePopup? = null//专辑修改的弹窗

    /**
     * Scoped to this fragment; its createAlbum result is observed below.
     */
    private val albumManagerModel: AlbumManagerModel by viewModels()

    override fun createObserver() {
        mViewModel.run {
            albumList.observe(viewLifecycleOwner) {
                // A failed refresh swaps the whole page to the error state, while a failed
                // load-more keeps the current pages and only shows a toast.
                if (it.isSuccess) {
                    // An empty first load leaves the adapter untouched, but the seek bar range and
                    // dataSize below are still updated.
                    if (it.isFirstEmpty) {
                        layout.showEmpty()
                    } else {
                        // Album styling is copied onto every item, refreshed or appended.
                        it.listData.forEach { item ->
                            item.content_image = mViewModel.album?.content_image
                            item.content_color = mViewModel.album?.content_color
                            //设置文字默认背景颜色
                            item.item_color = mViewModel.album?.item_color
                            item.progress_hit_color = mViewModel.album?.progress_hit_color
                            item.progress_miss_color = mViewModel.album?.progress_miss_color
                        }
                        if (it.isRefresh) {
                            layout.showSuccess()
                            mAdapter.setList(it.listData)
                        } else {
                            // An empty load-more leaves the list and layout state as they were.
                            if (!it.isEmpty) {
                                layout.showSuccess()
                                mAdapter.addData(it.listData)
                            }
                        }
                    }
                    //更新视图
                    mViewModel.dataSize.postValue(mAdapter.data.size)
                    // Example: 10 items give a range of 1 to 10 with 9 sections, so each step is
                    // one item.
                    mDatabind.meAlbumDetailsSeekBar.configBuilder
                        .max(mAdapter.data.size.toFloat())
                        .sectionCount(mAdapter.data.size - 1)
                        .build()
                    //初始开始播放是哪一个
                    if (mViewModel.currentId > 0) {
                        // The search covers everything in the adapter, and the jump runs once.
                        val position =
                            mAdapter.data.indexOfFirst { item -> item.id == mViewModel.currentId }
                        if (position >= 0) {
                            // Cleared so later pages cannot jump again. If the id is not in the
                            // loaded data, currentId stays set and the next appended batch is
                            // searched.
                            mViewModel.currentId = 0
                            mDatabind.viewPager2.currentItem = position
                        }
                    }
                } else {
                    if (it.isRefresh) {
                        layout.showError()
                    } else
                        ToastUtils.showLong(it.errMessage)
                }
            }
            //删除专辑成功返回(删除子合集）
            deleteAlbum.observe(viewLifecycleOwner) {
                // Runs before the result check, so the loading state ends on success and on
                // failure.
                dismissLoading()
                if (it.isSuccess) {
                    //删除必须有下标
                    if (mViewModel.mPosition < 0) return@observe
                    //越界判断
                    if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                    LogUtils.i(mViewModel.mPosition)
                    // Removes the item at mPosition, which was last set by a settled page or an
                    // item click.
                    mAdapter.removeAt(mViewModel.mPosition)
                    mAdapter.notifyDataSetChanged()
                    if (mAdapter.data.size == 0) {
                        // Called on the adapter, not on the load-service layout, so the outer page
                        // state is not changed here.
                        mAdapter.showEmpty()
                    }
                    //更新视图
                    mViewModel.dataSize.postValue(mAdapter.data.size)
                    // Rebuilds the range for the new size. Example: 5 items, deleting index 4
                    // leaves 4 items, so the range becomes 1 to 4.
                    mDatabind.meAlbumDetailsSeekBar.configBuilder
                        .min(1F)
                        .max(mAdapter.data.size.toFloat())
                        .sectionCount(mAdapter.data.size - 1)
                        .build()
                    //如果是最后一项则过度到上一项
                    if (mViewModel.mPosition == mAdapter.data.size) {
                        // Continuing the example, mPosition 4 equals the new size 4, so the pager
                        // moves to index 3 and the progress is set to 4.
                        mDatabind.viewPager2.currentItem = mViewModel.mPosition - 1
                        mDatabind.meAlbumDetailsSeekBar.setProgress(mViewModel.mPosition.toFloat())
                    }

                } else {
                    To.toastError(this@VipAlbumDetailsOrignFragment, it.message)
                }
            }
            //父合集删除
            deleteAlbumParent.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    // After the whole album is deleted, the screen leaves through navigateUp.
                    toPage(this@VipAlbumDetailsOrignFragment).navigateUp()
                } else {
                    To.toastError(this@VipAlbumDetailsOrignFragment, it.message)
                }
            }
            //修改专辑
            albumManagerModel.createAlbum.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    //创建成功
                    xPopup?.dismiss()
                    // Updates the title from the returned data and posts it as "modifyAlbumName"
                    // to the app-wide eventViewModel, so other screens can react.
                    setTitle(it.data.title ?: "")
                    eventViewModel.postDataSend(
                        DataSend(
                            "modifyAlbumName",
                            it.data
                        )
                    )
                } else {
                    ToastUtils.showLong(it.message)
                }
            }
            // Collects on the fragment's lifecycleScope, not the view's, so collection continues
            // while that scope is active, and each dataSend emission goes to the callback object
            // built with this fragment.
            lifecycleScope.launch {
                //全局的
                eventViewModel.dataSend.collect(
                    VipAlbumDetailsOrignFragmentCreateObserverClosure3x1(this@VipAlbumDetailsOrignFragment)
                )
            }
        }


    }
    /**
     * Makes the first list request with true; it is the same call as the retry lambda in initView.
     */
    override fun lazyLoadData() {
        mViewModel.getAlbumDetailsList(true)
    }

}
