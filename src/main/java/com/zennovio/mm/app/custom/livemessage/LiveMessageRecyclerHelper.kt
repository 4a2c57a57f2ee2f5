/*
 * Tracks lastSeenPosition, the highest adapter position shown so far, and derives unread as
 * itemCount − 1 − lastSeenPosition, floored at 0. The adapter's data observer calls
 * onMessagesAdded, which either follows new messages by scrolling to the bottom or raises the
 * unread count. Scrolling to the end, scrollToBottom and item attach reports from the caller lower
 * it. The observer is attached lazily from each entry point, since the RecyclerView's adapter may
 * be set or replaced after setRecyclerView.
 */
package com.zennovio.mm.app.custom.livemessage

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 直播间消息列表: while the list is at its newest message, new messages scroll into view; once the
 * user has scrolled up they are counted as unread instead, the tips view shows and the listener
 * hears the count, until the list is back at the bottom.
 */
class LiveMessageRecyclerHelper<T>(private val context: Context) {

    interface LiveMessageRecyclerHelperListener<T> {
        fun unreadMessageCountUpdate(unreadCount: Int)
    }

    private var recyclerView: RecyclerView? = null
    private var unreadTipsView: View? = null
    private var listener: LiveMessageRecyclerHelperListener<T>? = null
    private var observedAdapter: RecyclerView.Adapter<*>? = null
    private var lastSeenPosition = -1
    private var unreadCount = 0

    /**
     * Only inserts and whole-list changes reach onMessagesAdded.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onMessagesAdded()
        }

        override fun onChanged() {
            onMessagesAdded()
        }
    }

    fun setRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                observeAdapter()
                if (isAtBottom()) markAllRead()
            }
        })
        observeAdapter()
    }

    fun setUnreadTipsView(view: View) {
        unreadTipsView = view
        view.visibility = if (unreadCount > 0) View.VISIBLE else View.GONE
    }

    fun setMessageRecyclerHelperListener(listener: LiveMessageRecyclerHelperListener<T>) {
        this.listener = listener
    }

    /** 消息条目显示在屏幕上: messages up to that one count as read */
    fun onAdapterItemViewAttached(itemCount: Int, adapterPosition: Int) {
        observeAdapter()
        // lastSeenPosition only grows. With 20 items and views attached up to position 14, unread
        // is 20 − 1 − 14 = 5.
        if (adapterPosition > lastSeenPosition) lastSeenPosition = adapterPosition
        setUnread(itemCount - 1 - lastSeenPosition)
    }

    /** 滚动到最新消息 */
    fun scrollToBottom() {
        val rv = recyclerView ?: return
        val count = rv.adapter?.itemCount ?: 0
        if (count > 0) rv.scrollToPosition(count - 1)
        markAllRead()
    }

    private fun observeAdapter() {
        val adapter = recyclerView?.adapter ?: return
        // If this is the same adapter instance, it is already observed; a new one takes over the
        // single observer.
        if (adapter === observedAdapter) return
        observedAdapter?.unregisterAdapterDataObserver(dataObserver)
        adapter.registerAdapterDataObserver(dataObserver)
        observedAdapter = adapter
    }

    private fun onMessagesAdded() {
        val rv = recyclerView ?: return
        val count = rv.adapter?.itemCount ?: 0
        if (count == 0) {
            lastSeenPosition = -1
            setUnread(0)
        } else if (unreadCount == 0 && (lastSeenPosition < 0 || isAtBottom(lastSeenPosition))) {
            // The newest message read so far is still on screen: follow the new ones.
            rv.post { scrollToBottom() }
        } else {
            setUnread(count - 1 - lastSeenPosition)
        }
    }

    /** true when the last item (or the given one) is completely on screen */
    private fun isAtBottom(position: Int = (recyclerView?.adapter?.itemCount ?: 0) - 1): Boolean {
        // Without a list or a linear layout manager, the list always counts as at the bottom.
        val manager = recyclerView?.layoutManager as? LinearLayoutManager ?: return true
        if (position < 0) return true
        // findLastVisibleItemPosition counts an item that is only partly shown, so a partly
        // visible last message already counts as reached.
        return manager.findLastVisibleItemPosition() >= position
    }

    private fun markAllRead() {
        lastSeenPosition = (recyclerView?.adapter?.itemCount ?: 0) - 1
        setUnread(0)
    }

    private fun setUnread(count: Int) {
        val value = count.coerceAtLeast(0)
        // Visibility is refreshed on every call, but the listener hears only real changes.
        unreadTipsView?.visibility = if (value > 0) View.VISIBLE else View.GONE
        if (value == unreadCount) return
        unreadCount = value
        listener?.unreadMessageCountUpdate(value)
    }
}
