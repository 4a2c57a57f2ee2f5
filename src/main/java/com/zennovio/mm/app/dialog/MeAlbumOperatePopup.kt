/*
 * Shows a list of actions, each an icon and a title, in a popup attached to an anchor view. The
 * adapter is created with the popup, so setList and setOnSelectListener work even before onCreate
 * attaches it to the RecyclerView. Item clicks reach the caller through the OnItemClickListener of
 * the library, which gets the adapter, the view and the position.
 */
package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.lxj.xpopup.core.AttachPopupView

@SuppressLint("ViewConstructor")
class MeAlbumOperatePopup(context: Context) : AttachPopupView(context) {

    private val mAdapter = MeAlbumOperateAdapter()

    /**
     * Holds the drawable resource id for the icon and the label text of one action row.
     */
    data class MeAlbumOperateBean(val image: Int, val title: String)

    override fun getImplLayoutId(): Int {
        return R.layout.me_album_operate_layout
    }

    override fun onCreate() {
        super.onCreate()
        val recyclerView: RecyclerView = findViewById(R.id.recyclerView)
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    fun setList(list: ArrayList<MeAlbumOperateBean>) {
        // Replaces the whole data set at once and redraws the list.
        mAdapter.setNewInstance(list)
    }

    fun setOnSelectListener(listener: OnItemClickListener?) {
        // Passing null removes any earlier listener.
        mAdapter.setOnItemClickListener(listener)
    }

    private inner class MeAlbumOperateAdapter :
        BaseQuickAdapter<MeAlbumOperateBean, BaseViewHolder>(R.layout.me_album_operate_item) {
        override fun convert(holder: BaseViewHolder, item: MeAlbumOperateBean) {
            holder.setText(R.id.tv_text, item.title)
            holder.setImageResource(R.id.iv_image, item.image)
        }
    }

}
