/*
 * Binds a multi-type home feed, where each NewHomeEntity's type (0–8) selects one of the layouts
 * registered in init. The main convert then fills that type's text and images through GlideUtils.
 * Every row also gets a like count with a liked or unliked icon and a hot badge, whatever its
 * type. Because of LoadMoreModule, the adapter can append pages. A payload bind whose last payload
 * is "zanStatus" redraws only the like view. A caller can therefore refresh a like with a notify
 * call carrying that string instead of rebinding the whole row.
 */
package com.zennovio.mm.app.adapter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.glide.GlideUtils

class NewHomeAdapter : BaseMultiItemQuickAdapter<NewHomeEntity, BaseViewHolder>(null),
    LoadMoreModule {
    /**
     * Item type codes are used both to register layouts and to branch in convert. An entity whose
     * type is not listed here gets no binding branch.
     */
    companion object {
        const val ITEM_FA_SAY = 0
        const val ITEM_WORKS = 1
        const val ITEM_SYS_FASAY = 2
        const val ITEM_SYS_KNOW = 3
        const val ITEM_SYS_EXCERPT= 4
        const val ITEM_SYS_REPLY = 5
        const val ITEM_EXCERPT= 6
        const val ITEM_VIDEO=7
        const val ITEM_LIVE=8
    }


    /**
     * ITEM_EXCERPT reuses the home_fa_say_item layout, so both types bind the same view IDs:
     * tvTitle, tvName, tvNikeName, ivImg and ivUserImg.
     */
    init {
        addItemType(ITEM_FA_SAY, R.layout.home_fa_say_item)
        addItemType(ITEM_WORKS, R.layout.home_works_item)
        addItemType(ITEM_SYS_FASAY, R.layout.home_sys_fasay_item)
        addItemType(ITEM_SYS_KNOW, R.layout.home_sys_know_item)
        addItemType(ITEM_SYS_EXCERPT, R.layout.home_sys_excerpt_item)
        addItemType(ITEM_SYS_REPLY, R.layout.home_sys_reply_item)
        addItemType(ITEM_EXCERPT, R.layout.home_fa_say_item)
        addItemType(ITEM_VIDEO,R.layout.video_item)
        addItemType(ITEM_LIVE,R.layout.live_starting_item)
    }

    override fun convert(holder: BaseViewHolder, item: NewHomeEntity) {
        // Registers tvLikes as a clickable child on every bind, so taps on the count reach the
        // adapter's child-click listener rather than the row click.
        addChildClickViewIds(R.id.tvLikes)
        initLike(holder, item!!)
        // The badge shows only when isHot() is exactly 1; null, 0 or any other value hides it.
        holder.setGone(R.id.tvHot,!(item.isHot()!=null && item.isHot()==1))
        when (holder.itemViewType) {
            ITEM_FA_SAY -> {
                holder.setText(R.id.tvTitle, item.tip_content)
                // The author follows a dash separator; an author "A" is shown as "——A".
                holder.setText(R.id.tvName, "——" + item.author)
                holder.setText(R.id.tvNikeName, item.nickname)
                // A missing image is passed as an empty string, because the loader takes a
                // non-null value.
                GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
                GlideUtils.loadSquareImage(holder.getView(R.id.ivUserImg), item.avatar)

            }
            ITEM_WORKS -> {
                holder.setText(R.id.tvTitle, item.title)
                holder.setText(R.id.tvNikeName, item.nickname)
                GlideUtils.loadSquareImage(holder.getView(R.id.ivUserImg), item.avatar)
                GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
            }
            ITEM_SYS_FASAY -> {
                holder.setText(R.id.tvTitle, item.tip_content)
                holder.setText(R.id.tvName, item.author)
                GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
                GlideUtils.loadRadioBan(holder.getView(R.id.ivHead), item.f_image?:"", context)
            }
            ITEM_SYS_KNOW -> {
                holder.setText(R.id.tvTitle, item.title)
                GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
            }
            ITEM_SYS_EXCERPT -> {
                holder.setText(R.id.tvTitle, item.tip_content)
                holder.setText(R.id.tvName, item.name)
                GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
                // This head image is loaded square and without the context argument, unlike the
                // other types, which load ivHead as a banner.
                GlideUtils.loadSquareImage(holder.getView(R.id.ivHead), item.f_image?:"")
            }
            ITEM_SYS_REPLY -> {
                holder.setText(R.id.tvTitle, item.title)
                GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
            }
            ITEM_EXCERPT -> {
                holder.setText(R.id.tvTitle, item.tip_content)
                // Excerpts put the title after the dash, where the saying type puts the author.
                holder.setText(R.id.tvName, "——" + item.title)
                holder.setText(R.id.tvNikeName, item.nickname)
                GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
                GlideUtils.loadSquareImage(holder.getView(R.id.ivUserImg), item.avatar)
            }
            ITEM_VIDEO -> {
                holder.setText(R.id.tvTitle, item.title)
                //f_id 为 416 时显示 image_base 和用户信息
                if (item.f_id!=null && item.f_id==416){
                    if (!TextUtils.isEmpty(item.image_base))
                    GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image_base?:"", context)
                    //头像
                    GlideUtils.loadRadioBan(holder.getView(R.id.user_icon), item.avatar?:"", context)
                    holder.setText(R.id.tv_user_name, item.nickname)
                    holder.setText(R.id.tvLikes, item.likes.toString())
                    // These views must be made visible again here, because a recycled holder may
                    // have been hidden by the else branch.
                    holder.setVisible(R.id.view_line,true)
                    holder.setVisible(R.id.layout_user,true)
                }else{
                    if (!TextUtils.isEmpty(item.image))
                        GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
                    // For a null or any other f_id, the user block and divider are removed with
                    // GONE, so they take no space.
                    holder.setGone(R.id.view_line,true)
                    holder.setGone(R.id.layout_user,true)
                }
            }
            ITEM_LIVE ->{
                holder.setText(R.id.tvTitle, item.title)
                if (!TextUtils.isEmpty(item.image))
                    GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
                // When both images are set, image_base is requested second on the same view, so it
                // takes precedence over image.
                if (!TextUtils.isEmpty(item.image_base))
                    GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image_base?:"", context)
            }
        }
    }


    override fun convert(holder: BaseViewHolder, item: NewHomeEntity, list: List<Any>) {
        super.convert(holder, item, list)
        // The last payload decides the update, so this path expects at least one payload. Any
        // other string than "zanStatus" changes nothing beyond the super call.
        var type = list[list.size - 1].toString()
        if (type.isNotEmpty()) {
            if (type == "zanStatus") {
                initLike(holder, item)
            }
        }
    }

    /**
     * Sets the like count text and picks the icon from zan_status: null or 0 shows the unliked
     * drawable, and any other value shows the liked one.
     */
    private fun initLike(holder: BaseViewHolder, item: NewHomeEntity) {
        var tv = holder.getView<TextView>(R.id.tvLikes)!!
        tv.text = item.likes.toString()
        var noLike =
            context.getResources().getDrawable(R.drawable.svg_like_no);
        var yesLike =
            context.getResources().getDrawable(R.drawable.svg_like_yes);
        // setCompoundDrawables draws using each drawable's bounds, so bounds are set to the
        // minimum size first; without this the icon would have no size.
        noLike.setBounds(0, 0, noLike.getMinimumWidth(), noLike.getMinimumHeight());
        yesLike.setBounds(0, 0, yesLike.getMinimumWidth(), yesLike.getMinimumHeight());
        if (item.zan_status == null || item.zan_status == 0) {
            tv.setCompoundDrawables(noLike, null, null, null);
        } else if (item.zan_status != null) {
            tv.setCompoundDrawables(yesLike, null, null, null);
        }
    }

}
