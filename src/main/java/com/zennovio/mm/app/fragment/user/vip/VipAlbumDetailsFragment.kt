/*
 * Shows an album's text cards in a ViewPager2, kept in step with a BubbleSeekBar, with a popup
 * menu for editing or deleting a card, deleting the album and renaming it. lazyLoadData requests
 * the first page, and the albumList observer fills the adapter, sets the seek bar's range and may
 * jump to the card passed in the arguments. mViewModel.mPosition is the shared current index. Page
 * changes and play-button clicks write it, and the popup actions and the delete observer read it.
 * SoundManager pauses or plays card audio on page changes and play clicks, and it is destroyed
 * with the view.
 */
package com.zennovio.mm.app.fragment.user.vip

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
import com.zennovio.mm.app.dialog.MeAlbumOperatePopup.MeAlbumOperateBean
import com.zennovio.mm.app.fragment.user.me.MeAlbumDetailsFragmentArgs
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.VipAlbumDetailsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VipAlbumDetailsFragmentBinding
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

class VipAlbumDetailsFragment: BaseFragment<VipAlbumDetailsModel, VipAlbumDetailsFragmentBinding>() {

    /**
     * A second view model owned by this fragment; only its createAlbum result is observed here,
     * and it reports the outcome of a rename.
     */
    val albumManagerModel: AlbumManagerModel by viewModels()

    /**
     * The adapter's data list is what every index check below is made against: popup actions,
     * delete handling, paging and the seek bar range.
     */
    val mAdapter = MeTextAlbumAdapter()

    /**
     * Built on the first rename choice and reused after that; albumCreatePopup is its content
     * view.
     */
    private var xPopup: BasePopupView? = null
    /**
     * Assigned in initView, so Click.move only works once initView has run.
     */
    private lateinit var popup: MeAlbumOperatePopup
    private var albumCreatePopup: MeAlbumCreatePopup? = null

    override fun layoutId(): Int {
        return R.layout.vip_album_details_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The retry callback shows loading again and asks for the first page (true), the same
        // request lazyLoadData makes.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            //点击重试后的操作
            layout!!.showLoading()
            mViewModel.getAlbumDetailsList(true)
        }

        mDatabind.click = Click()
        mDatabind.model = mViewModel

        // currentId names a card to jump to; the albumList observer uses it once that card appears
        // in a loaded page.
        arguments?.let {
            mViewModel.album = MeAlbumDetailsFragmentArgs.fromBundle(it).album
            mViewModel.currentId = MeAlbumDetailsFragmentArgs.fromBundle(it).id
            setTitle(mViewModel.album?.title ?: "")
        }

        // 右侧更多操作
        val list = arrayListOf<MeAlbumOperateBean>()
        list.add(
            MeAlbumOperateBean(
                R.drawable.icon_album_item_edit_333333,
                "编辑卡片"
            )
        )
        list.add(
            MeAlbumOperateBean(
                R.drawable.icon_album_item_delete_333333,
                "删除卡片"
            )
        )
        list.add(
            MeAlbumOperateBean(
                R.drawable.icon_album_item_delete_zhuanji_333333,
                "删除专辑"
            )
        )
        val albumBean = mViewModel.album
        // Rename is added only when the album is null or its id is not 0, so an album with id 0
        // gets three entries and case 3 can never be picked.
        if (albumBean == null || albumBean.id != 0) {
            list.add(
                MeAlbumOperateBean(
                    R.drawable.icon_album_alter_name_333333,
                    "改专辑名"
                )
            )
        }

        popup = MeAlbumOperatePopup(mActivity) // 自定义弹窗
        popup.setList(list)
        popup.setOnSelectListener { adapter, view, position ->
            LogUtils.i("position=$position")
            popup.dismiss()
            when(position) {
                0 -> {
                    // With no cards the action stops with an error. An mPosition outside 0 until
                    // size, such as -1, returns without any message.
                    if (mAdapter.data.size <= 0) {
                        To.toastError(this@VipAlbumDetailsFragment, "请先添加卡片")
                        return@setOnSelectListener
                    }
                    if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size) {
                        return@setOnSelectListener
                    }
                    mViewModel.album?.let {
                        // Card id 0 is passed by Click.add for a new card, while editing passes
                        // the selected card's real id.
                        toPage(
                            VipAlbumDetailsFragmentDirections
                                .actionVipAlbumDetailsFragmentToImportTextFragment(it, mAdapter.getItem(mViewModel.mPosition).id)
                        )
                    }
                }
                1 -> {
                    if (mAdapter.data.size <= 0) {
                        To.toastError(this@VipAlbumDetailsFragment, "没有内容")
                        return@setOnSelectListener
                    }
                    if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size) {
                        return@setOnSelectListener
                    }
                    // On confirm it deletes the card at mPosition. The deleteAlbum observer later
                    // removes that same index, so it relies on mPosition staying the same until
                    // the reply.
                    XPopup.Builder(mActivity)
                        .asConfirm("删除", "是否要删除此条内容？", getString(R.string.cancel), "删除"
                            , {
                                showLoading()
                                mViewModel.delete(mAdapter.getItem(mViewModel.mPosition).id)
                            }, null, false)
                        .show()
                }
                2 -> {
                    // The album id falls back to 0 when album is null. On success the
                    // deleteAlbumParent observer navigates up.
                    XPopup.Builder(mActivity)
                        .asConfirm("删除", "是否要删除此专辑吗？", getString(R.string.cancel), "删除"
                            , {
                                showLoading()
                                mViewModel.CmsUserContentUserContentAlbum_del(mViewModel.album?.id ?: 0)
                            }, null, false)
                        .show()
                }
                3 -> {
                    // The popup is created once. Later choices only show it if it isn't already
                    // showing, and its title is reset to empty each time.
                    if (xPopup == null) {
                        albumCreatePopup = MeAlbumCreatePopup(mActivity)
                            .apply {
                                contentCallback(VipAlbumDetailsFragmentInitViewClosure3x4(this@VipAlbumDetailsFragment))
                            }
                        xPopup = XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true) // 是否自动显示软键盘
                            .autoFocusEditText(true) // 是否让弹窗内的EditText自动获取焦点
                            .hasShadowBg(true) // 是否显示阴影背景
                            .isLightStatusBar(true)
                            .asCustom(albumCreatePopup)
                    }

