/*
 * Binds feed posts into list rows: each row shows the author's avatar, name, time and region,
 * counters, follow and online state, and a nested RecyclerView of the post's media. convert builds
 * a fresh AddImageAdapter on each bind, picks a layout manager from the image count or the
 * presence of a video, and fills it with PiazzaAddImageBean items. A video tap travels from the
 * inner adapter's listener to the outer picClickListener with the outer row's position, while
 * image taps open an XPopup gallery directly. The payload overload repaints only counters, the
 * like icon or the follow label, and setType changes how the identity tag is filled.
 */
package com.zennovio.mm.app.adapter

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
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.hgj.jetpackmvvm.ext.util.toHtml

class PiazzaAdapter : BaseQuickAdapter<PiazzaBean, BaseViewHolder>(R.layout.piazza_item) {

    /**
     * Row mode: 1 and 2 fill the tag from identity_name, and any other value builds it from the
     * parent and child identity.
     */
    private var type=0

    fun setType(type:Int){
        this.type=type
        // A full rebind is needed because type is read only inside convert, so rows already on
        // screen would otherwise keep the old tag.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: PiazzaBean) {
        val userIcon=holder.getView<AppCompatImageView>(R.id.piazza_item_userIcon)
        val imageRV=holder.getView<RecyclerView>(R.id.piazza_item_image)

        GlideUtils.loadSquareImage(userIcon,item.avatar,12)
        // A new inner adapter is made on every bind, so a recycled row carries over no media
        // state; its listener reports holder.layoutPosition, the position of this post, not of the
        // tapped picture.
        val addImageAdapter=AddImageAdapter().apply {
            setPicClickListener(object : PicClickListener{
                override fun setItemClick(position: Int) {
                    this@PiazzaAdapter.picClickListener?.setItemClick(holder.layoutPosition)
                }
            })
        }
        val list= ArrayList<PiazzaAddImageBean>()
        // A post with a video shows one cover cell instead of its images, and the images list is
        // ignored in that branch.
        if (TextUtils.isEmpty(item.video)){
            // Layout by count: 1 image gets a full-width list, 4 images a 2-column grid, and every
            // other count (0, 2, 3, 5 and up) a 3-column grid; e.g. 6 images give two rows of
            // three.
            when(item.images.size){
                1->{
                    imageRV.layoutManager=LinearLayoutManager(imageRV.context)
                    imageRV.adapter=addImageAdapter
                    item.images.forEach {
                        // The last argument, 0 or 1, corresponds to the two item types registered
                        // in AddImageAdapter's init, so the single image uses the square cell and
                        // grids use the other layout.
                        list.add(PiazzaAddImageBean(it,false,0))
                    }
                }
                4->{
                    imageRV.layoutManager=StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
                    imageRV.adapter=addImageAdapter
                    item.images.forEach {
                        list.add(PiazzaAddImageBean(it,false,1))
                    }
                }
                else->{
                    imageRV.layoutManager=StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL)
                    imageRV.adapter=addImageAdapter
                    item.images.forEach {
                        list.add(PiazzaAddImageBean(it,false,1))
                    }
                }
            }
        }else{
            imageRV.layoutManager=LinearLayoutManager(imageRV.context)
            imageRV.adapter=addImageAdapter
            // image_base serves as the cover, and the true flag makes the inner adapter show the
            // play overlay and route the tap to the listener.
            list.add(
                PiazzaAddImageBean(
                    item.image_base,true,0
                )
            )
       }
        addImageAdapter.setList(list)

        // is_vip 0 keeps the plain name color; any other value uses the VIP color.
        holder.setTextColor(
            R.id.piazza_item_username,
            if (item.is_vip==0) context.getColor(R.color.text_color_1)  else context.getColor(R.color.name_normal_vip_color)
        )
        // Time and region go on two lines: createtime, then CR LF, then province and city followed
        // by a space.
        holder.setText(R.id.piazza_item_time,item.createtime+"\r\n"+item.province+item.city+" ")
        holder.setText(R.id.piazza_item_content,item.tipContent.toHtml())
        holder.setText(R.id.piazza_item_zan_num,item.likes.toString())
        holder.setText(R.id.piazza_item_comment_num,item.comments.toString())
        holder.setText(R.id.piazza_item_share_num,item.shareNum.toString())
        holder.setImageResource(R.id.piazza_item_zan,if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes)
        // The comment block is hidden on every row when the cached config's comment flag is 0.
        holder.setGone(R.id.piazza_item_comment_layout,if (CacheUtil.config.comment==0) true else false)


