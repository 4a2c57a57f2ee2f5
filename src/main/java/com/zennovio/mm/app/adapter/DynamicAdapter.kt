/*
 * Binds feed posts (PiazzaBean) to rows with an avatar, a VIP badge, a follow button, an optional
 * image, text, and like, comment and share counters. The full convert sets every view. The payload
 * overload updates only the views named by the last payload string, so callers can refresh likes,
 * follow state or counts without reloading the image. Image rows are resized once Glide delivers
 * the drawable, into a landscape or portrait box, and GIFs are animated. Global settings come from
 * CacheUtil and colours and drawables from App.app.
 */
package com.zennovio.mm.app.adapter

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toHtml

class DynamicAdapter : BaseQuickAdapter<PiazzaBean, BaseViewHolder>(R.layout.dynamic_item) {
    override fun convert(holder: BaseViewHolder, item: PiazzaBean) {
        //图标
        val userImageImageView = holder.getView<CircleImageView>(R.id.piazza_item_userIcon)
        //大图片
        val contentImageView = holder.getView<AppCompatImageView>(R.id.piazza_item_image)
        //关注
        val attention = holder.getView<AppCompatTextView>(R.id.attention)

        //判断是否是vip
        holder.setGone(R.id.piazza_item_vip, item.is_vip == 0)

        //加载头像
        GlideUtils.loadUserImage(userImageImageView, item.avatar)
        //是否关注
        if (item.followStatus == 0) {
            // followStatus 0 styles the button as a follow invitation in the theme colour. A value
            // of 1 gives the muted followed style. Any other value leaves the button as it was.
            attention.text = "+ 关注"
            attention.setTextColor(App.app.getColor(R.color.themeColor))
            attention.background = App.app.getDrawable(R.drawable.bg_main_color_line)
        }
        if (item.followStatus == 1) {
            attention.text = "已关注"
            attention.setTextColor(App.app.getColor(R.color.text_color_2))
            attention.background = App.app.getDrawable(R.drawable.line_bt_bg)
        }


        //判断是否有图片
        if (item.image.isNullOrEmpty()) {
            // Rows without an image collapse the view, so the row leaves no empty space for it.
            contentImageView.visibility = View.GONE
        } else {
            // 展示GIf
            contentImageView.visibility = View.VISIBLE
            // Takes a copy of the view's current layout params so the callback can set a new width
            // and height and assign them back, which triggers a relayout.
            val layoutParams = LinearLayoutCompat.LayoutParams(contentImageView.layoutParams)
            // Loads through the application context, so the request follows the app's lifecycle
            // rather than a screen's. asDrawable accepts any drawable type, so GIFs arrive as
            // GifDrawable. The centre-cropped placeholder is shown as a thumbnail until the real
            // image is ready.
            Glide.with(App.app)
                .asDrawable()
                .load(item.image)//图片
                .priority(Priority.HIGH)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(Glide.with(App.app).load(R.drawable.placeholder_lengthways_theme).centerCrop())
                .into(object: CustomViewTarget<View, Drawable>(contentImageView){
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                    }
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // Images wider than they are tall get a 346x259 pt box, and all others,
                        // squares included, get 259x346. For example, 800x600 counts as landscape
                        // and 600x600 falls to portrait. pt2Px converts design points to pixels
                        // for the current screen.
                        if(resource.intrinsicWidth>resource.intrinsicHeight){
                            layoutParams.width=AdaptScreenUtils.pt2Px(346f)
                            layoutParams.height=AdaptScreenUtils.pt2Px(259f)
                        }else{
                            layoutParams.width=AdaptScreenUtils.pt2Px(259f)
                            layoutParams.height=AdaptScreenUtils.pt2Px(346f)
                        }
                        contentImageView.layoutParams=layoutParams
                        // A GifDrawable does not animate until it is started, so start is called
                        // after it is set on the view.
                        if (resource is GifDrawable) {
                            contentImageView.setImageDrawable(resource)
                            resource.start()
                        } else {
                            contentImageView.setImageDrawable(resource)
                        }
                    }

                    // When Glide clears this target, for example because the view is reused, the
                    // placeholder replaces the cleared drawable.
                    override fun onResourceCleared(placeholder: Drawable?) {
                        contentImageView.setImageResource(R.drawable.placeholder_lengthways_theme)
                    }
                })

        }

        //用户名
        holder.setText(R.id.piazza_item_username, item.nickname)
        //时间
        holder.setText(R.id.piazza_item_time, item.createtime)
        //内容
        holder.setText(R.id.piazza_item_content, item.tipContent.toHtml())
        //点赞数
        holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
        //评论数
        holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
        //分享数
        holder.setText(R.id.piazza_item_share_num, item.shareNum.toString())
        //点赞图标
        holder.setImageResource(
            R.id.piazza_item_zan,
            if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
        )
        //评论开关
        holder.setGone(R.id.piazza_item_comment_layout, CacheUtil.config.comment == 0)
    }

    /**
     * Partial rebind that reads only the last payload, whose string value picks the views to
     * update. Earlier payloads in the same batch and unknown keys change nothing, and the image,
     * avatar and text are left untouched.
     */
    override fun convert(holder: BaseViewHolder, item: PiazzaBean, payloads: List<Any>) {
        val last = payloads.last()
        if(last.toString().isNotEmpty()){
            when(last.toString()){
                "zanStatus"->{
                    // The like icon and the like count are updated together so they stay
                    // consistent.
                    holder.setImageResource(R.id.piazza_item_zan, if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes)
                    holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                }
                "follow_status"->{
                }
                "followStatus"->{
                    val view = holder.getView<AppCompatTextView>(R.id.attention)
                    if (item.followStatus == 0) {
                        view.text = "+ 关注"
                        view.setTextColor(App.app.getColor(R.color.themeColor))
                        view.background = App.app.getDrawable(R.drawable.bg_main_color_line)
                    }
                    if (item.followStatus == 1) {
                        view.text = "已关注"
                        view.setTextColor(App.app.getColor(R.color.text_color_2))
                        view.background = App.app.getDrawable(R.drawable.line_bt_bg)
                    }
                }
                "refreshNum"->{
                    // refreshNum refreshes all three counters and the like icon in one pass.
                    holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                    holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                    holder.setText(R.id.piazza_item_share_num, item.shareNum.toString())
                    holder.setImageResource(R.id.piazza_item_zan, if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes)
                }
                "commentNum"->{
                    holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                }
            }
        }
    }


}
