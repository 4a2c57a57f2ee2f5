/*
 * Lists searched users as checkable rows: tapping an enabled row flips its isCheck, redraws the
 * row and reports the new state through the constructor callback. Rows marked not clickable are
 * dimmed and ignore taps.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.glide.GlideUtils

class ConnectionSearchPeopleAdapter(
    private val onItemCheckedChanged: (ConnectionSearchUserBean, Boolean) -> Unit
) :
    BaseQuickAdapter<ConnectionSearchUserBean, BaseViewHolder>(R.layout.connection_search_item) {

    override fun convert(holder: BaseViewHolder, item: ConnectionSearchUserBean) {
        holder.setText(R.id.search_user_item_name, item.nickname)
        holder.setGone(R.id.search_user_item_vip, true)
        // check_icon is enabled only while the user is checked.
        holder.getView<TextView>(R.id.check_icon)!!.isEnabled = item.isCheck
        holder.getView<TextView>(R.id.check_icon)!!.isEnabled = item.isCheck
        // Clickability is reset on every bind, and the listener is removed for disabled rows, so a
        // recycled holder never keeps a listener from an earlier clickable user.
        holder.getView<LinearLayoutCompat>(R.id.item_root_view)?.let {
            it.isClickable = item.isClickable
            it.isFocusable = item.isClickable
            if (item.isClickable) {
                it.setOnClickListener {
                    onItemClick(item)
                }
            } else {
                it.setOnClickListener(null)
            }
            // Disabled rows are drawn at half opacity.
            it.alpha = if (item.isClickable) 1.0f else 0.5f

        }
        GlideUtils.loadSquareImage(
            holder.getView<AppCompatImageView>(R.id.search_user_item_image),
            item.avatar?.trim(),
            12
        )
    }

    private fun onItemClick(item: ConnectionSearchUserBean) {
        if (item.isClickable) {
            item.isCheck = !item.isCheck
            // Without a payload this reruns the full convert, which reads the flipped isCheck into
            // check_icon. indexOf matches by equals, so when equal duplicates exist, the first one
            // is redrawn.
            notifyItemChanged(data.indexOf(item))
            // The callback runs after the flip, so it receives the new checked state.
            onItemCheckedChanged(item, item.isCheck)
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: ConnectionSearchUserBean,
        payloads: List<Any>
    ) {
        val param = payloads[payloads.lastIndex].toString()
        if (param.isNullOrEmpty()) {
            return
        }
        when (param) {

        }
    }
}
