/*
 * Shows emoji sections in a RecyclerView, one row per EmojiEntity, with the row's type choosing
 * the layout. Emoji rows and often-used rows each host a nested 7-column grid that gets its own
 * adapter on every bind. A click in a nested grid travels back out through the optional
 * OnClickListener as a cell position plus an emoji string. Rows appear only after refreshData
 * supplies them.
 */
package com.zennovio.mm.im.emoji

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.databinding.HpuiItemEmojiBinding
import com.zennovio.mm.databinding.HpuiItemEmojiLineBinding
import com.zennovio.mm.databinding.HpuiItemOftenUsedEmojiBinding
import com.zennovio.mm.databinding.HpuiItemTalkingNormalBinding
import com.zennovio.mm.util.richview.GridSpacingItemDecoration

class EmojiAdapter(
    var mContext: Context,
    var listener: OnClickListener?
) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Stays null until the first refreshData call, so getItemCount returns 0 and nothing is bound
     * before then.
     */
    private var mList: MutableList<EmojiEntity>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any type other than the three constants falls back to the line layout, so an unexpected
        // type still gets a holder instead of failing.
        when (viewType) {
            EMOJI_MODEL -> {
                val binding = DataBindingUtil.inflate<HpuiItemEmojiBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.hpui_item_emoji,
                    parent,
                    false
                )
                return ViewHolderEmoji(binding)
            }
            OFTEN_USED_EMOJI_MODEL -> {
                val binding = DataBindingUtil.inflate<HpuiItemOftenUsedEmojiBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.hpui_item_often_used_emoji,
                    parent,
                    false
                )
                return ViewHolderOftenUsedEmoji(binding)
            }
            EMOJI_MODEL_LINE -> {
                val binding = DataBindingUtil.inflate<HpuiItemEmojiLineBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.hpui_item_emoji_line,
                    parent,
                    false
                )
                return ViewHolderLine(binding)
            }
            else ->{
                val binding = DataBindingUtil.inflate<HpuiItemEmojiLineBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.hpui_item_emoji_line,
                    parent,
                    false
                )
                return ViewHolderLine(binding)
            }
        }
    }

    /**
     * Line holders match neither branch and get no binding, since their layout takes no entity.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderEmoji -> {
                onEmojiHolder(holder, position)
            }
            is ViewHolderOftenUsedEmoji -> {
                onOftenUsedEmojiHolder(holder, position)
            }
        }
    }

    private fun onOftenUsedEmojiHolder(holder: ViewHolderOftenUsedEmoji, position: Int) {
        val binding = holder.binding
        mList?.get(position)?.apply {
            binding.entity = this
            // A new nested adapter is set on every bind; the lambda's position is the cell inside
            // the inner grid and shadows the row position, so that cell index is what reaches the
            // listener.
            binding.adapter =
                OftenUsedEmojiAdapter(mContext) { itemBinding, oftenEntity, position ->
                    listener?.onItemClick(
                        position,
                        oftenEntity.emoji
                    )
                }
            // Holders are recycled, so the decoration is added only on the first bind; adding it
            // each time would stack the spacing.
            if (holder.binding.oftenEmojiList.itemDecorationCount==0){
                holder.binding.oftenEmojiList.addItemDecoration(
                    GridSpacingItemDecoration(
                        mContext,
                        7,
                        15,
                        10,
                        true
                    )
                )
            }
            // A new 7-column layout manager is set on each bind, matching the 7 spans given to the
            // decoration.
            holder.binding.oftenEmojiList.layoutManager = GridLayoutManager(mContext, 7)
            holder.binding.executePendingBindings()
        }
    }

    private fun onEmojiHolder(holder: ViewHolderEmoji, position: Int) {
        val binding = holder.binding
        mList?.get(position)?.apply {
            binding.entity = this
            // The inner cell position is both reported and passed to EmojiManager.getDisplayText
            // to build the emoji string; the Int item itself is ignored.
            binding.adapter =
                TalkingEmojiAdapter(mContext) { itemBinding, itemInt, position ->
                    listener?.onItemClick(position, EmojiManager.getDisplayText(position))
                }
            if (holder.binding.emojiLayout.itemDecorationCount==0){
                holder.binding.emojiLayout.addItemDecoration(
                    GridSpacingItemDecoration(
                        mContext,
                        7,
                        15,
                        10,
                        true
                    )
                )
            }
            holder.binding.emojiLayout.layoutManager = GridLayoutManager(mContext, 7)
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Falls back to 0, which is EMOJI_MODEL, when no list is set.
        return mList?.get(position)?.type ?: 0
    }

    /**
     * A null argument keeps the current rows and skips the notify. Any non-null list, even an
     * empty one, replaces every row. Its elements are copied into the adapter's own list, so later
     * changes to the caller's list don't show until the next call.
     */
    fun refreshData(list: List<EmojiEntity>?) {
        if (mList == null) {
            mList = mutableListOf()
        }
        if (list != null) {
            mList?.clear()
            mList?.addAll(list)
            notifyDataSetChanged()
        }
    }

    class ViewHolderNormal(val binding: HpuiItemTalkingNormalBinding) : ViewHolder(binding.root)
    class ViewHolderEmoji(val binding: HpuiItemEmojiBinding) : ViewHolder(binding.root)

    class ViewHolderOftenUsedEmoji(val binding: HpuiItemOftenUsedEmojiBinding) :
        ViewHolder(binding.root)

    class ViewHolderLine(val binding: HpuiItemEmojiLineBinding) :
        ViewHolder(binding.root)

    /**
     * Receives the nested grid's cell position and the emoji text for that cell.
     */
    interface OnClickListener {
        fun onItemClick(position: Int, emoji: String)
    }
}
