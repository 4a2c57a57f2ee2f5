/*
 * Binds one conversation row per ChattingBean. The first message's content is reduced to a short
 * preview label, then shown with the name, relative time, unread badge and avatar. Each row is a
 * swipe-reveal layout with a two-tap delete button and a pin button. One ViewBinderHelper serves
 * all rows, keyed by the item id string, so closeLayout and the pin click can close rows by id.
 * Deletion calls the callback first and then removes the row from the adapter's own data. Pin and
 * row taps are only passed on to the callback.
 */
package com.zennovio.mm.app.adapter

import android.text.Html
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ChattingBean
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.DateUtils
import com.zennovio.mm.util.ScaleUtils
import com.zennovio.mm.util.richview.MyHtml
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.zennovio.mm.util.weight.SwipeRevealLayout
import com.zennovio.mm.util.weight.ViewBinderHelper
import java.util.Arrays

/**
 * The constructor callback is copied into a mutable property, so the host can swap listeners after
 * the adapter is created.
 */
class ConnectionBaseAdapter(val fragment: Fragment, callback: SwipeLayoutListeren) :
    BaseQuickAdapter<ChattingBean, BaseViewHolder>(R.layout.connection_charting_item) {

    /**
     * deleteItem fires before the row leaves the list, so the item is still present in data.
     * onItemBtnTop gets the clicked pin button. onItemClick gets this adapter and the holder
     * position at tap time.
     */
    interface SwipeLayoutListeren {
        fun deleteItem(v: View, item: ChattingBean)
        fun onItemBtnTop(v: View, item: ChattingBean)
        fun onItemClick(adapter: ConnectionBaseAdapter,item: ChattingBean,position:Int)
    }
    var callback: SwipeLayoutListeren = callback

    /**
     * A single instance is shared by every bound row; closeLayout depends on that to close all of
     * them.
     */
    private var viewBinderHelper: ViewBinderHelper? = ViewBinderHelper()

    override fun convert(helper: BaseViewHolder, item: ChattingBean) {
        val number = item.unread_count
        // Only the first element of items feeds the preview; a null or empty list gives an empty
        // preview.
        var content = if (!item.items.isNullOrEmpty() && item.items?.size!! > 0) {
            val delUid = item.items?.get(0)?.del_uid
            // When del_uid lists the current user the preview is blank.
            if (!delUid.isNullOrEmpty()) {
                // Arrays.asList wraps the whole split list as one element, so split[0] is the list
                // of comma parts and contains matches a whole uid entry. Example: del_uid "12,34"
                // hides the preview for uid 34 but not for uid 3.
                val split = Arrays.asList(delUid.split(","))
                val isContain = split[0]!!.contains(CacheUtil.uid.toString())
                if (isContain) "" else item.items?.get(0)?.content ?: ""
            } else {
                item.items?.get(0)?.content ?: ""
            }
        } else {
            ""
        }
        // The checks run in order and the first match wins. Content holding both an image marker
        // and the mute keyword therefore shows the image label.
        if (content.contains("![图片](")){
            content = "[图片]"
        }else if (content.contains("![视频](")){
            content = "[视频]"
        }else if (content.contains("voice(")){
            content = "[语音]"
        }else if (content.contains("share(")){
            content = "[分享]"
        }else if (content.contains("加入了群聊")){
            content = "有用户加入了群聊"
        }else if (content.contains("退出了群聊")){
            content = "有用户退出了群聊"
        }else if (content.contains("移出了群聊")){
            content = "有用户移出了群聊"
        }else if (content.contains("禁言")){
            content = "用户被禁言"
        }else if (content.contains("updateGroup") || content.contains("removeGroup")){
            content = "群信息被更新"
        }else if (content.contains("![位置](")){
            // Takes the part after the first "&"; content with the location tag but no "&" shows
            // only the tag.
            content = "[位置]" + (content.split("&").getOrNull(1) ?: "")
        }
        helper.setText(R.id.item_name, HtmlEmojiUtil.getProcessedSpanned(context, item.name ?: ""))
        helper.setText(R.id.tv_time, DateUtils.formatTimeAgo(item.timestamp))

        // Only the plain text of the parsed HTML (html.toString()) is used below, so markup
        // styling does not reach the row.
        val html = MyHtml.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)


        // Any "[" sends the text through the emoji path, including every bracketed label set
        // above. Emoji images are bottom-aligned and scaled by 0.45. Text without "[" goes through
        // GroupClickableSpanUtil instead.
        if (content.contains("[")){
            EmojiUtil.identifyFaceExpression(
                App.app,
                helper.getView(R.id.item_content),
                html.toString(),
                ImageSpan.ALIGN_BOTTOM,
                0.45f
            )
        } else {
            val spannedText = GroupClickableSpanUtil.buildSpannedText(fragment.requireContext(), html.toString())
            helper.setText(R.id.item_content, spannedText)
        }

        // The badge is hidden at zero, but its text is still set, so "0" appears if the view is
        // shown again.
        helper.setGone(R.id.unread_count,  item.unread_count == 0)
        helper.setText(R.id.unread_count, item.unread_count.toString())
        //置顶按钮隐藏
        helper.setGone(R.id.btnTop,  item.type != "group")
        GlideUtils.loadUserImage(helper.getView<AppCompatImageView>(R.id.item_image), item.avatar?.trim())
        // The swipe layout is keyed by the item id string, the same key used by the pin click and
        // by closeLayout.
        viewBinderHelper?.bind(
            helper.getView(R.id.swipe_layout),
            item.id.toString()
        ) //解决滑动冲突
        // This runs on every bind with the same value.
        viewBinderHelper?.setOpenOnlyOne(true)
        val btnDelete = helper.getView<Button>(R.id.btnDelete)
        // The listener is replaced on each bind. Closing a row resets the delete label, so a
        // half-confirmed delete starts over.
        helper.getView<SwipeRevealLayout>(R.id.swipe_layout)
            .setSwipeListener(object : SwipeRevealLayout.SimpleSwipeListener() {
                override fun onOpened(view: SwipeRevealLayout?) {}

                override fun onClosed(view: SwipeRevealLayout?) {
                    btnDelete.setText("删除")
                }
            })
        //删除
        btnDelete.setOnClickListener { v: View? ->
            if (TextUtils.equals(btnDelete.text.toString(), "删除")) {
                // First tap: the label changes to the confirm text and the button widens to 80dp.
                // The next tap sees a different label and takes the else branch.
                btnDelete.setText("确认删除")
                val params = btnDelete.layoutParams
                params.width = ScaleUtils.dp2px(80f)
                btnDelete.layoutParams = params
            } else {
                // Second tap: all rows are closed, the callback is told, and the item is removed
                // locally. The label and the 60dp width are then restored so a recycled view
                // starts clean.
                closeLayout()
                callback.deleteItem(btnDelete, item)
                deleteItem(data,item)
                btnDelete.setText("删除")
                val params = btnDelete.layoutParams
                params.width = ScaleUtils.dp2px(60f)
                btnDelete.layoutParams = params
            }

        }
        //置顶
        val btnTop = helper.getView<Button>(R.id.btnTop)
        val llItemContent = helper.getView<LinearLayoutCompat>(R.id.llItemContent)
        // Both branches set the label, width and background, so a recycled view never keeps a
        // previous row's pinned look. Only is_top == 1 counts as pinned.
        if (item.is_top == 1) {
            btnTop.setText("取消置顶")
            val params = btnTop.layoutParams
            params?.width = ScaleUtils.dp2px(80f)
            btnTop.layoutParams = params
            llItemContent.setBackgroundColor(ContextCompat.getColor(context, R.color.top_background))
        } else {
            btnTop.setText("置顶")
            val params = btnTop.layoutParams
            params?.width = ScaleUtils.dp2px(60f)
            btnTop.layoutParams = params
            llItemContent.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
        // Only this item's row is closed before the callback runs; the row tap below closes all
        // rows instead.
        btnTop.setOnClickListener { v: View? ->
            viewBinderHelper?.closeLayout(item.id.toString())
            callback.onItemBtnTop(v!!, item)
        }

        // Open rows are closed first, so no row stays revealed when the tap is handled.
        llItemContent.setOnClickListener {
            closeLayout()
            callback.onItemClick(this,item, helper.position)
        }
    }

    override fun convert(
        helper: BaseViewHolder,
        item: ChattingBean,
        payloads: List<Any>
    ) {
        //局部刷新
        val s = payloads[payloads.lastIndex].toString()
        if (s.isNotEmpty()){
        }
    }

    /**
     * 关闭打开的条目
     */
    fun closeLayout() {
        // Every item id in data is closed; with empty data nothing happens.
        data.takeIf { it.isNotEmpty() }?.forEach { i -> viewBinderHelper!!.closeLayout(i.id.toString()) }
    }
    /**
     * 删除指定条目并刷新列表
     */
    fun deleteItem(data: MutableList<ChattingBean>, item: ChattingBean) {
        // A linear scan finds the first index whose id matches; at most one row is removed.
        var removeIndex=-1
        for (i in 0 until itemCount) {
            if (item.id == data[i].id) {
                removeIndex = i
                break
            }
        }
        // An id that is not found leaves the list and views unchanged.
        if (removeIndex<0){
            return
        }
        //执行删除并刷新
        data.removeAt(removeIndex)
        // The range rebinds every row after the removed one, so their positions stay current.
        // Example: with 5 rows, removing index 1 leaves itemCount 4 and notifies range (1, 3).
        notifyItemRemoved(removeIndex)
        notifyItemRangeChanged(removeIndex, itemCount-removeIndex)
    }
}
