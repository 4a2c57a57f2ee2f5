/*
 * Shows the cards of one album in a stacked ViewPager2 pager, loads them page by page from the
 * view model, and keeps a 1-based seek bar in step with the current card. initView sets up the
 * retry layout, the edit/delete/rename popup, the page-change callback that pauses and optionally
 * plays card audio through SoundManager and asks for the next page at the last card, and the seek
 * bar listener. createObserver applies list, delete and rename results to the adapter, the seek
 * bar and the title. mViewModel.mPosition is the shared index of the selected card, read by the
 * popup actions, the delete observer and the page callback.
 */
package com.zennovio.mm.app.fragment.user.me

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
import com.zennovio.mm.app.dialog.MeAlbumOperatePopup
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.MeAlbumDetailsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeAlbumDetailsFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.xw.repo.BubbleSeekBar
import kotlinx.coroutines.launch
import java.util.Collections

class MeAlbumDetailsFragment : BaseFragment<MeAlbumDetailsModel, MeAlbumDetailsFragmentBinding>() {
    /**
     * Its createAlbum result is observed in createObserver to dismiss the rename popup, retitle
     * the page and broadcast the new name.
     */
    internal val albumManagerModel: AlbumManagerModel by viewModels()

    /**
     * Assigned in initView and shown by Click.move, so it must not be read before initView has
     * run.
     */
    private lateinit var popup : MeAlbumOperatePopup

    /**
     * Built lazily on the first rename choice and reused for later ones, together with
     * albumCreatePopup.
     */
    private var xPopup : BasePopupView ?= null
    private var albumCreatePopup : MeAlbumCreatePopup ? = null

    /**
     * Indexes into its data are what mViewModel.mPosition refers to, so every use of mPosition is
     * checked against data.size first.
     */
    internal val mAdapter = MeTextAlbumAdapter()

    override fun layoutId() = R.layout.me_album_details_fragment

    override fun initView(savedInstanceState: Bundle?) {
        /**
         * 初始化分页
         */
        layout = loadServiceInit(mDatabind.loadingLayout){
            // Runs when the load-service layout asks to reload, and requests the list with true,
            // the same call lazyLoadData makes.
            layout.showLoading()
            mViewModel.getAlbumDetailsList(true)
        }
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        arguments?.let {
            //打开相册时对应的item
            mViewModel.album = MeAlbumDetailsFragmentArgs.fromBundle(it).album
            // currentId is matched against each arriving page in createObserver to open the pager
            // on that card.
            mViewModel.currentId = MeAlbumDetailsFragmentArgs.fromBundle(it).id
            setTitle(mViewModel.album?.title?:"")
        }

        val list = arrayListOf<MeAlbumOperatePopup.MeAlbumOperateBean>()
        list.add(MeAlbumOperatePopup.MeAlbumOperateBean(R.drawable.icon_album_item_edit_333333,"编辑卡片"))
        list.add(MeAlbumOperatePopup.MeAlbumOperateBean(R.drawable.icon_album_item_delete_333333,"删除卡片"))
        // The rename entry is only offered when the album id is not 0, so the menu has either two
        // or three entries and position 2 exists only in the second case.
        if (mViewModel.album?.id != 0) {
            list.add(MeAlbumOperatePopup.MeAlbumOperateBean(R.drawable.icon_album_alter_name_333333, "改专辑名"))
        }
        popup = MeAlbumOperatePopup(mActivity)
        popup.setList(list)
        popup.setOnSelectListener { adapter, view, position ->
            LogUtils.i("position=$position")
            popup.dismiss()
            // Positions follow the list order built above: 0 edits, 1 deletes, 2 renames.
            when(position) {
                0 -> {
                    if (mAdapter.data.size<=0){
                        To.toastError(this,"请先添加卡片")
                        return@setOnSelectListener
                    }
                    // Skips the action when mPosition is out of range, for example negative, so
                    // getItem is never called with a bad index.
                    if (mViewModel.mPosition in 0 until mAdapter.data.size) {
                        mViewModel.album?.run {
                            toPage(
                                MeAlbumDetailsFragmentDirections.actionMeAlbumDetailsFragmentToImportTextFragment(
                                    this,
                                    mAdapter.getItem(mViewModel.mPosition).id
                                )
                            )
                        }
                    }
                }
                1 -> {
                    if (mAdapter.data.size<=0){
                        To.toastError(this,"没有内容")
                        return@setOnSelectListener
                    }
                    if (mViewModel.mPosition in 0 until mAdapter.data.size){
                        // The deleteAlbum observer later removes the row at mPosition, so the same
                        // index picks both the id sent here and the row removed there.
                        XPopup.Builder(mActivity).asConfirm("删除", "是否要删除此条内容？",getString(R.string.cancel),"删除",{
                            showLoading()
                            mViewModel.delete(mAdapter.getItem(mViewModel.mPosition).id)
                        },null,false).show()
                    }
                }
                2 -> {
                    // Built only once, and shown again only if it is not already showing.
                    if (xPopup == null) {
                        albumCreatePopup = MeAlbumCreatePopup(mActivity)
                        albumCreatePopup?.contentCallback(MeAlbumDetailsFragmentInitViewClosure3x3(this))
                        xPopup = XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)//自动弹出
                            .autoFocusEditText(true)//自动聚焦
                            .hasShadowBg(true)//阴影
                            .isLightStatusBar(true)
                            .asCustom(albumCreatePopup)
                    }

                    if (xPopup?.isShow == false){
                        xPopup?.show()
                    }
                    albumCreatePopup?.setTitle("")

                }
            }
        }

