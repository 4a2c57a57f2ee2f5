/*
 * Binds each group member into a list cell. Entries flagged as second-to-last or last become add
 * and minus icons with the name hidden. Regular members show their nickname and an avatar loaded
 * through GlideUtils with a corner radius of 12.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.glide.GlideUtils

class ConnectionGroupAdapter : BaseQuickAdapter<MembersBean, BaseViewHolder>(R.layout.item_group_number) {
    override fun convert(holder: BaseViewHolder, item: MembersBean) {
        var itemImage = holder.getView<AppCompatImageView>(R.id.image)
        // The second-to-last check runs first, so an item with both flags set shows the add icon.
        if (item.isTheLastButOne == true) {
            holder.setImageResource(R.id.image, R.drawable.add)
            holder.setVisible(R.id.name, false)
        } else if (item.isTheLastOne == true) {
            holder.setImageResource(R.id.image, R.drawable.minus)
            holder.setVisible(R.id.name, false)
        } else {
            holder.setVisible(R.id.name, true)
            holder.setText(R.id.name, item.nickname)
            GlideUtils.loadCrosswiseImage(itemImage as ImageView, item.avatar, radius = 12)
        }
    }

    override fun convert(holder: BaseViewHolder, item: MembersBean, list: List<Any>) {
        super.convert(holder, item, list)
        // Reads the last payload entry, so this path expects a non-empty payload list.
        var rise = list[list.lastIndex].toString().length
    }
}
