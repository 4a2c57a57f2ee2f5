/*
 * Shows chat messages in a multi-type list using a single layout (type 1) with a left half and a
 * right half. Each AIChatBean's layoutPosition selects the side. The right side shows the content
 * with the current user's avatar from CacheUtil. The left side shows the content with a fixed
 * default icon. A payload of "append" rewrites only the left text, so added text can appear
 * without a full rebind.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AIChatBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import de.hdodenhof.circleimageview.CircleImageView

class ConnectionChatDetailAdapter :
    BaseMultiItemQuickAdapter<AIChatBean, BaseViewHolder>() {

    /**
     * These are the values of AIChatBean.layoutPosition that pick a side: 0 for left, 1 for right.
     */
    companion object {
        const val AI_MESSAGE_LAYOUT_POSITION_LEFT = 0
        const val AI_MESSAGE_LAYOUT_POSITION_RIGHT = 1
    }

    init {
        // Only type 1 is registered, so every item must report itemType 1 to get a layout.
        addItemType(1, R.layout.connection_chat_item)
    }

    override fun convert(helper: BaseViewHolder, item: AIChatBean) {
        // Each side is hidden when the other is chosen. A layoutPosition other than 0 or 1 hides
        // neither side and fills neither, leaving stale text on a recycled view.
        helper.setGone(R.id.ai_chat_item_left_image, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_RIGHT)
        helper.setGone(R.id.ai_chat_item_left_content_layout, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_RIGHT)
        helper.setGone(R.id.ai_chat_item_right_image, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_LEFT)
        helper.setGone(R.id.ai_chat_item_right_content_layout, item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_LEFT)
        if(item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_RIGHT){
            helper.setText(R.id.ai_chat_item_right_content, item.content)
            GlideUtils.loadUserImage(helper.getView<CircleImageView>(R.id.ai_chat_item_right_image), CacheUtil.avatar)
        }else if(item.layoutPosition == AI_MESSAGE_LAYOUT_POSITION_LEFT){
            helper.setText(R.id.ai_chat_item_left_content, item.content)
            helper.setImageResource(R.id.ai_chat_item_left_image, R.drawable.icon_user_default)
        }
    }

    override fun convert(helper: BaseViewHolder, item: AIChatBean, payloads: List<Any>) {
        super.convert(helper, item, payloads)
        when(helper.itemViewType){
            1 -> {
                for (payload in payloads) {
                    // Only the left content text is refreshed; the right side and the images keep
                    // their earlier binding.
                    if (payload == "append") {
                        helper.setText(R.id.ai_chat_item_left_content, item.content)
                    }
                }
            }
        }
    }

}
