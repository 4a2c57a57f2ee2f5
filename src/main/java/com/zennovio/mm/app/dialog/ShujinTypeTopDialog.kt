/*
 * Drops a grid of titles down from the top of the screen and closes when an item or the cancel
 * text is tapped. setData fills the adapter, which can happen before the popup is shown because
 * the adapter is created with the view. onCreate then attaches that adapter to a three-column
 * grid. Item clicks only dismiss and do not pass the tapped item on.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.util.StatusBarUtil
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

class ShujinTypeTopDialog(context: Context) : BasePopupView(context) {
    override fun getInnerLayoutId(): Int = R.layout.shujin_top_popup

    override fun onCreate() {
        super.onCreate()
        val layout = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
        val closeBtn = findViewById<TextView>(R.id.shujin_top_popup_cancel)
        // Top padding equal to the status bar height keeps the list below the status bar, since
        // the content is anchored at the top of the screen.
        layout.setPadding(0,StatusBarUtil.getStatusBarHeight(),0,0)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context,3)
        recyclerView.adapter = mTopPopupAdapter
        closeBtn.setOnClickListener {
            dismiss()
        }
        mTopPopupAdapter.setNbOnItemClickListener { adapter, view, position ->
            dismiss()
        }
    }

    fun setData(data:MutableList<WitticismTitleBean>){
        mTopPopupAdapter.setList(data)
    }


    private inner class ShujinTopPopupAdapter : BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(
        R.layout.shujin_top_popup_item){
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title,item.name)
        }

    }
    /**
     * Initialized during construction, so it exists before onCreate and before any setData call.
     */
    private val mTopPopupAdapter: ShujinTopPopupAdapter = ShujinTopPopupAdapter()

    /**
     * Slides the content in from the top edge, and back out, over the popup's animation duration.
     */
    override fun getPopupAnimator(): PopupAnimator  = TranslateAnimator(getPopupContentView(), getAnimationDuration(), PopupAnimation.TranslateFromTop)
}