        val viewPager = mDatabind.viewPager2
        /**
         * 添加页面转换动画
         * 卡片堆叠效果
         */
        viewPager.setPageTransformer(HeapUpPageTransformer())
        // Keeps up to two pages on each side of the current one created, which the stacking
        // transformer draws behind the front card.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = mAdapter

        //打乱
        Collections.shuffle(mViewModel.backgroundImageList)
        // The background list is shuffled in place before the adapter gets it, so the card
        // backgrounds are in a different order each time the view is created.
        mAdapter.setRandom(mViewModel.backgroundImageList)
        /**
         * 监听viewpager
         */
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only a page different from the stored mPosition does anything. The work waits
                // 500 ms, and mPosition is updated only inside the delayed block.
                if (mViewModel.mPosition != position) {

                    if (mAdapter.data.size == 0) {
                        return
                    }
                    viewPager.handler.postDelayed({
                        // Here mPosition still holds the previous card, so the pause targets that
                        // card's audio. The new page's audio plays only when isAutoPlayer is set.
                        if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                            //停止播放
                            SoundManager.getInstance()?.pause(
                                MeAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x1(this@MeAlbumDetailsFragment)
                            )
                            if (mViewModel.isAutoPlayer){
                                SoundManager.getInstance()?.playContent(
                                    mAdapter.getItem(position).content_mp3_url,
                                    null,
                                    100,
                                    0,
                                    MeAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x2(this@MeAlbumDetailsFragment, position)
                                )
                            }
                        }
                        mViewModel.mPosition = position
                        // Reaching the last loaded card asks for the next page, with false. With
                        // 10 cards loaded, landing on index 9 triggers the load.
                        if (position == mAdapter.data.size - 1) {
                            //到最后一项时加载下一页
                            mViewModel.getAlbumDetailsList(false)
                        }
                    }, 500)
                }

                // The seek bar is 1-based, so page 0 shows progress 1. This runs on every
                // selection, even when mPosition already matches.
                mDatabind.meAlbumDetailsSeekBar.setProgress((position + 1).toFloat())
            }
        })

        // Only the minimum and the step behaviour are set here; max and the section count are set
        // in createObserver once the card count is known.
        mDatabind.meAlbumDetailsSeekBar.configBuilder
            .min(1f)
            .touchToSeek()
            .showSectionMark()
            .seekBySection()
            .autoAdjustSectionMark()
            .build()
        mDatabind.meAlbumDetailsSeekBar.onProgressChangedListener = object :
            BubbleSeekBar.OnProgressChangedListenerAdapter() {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                // When the progress already matches the current page, nothing happens, so the
                // setProgress call from onPageSelected does not feed back into the pager. Only
                // user drags move it, for example progress 4 selects item 3.
                if (mDatabind.viewPager2.currentItem == progress - 1) {
                    return
                }
                if (fromUser) {
                    mDatabind.viewPager2.currentItem = progress - 1
                    LogUtils.i("onProgressChanged=" + mDatabind.viewPager2.currentItem)
                }
            }

        }

        /**
         * me_text_album_item_isPlay
         */

        mAdapter.addChildClickViewIds(R.id.me_text_album_item_isPlay)
        // Records the tapped card as mPosition before playing, so the menu actions and the next
        // page change act on it.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            when(view.id){
                R.id.me_text_album_item_isPlay ->{
                    mAdapter.getItem(position).isPlayer = 2
                    // The "isPlayer" payload lets the adapter rebind only that part of the row
                    // instead of the whole card.
                    mAdapter.notifyItemChanged(position,"isPlayer")
                    SoundManager.getInstance()?.playContent(
                        mAdapter.getItem(position).content_mp3_url,
                        null,
                        100,
                        0,
                        MeAlbumDetailsFragmentInitViewClosure6x1(this@MeAlbumDetailsFragment, position)
                    )
                }
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.getAlbumDetailsList(true)
    }

    override fun createObserver() {
        mViewModel.apply {
            albumList.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    // A first empty result shows the empty state. A refresh replaces the list, a
                    // later non-empty page is appended, and an empty later page only updates the
                    // counts below.
                    if (it.isFirstEmpty) {
                        layout.showEmpty()
                    } else{
                        if (it.isRefresh) {
                            layout.showSuccess()
                            mAdapter.setList(it.listData)
                        } else if (!it.isEmpty) {
                            layout.showSuccess()
                            mAdapter.addData(it.listData)
                        }
                    }

                    dataSize.postValue(mAdapter.data.size)

                    // The range is one step per card. For example, 5 cards give progress 1 to 5
                    // with 4 sections.
                    mDatabind.meAlbumDetailsSeekBar.configBuilder
                        .max(mAdapter.data.size)
                        .sectionCount(mAdapter.data.size - 1)
                        .build()

                    // currentId picks the card to open with; its index in the page just received
                    // is offset by the cards loaded before that page.
                    if (currentId > 0){
                        val index = it.listData.indexOfFirst {data ->  data.id == currentId }
                        if (index >= 0){
                            // The cards loaded before this page are added to the offset. For
                            // example, with 20 cards now loaded and a page of 10, a match at index
                            // 3 selects item 13.
                            mDatabind.viewPager2.currentItem = index + (mAdapter.data.size - it.listData.size)
                        }
                    }
                } else{
                    // A failed refresh shows the error layout, whose reload callback is set in
                    // initView. A failed later page only shows a toast and keeps the cards already
                    // loaded.
                    if (it.isRefresh) {
                        layout.showError()
                    } else{
                        ToastUtils.showLong(it.errMessage)
                    }

                }
            }

            deleteAlbum.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    // A stale or out-of-range mPosition leaves the adapter untouched, although the
                    // loading dialog has already been dismissed.
                    if (mViewModel.mPosition < 0)return@observe
                    if (mViewModel.mPosition>=mAdapter.data.size)return@observe
                    LogUtils.i("${mViewModel.mPosition}")
                    mAdapter.removeAt(mViewModel.mPosition)
                    mAdapter.notifyDataSetChanged()
                    if (mAdapter.data.size == 0){
                        mAdapter.showEmpty()
                    }

                    dataSize.postValue(mAdapter.data.size)

                    mDatabind.meAlbumDetailsSeekBar.configBuilder
                        .min(1f)
                        .max(mAdapter.data.size)
                        .sectionCount(mAdapter.data.size - 1)
                        .build()
                    // When the removed card was the last one, mPosition now equals the new size.
                    // For example, deleting index 4 of 5 leaves 4 cards, so the pager moves to
                    // item 3 and the bar to progress 4. mPosition itself is updated later by the
                    // page callback.
                    if (mViewModel.mPosition == mAdapter.data.size){
                        mDatabind.viewPager2.currentItem = mViewModel.mPosition - 1
                        mDatabind.meAlbumDetailsSeekBar.setProgress(mViewModel.mPosition.toFloat())
                    }
                }else{
                    To.toastError(this@MeAlbumDetailsFragment,it.message)
                }
            }

        }
        albumManagerModel.apply {
            createAlbum.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess){
                    xPopup?.dismiss()
                    // The title comes from the returned data, and the same data goes out as a
                    // "modifyAlbumName" event through eventViewModel.
                    setTitle(it.data.title?:"")
                    eventViewModel.postDataSend(DataSend("modifyAlbumName",it.data))
                }else{
                    ToastUtils.showLong(it.message)
                }
            }
        }

        // The collector runs in the view lifecycle's scope, like the LiveData observers above.
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataSend.collect(MeAlbumDetailsFragmentCreateObserverClosure3x1(this@MeAlbumDetailsFragment))
        }
    }

    inner class Click {
        fun add() {
            // Does nothing without an album, and passes 0 where the edit action passes the
            // selected card's id.
            val album = mViewModel.album ?: return
            toPage(MeAlbumDetailsFragmentDirections.actionMeAlbumDetailsFragmentToImportTextFragment(album,0))
        }

        fun move() {
            // Anchors the operate popup built in initView at the meAlbumMove view, with no shadow
            // behind it.
            XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .isViewMode(true)
                .atView(mDatabind.meAlbumMove)
                .asCustom(popup)
                .show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Destroys the shared SoundManager when the view goes away, so audio started by page
        // changes or play taps does not outlive the view.
        SoundManager.getInstance()?.destroy()
    }

}
