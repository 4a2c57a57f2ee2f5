/*
 * Binds a person-picker list of group members, putting a section label above the first row of each
 * tag group and finding a group's starting row by letter. convert compares each item's tag with
 * the item just before it in data, and getPositionForSection scans the same data by the tag's
 * first letter. Labels only mark whole groups when rows sharing a tag sit next to each other.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.glide.GlideUtils

class ChoosePersonDialogAdapter(
    private val onItemClick: ((View, ConnectionGroupUserBean, Int) -> Unit)? = null
) : BaseQuickAdapter<ConnectionGroupUserBean, BaseViewHolder>(
    R.layout.choose_person_dialog_item
) {
    /**
     * When true, every row hides its section label. The flag is read only during binding, so a
     * change appears only on rows bound afterwards.
     */
    var isSearch = false

    override fun convert(holder: BaseViewHolder, item: ConnectionGroupUserBean) {
        val position = holder.adapterPosition
        //获取上一个数据
        val preItem = data.getOrNull(position - 1)
        val preGroup = preItem?.tag
        //判断是否需要显示Tag：首项或与上一项Tag不同时显示，搜索时不显示
        val showTag = (!isSearch && (position == 0 || item.tag != preGroup))
        holder.setGone(R.id.tag, !showTag)  // 显示 section header
        holder.setText(R.id.tag, item.tag ?: "") // 显示当前 tag
        val userIcon = holder.getView<AppCompatImageView>(R.id.user_icon)
        val title = holder.getView<TextView>(R.id.title)
        val itemView = holder.itemView

        // The entry whose nickname is 所有人 gets no avatar and shows its total in the title. It also
        // hides its section label, overriding showTag above.
        if (item.nickname == "所有人") {
            // INVISIBLE rather than GONE keeps the avatar's space in the layout.
            userIcon.visibility = View.INVISIBLE
            title.text = "@所有人(${item.total})"
            holder.setGone(R.id.tag, true)
        } else {
            userIcon.visibility = View.VISIBLE
            title.text = item.nickname
            GlideUtils.loadUserImage(userIcon, item.avatar?.trim(), 23)
        }
        holder.getView<View>(R.id.view78).visibility = View.VISIBLE
        // The position captured at bind time is the one handed to the callback.
        itemView.setOnClickListener {
            onItemClick?.invoke(it, item, position)
        }
    }

    fun getPositionForSection(section: Char): Int {
        val target = section.uppercaseChar()
        data.forEachIndexed { index, item ->
            val firstChar = item.tag?.firstOrNull()?.uppercaseChar() ?: '#'
            if (firstChar == target) {
                return index
            }
        }
        // -1 means no row's tag starts with the requested letter.
        return -1
    }
}
