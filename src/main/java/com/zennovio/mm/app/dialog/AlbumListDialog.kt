/*
 * Shows a bottom dialog that lists the albums passed in its arguments, with a "create album" entry
 * (id -1) always placed first. initView fills the shared adapter and routes clicks. Tapping the
 * create entry opens a name popup that calls albumManagerModel.createAlbum, and createObserver
 * handles the result by closing that popup, inserting the new album and posting an "albumAdd"
 * refresh. Tapping a real album posts a "selectAlbum" DataSend with that item and dismisses. The
 * popup reference is kept in xPopup so the observer can close it.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.AlbumListDialogModel
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AlbumListDialogBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.glide.GlideUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class AlbumListDialog : BaseBottomDialogFragment<AlbumListDialogModel, AlbumListDialogBinding>() {

    /**
     * Null until the create entry is first tapped; each tap replaces it with a newly built popup.
     */
    private var xPopup: BasePopupView? = null

    private val albumManagerModel: AlbumManagerModel by viewModels()

    /**
     * On failure the result message is shown as a short centered toast, and the popup stays open
     * so the user can retry.
     */
    override fun createObserver() {
        albumManagerModel.createAlbum.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                xPopup?.dismiss()
                // Inserted at index 2, right after the placeholder at 0 and the first album at 1,
                // or at the end when the list holds fewer than two items.
                mAdapter.addData(minOf(2, mAdapter.data.size),it.data!!)
                // Lets other observers of eventViewModel reload their album data after the insert.
                eventViewModel.postDataRefresh("albumAdd")
            } else {

                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white)).show(it.message)
            }
        })
    }

    override fun layoutId(): Int = R.layout.album_list_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.albumListDialogRecyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // Stays null when the dialog has no arguments; fromBundle throws if arguments exist but
        // lack "listData".
        val toMutableList = arguments?.let { AlbumListDialogArgs.fromBundle(it).listData.toMutableList() }
        // Leading placeholder entry that opens the "create album" popup
        toMutableList?.add(0,MeAlbumListBean(-1))

        // Without arguments the adapter is left empty, so not even the create entry is shown.
        if (toMutableList!=null){
            mAdapter.setList(toMutableList)
        }

        // The item's id decides the action: exactly -1 opens the create popup, and any other id
        // selects that album.
        mAdapter.setNbOnItemClickListener {_,_,position->

            if (mAdapter.getItem(position).id == -1){
                val createPopup = MeAlbumCreatePopup(mActivity)
                xPopup = XPopup.Builder(mActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .hasShadowBg(true)
                    .isLightStatusBar(true)
                    .asCustom(createPopup.run {
                        setTitle("")
                        contentCallback {
                            // Blank or whitespace-only names are rejected here, but the untrimmed
                            // text is what gets sent to createAlbum.
                            if (it.trim().isEmpty()){
                                ToastUtils.make()
                                    .setDurationIsLong(false)
                                    .setGravity(Gravity.CENTER, 0, 0)
                                    .setBgResource(R.drawable.toast_bg)
                                    .setTextColor(App.app.resources.getColor(R.color.white)).show("请输入专辑名称")
                            }else{
                                albumManagerModel.createAlbum(it)
                            }
                        }
                        createPopup
                    })
                // Ensures show is called only when the popup is not already visible.
                if (xPopup?.isShow == false) {
                xPopup?.show()
                }
            }else{
                //选中专辑
                eventViewModel.postDataSend(DataSend("selectAlbum",mAdapter.getItem(position)))
                dismiss()
            }
        }
        // Tapping this view closes the dialog without posting a selection.
        mDatabind.view.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Initialized when the dialog is constructed, so it already exists when initView and the
     * observer use it.
     */
    private val mAdapter =  AlbumListAdapter()
    inner class AlbumListAdapter : BaseQuickAdapter<MeAlbumListBean, BaseViewHolder>(
        R.layout.album_list_dialog_item
    ) {
        override fun convert(holder: BaseViewHolder, item: MeAlbumListBean) {
            // Any negative id gets the add icon and the fixed "创建专辑" label, while non-negative ids
            // show the album's title and load its image.
            if (item.id < 0) {

                holder.setImageResource(R.id.album_list_dialog_item_image,R.drawable.icon_album_list_dialog_add)
                holder.setText(R.id.album_list_dialog_item_title,"创建专辑")
            } else {
                val view = holder.getView<AppCompatImageView>(R.id.album_list_dialog_item_image)
                holder.setText(R.id.album_list_dialog_item_title,item.title)
                GlideUtils.loadSquareImage(view, item.image,12)
            }

        }
    }

}
