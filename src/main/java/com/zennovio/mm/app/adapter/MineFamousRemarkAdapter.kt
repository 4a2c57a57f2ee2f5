/*
 * Binds quote entries: the quote text, an attribution line, the poster's nickname, and square
 * images for the quote and the user. initLike draws the like count with an icon on its left. Both
 * the full bind and a "zanStatus" payload go through it, so the like rendering lives in one place.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.glide.GlideUtils

class MineFamousRemarkAdapter:BaseQuickAdapter<NewHomeEntity, BaseViewHolder>(R.layout.home_fa_say_item)  {
    override fun convert(holder: BaseViewHolder, item: NewHomeEntity) {
        //加载数据
        initLike(holder,item)
        // Entries with p_id 414 credit their title and all others credit the author, each prefixed
        // with a dash.
        if (item.p_id == 414) {
            holder.setText(R.id.tvName, "——" + item.title)
        } else {
            holder.setText(R.id.tvName, "——" + item.author)
        }
        //名言
        holder.setText(R.id.tvTitle, item.tip_content)
        //昵称
        holder.setText(R.id.tvNikeName, item.nickname)
        //名言图片
        GlideUtils.loadSquareImage(holder.getView(R.id.ivImg), item.image)
        //用户图片
        GlideUtils.loadSquareImage(holder.getView(R.id.ivUserImg), item.avatar)
    }

    override fun convert(holder: BaseViewHolder, item: NewHomeEntity, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val index = payloads.last().toString()
        if (index.isNotEmpty()&&index=="zanStatus"){
            initLike(holder,item)
        }
    }

    /**
     * The icon is set as a compound drawable on the count text, not as a separate image view.
     */
    private fun initLike(holder: BaseViewHolder, item: NewHomeEntity) {
        val tvLike = holder.getView<TextView>(R.id.tvLikes)
        tvLike.text = item.likes.toString()
        //喜欢
        val statusYes = context.resources.getDrawable(R.drawable.icon_content_like_no_new)
        val statusNo = context.resources.getDrawable(R.drawable.icon_content_like_yes_new)
        // setCompoundDrawables draws nothing without bounds, so each drawable is sized to its
        // intrinsic minimum here.
        statusYes.setBounds(
            0,
            0,
            statusYes.minimumWidth,
            statusYes.minimumHeight
        )
        statusNo.setBounds(
            0,
            0,
            statusNo.minimumWidth,
            statusNo.minimumHeight
        )
        // Unlike the other adapters, a null status counts as not liked here, together with 0.
        if (item.zan_status==0||item.zan_status==null){
            tvLike.setCompoundDrawables(statusYes, null, null, null);
        }else{
            tvLike.setCompoundDrawables(statusNo, null, null, null);
        }

    }

}