        // Modes 1 and 2 set the tag text without changing its visibility.
        if (type==1||type==2){
            holder.setText(R.id.piazza_item_username,item.nickname)
            holder.setText(R.id.tv_tag, item.identity_name.toString())
        }else{
            // In other modes an empty parent_identity hides the tag; otherwise it reads "parent >
            // child identity_name", except for userId 54, where it is hidden.
            if (TextUtils.isEmpty(item.parent_identity)){
                holder.setText(R.id.piazza_item_username,item.nickname)
                holder.setGone(R.id.tv_tag,true)
            }else{
                holder.setVisible(R.id.tv_tag,true)
                holder.setText(R.id.piazza_item_username,item.nickname)
                if (item.userId==54){
                    holder.setGone(R.id.tv_tag,true)
                }else{
                    holder.setVisible(R.id.tv_tag,true)
                    holder.setText(R.id.tv_tag, item.parent_identity + " > " + item.children_identity+" "+item.identity_name)
                }

            }
        }

        //判断是不是自己的文章， 如果是则不要更多按钮
        if (item.userId==CacheUtil.uid){
            holder.setGone(R.id.btn_more, true)
        }else{
            holder.setVisible(R.id.btn_more, true)
        }
        // On the viewer's own post, matched by CacheUtil.uid, the follow button is hidden along
        // with the more button and both online markers.
        if (CacheUtil.uid==item.userId){//判断是否是自己， 自己不需要关注按钮
            holder.setGone(R.id.btn_flow,true)
        }else{
            // followStatus 0 shows the follow button; any other value hides it while still setting
            // its text.
            if (item.followStatus==0){
                holder.setVisible(R.id.btn_flow,true)
                holder.setText(R.id.btn_flow,"+关注")
            }else{
                holder.setGone(R.id.btn_flow,true)
                holder.setText(R.id.btn_flow,"已关注")
            }
        }

