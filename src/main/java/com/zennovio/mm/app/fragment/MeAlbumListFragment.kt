/*
 * Shows the user's albums in a two-column grid. AlbumManagerModel loads them, MeAlbumListAdapter
 * renders them, and a skeleton placeholder covers the grid until the first result arrives.
 * MeAlbumListModel.isDelete switches a delete mode in which taps toggle selection and collect ids
 * in deleteAlbumIds. The layout-bound Click handlers enter that mode, select all, confirm deletion
 * and open a creation dialog. List, create and delete results arrive through observed LiveData,
 * and eventViewModel events either rename one item in place or reload everything.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeAlbumListFragmentBinding
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class MeAlbumListFragment : BaseFragment<MeAlbumListModel, MeAlbumListFragmentBinding>() {

    /**
     * Fragment-scoped model that runs the list, create and delete requests, while mViewModel keeps
     * the delete-mode state and selected ids.
     */
    private val albumManagerModel : AlbumManagerModel by viewModels()

    private val mAdapter = MeAlbumListAdapter()

    /**
     * Assigned in initView and used by the list observer and the empty-layout click, so as a
     * lateinit it must be set before either runs.
     */
    private  lateinit var skeletion : RecyclerViewSkeletonScreen

    /**
     * Built on the first add call and reused later, so the same create dialog is reopened rather
     * than rebuilt; a successful create dismisses it.
     */
    private var xPopup: BasePopupView? = null
    private var albumCreatePopup: MeAlbumCreatePopup? = null

    override fun layoutId(): Int = R.layout.me_album_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(getString(R.string.my_album))

        val recyclerView = mDatabind.recyclerView
        recyclerView.layoutManager = GridLayoutManager(mActivity, 2)
        // Shows six placeholder cells from the skeleton layout until the list observer hides them.
        skeletion = Skeleton.bind(recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .count(6)
            .load(R.layout.me_album_list_skeletion)
            .show()
        // In delete mode a tap only toggles selection and keeps deleteAlbumIds in step; otherwise
        // it opens the details screen with the tapped album.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->

            if (mAdapter.isDelete){
                //选中状态 0 为新建专辑不能点击
                if (mAdapter.getItem(position).id != 0){
                    mAdapter.getItem(position).isSelect = !mAdapter.getItem(position).isSelect
                    // The "isSelect" payload lets the adapter rebind just the selection state of
                    // that row.
                    mAdapter.notifyItemChanged(position,"isSelect")
                    if (mAdapter.getItem(position).isSelect){
                        mViewModel.deleteAlbumIds.add(mAdapter.getItem(position).id)
                    }else{
                        mViewModel.deleteAlbumIds.remove(mAdapter.getItem(position).id)
                    }
                }
                return@setNbOnItemClickListener
            }

            toPage(MeAlbumListFragmentDirections.actionMeAlbumDetailsFragment(mAdapter.getItem(position)))
        }

        // Tapping the empty or error view retries: the skeleton reappears until the new list
        // result hides it.
        mAdapter.emptyLayout?.setOnClickListener {
            skeletion.show()
            albumManagerModel.getAlbumList()
        }
    }

    override fun lazyLoadData() {
        albumManagerModel.getAlbumList()
    }

    override fun createObserver() {
        // Every mode change resets select-all to false; only leaving delete mode clears the
        // collected ids, so each delete session starts empty.
        mViewModel.isDelete.observe(this.viewLifecycleOwner, Observer {
            mAdapter.delete(it)
            mViewModel.isAllSelect.postValue(false)
            if (!it){
                mViewModel.deleteAlbumIds.clear()
            }
        })
        albumManagerModel.list.observe(viewLifecycleOwner, Observer {
            // Hidden on success and on failure alike, so a failed load swaps the placeholder for
            // the adapter's error state.
            skeletion.hide()

            if(it.isSuccess) {
                mAdapter.setList(it.data)
            }else{
                mAdapter.showError()
                To.toastError(this,it.message)
            }
        })

        albumManagerModel.createAlbum.observe(viewLifecycleOwner, Observer {
            dismissLoading()

            if(it.isSuccess) {
                xPopup?.dismiss()
                // Inserted at position 1, just after the first item, rather than appended.
                mAdapter.addData(1,it.data)
            }else{
                ToastUtils.showLong(it.message)
            }
        })
        albumManagerModel.deleteAlbums.observe(viewLifecycleOwner, Observer {
            dismissLoading()

            if(it.isSuccess) {
                // Leaving delete mode also clears deleteAlbumIds through the isDelete observer
                // before the list is reloaded.
                mViewModel.isDelete.postValue(false)
                albumManagerModel.getAlbumList()
            }else{
                To.toastError(this,it.message)
            }
        })

        eventViewModel.dataSend.observe(viewLifecycleOwner, { event ->

            when (event.cls) {
                "modifyAlbumName" -> {
                    if (event.data is MeAlbumListBean) {
                        // Matches by id; an unknown id gives -1 and the event is ignored.
                        val index = mAdapter.data.indexOfFirst {
                            it.id == ((event.data as MeAlbumListBean)).id
                        }

                        if (index >= 0){
                            mAdapter.getItem(index).title = ((event.data as MeAlbumListBean)).title
                            mAdapter.notifyItemChanged(index)
                        }
                    }

                }
                else -> {

                }
            }

        })

        //全量刷新
        eventViewModel.dataRefresh.observe(viewLifecycleOwner, { event ->
            when (event) {
                "javaClass" -> {
                    // A "javaClass" refresh event reloads the whole list.
                    albumManagerModel.getAlbumList()
                }

                else -> {}
            }
        })

    }

    inner class Click{

        fun allSelect() {
            // Reads isAllSelect with !!, so it needs a value, which the isDelete observer posts.
            // If isAllSelect is false, bells becomes true and every album except id 0 is marked
            // selected and its id added. If it is true, items are unmarked and the ids are
            // cleared.
            val bells = !mViewModel.isAllSelect.value!!
            for (item in mAdapter.data){
                //新建专辑不能点击选中
                if (item.id == 0)continue

                item.isSelect = bells
                mViewModel.deleteAlbumIds.add(item.id)
            }
            if (!bells){
                mViewModel.deleteAlbumIds!!.clear()
            }
            LogUtils.i(mViewModel.deleteAlbumIds)
            mViewModel.isAllSelect.postValue(bells)
            // Rebinds every row with the "isSelect" payload so all checkmarks update.
            mAdapter.notifyItemRangeChanged(0,mAdapter.itemCount,"isSelect")
        }

        fun ok() {
            mViewModel.isDelete.postValue(false)
        }

        fun delete(){
            // The ids are captured when delete is tapped, not at confirmation. joinToString uses
            // ", " as its separator, so ids 3 and 7 give "3, 7", which replace turns into "3,7".
            val ids = mViewModel.deleteAlbumIds.joinToString()
            LogUtils.i(ids.replace(" ",""))

            // Confirming shows loading and starts the delete; the deleteAlbums observer handles
            // the result.
            val xp = XPopup.Builder(mActivity)
                .asConfirm("删除专辑", "确定要删除这些专辑吗？", getString(R.string.cancel), "删除",{

                    showLoading()
                    albumManagerModel.deleteAlbums(ids.replace(" ",""))

                }, null, false)
            xp.show()
        }

        fun add(){

            if (xPopup == null){

                //创建专辑
                val xpd = MeAlbumCreatePopup(mActivity)
                albumCreatePopup = xpd
                xpd.contentCallback({

                    // Blank or whitespace-only names are rejected with a toast, and the dialog
                    // stays open.
                    if (it.trim().length == 0){
                        ToastUtils.showLong("请输入专辑名称")
                        return@contentCallback
                    }

                    showLoading()
                    albumManagerModel.createAlbum(it)

                })

                //弹窗也可以存为对象，控制弹出和关闭
                xPopup = XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .hasShadowBg(true)
                    .isLightStatusBar(true)
                    .asCustom(xpd)
            }

            // Calls show only when the dialog is not already showing, so repeated taps do not
            // stack it.
            if (xPopup?.isShow == false){
                xPopup?.show()
            }
        }

        /**
         * Opens a one-entry menu anchored at meAlbumListMove; picking its only option enters
         * delete mode, so position and text go unused.
         */
        fun move(){
            // 方式一：只包含选项的popup菜单
            val attachPopup = XPopup.Builder(mActivity)
                .isViewMode(true)
                .hasShadowBg(false)
                .atView(mDatabind.meAlbumListMove)
                .asAttachList(arrayOf("删除专辑"),
                    intArrayOf(R.drawable.icon_album_item_delete_333333)
                ) { position, text ->

                    mViewModel.isDelete.postValue(true)

                }.show()

        }

    }
}
