/*
 * Binds each square post into a list row: avatar, a name colored by the VIP flag, time and
 * location, HTML content, like and comment counts, and a nested RecyclerView of media. Each full
 * bind builds a fresh inner AddImageAdapter. It picks the layout manager from whether the post has
 * a video and how many images it has, then fills the adapter with PiazzaAddImageBean entries whose
 * type selects the cell layout. Taps on a video cover travel from the inner listener to the outer
 * one as the outer row position, while taps on images open an XPopup image viewer. The payload
 * overload refreshes only counters, the like icon or the follow text.
 */
package com.zennovio.mm.app.fragment.find

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.piazza.PiazzaAddImageBean
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.hgj.jetpackmvvm.ext.util.toHtml

class ResourceSquareAdapter :
    BaseQuickAdapter<PiazzaBean, BaseViewHolder>(R.layout.resource_square_item) {
    /**
     * Receives the outer row position when a video cover is tapped; if it was never set through
     * setPicClickListener, such taps do nothing.
     */
    private var picClickListener: ResourcePicClickListener? = null
    override fun convert(holder: BaseViewHolder, item: PiazzaBean) {
        //设置广场的所有的基础信息
        val piazzaItemCreatetime = item.createtime
        val piazzaItemCity = item.city
        val piazzaItemProvince = item.province
        val piazzaItemContent: String = item.tipContent
        //头像的设置
        val piazzaItemIcon = holder.getView<AppCompatImageView>(R.id.piazza_item_userIcon)
        val piazza_item_image = holder.getView<RecyclerView>(R.id.piazza_item_image)
        GlideUtils.loadSquareImage(piazzaItemIcon as ImageView, item.avatar, 12)
        // A new inner adapter is made on every full bind, so its click bridge captures this holder
        // and the list shows only this item's media.
        val addImageAdapter = AddImageAdapter()
        addImageAdapter.setPicClickListener(object : ResourcePicClickListener {
            override fun setItemClick(position: Int) {
                // The inner position is ignored; the outer row's current layout position is
                // forwarded so the caller can find the post.
                picClickListener?.setItemClick(holder.layoutPosition)
            }
        })
        // The third bean argument is the inner item type: 0 selects the single-cell layout with a
        // video badge, 1 selects the grid cell layout.
        var uris = mutableListOf<PiazzaAddImageBean>()
        //根据图片数量设置不同的布局：单图为列表，四图两列，其余三列
        if (TextUtils.isEmpty(item.video)) {

            // Layout choice by image count: 1 image gives a single linear cell of type 0, 4 images
            // a two-column grid, and any other count (2, 3, 5 or more, or 0) a three-column grid
            // of type 1 cells.
            if (item.images.size == 1) {
                piazza_item_image.layoutManager = LinearLayoutManager(piazza_item_image.context)
                piazza_item_image.adapter = addImageAdapter
                item.images.forEach {
                    uris.add(PiazzaAddImageBean(it, false, 0))
                }
            } else if (item.images.size == 4) {
                piazza_item_image.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                piazza_item_image.adapter = addImageAdapter
                item.images.forEach {
                    uris.add(PiazzaAddImageBean(it, false, 1))
                }
            } else {
                piazza_item_image.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
                piazza_item_image.adapter = addImageAdapter
                item.images.forEach {
                    uris.add(PiazzaAddImageBean(it, false, 1))
                }
            }
        } else {
            // A video post shows only its cover, image_base, as one type 0 entry flagged as video,
            // whatever images it has.
            piazza_item_image.layoutManager = LinearLayoutManager(piazza_item_image.context)
            piazza_item_image.adapter = addImageAdapter
            uris.add(PiazzaAddImageBean(item.image_base, true, 0))
        }
        // The list is set after the layout manager and adapter are attached in every branch.
        addImageAdapter.setList(uris)
        //用户名的设置
        holder.setTextColor(
            R.id.piazza_item_username, context.getColor(
                if (item.is_vip == 0) {
                    // An is_vip of 0 uses the normal text color; any other value uses the VIP name
                    // color.
                    R.color.text_color_1
                } else {
                    R.color.name_normal_vip_color
                }
            )
        )
        // The time line reads as createtime, a CRLF, then province and city joined with no
        // separator and a trailing space.
        holder.setText(R.id.piazza_item_time, piazzaItemCreatetime + "\r\n" + piazzaItemProvince + piazzaItemCity+" ")
        holder.setText(R.id.piazza_item_content, piazzaItemContent.toHtml())
        //点赞数
        holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
        holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
        holder.setImageResource(
            R.id.piazza_item_zan,
            if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
        )
        // The whole comment area is hidden whenever the global config's comment flag is 0.
        holder.setGone(R.id.piazza_item_comment_layout, CacheUtil.config.comment == 0)

        if (TextUtils.isEmpty(item.parent_identity)) {
            holder.setText(
                R.id.piazza_item_username,
                item.nickname
            )
        } else {
            holder.setText(
                R.id.piazza_item_username,
                item.nickname
            )
        }

        // The more button is hidden on the current user's own posts and shown on others; both
        // branches set it because row views are recycled.
        if(item.userId == CacheUtil.getUid()){
            holder.setGone(R.id.btn_more,true)
        }else{
            holder.setVisible(R.id.btn_more,true)
        }

    }

    /**
     * Partial bind used when notifyItemChanged is called with a payload; only the views named by
     * the payload are touched.
     */
    override fun convert(holder: BaseViewHolder, item: PiazzaBean, payloads: List<Any>) {
        // Only the last payload counts, so payloads ["commentNum", "refreshNum"] update all three
        // counters and the icon, not just comments.
        val lastData = payloads[payloads.lastIndex].toString()
        // A payload string that matches no branch leaves the row unchanged.
        when (lastData) {
            "refreshNum" -> {
                holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                holder.setImageResource(
                    R.id.piazza_item_zan,
                    if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                )
            }
            "commentNum" -> {
                holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
            }
            "zanStatus" -> {
                holder.setImageResource(
                    R.id.piazza_item_zan,
                    if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                )
                holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
            }

            "follow_status" -> {
                // A followStatus of 0 shows the follow prompt; any other value shows the followed
                // label.
                if (item.followStatus == 0) {
                    holder.setText(R.id.btn_flow,"+关注")
                }else{
                    holder.setText(R.id.btn_flow,"已关注")
                }
            }
        }
    }


    /**
     * Must be called before rows are bound for video cover taps to reach the caller.
     */
    fun setPicClickListener(listener: ResourcePicClickListener) {
        this.picClickListener = listener
    }


    /**
     * Displays one post's media cells; inner so it can use the outer adapter's context and layout
     * ids.
     */
    internal inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<PiazzaAddImageBean, BaseViewHolder>() {
        /**
         * Set per bind by the outer convert to forward video taps with the outer row position.
         */
        private var picClickListener: ResourcePicClickListener? = null

        init {
            // Type 0 and type 1 cells use different layouts, so each branch of convert looks up
            // its own view ids.
            addItemType(0, R.layout.item_square_img)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        override fun convert(holder: BaseViewHolder, item: PiazzaAddImageBean) {
            when (holder.itemViewType) {
                0 -> {
                    val imgIv = holder.getView<ImageView>(R.id.iv_img)
                    val videoIv = holder.getView<AppCompatImageView>(R.id.iv_video)
                    // A null isVideo counts as not a video, so the badge is hidden.
                    videoIv.visibility = if (item.isVideo == true) View.VISIBLE else View.GONE
                    GlideUtils.loadSquareImage(imgIv, item.imageUri)
                    imgIv.setOnClickListener {
                        if (item.isVideo == true) {
                            // Video taps always report 0; the outer bridge replaces it with the
                            // row position.
                            picClickListener?.setItemClick(0)
                        } else {
                            try {
                                // Builds the viewer's URL list from every bean in this inner
                                // adapter, in list order.
                                var listFile = this.data as MutableList<PiazzaAddImageBean>
                                val url = item.imageUri
                                var urlList =
                                    listFile.map { next -> next.imageUri }.toMutableList()
                                urlList.add(0, url)

                                // 去掉开头插入的当前图片，末尾为空时一并去掉
                                var size = urlList[urlList.size - 1]
                                if (size == null)
                                    urlList =
                                        urlList.subList(1, urlList.size - 1)
                                else
                                    urlList = urlList.subList(1, urlList.size)

                                LogUtils.i(urlList)

                                // The viewer opens at this cell's position in the inner list,
                                // which lines up with urlList unless a trailing null was removed.
                                XPopup.Builder(context)
                                    .asImageViewer(
                                        imgIv,
                                        holder.layoutPosition,
                                        urlList,
                                        false,
                                        true,
                                        -1, -1, 0,
                                        false,
                                        Color.rgb(0, 0, 0),
                                        { popupView: ImageViewerPopupView, position: Int ->
                                            val rv = holder.itemView.parent as RecyclerView
                                            // As the viewer pages, the source view switches to the
                                            // matching child of the inner RecyclerView so the
                                            // close animation targets that cell. getChildAt
                                            // indexes the views currently attached.
                                            val realPos = position
                                            val childAt = rv.getChildAt(realPos)
                                            val imageView2 =
                                                childAt.findViewById<ImageView>(R.id.announce_suixiang_image)
                                            popupView.updateSrcView(imageView2)
                                        },
                                        SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                        null
                                    )
                                    .show()
                            } catch (e: Exception) {
                                // If building the list or opening the gallery throws, a
                                // single-image viewer for just the tapped image is shown instead.
                                e.printStackTrace()
                                val imgIv: ImageView = imgIv
                                XPopup.Builder(context)
                                    .asImageViewer(imgIv, item?.imageUri, false, -1, -1, 0, false,
                                        Color.rgb(0, 0, 0),
                                        SmartGlideImageLoader(R.mipmap.placeholder_banner), null)
                                    .show()
                            }
                        }
                    }
                }
                1 -> {
                    // The grid cell layout has a delete control, which is hidden here because this
                    // list is display-only.
                    holder.setGone(R.id.announce_suixiang_delete, true)
                    val imgIv = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(imgIv, item.imageUri)
                    // Same gallery flow as type 0 image taps, with no video branch, since grid
                    // cells are never videos.
                    imgIv.setOnClickListener {
                        try {
                            var listFile = this.data as MutableList<PiazzaAddImageBean>
                            val url = item.imageUri
                            var urlList =
                                listFile.map { next -> next.imageUri }.toMutableList()
                            urlList.add(0, url)

                            // 去掉开头插入的当前图片，末尾为空时一并去掉
                            var size = urlList[urlList.size - 1]
                            // Same trimming as above: drop the inserted head, and the tail too
                            // when it is null.
                            if (size == null)
                                urlList =
                                    urlList.subList(1, urlList.size - 1)
                            else
                                urlList = urlList.subList(1, urlList.size)

                            LogUtils.i(urlList)

                            XPopup.Builder(context)
                                .asImageViewer(
                                    imgIv,
                                    holder.layoutPosition,
                                    urlList,
                                    false,
                                    true,
                                    -1, -1, 0,
                                    false,
                                    Color.rgb(0, 0, 0),
                                    { popupView: ImageViewerPopupView, position: Int ->
                                        val rv = holder.itemView.parent as RecyclerView
                                        // Keeps the viewer's source view on the grid cell at the
                                        // paged position, using this layout's image id.
                                        val realPos = position
                                        val childAt = rv.getChildAt(realPos)
                                        val imageView2 =
                                            childAt.findViewById<ImageView>(R.id.announce_suixiang_image)
                                        popupView.updateSrcView(imageView2)
                                    },
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null
                                )
                                .show()
                        } catch (e: Exception) {
                            // Falls back to viewing only this image when the gallery path throws.
                            e.printStackTrace()
                            val imgIv: ImageView = imgIv
                            XPopup.Builder(context)
                                .asImageViewer(imgIv, item?.imageUri, false, -1, -1, 0, false,
                                    Color.rgb(0, 0, 0),
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner), null)
                                .show()
                        }
                    }

                }
            }

        }

        /**
         * Called only by the outer convert on the adapter it has just created.
         */
        fun setPicClickListener(listener: ResourcePicClickListener) {
            this.picClickListener = listener
        }
    }

}
