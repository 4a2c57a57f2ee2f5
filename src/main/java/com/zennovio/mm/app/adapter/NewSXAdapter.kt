/*
 * Binds each feed post (PiazzaBean) into a piazza_item row: avatar, nickname coloured by VIP flag,
 * time, HTML content, like/comment/share counters, like icon and a nested image grid. Every full
 * bind creates a fresh AddImageAdapter, picks a layout manager from the image count, and fills the
 * grid with SuixiangAddImageBean entries whose type selects the cell layout. Partial refreshes go
 * through the payload overload, which redraws only the counters or icon named by the last payload
 * string. Tapping an image opens an XPopup gallery of the row's images, or a single-image viewer
 * if that throws.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toHtml

class NewSXAdapter : BaseQuickAdapter<PiazzaBean, BaseViewHolder>(R.layout.piazza_item){
    /**
     * Full bind. The nested adapter and its list are rebuilt on every call, so a recycled row
     * never keeps the previous post's images.
     */
    override fun convert(holder: BaseViewHolder, item: PiazzaBean) {

        val userIcon: CircleImageView = holder.getView(R.id.piazza_item_userIcon)
        val itemImage: RecyclerView = holder.getView(R.id.piazza_item_image)

        GlideUtils.loadUserImage(userIcon,item.avatar)

        val imageAdapter = AddImageAdapter()
        val itemImages = arrayListOf<SuixiangAddImageBean>()
        // Exactly 1 image gets a single-column list of type-0 cells, and exactly 4 get a 2-column
        // grid (2×2). Every other count, including 0, 2, 3 and 5+, falls to a 3-column grid of
        // type-1 cells; for example, 5 images show as a row of 3 and a row of 2.
        when (item.images.size) {
            1 -> {
                //单张
                itemImage.layoutManager = LinearLayoutManager(itemImage.context)
                itemImage.adapter = imageAdapter
                // The second constructor argument is the view type that AddImageAdapter maps to a
                // layout in its init block.
                item.images.forEach {
                    //0代表正常图片
                    itemImages.add(SuixiangAddImageBean(it, 0))
                }
            }
            4 -> {
                //2张一排 4宫格
                itemImage.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                itemImage.adapter = imageAdapter
                item.images.forEach {
                    //1代表3*3图片
                    itemImages.add(SuixiangAddImageBean(it, 1))
                }
            }
            else -> {
                //3张一排
                itemImage.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
                itemImage.adapter = imageAdapter
                item.images.forEach {
                    //1代表3*3图片
                    itemImages.add(SuixiangAddImageBean(it, 1))
                }
            }
        }
        // With 0 images this is an empty list, so the grid shows nothing.
        imageAdapter.setList(itemImages)

        holder.setText(R.id.piazza_item_username,item.nickname)
        // An is_vip of 0 gets the normal text colour, and any other value, not only 1, gets the
        // VIP colour.
        holder.setTextColor(R.id.piazza_item_username, context.getColor(if (item.is_vip == 0) R.color.text_color_1 else R.color.name_normal_vip_color))
        holder.setText(R.id.piazza_item_time,item.createtime)
        holder.setText(R.id.piazza_item_content,item.tipContent.toHtml())

        holder.setText(R.id.piazza_item_zan_num,item.likes.toString())
        holder.setText(R.id.piazza_item_comment_num,item.comments.toString())
        holder.setText(R.id.piazza_item_share_num,item.shareNum.toString())

        // A zanStatus of 0 shows the not-liked icon, and any non-zero value shows the liked one.
        // The same mapping is repeated in two payload branches, so all three must change together.
        holder.setImageResource(R.id.piazza_item_zan,if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes)

        // The comment block is hidden whenever the cached global config has comment == 0, whatever
        // the post.
        holder.setGone(R.id.piazza_item_comment_layout,CacheUtil.getConfig().comment == 0)

    }

    /**
     * Only the last payload is read, via toString, so earlier payloads in the same batch are
     * ignored. The bean must already hold the new values, since every branch reads them from item.
     */
    override fun convert(holder: BaseViewHolder, item: PiazzaBean, payloads: List<Any>) {
        val obj = payloads[payloads.size - 1].toString()
        if (obj.isNotEmpty()) {
            // refreshNum redraws all three counters and the icon, zanStatus only the like icon and
            // count, and commentNum only the comment count. follow_status matches but changes
            // nothing, and any other string leaves the row untouched.
            when (obj) {
                "refreshNum" -> {
                    holder.setText(R.id.piazza_item_zan_num,item.likes.toString())
                    holder.setText(R.id.piazza_item_comment_num,item.comments.toString())
                    holder.setText(R.id.piazza_item_share_num,item.shareNum.toString())

                    holder.setImageResource(R.id.piazza_item_zan,if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes)
                }

                "follow_status" -> {
                }
                "zanStatus" -> {
                    holder.setImageResource(R.id.piazza_item_zan,if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes)
                    holder.setText(R.id.piazza_item_zan_num,item.likes.toString())
                }

                "commentNum" -> {
                    holder.setText(R.id.piazza_item_comment_num,item.comments.toString())
                }
            }
        }
    }


    /**
     * A per-row adapter for the post's images. Its own data list backs both the cells and the
     * gallery list built on click.
     */
    inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>() {
        /**
         * Type 0 maps to item_square_img, the single image, and type 1 to announce_suixiang_image,
         * the grid cell. NewSXAdapter only ever creates these two types.
         */
        init {
            addItemType(0, R.layout.item_square_img)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            when (holder.itemViewType) {
                0 -> {
                    val imageView: ImageView = holder.getView(R.id.iv_img)
                    GlideUtils.loadSquareImage(imageView, item.imageUri)

                    imageView.setOnClickListener {
                    try {
                        // 先放入当前图片再追加全部图片，随后去掉第一项和末尾的空项
                        val list: List<String?> = this.data.run {
                            when (this.size) {
                                0 -> listOf(item.imageUri)
                                else -> ArrayList<String?>(this.size + 1).also {
                                    it.add(item.imageUri)
                                    this.forEach { bean -> it.add(bean.imageUri) }
                                }
                            }
                        }.let { it.subList(1, if (it[it.size - 1] == null) it.size - 1 else it.size) }
                        LogUtils.i(list)
                        // The gallery opens at the tapped cell's layoutPosition in this row, which
                        // is also that image's index in the list above.
                        XPopup.Builder(context)
                            .asImageViewer(
                                imageView,
                                holder.layoutPosition,
                                list,
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                { popupView, position ->
                                    val rv: RecyclerView = holder.itemView.parent as RecyclerView
                                    // Runs when the viewer changes page. It looks up the cell now
                                    // at that position in this row's RecyclerView so the popup's
                                    // source view follows the shown image. The result is null when
                                    // that cell isn't laid out or has no view with this id.
                                    val im: ImageView? =
                                        rv.layoutManager?.findViewByPosition(position)?.findViewById(R.id.announce_suixiang_image)
                                    popupView.updateSrcView(im)
                                },
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    }catch (e:Exception){
                        // If building the list or the gallery throws, a viewer showing only the
                        // tapped image opens instead.
                        e.printStackTrace()
                        XPopup.Builder(context)
                            .asImageViewer(
                                imageView, item.imageUri, false, -1, -1, 0, false,
                                Color.BLACK, SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                            )
                            .show()
                    }

                }
                }
                1 -> {
                    // The grid-cell layout carries a delete button, which is always hidden in this
                    // feed.
                    holder.setGone(R.id.announce_suixiang_delete, true)
                    val imageView: ImageView = holder.getView(R.id.announce_suixiang_image)

                    GlideUtils.loadSquareImage(imageView, item.imageUri)

                    // Same gallery flow as type 0: the list is built, the viewer is opened, and
                    // the single-image fallback applies the same way.
                    imageView.setOnClickListener {
                    try {
                        val list : List<String?> =
                            this.data.run {
                                 when (this.size) {
                                        0 -> listOf(item.imageUri)
                                        else -> ArrayList<String?>(this.size + 1).also {
                                            it.add(item.imageUri)
                                            this.forEach { bean -> it.add(bean.imageUri) }
                                        }
                                   }
                             }.let { it.subList(1, if (it[it.size - 1] == null) it.size - 1 else it.size) }

                        LogUtils.i(list)
                        XPopup.Builder(context)
                            .asImageViewer(
                                imageView,
                                holder.layoutPosition,
                                list,
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                { popupView, position ->
                                    val rv: RecyclerView = holder.itemView.parent as RecyclerView
                                    val im: ImageView? =
                                        rv.layoutManager?.findViewByPosition(position)?.findViewById(R.id.announce_suixiang_image)
                                    popupView.updateSrcView(im)
                                },
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    }catch (e:java.lang.Exception){
                        e.printStackTrace()
                        XPopup.Builder(context)
                            .asImageViewer(
                                imageView, item.imageUri, false, -1, -1, 0, false,
                                Color.BLACK, SmartGlideImageLoader(R.mipmap.placeholder_banner), null
                            )
                            .show()
                    }
                    }
                }
            }
        }
    }
}
