/*
 * Binds each PopListEntity into a row, wires its buttons, and hands the chosen entity back through
 * three nullable callbacks set by the owner; a callback left unset makes its tap do nothing.
 * ListAdapter diffs rows with the repository's callback passed in. Every click looks the entity up
 * again from the holder's current position instead of capturing the bound item. Swipe state is
 * stored by conversationId in viewBinderHelper.
 */
package com.zennovio.mm.app.fragment.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.databinding.PopListItemBinding
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.im.message.repository.PopListRepository
import com.zennovio.mm.room.entity.PopListEntity
import com.zennovio.mm.util.DateUtils
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.zennovio.mm.util.weight.SwipeRevealLayout
import com.zennovio.mm.util.weight.ViewBinderHelper

/**
 * Conversation rows of the message tab (pop_list_item): avatar, name, last message, time and
 * unread count, with a swipe menu to pin a group and to delete (a second tap confirms).
 */
class PopListAdapter(diffUtil: PopListRepository.PopListDiffCallback) :
    ListAdapter<PopListEntity, PopListAdapter.PopListHolder>(diffUtil) {

    var onItemClick: ((PopListEntity) -> Unit)? = null
    var onDelete: ((PopListEntity) -> Unit)? = null
    var onTop: ((PopListEntity) -> Unit)? = null

    /**
     * Keeps each row's open or closed swipe state by conversation, so recycling does not carry it
     * to another row; only one row is open at a time.
     */
    private val viewBinderHelper = ViewBinderHelper().apply { setOpenOnlyOne(true) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopListHolder =
        PopListHolder(PopListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PopListHolder, position: Int) {
        val item = getItem(position) ?: return
        val view = holder.view
        val context = view.root.context
        // The name is turned into a Spanned by HtmlEmojiUtil, and a null name shows as empty.
        view.itemName.text = HtmlEmojiUtil.getProcessedSpanned(context, item.name ?: "")
        view.itemContent.text = preview(item)
        // A missing timestamp is formatted as 0L.
        view.tvTime.text = DateUtils.formatChatTimestamp(item.timestamp ?: 0L)
        // A null count counts as 0, which hides the badge. A count of 3, for example, shows "3".
        val unread = item.unreadCount ?: 0
        view.unreadCount.visibility = if (unread > 0) android.view.View.VISIBLE else android.view.View.GONE
        view.unreadCount.text = unread.toString()
        GlideUtils.loadUserImage(view.itemImage, item.avatar?.trim())

        // Bound by conversationId, so a recycled holder takes on the swipe state of the
        // conversation it now shows.
        viewBinderHelper.bind(view.swipeLayout, item.conversationId)
        // Pinning is offered for groups only.
        view.btnTop.visibility = if (item.type == "group") android.view.View.VISIBLE else android.view.View.GONE
        // top == 1 means pinned: the button offers unpinning and the row gets the top background.
        // Any other value shows white. Both branches set the colour because a recycled row keeps
        // its previous one.
        if (item.top == 1) {
            view.btnTop.text = "取消置顶"
            view.llItemContent.setBackgroundColor(ContextCompat.getColor(context, R.color.top_background))
        } else {
            view.btnTop.text = "置顶"
            view.llItemContent.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
        // Each bind replaces the listener left by the row's previous binding.
        view.swipeLayout.setSwipeListener(object : SwipeRevealLayout.SimpleSwipeListener() {
            override fun onClosed(view2: SwipeRevealLayout?) {
                // A closed menu needs the two taps again.
                view.btnDelete.text = "删除"
            }
        })
        // Reset on every bind, so a recycled row never starts at the confirm step.
        view.btnDelete.text = "删除"
        view.btnDelete.setOnClickListener {
            val current = currentItem(holder) ?: return@setOnClickListener
            // The step is kept in the button's text. The first tap turns "删除" into "确认删除", and the
            // next tap closes the menu and calls onDelete.
            if (view.btnDelete.text.toString() == "删除") {
                view.btnDelete.text = "确认删除"
            } else {
                // The menu is closed by conversationId before the callback, while the row still
                // exists.
                viewBinderHelper.closeLayout(current.conversationId)
                onDelete?.invoke(current)
            }
        }
        view.btnTop.setOnClickListener {
            val current = currentItem(holder) ?: return@setOnClickListener
            viewBinderHelper.closeLayout(current.conversationId)
            onTop?.invoke(current)
        }
        view.llItemContent.setOnClickListener {
            val current = currentItem(holder) ?: return@setOnClickListener
            onItemClick?.invoke(current)
        }
    }

    /**
     * The item is read when the row is tapped, since rows may have moved since they were bound.
     */
    private fun currentItem(holder: PopListHolder): PopListEntity? {
        // NO_POSITION occurs while a row is being removed or before layout has placed it. The tap
        // is dropped then.
        val position = holder.bindingAdapterPosition
        return if (position == RecyclerView.NO_POSITION) null else getItem(position)
    }

    /**
     * Media messages show their kind instead of their JSON content.
     */
    private fun preview(item: PopListEntity): String = when (item.messageType) {
        // Any other type, including an unknown one, shows content as it is, and null content shows
        // as empty.
        2 -> "[图片]"
        3 -> "[视频]"
        5 -> "[位置]"
        7 -> "[语音]"
        11 -> "[文件]"
        else -> item.content ?: ""
    }

    class PopListHolder(val view: PopListItemBinding) : RecyclerView.ViewHolder(view.root)
}
