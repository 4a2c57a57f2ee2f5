/*
 * Binds feed posts into rows showing the avatar, name, time and place, HTML text, like and comment
 * counts, and a nested RecyclerView of media. Each full bind builds a fresh AddImageAdapter,
 * chooses one column, two or three from the media kind and count, and fills it with
 * PiazzaAddImageBean entries. A tap on an image opens an XPopup viewer over that row's images. A
 * tap on a video goes through the inner listener to the outer ResourcePicClickListener with the
 * feed row's position. Partial rebinds refresh only counters or the follow label, keyed by a
 * string payload.
 */
package com.zennovio.mm.app.fragment.discovering

import android.annotation.SuppressLint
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

/**
 * The row layout is resource_square_item. A post with a video or exactly one image gets a
 * single-column list, four images get a 2x2 grid, and any other count gets three columns.
 */
@SuppressLint("SuspiciousIndentation")
class ResourceSquareAdapter : BaseQuickAdapter<PiazzaBean, BaseViewHolder>(R.layout.resource_square_item) {

    /**
     * Receives video taps for the whole feed. It is set through setPicClickListener and stays null
     * until then, so taps before that call are dropped by the safe call.
     */
    private var picListener: ResourcePicClickListener? = null

    /**
     * RecyclerView setLayoutManager：多列时采用 StaggeredGridLayoutManager
     */
    override fun convert(holder: BaseViewHolder, item: PiazzaBean) {
        val ivUserIcon = holder.getView<AppCompatImageView>(R.id.piazza_item_userIcon)
        // A nested list inside each feed row. It is given a new adapter and layout manager on
        // every full bind, so a recycled holder never keeps the previous post's images.
        val rvImage = holder.getView<RecyclerView>(R.id.piazza_item_image)
        //加载用户头像
        GlideUtils.loadSquareImage(ivUserIcon, item.avatar, 12)

        val mAdapter = AddImageAdapter()
        mAdapter.setPicClickListener(object : ResourcePicClickListener {
            override fun setItemClick(position: Int) {
                // The inner position is ignored. The outer listener gets the feed row's
                // layoutPosition, read at tap time rather than at bind time, so it stays correct
                // after items above are inserted or removed.
                picListener?.setItemClick(holder.layoutPosition)
            }

        })

        val list = arrayListOf<PiazzaAddImageBean>()
        // A non-empty video field takes the else branch: one entry holding image_base as the
        // thumbnail, flagged as video, with 0 as its third argument. Otherwise the image count
        // picks the grid. An empty images list falls to the three-column case and shows an empty
        // grid.
        if (TextUtils.isEmpty((item.video)))
        //0=单图或视频、1=多图
            when (item.images.size) {
                1 -> {//只有一张图片的时候
                    rvImage.layoutManager = LinearLayoutManager(rvImage.context)
                    rvImage.adapter = mAdapter
                    item.images.forEach {
                        // A single image gets 0 as its third argument, like the video thumbnail.
                        // The grid cases below pass 1. Those two values are the view types
                        // AddImageAdapter registers layouts for.
                        list.add(PiazzaAddImageBean(it, false, 0))
                    }
                }
                4 -> {//四张图片的时候，两列
                    // With four images, two columns lay them out as 2 rows of 2 instead of 3 plus
                    // 1.
                    rvImage.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    rvImage.adapter = mAdapter
                    item.images.forEach {
                        list.add(PiazzaAddImageBean(it, false, 1))
                    }
                }
                else -> {//其他数量的图片，三列
                    // For example, 2 images fill one short row, and 5 images fill a row of 3 and
                    // then a row of 2.
                    rvImage.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
                    rvImage.adapter = mAdapter
                    item.images.forEach {
                        list.add(PiazzaAddImageBean(it, false, 1))
                    }
                }
            }
        else {
            rvImage.layoutManager = LinearLayoutManager(rvImage.context)
            rvImage.adapter = mAdapter
            list.add(PiazzaAddImageBean(item.image_base, true, 0))
        }
        mAdapter.setList(list)
        // Any non-zero is_vip turns the name to the VIP color. Only 0 keeps the normal text color.
        holder.setTextColor(
            R.id.piazza_item_username,
            context.getColor(if (item.is_vip == 0) R.color.text_color_1 else R.color.name_normal_vip_color)
        )
        // The creation time goes on the first line. Province and city, run together, go on the
        // second, with a trailing space.
        holder.setText(R.id.piazza_item_time, "${item.createtime}\r\n${item.province}${item.city} ")   //发布时间和地区
        holder.setText(R.id.piazza_item_content, item.tipContent.toHtml())    //文本内容
        holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
        holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
        holder.setImageResource(
            R.id.piazza_item_zan,
            if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
        )
        // The whole comment block is hidden when the app config's comment flag is 0, and shown for
        // any other value.
        holder.setGone(
            R.id.piazza_item_comment_layout,
            CacheUtil.getConfig().comment == 0
        )//检测是否被屏蔽评论的icon
        if (item.parent_identity.isNullOrEmpty()) {
            holder.setText(R.id.piazza_item_username, item.nickname)
        } else {
            holder.setText(
                R.id.piazza_item_username,
                item.nickname
            )
        }
        //自己发布的内容隐藏更多按钮
        if(item.userId == CacheUtil.getUid()) {
            // The more button is hidden for posts whose userId equals the current uid, and shown
            // for all others.
            holder.setGone(R.id.btn_more, true)
        }else{
            holder.setVisible(R.id.btn_more, true)
        }

    }

