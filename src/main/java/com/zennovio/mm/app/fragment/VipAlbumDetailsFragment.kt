/*
 * Shows one album's cards as a swipeable ViewPager2 deck, with a seek bar that both follows and
 * moves the current page, and plays each card's audio through SoundManager. initView reads the
 * album and a target card id from the arguments, builds the operations popup and wires the page,
 * seek-bar and play-button listeners; createObserver then applies the view model's list, delete
 * and rename results to the adapter and seek bar. mViewModel.mPosition holds the current card
 * index: page changes, play taps and popup actions read or write it, and each use checks it
 * against the adapter size first. Audio is paused on page change or on a pause event, and
 * SoundManager is destroyed with the view.
 */
package com.zennovio.mm.app.fragment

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
import com.zennovio.mm.app.dialog.MeAlbumOperatePopup
import com.zennovio.mm.app.dialog.MeAlbumOperatePopup.MeAlbumOperateBean
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.VipAlbumDetailsModel
import com.zennovio.mm.app.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VipAlbumDetailsFragmentBinding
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

class VipAlbumDetailsFragment :
    BaseFragment<VipAlbumDetailsModel, VipAlbumDetailsFragmentBinding>() {

    /**
     * Click handlers reach the layout through mDatabind.click, set in initView.
     */
    inner class Click {
        /**
         * Opens the import screen for the whole album with card id 0, where editing passes a real
         * card id; nothing happens while album is null.
         */
        fun add() {
            mViewModel.album?.let {
                toPage(
                    VipAlbumDetailsFragmentDirections.actionVipAlbumDetailsFragmentToImportTextFragment(
                        it, 0
                    )
                )
            }
        }

        /**
         * Anchors the operations popup at meAlbumMove with no dimmed background; popup is
         * lateinit, so this works only after initView has assigned it.
         */
        fun move() {
            XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .isViewMode(true)
                .atView(mDatabind.meAlbumMove)
                .asCustom(popup)
                .show()
        }
    }

    /**
     * Adapter data is the single source for every size and index check below, including the seek
     * bar range.
     */
    private val mAdapter = MeTextAlbumAdapter()

    /**
     * Assigned once in initView; it is used both by move() and inside its own select listener to
     * dismiss itself.
     */
    private lateinit var popup: MeAlbumOperatePopup
    /**
     * The rename popup is built on the first rename choice and then reused; a null xPopup is what
     * marks it as not yet built.
     */
    private var albumCreatePopup: MeAlbumCreatePopup? = null
    private var xPopup: BasePopupView? = null
    /**
     * Rename requests go through this separate model, and its result comes back on createAlbum in
     * createObserver.
     */
    private val albumManagerModel: AlbumManagerModel by viewModels()
    override fun layoutId() = R.layout.me_album_details_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The retry action of the loading layout shows the loading state and calls
        // getAlbumDetailsList(true), the same call lazyLoadData makes.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            //加载数据
            mViewModel.getAlbumDetailsList(true)
        }
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // album titles the page and feeds every action; currentId is the card the pager jumps to
        // once a loaded batch contains it.
        arguments?.let {
            mViewModel.album = MeAlbumDetailsFragmentArgs.fromBundle(it).album
            mViewModel.currentId = MeAlbumDetailsFragmentArgs.fromBundle(it).id
            setTitle(mViewModel.album?.title ?: "")
        }
        // The order of this list fixes the index i the select listener receives, so reordering
        // entries means changing the when branches as well.
        val list = arrayListOf<MeAlbumOperateBean>()
        list.add(MeAlbumOperateBean(R.drawable.icon_album_item_edit_333333, "编辑卡片"))
        list.add(MeAlbumOperateBean(R.drawable.icon_album_item_delete_333333, "删除卡片"))
        list.add(MeAlbumOperateBean(R.drawable.icon_album_item_delete_zhuanji_333333, "删除专辑"))
        // Rename is offered only when the album id is not 0, so branch 3 cannot be reached for
        // that album; a null album still gets the entry, since null differs from 0.
        if (mViewModel.album?.id != 0) {
            list.add(MeAlbumOperateBean(R.drawable.icon_album_alter_name_333333, "改专辑名"))
        }
        popup = MeAlbumOperatePopup(mActivity).apply {
            setList(list)
            setOnSelectListener { adapter, view, i ->
                LogUtils.i("position=$i")
                // The menu closes before any action runs, including actions that then stop early.
                popup.dismiss()
                when (i) {
                    0 -> {
                        //编辑卡片
                        if (mAdapter.data.size <= 0) {
                            To.toastError(
                                this@VipAlbumDetailsFragment, "请先添加卡片"
                            )
                            return@setOnSelectListener
                        }
                        // With a valid list but mPosition out of range, for example -1 before any
                        // page or play tap has set it, editing does nothing and shows no message.
                        if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                            mViewModel.album?.let {
                                toPage(
                                    VipAlbumDetailsFragmentDirections.actionVipAlbumDetailsFragmentToImportTextFragment(
                                        it, mAdapter.getItem(mViewModel.mPosition).id
                                    )
                                )
                            }

                        }
                    }
                    1 -> {
                        //删除卡片
                        if (mAdapter.data.size <= 0) {
                            To.toastError(
                                this@VipAlbumDetailsFragment, "没有内容"
                            )
                            return@setOnSelectListener
                        }
                        // The card to delete is read again inside the confirm callback, so it is
                        // whatever mPosition holds when the user confirms.
                        if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size) {
                            return@setOnSelectListener
                        }
                        XPopup.Builder(mActivity)

                            .asConfirm("删除",
                                "是否要删除此条内容？",
                                getString(R.string.cancel),
                                "删除",
                                {
                                    showLoading()
                                    // The deleteAlbum observer removes the card at mPosition once
                                    // the server reports success.
                                    mViewModel.delete(mAdapter.getItem(mViewModel.mPosition).id)
                                },
                                null, false)
                            .show()

                    }
                    2 -> {
                        //删除专辑
                        XPopup.Builder(mActivity)

                            .asConfirm("删除",
                                "是否要删除此专辑吗？",
                                getString(R.string.cancel),
                                "删除",
                                {
                                    showLoading()
                                    // A null album sends id 0; on success deleteAlbumParent leaves
                                    // the screen.
                                    mViewModel.CmsUserContentUserContentAlbum_del(mViewModel.album?.id ?: 0)
                                },
                                null, false)
                            .show()
                    }
                    3 -> {
                        //改专辑名
                        if (xPopup == null) {
                            albumCreatePopup = MeAlbumCreatePopup(mActivity)
                            albumCreatePopup!!.contentCallback { str ->
                                //修改专辑名称
                                showLoading()
                                albumManagerModel.modifyAlbumName(
                                    str, mViewModel.album?.id
                                )
                            }
                            xPopup = XPopup.Builder(mActivity)
                                .autoOpenSoftInput(true)
                                .autoFocusEditText(true)
                                .hasShadowBg(true)
                                .isLightStatusBar(true)
                                .asCustom(
                                    albumCreatePopup
                                )

                        }
                        // Shows the popup only when it is not already visible, then clears its
                        // title on each open.
                        if (xPopup?.isShow == false) {
                            xPopup?.show()
                        }
                        albumCreatePopup?.setTitle("")
                    }
                }
            }

        }
        mDatabind.viewPager2.apply {
            // offscreenPageLimit 2 keeps two pages on each side of the current one bound.
            setPageTransformer(HeapUpPageTransformer())//切换动画
            offscreenPageLimit = 2
            adapter = mAdapter
            // The background list is shuffled in place before the adapter gets it, so each
            // creation of this view gets a new order.
            Collections.shuffle(mViewModel.backgroundImageList)
            mAdapter.setRandom(mViewModel.backgroundImageList)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Work is delayed 500 ms and runs only when the page differs from mPosition;
                    // mPosition keeps its old value until the delayed block sets it.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) {
                            return
                        }
                        handler.postDelayed({
                            if (mViewModel.mPosition >= 0) {
                                // The pause callback reads mPosition when it fires instead of
                                // capturing it, and checks the bounds again because the list may
                                // have changed meanwhile.
                                SoundManager.getInstance()?.pause { state ->
                                    val current = mViewModel.mPosition
                                    if (current >= 0 && current < mAdapter.data.size) {
                                        mAdapter.getItem(current).player = state
                                        mAdapter.notifyItemChanged(current, "isPlayer")
                                    }
                                }
                                // With auto play on, the newly selected card starts, and its
                                // player state follows what SoundManager reports.
                                if (mViewModel.isAutoPlayer) {
                                    SoundManager.getInstance()?.playContent(mAdapter.getItem(position).content_mp3_url,
                                        null,
                                        100,
                                        0
                                    ) { state ->
                                        if (position >= 0 && position < mAdapter.data.size) {
                                            mAdapter.getItem(position).player = state
                                            mAdapter.notifyItemChanged(position, "isPlayer")
                                        }
                                    }
                                }

                            }
                            mViewModel.mPosition = position
                            // Reaching the last loaded card asks for the next page with false.
                            if (position == mAdapter.data.size - 1) {
                                //加载更多
                                mViewModel.getAlbumDetailsList(false)
                            }
                        }, 500)

                    }
                    // Progress is one-based against zero-based pages: page 0 shows progress 1,
                    // page 4 shows 5.
                    mDatabind.meAlbumDetailsSeekBar.setProgress((position + 1).toFloat())


                }
            })
        }

        // min 1 with seekBySection makes the bar step through whole card numbers; max and section
        // count are set whenever the list changes.
        mDatabind.meAlbumDetailsSeekBar.configBuilder.min(1f).touchToSeek().showSectionMark()
            .seekBySection()
            .autoAdjustSectionMark()
            .build()
        mDatabind.meAlbumDetailsSeekBar.onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                // Only user drags move the pager, so the setProgress call made in onPageSelected
                // does not feed back into the pager; for example progress 3 selects page 2.
                if (mDatabind.viewPager2.currentItem != progress - 1 && fromUser) {
                    mDatabind.viewPager2.currentItem = progress - 1
                    LogUtils.i("onProgressChanged=" + mDatabind.viewPager2.currentItem)
                }

            }
        }

        // Tapping play also sets mPosition to the tapped card, so later edit or delete actions
        // work on that card.
        mAdapter.addChildClickViewIds(R.id.me_text_album_item_isPlay)
        mAdapter.setNbOnItemChildClickListener {
            adapter, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.me_text_album_item_isPlay -> {
                    // Player state 2 is set at once so the item redraws before SoundManager
                    // reports anything; the callback then replaces it with the reported state.
                    mAdapter.getItem(position).player = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(mAdapter.getItem(position).content_mp3_url,
                        null,
                        100,
                        0
                    ) { state ->
                        if (position >= 0 && position < mAdapter.data.size) {
                            mAdapter.getItem(position).player = state
                            mAdapter.notifyItemChanged(position, "isPlayer")
                        }
                    }

                }
            }
        }

    }

    /**
     * First load of the list, the same call the retry action makes.
     */
    override fun lazyLoadData() {
        //加载数据
        mViewModel.getAlbumDetailsList(true)
    }

    override fun createObserver() {
        mViewModel.apply {
            // On success: isFirstEmpty shows the empty layout, a refresh replaces the list, and a
            // load-more appends only non-empty batches. On failure, a refresh shows the error
            // layout and a load-more shows a toast.
            albumList.observe(viewLifecycleOwner) {

                if (it.isSuccess) {
                    if (it.isFirstEmpty) {
                        //显示空布局
                        layout.showEmpty()
                    } else {
                        if (it.isRefresh) {
                            layout.showSuccess()
                            mAdapter.setList(it.listData)
                        } else {
                            if (!it.isEmpty) {
                                layout.showSuccess()
                                mAdapter.addData(it.listData)
                            }
                        }
                    }
                    // After any success the seek bar is rebuilt from the adapter size, for example
                    // 10 cards give max 10 and 9 sections, marks 1 to 10.
                    mViewModel.dataSize.postValue(mAdapter.data.size)
                    mDatabind.meAlbumDetailsSeekBar.configBuilder.max(mAdapter.data.size)
                        .sectionCount(
                            (mAdapter.data.size - 1)
                        )
                        .build()
                    // Jumping to currentId only looks in the batch just delivered; its index in
                    // that batch is offset by the items already shown before it.
                    if (mViewModel.currentId > 0) {
                        // currentId is not cleared here, so any later batch that contains it moves
                        // the pager again.
                        var index = -1
                        for ((ki, kp) in it.listData.withIndex()) {
                            if (kp.id == mViewModel.currentId) {
                                index = ki
                                break
                            }
                        }
                        if (index >= 0) mDatabind.viewPager2.currentItem = index + mAdapter.data.size - it.listData.size
                    }
                } else {
                    if (it.isRefresh) {
                        layout.showError()
                    } else {
                        ToastUtils.showLong(it.errMessage)
                    }
                }
            }
            // Runs after a single card delete; the card removed is the one at mPosition, after
            // checking that index is still inside the list.
            deleteAlbum.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    if (mViewModel.mPosition < 0) {
                        return@observe
                    }
                    if (mViewModel.mPosition >= mAdapter.data.size) {
                        return@observe
                    }
                    LogUtils.i(mViewModel.mPosition)
                    mAdapter.removeAt(mViewModel.mPosition)
                    mAdapter.notifyDataSetChanged()

                    // When the last card is gone, the adapter shows its empty view.
                    if (mAdapter.data.size == 0) {
                        mAdapter.showEmpty()
                    }
                    mViewModel.dataSize.postValue(mAdapter.data.size)
                    // The seek bar is rebuilt to the new size; min is set again along with it.
                    mDatabind.meAlbumDetailsSeekBar.configBuilder.min(1f).max(mAdapter.data.size)
                            .sectionCount(
                                (mAdapter.data.size - 1)
                            )
                            .build()
                    // When the removed card was the last one, mPosition now equals the size, so
                    // the pager steps back: 5 cards, delete index 4, size 4, page 3, progress 4.
                    // mPosition itself is left to onPageSelected.
                    if (mViewModel.mPosition == mAdapter.data.size) {

                        mDatabind.viewPager2.currentItem = mViewModel.mPosition - 1
                        mDatabind.meAlbumDetailsSeekBar.setProgress(mViewModel.mPosition.toFloat())
                    }
                } else {
                    To.toastError(
                        this@VipAlbumDetailsFragment, it.message
                    )
                }
            }
            // Deleting the whole album returns to the previous screen on success.
            deleteAlbumParent.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    toPage().navigateUp()
                } else {
                    To.toastError(
                        this@VipAlbumDetailsFragment, it.message
                    )
                }
            }
        }
        albumManagerModel.apply {
            // Carries the rename result; the data is cast to MeAlbumListBean, and the title is
            // updated and sent to other screens as "modifyAlbumName".
            createAlbum.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    xPopup?.dismiss()

                    setTitle((it.data as MeAlbumListBean).title ?: "")
                    eventViewModel.dataSend.postValue(
                        DataSend(
                            "modifyAlbumName", it.data
                        )
                    )
                } else {
                    ToastUtils.showLong(it.message)
                }

            }
        }
        // A PlayerVoiceFragment pause event stops this screen's audio and resets the current
        // card's player state; a "javaClass" event reloads the list from the start.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                    SoundManager.getInstance()?.pause { state ->
                        val current = mViewModel.mPosition
                        if (current >= 0 && current < mAdapter.data.size) {
                            mAdapter.getItem(current).player = state
                            mAdapter.notifyItemChanged(current, "isPlayer")
                        }
                    }
                }

            } else if (it.cls == "javaClass") {
                mViewModel.getAlbumDetailsList(true)
            }

        }
    }

    /**
     * Destroys the shared SoundManager instance when this view goes, stopping any card still
     * playing.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        SoundManager.getInstance()?.destroy()
    }


}
