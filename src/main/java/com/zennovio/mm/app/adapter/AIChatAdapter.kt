/*
 * Renders an AI chat list with two row layouts chosen by the bean's item type. Type 0 is a hint
 * card with image, title and content. Type 1 is a message bubble whose side comes from the item's
 * layoutPosition: the right side shows the content with the cached user avatar, and the left side
 * shows it with a fixed AI icon. A payload variant of convert re-sets the bubble text for partial
 * updates without a full rebind.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AIChatBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import de.hdodenhof.circleimageview.CircleImageView

class AIChatAdapter : BaseMultiItemQuickAdapter<AIChatBean, BaseViewHolder>(null) {
    companion object {
        /**
         * These values are both view-type keys registered in init and the values compared with
         * item.layoutPosition to pick a bubble side.
         */
        const val AI_MESSAGE_LAYOUT_POSITION_LEFT = 0
        const val AI_MESSAGE_LAYOUT_POSITION_RIGHT = 1
    }

    init {
        //增加布局样式
        addItemType(AI_MESSAGE_LAYOUT_POSITION_LEFT, R.layout.ai_chat_hint_item)
        addItemType(AI_MESSAGE_LAYOUT_POSITION_RIGHT, R.layout.ai_chat_item)
    }

    override fun convert(helper: BaseViewHolder, item: AIChatBean) {
        // The view type comes from the bean's item type, not from layoutPosition; the two are
        // checked separately.
        if (helper.itemViewType == AI_MESSAGE_LAYOUT_POSITION_LEFT) {
            val view: AppCompatImageView = helper.getView(R.id.ai_chat_hint_item_icon)
            GlideUtils.loadSquareImage(view, item.image)

            helper.setText(R.id.ai_chat_hint_item_title, item.name)
            helper.setText(R.id.ai_chat_hint_item_content, item.content)
        } else {
            // Each call hides the views of the opposite side. For example, layoutPosition 1 hides
            // the three left views and leaves the two right views visible. A layoutPosition other
            // than 0 or 1 leaves all five views visible and sets no text.
            helper.setGone(R.id.ai_chat_item_left_image, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_RIGHT)
            helper.setGone(R.id.ai_chat_item_left_content_layout, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_RIGHT)
            helper.setGone(R.id.ai_chat_item_left_copy, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_RIGHT)
            helper.setGone(R.id.ai_chat_item_right_image, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_LEFT)
            helper.setGone(R.id.ai_chat_item_right_content_layout, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_LEFT)

            if (item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_RIGHT) {
                helper.setText(R.id.ai_chat_item_right_content, item.content)
                val view: CircleImageView = helper.getView(R.id.ai_chat_item_right_image)
                // The avatar is read from CacheUtil on every bind, so a changed avatar shows on
                // the next rebind.
                GlideUtils.loadUserImage(view, CacheUtil.getAvatar())
            } else {
                if (item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_LEFT) {
                    helper.setText(R.id.ai_chat_item_left_content, item.content)
                    helper.setImageResource(R.id.ai_chat_item_left_image, R.drawable.icon_chat_ai)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: AIChatBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        if (holder.itemViewType == AI_MESSAGE_LAYOUT_POSITION_RIGHT) {
            // Each payload is checked on its own. Only the string "append" sets the left content
            // text from item.content; any other payload changes nothing.
            payloads.forEach { payload ->
                if (payload == "append") {
                    holder.setText(R.id.ai_chat_item_left_content, item.content)
                }
            }
        }
    }
}
