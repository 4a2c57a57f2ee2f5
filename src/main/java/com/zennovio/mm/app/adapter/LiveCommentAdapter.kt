/*
 * Binds LiveCommentBean items to a live comment list that renders both message types with one
 * layout. It also reports the adapter position of each item view to an optional listener when that
 * view attaches to the window.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.LiveCommentBean

class LiveCommentAdapter : BaseMultiItemQuickAdapter<LiveCommentBean, BaseViewHolder>() {
    companion object {
        const val MESSAGE_TEXT = 0
        const val MESSAGE_VIP = 1
    }

    /**
     * When null, attach events are dropped without notice.
     */
    var onItemViewAttachedListener: OnItemViewAttachedListener? = null

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        onItemViewAttachedListener?.onItemViewAttached(holder.adapterPosition)
    }

    init {
        // Both types use the same layout and set their text the same way.
        addItemType(MESSAGE_TEXT, R.layout.item_live_comment)
        addItemType(MESSAGE_VIP, R.layout.item_live_comment)
    }

    override fun convert(holder: BaseViewHolder, item: LiveCommentBean) {
        when (holder.itemViewType) {
            MESSAGE_TEXT, MESSAGE_VIP -> {
                // The row at layout position 0 shows only the content. Any other row adds the
                // nickname and a colon, so nickname "Ann" and content "hi" give "Ann:hi".
                holder.setText(R.id.tv_message, if (holder.layoutPosition == 0) item.content else "${item.nickname}:${item.content}")
            }
        }

    }

    interface OnItemViewAttachedListener {
        fun onItemViewAttached(adapterPosition: Int)
    }
}
