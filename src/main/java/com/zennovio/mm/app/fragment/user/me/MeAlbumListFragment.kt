/*
 * Shows the user's albums in a two-column grid and lets the user open, create or batch-delete
 * them. Album data comes from albumManagerModel, and createObserver handles its list, create and
 * delete results by hiding the skeleton, filling the adapter or showing errors. Delete mode is
 * held in mViewModel.isDelete. Item clicks and the select-all action gather the chosen ids in
 * mViewModel.deleteAlbumIds. The layout calls the Click methods, which drive these flows.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeAlbumListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.MeAlbumCreatePopup
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.MeAlbumListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeAlbumListFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch

/**
 * 跟我相关 fragment
 */
class MeAlbumListFragment : BaseFragment<MeAlbumListModel, MeAlbumListFragmentBinding>() {

    /**
     * Supplies the album list, create and delete results, and createObserver observes its
     * LiveData.
     */
    val albumManagerModel: AlbumManagerModel by viewModels()
    /**
     * Created in initView and hidden on each list result, so it must exist before the list
     * observer fires.
     */
    private lateinit var skeletion: RecyclerViewSkeletonScreen
    val mAdapter: MeAlbumListAdapter = MeAlbumListAdapter()
    /**
     * Built once on the first add() call and then reused; xPopup wraps this popup.
     */
    private var albumCreatePopup: MeAlbumCreatePopup? = null
    private var xPopup: BasePopupView? = null

    override fun layoutId(): Int = R.layout.me_album_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(getString(R.string.my_album))
        mDatabind.recyclerView.layoutManager = GridLayoutManager(mActivity, 2)
        // Six placeholder cells stand in for the adapter until the first list result calls hide().
        skeletion = Skeleton.bind(mDatabind.recyclerView)
            .adapter(mAdapter)
            .shimmer(false)//关闭闪动动画
            .count(6)
            .load(R.layout.me_album_list_skeletion)
            .show()
        // In delete mode a click toggles the item's selection and keeps deleteAlbumIds in step;
        // otherwise it opens the album's details page.
        mAdapter.setNbOnItemClickListener { baseQuickAdapter, view, i ->
            if(mAdapter.isDelete) {
                // Items with id 0 are never selectable, so they never enter deleteAlbumIds here.
                if(mAdapter.getItem(i).id!=0){
                    mAdapter.getItem(i).isSelect=!mAdapter.getItem(i).isSelect
                    // The "isSelect" payload lets the adapter rebind only the selection state of
                    // this cell.
                    mAdapter.notifyItemChanged(i,"isSelect")
                    if(mAdapter.getItem(i).isSelect) mViewModel.deleteAlbumIds.add(mAdapter.getItem(i).id)
                    else mViewModel.deleteAlbumIds.remove(mAdapter.getItem(i).id)
                }
            }else{
                mAdapter.getItem(i).let {toPage(MeAlbumListFragmentDirections.actionMeAlbumDetailsFragment(it))  }
            }
        }
        // Tapping the empty view retries the load and shows the skeleton again until the result
        // arrives.
        mAdapter.emptyLayout?.setOnClickListener {
            skeletion.show()
            albumManagerModel.getAlbumList()
        }
    }

    override fun lazyLoadData() {
        albumManagerModel.getAlbumList()
    }



    override fun createObserver() {
        // Each switch of delete mode resets select-all, and leaving delete mode also drops the
        // gathered ids, so a later delete starts from an empty set.
        mViewModel.isDelete.observe(viewLifecycleOwner) {
            mAdapter.delete(it)
            mViewModel.isAllSelect.postValue(false)
            if(!it) mViewModel.deleteAlbumIds.clear()
        }
        albumManagerModel.list.observe(viewLifecycleOwner) {
            skeletion.hide()
            if (it.isSuccess) { mAdapter.setList(it.data)
            } else { mAdapter.showError()
                To.toastError(this,it.message);
            }
        }
        albumManagerModel.createAlbum.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) { xPopup?.dismiss()
                // The new album is inserted at adapter position 1, after whatever item holds
                // position 0.
                mAdapter.addData(1, it.data)
            } else { ToastUtils.showLong(it.message) }
        }

        //删除专辑
        albumManagerModel.deleteAlbums.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // After a successful delete, delete mode is left and the list is reloaded.
                mViewModel.isDelete.postValue(false)
                albumManagerModel.getAlbumList()
            } else {
                To.toastError(this,it.message);
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.dataSend.collect(MeAlbumListFragmentCreateObserverClosure3x1(this@MeAlbumListFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.dataRefresh.collect(MeAlbumListFragmentCreateObserverClosure4x1(this@MeAlbumListFragment)) }

    }


    inner class Click {
        //  全选
        fun allSelect() {
            // Toggles from the current state: false becomes true, which marks every item with a
            // non-zero id.
            val isAllSelect = !mViewModel.isAllSelect.value!!
            mAdapter.data.forEach {
                if(it.id!=0) {
                    it.isSelect = isAllSelect
                    mViewModel.deleteAlbumIds.add(it.id)
                }
            }
            // When deselecting all, the ids added by the loop above are discarded again.
            if(!isAllSelect) mViewModel.deleteAlbumIds.clear()
            LogUtils.i(mViewModel.deleteAlbumIds)
            mViewModel.isAllSelect.postValue(isAllSelect)
            // Rebinds every cell with the isSelect payload so the selection marks follow the new
            // state.
            mAdapter.notifyItemRangeChanged(0,mAdapter.itemCount,"isSelect")
        }

        //选择完成
        fun ok() {
            mViewModel.isDelete.postValue(false)
        }

        // 删除专辑
        fun delete() {
            // joinToString separates ids with a comma and a space, and the space is stripped
            // below: ids 3 and 7 give "3, 7" and then "3,7".
            val ids = mViewModel.deleteAlbumIds.joinToString()
            LogUtils.i(ids.replace(" ",""))
            XPopup.Builder(mActivity).asConfirm("删除专辑", "确定要删除这些专辑吗？", getString(R.string.cancel), "删除",
                {
                    showLoading()
                    // The request runs only after confirmation, and the deleteAlbums observer
                    // dismisses the loading view.
                    albumManagerModel.deleteAlbums(ids.replace(" ",""))
                },null,false
            ).show()
        }

        fun add() {
            if (xPopup == null) {
                albumCreatePopup = MeAlbumCreatePopup(mActivity)
                albumCreatePopup?.contentCallback{s->
                    if(s.trim().isEmpty()) {
                        ToastUtils.showLong("请输入专辑名称")
                    }else{
                       showLoading()
                       albumManagerModel.createAlbum(s)
                    }
                }
                xPopup = XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true) /*自动弹出软键盘*/
                    .autoFocusEditText(true) /*自动聚焦EditText*/
                    .hasShadowBg(true) /*背景是否有阴影*/.isLightStatusBar(true) /*状态栏深色或者浅色字体*/ .asCustom(albumCreatePopup)
            }
            // Showing the popup only when it is not already visible keeps it from opening twice.
            if (xPopup != null && !xPopup!!.isShow) xPopup?.show()

        }

        fun move() {
            XPopup.Builder(mActivity)
                .isViewMode(true).hasShadowBg(false).atView(mDatabind.meAlbumListMove)
                .asAttachList(arrayOf<String>("删除专辑"), intArrayOf(R.drawable.icon_album_item_delete_333333)) { position, text -> mViewModel.isDelete.postValue(true)
                }.show()
        }
    }

}
