/*
 * Shows one album's cards as pages in a ViewPager2, kept in step with a BubbleSeekBar, and lets
 * the user play each card's audio, add, edit or delete cards and rename the album. Loading starts
 * in lazyLoadData; the albumList observer fills the adapter, resizes the seek bar and can jump to
 * the card whose id came in the navigation arguments. mViewModel.mPosition holds the current card
 * index and is shared state. Page selection sets it after a 500 ms delay, and play-button taps set
 * it at once. The menu actions, the delete observer and the pause event all read it and check its
 * bounds before use. A rename goes through albumManagerModel.editAlbum, and its result arrives in
 * the createAlbum observer, which broadcasts the new name.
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
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.MeAlbumDetailsModel
import com.zennovio.mm.app.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeAlbumDetailsFragmentBinding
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

class MeAlbumDetailsFragment : BaseFragment<MeAlbumDetailsModel, MeAlbumDetailsFragmentBinding>() {

    val mAdapter = MeTextAlbumAdapter()
    private val albumManagerModel: AlbumManagerModel by viewModels()
    /**
     * Assigned in initView; Click.move shows it, so move must not run before initView has
     * finished.
     */
    private lateinit var popup: MeAlbumOperatePopup
    /**
     * albumCreatePopup and xPopup are built together on the first rename and reused after that.
     */
    private var albumCreatePopup: MeAlbumCreatePopup? = null
    private var xPopup: BasePopupView? = null
    override fun layoutId(): Int {
        return R.layout.me_album_details_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Retrying from the error or empty state reloads the first page (refresh = true).
        layout = mDatabind.loadingLayout.loadServiceInit {
            // 点击重试时触发的操作
            showLoading(layout)
            mViewModel.getAlbumDetailsList(true)
        }

        //绑定事件
        mDatabind.click = Click()
        //绑定数据
        mDatabind.model = mViewModel

        // currentId is kept for the albumList observer, which uses it to jump to that card once
        // loaded.
        arguments?.let {
            mViewModel.album = MeAlbumDetailsFragmentArgs.fromBundle(it).album
            mViewModel.currentId = MeAlbumDetailsFragmentArgs.fromBundle(it).id
            setTitle(mViewModel.album?.title ?: "")
        }

        val mList = ArrayList<MeAlbumOperatePopup.MeAlbumOperateBean>()
        mList.add(
            MeAlbumOperatePopup.MeAlbumOperateBean(
                R.drawable.icon_album_item_edit_333333,
                "编辑卡片"
            )
        )
        mList.add(
            MeAlbumOperatePopup.MeAlbumOperateBean(
                R.drawable.icon_album_item_delete_333333,
                "删除卡片"
            )
        )
        // The rename entry is added when the album is null or its id is not 0. The menu then has
        // two or three entries, and the listener's positions 0, 1 and 2 map to edit, delete and
        // rename in that order.
        if (mViewModel.album?.id != 0) {
            mList.add(
                MeAlbumOperatePopup.MeAlbumOperateBean(
                    R.drawable.icon_album_alter_name_333333,
                    "改专辑名"
                )
            )
        }
        popup = MeAlbumOperatePopup(mActivity)
        popup.setList(mList)
        popup.setOnSelectListener { adapter, view, position ->
            LogUtils.i("position=$position")
            popup.dismiss()
            when (position) {
                0 -> {
                    if (mAdapter.data.size <= 0) {
                        To.toastError(this@MeAlbumDetailsFragment, "请先添加卡片")
                        return@setOnSelectListener
                    }
                    // The position is checked against the adapter size because deletions and
                    // reloads can leave mPosition outside the current list.
                    if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size)
                        return@setOnSelectListener
                    mViewModel.album?.let {
                        // Passes the current card's id to the import screen for editing, while
                        // Click.add passes 0 for a new card.
                        toPage(
                            MeAlbumDetailsFragmentDirections.actionMeAlbumDetailsFragmentToImportTextFragment(
                                it, mAdapter.getItem(mViewModel.mPosition).id
                            )
                        )
                    }
                }
                1 -> {
                    if (mAdapter.data.size <= 0) {
                        To.toastError(this@MeAlbumDetailsFragment, "没有内容")
                        return@setOnSelectListener
                    }
                    if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size)
                        return@setOnSelectListener
                    // Deletion is only requested here; the card itself is removed in the
                    // deleteAlbum observer, using mPosition as it stands when the result arrives.
                    XPopup.Builder(mActivity).asConfirm("删除", "是否要删除此条内容？",
                        getString(R.string.cancel),
                        "删除",
                        {
                            showLoading()
                            mViewModel.delete(mAdapter.getItem(mViewModel.mPosition).id)
                        },
                        null, false).show()
                }
                2 -> {
                    if (xPopup == null) {
                        albumCreatePopup = MeAlbumCreatePopup(mActivity).apply {
                            contentCallback { title ->
                                mViewModel.album?.let {
                                    showLoading()
                                    albumManagerModel.editAlbum(it.id, title)
                                }
                            }
                        }
                        xPopup = XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)
                            .autoFocusEditText(true)
                            .hasShadowBg(true)
                            .isLightStatusBar(true)
                            .asCustom(albumCreatePopup)
                    }
                    // Guards against showing the same popup twice if it is already open.
                    if (xPopup != null && !xPopup!!.isShow) {
                        xPopup!!.show()
                    }
                    // Clears the title field each time, so a previous entry does not show again.
                    albumCreatePopup?.setTitle("")
                }
            }
        }

        mDatabind.viewPager2.apply {
            setPageTransformer(HeapUpPageTransformer())
            offscreenPageLimit = 2
            adapter = mAdapter

            // The shared background list is shuffled in place before the adapter receives it, so
            // card backgrounds come in a new order each time the view is created.
            Collections.shuffle(mViewModel.backgroundImageList)
            mAdapter.setRandom(mViewModel.backgroundImageList)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Reselecting the current page only syncs the seek bar. Seek bar progress is
                    // 1-based, so page 0 is progress 1.
                    if (mViewModel.mPosition == position) {
                        mDatabind.meAlbumDetailsSeekBar.setProgress((position + 1).toFloat())
                        return
                    }
                    if (mAdapter.data.size == 0) return
                    // When the delayed block runs, mPosition still points at the previous card.
                    // That card is paused and reset to player 1, and only then does auto-play
                    // start the new page. mPosition is updated afterwards.
                    mDatabind.viewPager2.handler.postDelayed({
                        if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                            //播放之前先暂停
                            SoundManager.getInstance()?.pause {
                                mAdapter.getItem(mViewModel.mPosition).player = 1
                                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                            }
                            if (mViewModel.isAutoPlayer) {
                                SoundManager.getInstance()?.playContent(
                                    mAdapter.getItem(position).content_mp3_url,
                                    null, 100, 0
                                ) {
                                    mAdapter.getItem(position).player = 1
                                    mAdapter.notifyItemChanged(position, "isPlayer")
                                }
                            }
                        }
                        mViewModel.mPosition = position
                        //滑到最后一项时加载更多
                        if (position == mAdapter.data.size - 1) {
                            mViewModel.getAlbumDetailsList(false)
                        }
                    }, 500)
                    // The seek bar moves at once, while the playback change and mPosition wait for
                    // the delay.
                    mDatabind.meAlbumDetailsSeekBar.setProgress((position + 1).toFloat())
                }
            })
        }
        // Min 1 with seekBySection makes each section one card; max and sectionCount are set
        // whenever the list size changes.
        mDatabind.meAlbumDetailsSeekBar.configBuilder
            .min(1f)
            .touchToSeek()
            .showSectionMark()
            .seekBySection()
            .autoAdjustSectionMark()
            .build()
        mDatabind.meAlbumDetailsSeekBar.setOnProgressChangedListener(
            object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
                override fun onProgressChanged(
                    bubbleSeekBar: BubbleSeekBar?,
                    progress: Int,
                    progressFloat: Float,
                    fromUser: Boolean
                ) {
                    // Only user drags move the pager, so setProgress calls from onPageSelected do
                    // not feed back into a page change.
                    if (mDatabind.viewPager2.currentItem != progress - 1) {
                        if (fromUser) {
                            mDatabind.viewPager2.currentItem = progress - 1
                            LogUtils.i("onProgressChanged=${mDatabind.viewPager2.currentItem}")
                        }
                    }
                }
            })
        mAdapter.addChildClickViewIds(R.id.me_text_album_item_isPlay)
        // A tap on the play button makes that card current and sets its player to 2 while audio
        // plays. The completion callback sets it back to 1, and the "isPlayer" payload asks the
        // adapter for a partial rebind.
        mAdapter.setNbOnItemChildClickListener { adapter, view, i ->
            mViewModel.mPosition = i
            if (view.id == R.id.me_text_album_item_isPlay) {
                mAdapter.getItem(i).let {
                    it.player = 2
                    mAdapter.notifyItemChanged(i, "isPlayer")

                    //点击播放内容配音
                    SoundManager.getInstance()?.playContent(
                        it.content_mp3_url,
                        null, 100, 0
                    ) {
                        mAdapter.getItem(i).player = 1
                        mAdapter.notifyItemChanged(i, "isPlayer")
                    }
                }
            }
        }

    }

    override fun lazyLoadData() {
        mViewModel.getAlbumDetailsList(true)
    }

    /**
     * Bound to the layout through mDatabind.click.
     */
    inner class Click {
        fun add() {
            mViewModel.album?.let {
                toPage(
                    MeAlbumDetailsFragmentDirections.actionMeAlbumDetailsFragmentToImportTextFragment(
                        it, 0
                    )
                )
            }
        }

        fun move() {
            val builder: XPopup.Builder =
                XPopup.Builder(mActivity).hasShadowBg(false).isViewMode(true)
                    .atView(mDatabind.meAlbumMove) //依附于所点击的View，内部会自动判断在上方或者下方显示
            // Shows the shared operate menu anchored to the move button.
            builder.asCustom(popup).show()
        }
    }

    override fun createObserver() {

        // On success, a first empty page shows the empty state, a refresh replaces the list and a
        // non-empty later page is appended. Failures show the error layout on refresh and a toast
        // otherwise.
        mViewModel.albumList.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                if (resultState.isFirstEmpty) {
                    showEmpty(layout)
                } else if (resultState.isRefresh) {
                    layout.showSuccess()
                    mAdapter.setList(resultState.listData)
                } else if (!resultState.isEmpty) {
                    layout.showSuccess()
                    mAdapter.addData(resultState.listData)
                }
                // Seek bar range follows the adapter size; for 5 cards, max is 5 with 4 sections,
                // one per step between cards.
                mViewModel.dataSize.postValue(mAdapter.data.size)
                mDatabind.meAlbumDetailsSeekBar.configBuilder
                    .max(mAdapter.data.size.toFloat())
                    .sectionCount(mAdapter.data.size - 1)
                    .build()
                // currentId comes from the navigation arguments and is matched against each loaded
                // page. A positive id jumps the pager to that card once it appears in a batch; the
                // index within this batch is offset by the cards loaded before it.
                if (mViewModel.currentId > 0) {
                    val position = resultState.listData.indexOfFirst {
                        it.id == mViewModel.currentId
                    }
                    if (position >= 0) {
                        // The match index is within this batch only, so the cards loaded before it
                        // are added. With 10 cards already shown and a 10-card batch matching at
                        // index 3, the adapter holds 20 and the pager goes to 3 + (20 - 10) = 13.
                        // On a refresh the offset is 0.
                        mDatabind.viewPager2.currentItem =
                            position + (mAdapter.data.size - resultState.listData.size)
                    }
                }
            } else if (resultState.isRefresh) {
                showError(layout)
            } else {
                ToastUtils.showLong(resultState.errMessage)
            }
        }
        mViewModel.deleteAlbum.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Removes the card at mPosition and rebuilds the seek bar for the smaller list.
                if (mViewModel.mPosition < 0) return@observe
                if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                LogUtils.i(mViewModel.mPosition)
                mAdapter.removeAt(mViewModel.mPosition)
                mAdapter.notifyDataSetChanged()
                if (mAdapter.data.size == 0) showEmpty(mAdapter)
                mViewModel.dataSize.postValue(mAdapter.data.size)

                mDatabind.meAlbumDetailsSeekBar.configBuilder
                    .min(1f)
                    .max(mAdapter.data.size.toFloat())
                    .sectionCount(mAdapter.data.size - 1)
                    .build()
                //删除的是最后一项时回退到前一项
                if (mViewModel.mPosition == mAdapter.data.size) {
                    mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition - 1)
                    mDatabind.meAlbumDetailsSeekBar.setProgress(mViewModel.mPosition.toFloat())
                }
            } else {
                To.toastError(this@MeAlbumDetailsFragment, resultState.message)
            }
        }
        // A successful rename closes the popup, updates the title and posts "modifyAlbumName" with
        // the returned album, so other observers of eventViewModel can update.
        albumManagerModel.createAlbum.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                xPopup?.dismiss()
                setTitle(resultState.data.title ?: "")
                eventViewModel.dataSend.postValue(DataSend("modifyAlbumName", resultState.data))
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }
        eventViewModel.dataSend.observe(viewLifecycleOwner) { dataSend ->
            if (dataSend.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size) return@observe
                SoundManager.getInstance()?.pause {
                    mAdapter.getItem(mViewModel.mPosition).player = 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                }
            } else if (dataSend.cls == "javaClass") {
                mViewModel.getAlbumDetailsList(true)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Playback is torn down with the view, so audio started here does not outlive the screen.
        SoundManager.getInstance()?.destroy()
    }
}