                    if (xPopup != null && !xPopup!!.isShow) {
                        xPopup?.show()
                    }
                    albumCreatePopup?.setTitle("")
                }
            }
        }

        mDatabind.viewPager2.apply {
            setPageTransformer(HeapUpPageTransformer())
            // This keeps two pages built on each side of the current one.
            offscreenPageLimit = 2
            adapter = mAdapter

            // 背景图随机打乱后交给 adapter
            mViewModel.backgroundImageList.shuffle()
            mAdapter.setRandom(mViewModel.backgroundImageList)

            registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Work only runs when the page differs from mPosition, and it is deferred by
                    // 500 ms. Until the deferred block runs, mPosition still holds the previous
                    // page, so popup actions in that gap act on the old card.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) return
                        handler.postDelayed({
                            // 已有选中位置时才处理声音
                            if (mViewModel.mPosition >= 0) {
                                // 翻页时先停止当前播放声音
                                SoundManager.getInstance()?.pause(VipAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x1(this@VipAlbumDetailsFragment))

                                // Autoplay plays the newly selected card's mp3 after the previous
                                // sound is paused. This only happens when a position had already
                                // been selected (mPosition >= 0).
                                if (mViewModel.isAutoPlayer) {
                                    SoundManager.getInstance()?.playContent(
                                        mAdapter.getItem(position).content_mp3_url,
                                        null, 100, 0,
                                        VipAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x2(this@VipAlbumDetailsFragment,position)
                                    )
                                }
                            }
                            mViewModel.mPosition = position

                            // 翻到最后一页时加载下一页数据
                            if (position == mAdapter.data.size - 1) {
                                mViewModel.getAlbumDetailsList(false)
                            }
                        }, 500L)
                    }
                    // The seek bar counts from 1, so page index 0 shows progress 1. This runs at
                    // once, not after the delay.
                    mDatabind.meAlbumDetailsSeekBar.setProgress((position + 1).toFloat())
                }
            })

        }

        // 进度条
        mDatabind.meAlbumDetailsSeekBar.apply {
            // Only the minimum is fixed here; max and sectionCount are rebuilt whenever the card
            // count changes.
            configBuilder
                .min(1f) // 设置默认最小值 最少显示1
                .touchToSeek()
                .showSectionMark()
                .seekBySection()
                .autoAdjustSectionMark()
                .build()
            // 监听拖动时改变的数值
           setOnProgressChangedListener(object : BubbleSeekBar.OnProgressChangedListenerAdapter() {
                override fun onProgressChanged(
                    bubbleSeekBar: BubbleSeekBar,
                    progress: Int,
                    progressFloat: Float, fromUser: Boolean
                ) {
                    // Progress is 1-based, so progress 3 selects page 2. Only user drags move the
                    // pager, so setProgress calls from onPageSelected don't feed back into it.
                    if (mDatabind.viewPager2.currentItem != (progress - 1) && fromUser) {
                        mDatabind.viewPager2.currentItem = progress - 1
                        LogUtils.i("onProgressChanged=${mDatabind.viewPager2.currentItem}")
                    }
                }

            })
        }

        // 去为adapter上某条数据的上某个控件单独加点击事件
        mAdapter.addChildClickViewIds(R.id.me_text_album_item_isPlay)

        // The play button sets mPosition at once, with no delay. It marks the card isPlayer = 2
        // and notifies with an "isPlayer" payload for a partial rebind, then plays that card's
        // audio.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->

            mViewModel.mPosition = position

            when(view.id) {
                R.id.me_text_album_item_isPlay -> {
                    mAdapter.getItem(position).isPlayer = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")

                    SoundManager.getInstance()
                        ?.playContent(mAdapter.getItem(position).content_mp3_url,
                            null, 100, 0,
                            VipAlbumDetailsFragmentInitViewClosure6x1(this@VipAlbumDetailsFragment,position))
                }
            }
        }

    }

    override fun lazyLoadData() {
        mViewModel.getAlbumDetailsList(true)
    }

    override fun createObserver() {
        // On success, isFirstEmpty shows the empty layout, a refresh replaces the list, and a
        // non-empty later page is appended. Then the seek bar is resized: 5 cards give max 5 and 4
        // sections, one step per card.
        mViewModel.albumList.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                if (state.isFirstEmpty) {
                    layout!!.showEmpty()
                } else if (state.isRefresh) {
                    // 第一个页面或者刷新的数据
                    layout!!.showSuccess()
                    mAdapter.setList(state.listData)
                } else if (!state.isEmpty) {
                    layout!!.showSuccess()
                    mAdapter.addData(state.listData)
                }
                // 同步当前数据条数
                mViewModel.dataSize.postValue(mAdapter.data.size)
                mDatabind.meAlbumDetailsSeekBar.configBuilder.max(mAdapter.data.size.toFloat()).sectionCount(mAdapter.data.size - 1).build()
                // When the screen is opened on a given card id, the pager jumps to it once that
                // card turns up in a loaded page. The index in state.listData is offset by the
                // cards already shown before that page.
                if (mViewModel.currentId > 0) {
                    var position = state.listData.indexOfFirst { it.id == mViewModel.currentId }
                    if (position >= 0) {
                        // Worked example: 20 cards shown and a page of 10 appended makes size 30.
                        // A match at index 3 of that page gives 3 + 30 - 10 = 23. On a refresh the
                        // offset is 0.
                        mDatabind.viewPager2.currentItem = position + mAdapter.data.size - state.listData.size
                    }
                }
            } else {
                // A failed first load or refresh swaps in the error layout, whose retry reloads
                // page one. A failed later page only shows the message and keeps the cards already
                // loaded.
                if (state.isRefresh) {
                    layout!!.showError()
                } else {
                    //请求失败
                    ToastUtils.showLong(state.errMessage)
                }
            }
        }

        mViewModel.deleteAlbum.observe(viewLifecycleOwner) { state ->
             dismissLoading()
            if (state.isSuccess) {
                if (mViewModel.mPosition < 0) return@observe
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                LogUtils.i(mViewModel.mPosition)
                // After the removal the seek bar range is rebuilt. If the deleted card was the
                // last one, mPosition now equals size and steps back. For example, deleting index
                // 4 of 5 leaves 4 cards, so the pager goes to index 3 and progress to 4.
                mAdapter.removeAt(mViewModel.mPosition)
                mAdapter.notifyDataSetChanged()
                if (mAdapter.data.size == 0) {
                    mAdapter.showEmpty()
                }

                // 同步删除卡片后的数据条数
                mViewModel.dataSize.postValue(mAdapter.data.size)
                mDatabind.meAlbumDetailsSeekBar.configBuilder.min(1f).max(mAdapter.data.size.toFloat()).sectionCount(mAdapter.data.size - 1).build()
                if (mViewModel.mPosition == mAdapter.data.size) {
                    mDatabind.viewPager2.currentItem = mViewModel.mPosition - 1
                    mDatabind.meAlbumDetailsSeekBar.setProgress(mViewModel.mPosition.toFloat())
                }
            } else {
                To.toastError(this@VipAlbumDetailsFragment, state.message)
            }
        }
        // Deleting the whole album leaves nothing to show, so success simply returns to the
        // previous screen.
        mViewModel.deleteAlbumParent.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                toPage().navigateUp()
            } else {
                To.toastError(this@VipAlbumDetailsFragment, state.message)
            }
        }

        // A successful rename closes the popup and updates the title. It also posts a
        // "modifyAlbumName" DataSend carrying the returned album through eventViewModel.
        albumManagerModel.createAlbum.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                xPopup?.dismiss()
                setTitle(state.data.title ?: "")
                eventViewModel.postDataSend(DataSend("modifyAlbumName", state.data))
            } else {
                ToastUtils.showLong(state.message)
            }
        }

        // This collection runs in the fragment's lifecycleScope rather than the view's, so it
        // lasts until the fragment itself is destroyed.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(VipAlbumDetailsFragmentCreateObserverClosure3x1(this@VipAlbumDetailsFragment))
        }
    }

    /**
     *      页面销毁时释放声音播放
     * */
    override fun onDestroyView() {
        super.onDestroyView()
        // Audio is released here, after super, because the page callbacks and play clicks that
        // drive it belong to this view.
        SoundManager.getInstance()?.destroy()
    }

    /**
     * Bound to the layout through mDatabind.click. add opens the import screen with card id 0.
     * move shows the shared operations popup anchored to meAlbumMove, with no shadow, in view
     * mode.
     */
    inner class Click {

        fun add() {
            mViewModel.album?.let {
                toPage(VipAlbumDetailsFragmentDirections
                    .actionVipAlbumDetailsFragmentToImportTextFragment(it, 0))
            }
        }

        fun move() {
            val xPopup =
                XPopup.Builder(mActivity).hasShadowBg(false).isViewMode(true)
                    .atView(mDatabind.meAlbumMove) // 依附于所点击的View

            xPopup.asCustom(popup).show()
        }
    }

}
