/*
 * Binds one VIP benefit row: the icon is loaded into the logo through
 * GlideUtils.loadCrosswiseImage, and the title is set as text.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.VipPowerBean
import com.zennovio.mm.glide.GlideUtils

class VipPowerAdapter: BaseQuickAdapter<VipPowerBean, BaseViewHolder>(R.layout.vip_item) {
    override fun convert(holder: BaseViewHolder, item: VipPowerBean) {
        val logo = holder.getView<AppCompatImageView>(R.id.vip_power_logo)
        GlideUtils.loadCrosswiseImage(logo, item.icon)
        holder.setText(R.id.vip_power_txt, item.title)
    }
}