        if (item.userId == CacheUtil.uid) {
            holder.setGone(R.id.piazza_item_online,true)
            holder.setGone(R.id.piazza_item_offline,true)
        } else {
            // pop_uid_status 1 shows the online badge with pop_uid_online_status in
            // piazza_item_status; any other value puts that text in the offline view.
            if (item.pop_uid_status == 1) {
                holder.setVisible(R.id.piazza_item_online, true)
                holder.setGone(R.id.piazza_item_offline, true)
                holder.setText(R.id.piazza_item_status, item.pop_uid_online_status)
            } else {
                holder.setVisible(R.id.piazza_item_offline, true)
                holder.setGone(R.id.piazza_item_online, true)
                holder.setText(R.id.piazza_item_offline, item.pop_uid_online_status)
            }
        }


    }

    /**
     * Partial rebind for notifyItemChanged with a payload; only the last payload is read, and its
     * string form picks which views refresh, so the nested media list is not rebuilt.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: PiazzaBean,
        payloads: List<Any>
    ) {
        // This needs at least one payload; an empty or unknown key leaves the row unchanged.
        val lastIndex = payloads.size - 1
        val type = payloads[lastIndex].toString()
        if (type.isNotEmpty()) {
            when(type){
                "commentNum" -> {
                    holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                }

                "refreshNum" -> {
                    // refreshNum updates all three counters and the like icon together.
                    holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                    holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                    holder.setText(R.id.piazza_item_share_num, item.shareNum.toString())
                    holder.setImageResource(
                        R.id.piazza_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                    )
                }

                "zanStatus" -> {
                    holder.setImageResource(
                        R.id.piazza_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                    )
                    holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                }
                "follow_status" -> {
                    if (item.followStatus==0){
                        holder.setText(R.id.btn_flow,"+关注")
                    }else{
                        holder.setText(R.id.btn_flow,"已关注")
                    }
                }
                else->{

                }
            }

        }
    }

    /**
     * Outer listener; it receives the post's row position when a video cover in any row is tapped.
     */
    private var picClickListener:PicClickListener?=null

    fun setPicClickListener(listener: PicClickListener) {
        picClickListener=listener
    }

    /**
     * Adapter for one post's media, made fresh for each outer bind; item type 0 is the square
     * cell, which can also show a video, and type 1 is the grid cell.
     */
    inner class AddImageAdapter : BaseMultiItemQuickAdapter<PiazzaAddImageBean, BaseViewHolder>(){

        /**
         * The outer convert sets this right after construction; while it is null, a video tap does
         * nothing.
         */
        private var picClickListener:PicClickListener?=null

        init {
            addItemType(0, R.layout.item_square_img)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        override fun convert(holder: BaseViewHolder, item: PiazzaAddImageBean) {
            when(holder.itemViewType){
                0->{//图片
                    val ivIm= holder.getView<ImageView>(R.id.iv_img)
                    val ivVideo = holder.getView<AppCompatImageView>(R.id.iv_video)
                    // isVideo is compared with true, so null counts as not a video.
                    ivVideo.visibility = if (item.isVideo == true) View.VISIBLE else View.GONE
                    GlideUtils.loadSquareImage(ivIm, item.imageUri)
                    ivIm.setOnClickListener {
                        if (item.isVideo==true){
                            // Position 0 is passed, but the forwarder set by the outer convert
                            // ignores it and reports the post's row.
                            picClickListener?.setItemClick(0)
                        }else{
                            try {
                                // The tapped uri is prepended and then dropped again by subList,
                                // so the list is this adapter's uris minus a trailing null; e.g.
                                // data [a,b,c] with b tapped gives [b,a,b,c], then subList(1,4) =
                                // [a,b,c]; data [a,null] gives [a,a,null], then subList(1,2) =
                                // [a].
                                var imgurl:MutableList<Any?> =this.data.map {
                                    it.imageUri
                                }.toMutableList<Any?>()
                                imgurl.add(0,item.imageUri)
                                if (imgurl[imgurl.lastIndex]==null){
                                    imgurl=imgurl.subList(1,imgurl.lastIndex)
                                }else{
                                    imgurl=imgurl.subList(1,imgurl.lastIndex+1)
                                }
                                LogUtils.i(imgurl)
                                // The viewer opens at this cell's position; the callback keeps the
                                // zoom source pointed at the cell for the page on screen, found
                                // through the parent RecyclerView.
                                XPopup.Builder(context)
                                    .asImageViewer(
                                        ivIm,
                                        holder.layoutPosition,
                                        imgurl,
                                        false,
                                        true,
                                        -1, -1, 0,
                                        false,
                                        Color.BLACK,
                                        { popupView, position ->
                                            popupView.updateSrcView(((holder.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(position)
                                                ?.findViewById(R.id.announce_suixiang_image) as ImageView?))
                                        },
                                        SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                        null
                                    ).show()
                            } catch (e: Exception) {
                                // If building or opening the gallery throws, a single-image viewer
                                // of the tapped picture opens instead.
                                e.printStackTrace()
                                XPopup.Builder(context)
                                    .asImageViewer(
                                        ivIm,
                                        item.imageUri,
                                        false,
                                        -1, -1, 0,
                                        false,
                                        Color.BLACK,
                                        SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                        null
                                    ).show()
                            }
                        }
                    }
                }
                1->{//添加 图片
                    // The delete button in this layout is always hidden, since the list only
                    // displays media.
                    holder.setGone(R.id.announce_suixiang_delete,true)
                    val announceSuixiangImage = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(announceSuixiangImage, item.imageUri)
                    announceSuixiangImage.setOnClickListener {
                        try {
                            // Builds the gallery list the same way as the type 0 cell; the trace
                            // there applies.
                            var imgurl:MutableList<Any?> =this.data.map {
                                it.imageUri
                            }.toMutableList<Any?>()
                            imgurl.add(0,item.imageUri)
                            if (imgurl[imgurl.lastIndex]==null){
                                imgurl=imgurl.subList(1,imgurl.lastIndex)
                            }else{
                                imgurl=imgurl.subList(1,imgurl.lastIndex+1)
                            }
                            LogUtils.i(imgurl)
                            XPopup.Builder(context)
                                .asImageViewer(
                                    announceSuixiangImage,
                                    holder.layoutPosition,
                                    imgurl,
                                    false,
                                    true,
                                    -1, -1, 0,
                                    false,
                                    Color.BLACK,
                                    { popupView, position ->
                                        popupView.updateSrcView(((holder.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(position)
                                            ?.findViewById(R.id.announce_suixiang_image) as ImageView?))
                                    },
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null
                                ).show()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            XPopup.Builder(context)
                                .asImageViewer(
                                    announceSuixiangImage,
                                    item.imageUri,
                                    false,
                                    -1, -1, 0,
                                    false,
                                    Color.BLACK,
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                    null
                                ).show()
                        }
                    }
                }
            }
        }


        /**
         * The outer convert calls this once per bind, right after creating the adapter.
         */
        fun setPicClickListener(listener: PicClickListener) {
            picClickListener=listener
        }
    }
}
