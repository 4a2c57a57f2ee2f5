/*
 * Binds MeSuiXiangItemBean entries into an other_suixiang_list_item row: nickname and avatar from
 * the optional userData, creation time and HTML-rendered tip content. Only the first image is
 * shown, with 12 passed as an extra load argument, and an empty image list hides that view.
 * Visibility is set explicitly in both branches, so a recycled row never keeps the previous item's
 * state.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toHtml

class OtherSuixiangListAdapter : BaseQuickAdapter<MeSuiXiangItemBean, BaseViewHolder>(R.layout.other_suixiang_list_item) {
    override fun convert(holder: BaseViewHolder, item: MeSuiXiangItemBean) {
        holder.setText(R.id.other_suixiang_list_item_username,item.userData?.nickname)
        holder.setText(R.id.other_suixiang_list_item_time,item.createtime)
        holder.setText(R.id.other_suixiang_list_item_content,item.tipContent.toHtml())

        val img = holder.getView<CircleImageView>(R.id.other_suixiang_list_item_userIcon)

        GlideUtils.loadSquareImage(img,item.userData?.avatar)

        val bookImg = holder.getView<AppCompatImageView>(R.id.other_suixiang_list_item_image)

        if (item.images.isEmpty()){
            bookImg.visibility = View.GONE
        }else{
            bookImg.visibility = View.VISIBLE
            GlideUtils.loadSquareImage(bookImg,item.images[0], 12)
        }
    }
}
