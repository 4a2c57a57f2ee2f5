/*
 * Section adapter over MineAccountBean. Header entries bind only their price into
 * item_account_head, and ordinary entries bind only their title into item_mine_account. The
 * section base class decides which layout each entry gets.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineAccountModel

/**
 * 我的账户: the header card shows the balance (price) with the recharge button, rows show a title.
 */
class MineAccountAdapter :
    BaseSectionQuickAdapter<MineAccountModel.MineAccountBean, BaseViewHolder>(
        R.layout.item_account_head, R.layout.item_mine_account
    ) {

    override fun convertHeader(helper: BaseViewHolder, item: MineAccountModel.MineAccountBean) {
        helper.setText(R.id.tvPrice, item.price)
    }

    override fun convert(holder: BaseViewHolder, item: MineAccountModel.MineAccountBean) {
        holder.setText(R.id.tvTitle, item.title)
    }
}
