/*
 * Shows comments with avatar, name, time, VIP badge and foldable text, and nests a list of replies
 * inside each comment row. convert builds an ApplyListAdapter per bind, fills it from the
 * comment's reply list, and passes reply taps up with the parent comment through onItemClick and
 * onChildItemClick. Those callbacks are set through setItemClick and setChildClick and read only
 * at tap time, so setting them after binding still takes effect. The expanded state is kept on the
 * bean, so it survives view recycling.
 */
package com.zennovio.mm.app.adapter

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.ExpandTextView
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.bean.ReplyData
import com.zennovio.mm.config.App
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils

class CommentListAdapter : BaseQuickAdapter<CommentItemBean, BaseViewHolder>(R.layout.comment_list_item) {
    internal var onItemClick: ((CommentItemBean, ReplyData) -> Unit)? = null
    internal var onChildItemClick: ((CommentItemBean, ReplyData, Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: CommentItemBean) {
        val imageView = holder.getView<AppCompatImageView>(R.id.comment_list_item_image)
        GlideUtils.loadSquareImage(imageView, item.avatar, 12)
        holder.setText(R.id.comment_list_item_name, item.nickname)
        holder.setText(R.id.comment_list_item_time,item.createtime)
        // The badge is hidden only when is_vip is exactly 0; any other value shows it.
        holder.setGone(R.id.comment_list_item_vip,item.is_vip==0)

        val textView = holder.getView<ExpandTextView>(R.id.comment_list_item_content)
        val fold = holder.getView<AppCompatTextView>(R.id.comment_list_item_content_fold)
        // ExpandTextView reports through these callbacks whether the fold toggle is needed and
        // which label it should carry.
        textView.setText(
            item.content,
            item.isExpanded,
            object : ExpandTextView.Callback {
                override fun onExpand() {
                    // 设置“收起”状态
                    fold.visibility = View.VISIBLE
                    fold.text = "收起"
                }

                override fun onCollapse() {
                    // 设置“展开”状态
                    fold.visibility = View.VISIBLE
                    fold.text = "展开"
                }

                override fun onLoss() {
                    // 不需要展开按钮时
                    fold.visibility = View.GONE
                }
            },
        )

        // The flag is flipped on the bean itself, so a recycled row that is bound again restores
        // the same folded or expanded state.
        fold.setOnClickListener {
            item.isExpanded=!item.isExpanded
            textView.setChanged(item.isExpanded)
        }
        // 添加长按监听
        textView.setOnLongClickListener {
            // 复制内容到剪贴板
            Utils.copyText(item.content)
            // 显示提示
            ToastUtils.make()
                .setDurationIsLong(false) // 短时间显示
                .setGravity(Gravity.CENTER, 0, 0) // 设置显示位置
                .setBgResource(R.drawable.toast_bg) // 设置背景
                .setTextColor(App.app.resources.getColor(R.color.white)) // 设置文字颜色
                .show("内容已复制到粘贴板")

            // Consuming the long press keeps the ordinary click from also firing.
            true // 指示事件已被处理
        }

        // 初始化回复列表 RecyclerView
        val rv = holder.getView<RecyclerView>(R.id.rv_apply)
        // A new nested adapter and layout manager are made on every bind, so no reply list state
        // carries over between recycled rows.
        val mAdapter = ApplyListAdapter()
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = mAdapter
        // Only these two views raise child clicks, and the clicked view's id is what
        // onChildItemClick receives to tell them apart.
        mAdapter.addChildClickViewIds(R.id.btn_apply, R.id.comment_list_item_image)
        // 子项控件点击监听
        mAdapter.setNbOnItemChildClickListener { _, itemView, position ->

            val bean = mAdapter.getItem(position)
            // 把 item 和 bean 以及被点击控件的 id 传给调用者
            onChildItemClick?.invoke(item, bean, itemView.id)
        }

        // 子项点击监听
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val bean = mAdapter.getItem(position)
            // The parent comment is passed along so the caller knows which thread the reply
            // belongs to.
            onItemClick?.invoke(item, bean)
        }

        // 以本次 item 的 reply 设置列表数据
        mAdapter.setList(item.reply)
    }

    /**
     * Stores the reply-child callback, whose Int is the clicked view id, either btn_apply or
     * comment_list_item_image.
     */
    fun setChildClick(action: (CommentItemBean, ReplyData, Int) -> Unit) {
        onChildItemClick = action
    }

    /**
     * Stores the callback for a tap on a whole reply row.
     */
    fun setItemClick(action: (CommentItemBean, ReplyData) -> Unit) {
        onItemClick = action
    }
}
