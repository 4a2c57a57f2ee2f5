/*
 * Keeps the chosen tags in an insertion-ordered map keyed by id, separate from the list, and draws
 * each chip from that map when it binds. setName toggles an entry and redraws its row. selectData
 * and selectResult turn the map into comma-joined ids and names, in the order the tags were
 * chosen. setList drops any choice the new list no longer holds.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.user.ProvideResult
import com.zennovio.mm.bean.user.UserLabelBean

/**
 * 用户标签多选 (我能提供/我能接受): a tap on a tag selects it, another tap deselects it.
 */
class UserInfoTagAdapter : BaseQuickAdapter<UserLabelBean, BaseViewHolder>(R.layout.user_info_tag_item) {

    /** 已选标签, in the order they were chosen */
    private val selected = LinkedHashMap<Int, UserLabelBean>()

    /** 选中或取消选中 */
    fun setName(item: UserLabelBean) {
        // remove returns null when the id was not there, so this one line both deselects a chosen
        // tag and adds a new one.
        if (selected.remove(item.id) == null) selected[item.id] = item
        val position = getItemPosition(item)
        // The header count is added to get the adapter position; if the item is not in the list,
        // every row is redrawn.
        if (position >= 0) notifyItemChanged(position + headerLayoutCount) else notifyDataSetChanged()
    }

    /** 没有选中任何标签 */
    val isEmpty: Boolean
        get() = selected.isEmpty()

    /** 选中标签的 id, comma separated, e.g. "3,7" */
    val selectData: String
        get() = selected.keys.joinToString(",")

    /** 选中标签的名称和 id */
    val selectResult: ProvideResult
        get() = ProvideResult(selected.values.joinToString(",") { it.name }, selectData)

    override fun setList(list: Collection<UserLabelBean>?) {
        // A new list keeps only the choices that are still in it.
        val ids = list?.map { it.id }?.toSet() ?: emptySet()
        // For example, chosen ids 3 and 7 with a new list holding 7 and 9 leave only 7 chosen; a
        // null list clears every choice.
        selected.keys.retainAll(ids)
        super.setList(list)
    }

    override fun convert(holder: BaseViewHolder, item: UserLabelBean) {
        val isSelected = selected.containsKey(item.id)
        holder.getView<TextView>(R.id.user_info_tag_name).apply {
            text = item.name
            setTextColor(if (isSelected) Color.WHITE else Color.parseColor("#333333"))
            background = GradientDrawable().apply {
                cornerRadius = SizeUtils.dp2px(20f).toFloat()
                setColor(Color.parseColor(if (isSelected) "#0286DF" else "#F5F5F5"))
            }
        }
    }
}