    override fun convert(holder: BaseViewHolder, item: PiazzaBean, payloads: List<Any>) {  //局部刷新
        // Only the last payload is read, so when several notifyItemChanged payloads are merged,
        // only the newest key is applied. Callers pass one of the four keys below. Any other
        // string leaves the row unchanged.
        val payload = payloads[payloads.size - 1].toString()
        if (payload.isNotEmpty()){
            when (payload) {
                "zanStatus" -> {
                    holder.setImageResource(
                        R.id.piazza_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                    )
                    holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                }
                "commentNum" -> {
                    holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                }
                "refreshNum" -> {
                    // "refreshNum" covers both counters and the like icon in one pass.
                    holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                    holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                    holder.setImageResource(
                        R.id.piazza_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                    )
                }
                "follow_status" -> {
                    // A followStatus of 0 shows the follow prompt. Any other value shows the
                    // followed label.
                    if(item.followStatus== 0) {
                        holder.setText(R.id.btn_flow, "+关注")
                    }else{
                        holder.setText(R.id.btn_flow, "已关注")
                    }
                }
            }
        }
    }

    inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<PiazzaAddImageBean, BaseViewHolder>() {
        /**
         * Set by the outer bind to a wrapper that forwards the feed row position. It is called
         * only from the video branch below.
         */
        private var picClickListener: ResourcePicClickListener? = null
        init {
            // View type 0 uses item_square_img, which has a video badge. Type 1 uses
            // announce_suixiang_image, the grid cell.
            addItemType(0, R.layout.item_square_img)
            addItemType(1, R.layout.announce_suixiang_image)
        }

        fun setPicClickListener(listener: ResourcePicClickListener) {
            picClickListener = listener
        }

        override fun convert(holder: BaseViewHolder, item: PiazzaAddImageBean) {
            when (holder.itemViewType) {
                0 -> {
                    val imageView = holder.getView<ImageView>(R.id.iv_img)
                    holder.getView<AppCompatImageView>(R.id.iv_video).visibility =
                        if (item.isVideo == true) View.VISIBLE else View.GONE
                    GlideUtils.loadSquareImage(imageView, item.imageUri)
                    imageView.setOnClickListener {
                        if (item.isVideo == true) {//点播放视频
                            // The 0 is a placeholder, since the outer wrapper replaces it with the
                            // feed row position.
                            picClickListener?.setItemClick(0)
                        } else {
                            try {
                                // The tapped URI is put first, any trailing null is dropped, and
                                // then subList(1, …) removes the added entry again. For example,
                                // data [a, b, null] with b tapped becomes [b, a, b, null], then
                                // [b, a, b], then urls [a, b].
                                val list =
                                    data.map { it.imageUri }.toMutableList().apply { add(0, item.imageUri) }
                                //如果列表的最后一个元素是空，则移除
                                if (list[list.size - 1] == null) list.removeAt(list.size - 1)
                                val urls = list.subList(1, list.size)
                                LogUtils.i(urls)
                                // Opens the multi-image viewer at holder.layoutPosition, the
                                // tapped cell's index in the nested list, with a black background
                                // and a placeholder while each page loads.
                                XPopup.Builder(context)
                                    .asImageViewer(
                                        imageView, holder.layoutPosition, urls,
                                        false, true,
                                        -1, -1, 0, false,
                                        Color.BLACK,
                                        { popupView, position ->
                                            val recyclerView = holder.itemView.parent as RecyclerView
                                            // The viewer calls this when its page changes, so the
                                            // dismiss animation starts from the thumbnail of that
                                            // page. A row that is not laid out, or a view-type-0 row
                                            // (no announce_suixiang_image view), gives null.
                                            popupView.updateSrcView(
                                                recyclerView.layoutManager?.findViewByPosition(position)?.findViewById<ImageView>(
                                                    R.id.announce_suixiang_image
                                                )
                                            )
                                        },
                                        SmartGlideImageLoader(R.mipmap.placeholder_banner),//加载网络图片
                                        null

                                    ).show()
                            }catch (e:Exception){
                                // If building the list or opening the viewer throws, the tapped
                                // image is shown alone in a single-image viewer.
                                e.printStackTrace()
                                XPopup.Builder(context)
                                    .asImageViewer(
                                        imageView,item.imageUri,false,
                                        -1, -1,0,false,
                                        Color.BLACK,
                                        SmartGlideImageLoader(R.mipmap.placeholder_banner),//加载网络图片
                                        null
                                    ).show()
                            }
                        }
                    }

                }
                1 -> {
                    // This adapter binds no action to the shared layout's delete control, so it is
                    // always hidden.
                    holder.setGone(R.id.announce_suixiang_delete, true)
                    val imageView = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(imageView, item.imageUri)
                    // These are the same steps as the type-0 image tap, without the video check,
                    // because grid cells are only ever images.
                    imageView.setOnClickListener {
                        try{
                            val list =
                                data.map { it.imageUri }.toMutableList().apply { add(0, item.imageUri) }
                            //如果列表的最后一个元素是空，则移除
                            if (list[list.size - 1] == null) list.removeAt(list.size - 1)
                            val urls = list.subList(1, list.size)
                            LogUtils.i(urls)
                            XPopup.Builder(context)
                                .asImageViewer(
                                    imageView, holder.layoutPosition, urls,
                                    false, true,
                                    -1, -1, 0, false,
                                    Color.BLACK,
                                    { popupView, position ->
                                        val recyclerView = holder.itemView.parent as RecyclerView
                                        // holder.itemView.parent is the nested image list. Its
                                        // positions match the indices in urls as long as no
                                        // trailing null was dropped.
                                        popupView.updateSrcView(recyclerView.layoutManager?.findViewByPosition(position)?.findViewById(R.id.announce_suixiang_image))
                                    },
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),//加载网络图片
                                    null

                                ).show()
                        }catch (e:Exception){
                            e.printStackTrace()
                            // Here too, a failure falls back to showing only the tapped image.
                            XPopup.Builder(context)
                                .asImageViewer(
                                    imageView,item.imageUri,false,
                                    -1, -1,0,false,
                                    Color.BLACK,
                                    SmartGlideImageLoader(R.mipmap.placeholder_banner),//加载网络图片
                                    null
                                ).show()
                        }

                    }
                }
            }
        }
    }

    /**
     * Call this before users can tap video thumbnails, because there is no queue and earlier taps
     * are lost.
     */
    fun setPicClickListener(listener: ResourcePicClickListener) {
        picListener = listener
    }
}
