/*
 * Binds ConnectionOtherBean posts into piazza_item rows, and gives each row a nested image grid
 * driven by the inner AddImageAdapter. The full convert sets the avatar, VIP badge, texts,
 * counters, like icon and comment-section visibility, and it builds a fresh grid adapter on every
 * bind. The payload convert redraws only the views named by the newest string payload, so callers
 * change the bean's fields first and then notify with one of those keys. Tapping a grid thumbnail
 * opens a full-screen XPopup viewer over the grid's URLs, and falls back to a single-image viewer
 * if that fails.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ConnectionOtherBean
import com.zennovio.mm.bean.SuixiangAddImageBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import de.hdodenhof.circleimageview.CircleImageView
import me.hgj.jetpackmvvm.ext.util.toHtml

class ConnectionOtherAdapter :
    BaseQuickAdapter<ConnectionOtherBean, BaseViewHolder>(R.layout.piazza_item) {

    override fun convert(holder: BaseViewHolder, item: ConnectionOtherBean) {
        val user_icon: ImageView = holder.getView(R.id.piazza_item_userIcon)
        val arrayList: ArrayList<SuixiangAddImageBean> = ArrayList()
        val recyclerView: RecyclerView = holder.getView(R.id.piazza_item_image)
        // The VIP badge is hidden only when is_vip is exactly 0; any other value shows it.
        holder.setGone(R.id.piazza_item_vip, item.is_vip == 0)
        GlideUtils.loadUserImage(user_icon, item.avatar)

        // A new grid adapter is attached on every bind, so a recycled row whose post has no images
        // ends with an empty grid instead of the previous post's pictures.
        val adapter = AddImageAdapter()
        recyclerView.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.adapter = adapter

        // The whole images string becomes one type-1 grid entry and is not split into several
        // URLs, so this grid holds at most one image.
        if (item.images != null && item.images != "") {
            arrayList.add(SuixiangAddImageBean(item.images, 1))
            adapter.setList(arrayList)
        }
        holder.setText(R.id.piazza_item_username, item.nickname)
        holder.setText(R.id.piazza_item_time, item.createtime)
        // tipContent is rendered through toHtml, so any markup in it is interpreted rather than
        // shown as text.
        holder.setText(R.id.piazza_item_content, item.tipContent.toHtml())


        holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
        holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
        holder.setText(R.id.piazza_item_share_num, item.shareNum.toString())
        // zanStatus 0 shows the unliked icon; any other value shows the liked icon.
        holder.setImageResource(
            R.id.piazza_item_zan,
            if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
        )
        // The comment layout is hidden for every row when the cached config's comment flag is 0,
        // and shown for any other value.
        holder.setGone(
            R.id.piazza_item_comment_layout,
            if (CacheUtil.getConfig().comment == 0) true else false
        )
    }

    /**
     * Handles partial rebinds from notifyItemChanged calls that carry a payload: the matching key
     * decides which views are touched, and all other views keep their current state.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: ConnectionOtherBean,
        payloads: List<Any>
    ) {
        // Only the last payload is read. When several keys were queued for the row before it
        // rebinds, only the newest is applied: for example, queued "commentNum" then "zanStatus"
        // redraws just the like icon and like count.
        val param = payloads[payloads.lastIndex].toString()
        // An empty payload string skips the update.
        if (param.isNullOrEmpty()) {
            return
        }
        // "follow_status" and any unlisted key change nothing on the row.
        when (param) {
            "follow_status" -> {
            }
            "refreshNum" -> {
                // "refreshNum" redraws all three counters plus the like icon, using the same
                // values the full convert sets.
                holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
                holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
                holder.setText(R.id.piazza_item_share_num, item.shareNum.toString())
                holder.setImageResource(
                    R.id.piazza_item_zan,
                    if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                )
            }
            "commentNum" -> {
                // "commentNum" touches only the comment counter.
                holder.setText(R.id.piazza_item_comment_num, item.comments.toString())
            }
            "zanStatus" -> {
                // "zanStatus" updates the icon and the like count together, because toggling a
                // like changes both.
                holder.setImageResource(
                    R.id.piazza_item_zan,
                    if (item.zanStatus == 0) R.drawable.icon_like_no_333333 else R.drawable.icon_content_like_yes
                )
                holder.setText(R.id.piazza_item_zan_num, item.likes.toString())
            }
        }
    }
    /**
     * Registers two row types, but convert binds only type 1; a type-0 entry would inflate
     * add_suixiang_image_item and stay unbound.
     */
    inner class AddImageAdapter :
        BaseMultiItemQuickAdapter<SuixiangAddImageBean, BaseViewHolder>() {

        init {
            addItemType(0, R.layout.add_suixiang_image_item)
            addItemType(1, R.layout.announce_suixiang_image)

        }

        override fun convert(holder: BaseViewHolder, item: SuixiangAddImageBean) {
            // Rows are dispatched by the item type carried in each SuixiangAddImageBean; the outer
            // adapter only ever creates type 1.
            when (holder.itemViewType) {

                1 -> {
                    // The layout's delete button is hidden, so this grid is view-only.
                    holder.setGone(R.id.announce_suixiang_delete, true)
                    val view = holder.getView<ImageView>(R.id.announce_suixiang_image)
                    GlideUtils.loadSquareImage(view, item.imageUri)
                    // The preview list is built at click time from the adapter's current data, so
                    // it reflects any list changes made since binding.
                    view.setOnClickListener { v ->
                        try {
                            // the clicked image goes first and is dropped again by subList below
                            val allUrls: List<String?> = if (data.isEmpty()) {
                                // With an empty data list the list is just the clicked URL, and
                                // the subList below then yields an empty list.
                                listOf(item.imageUri)
                            } else {
                                // Example: with data [a, b] and a click on b, this builds [b, a,
                                // b]; subList(1, 3) gives [a, b] in grid order, and the viewer
                                // opens at holder.layoutPosition 1.
                                ArrayList<String?>(data.size + 1).apply {
                                    add(item.imageUri)
                                    for (bean in data) {
                                        add(bean.imageUri)
                                    }
                                }
                            }
                            // a trailing null entry is left out of the preview
                            var urlList = allUrls.subList(
                                1,
                                if (allUrls[allUrls.size - 1] == null) allUrls.size - 1 else allUrls.size
                            )
                            LogUtils.i(urlList)
                            // The update callback re-targets the viewer's source view to the grid
                            // cell at the shown position, found through the parent RecyclerView's
                            // layout manager; a cell that is not laid out gives null.
                            XPopup.Builder(context)
                                .asImageViewer(
                                    view,
                                    holder.layoutPosition,
                                    urlList,
                                    false,
                                    true,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    { popupView, position ->
                                        popupView.updateSrcView(
                                            (holder.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(
                                                position
                                            )?.findViewById<ImageView>(
                                                R.id.announce_suixiang_image
                                            )
                                        )

                                    }, SmartGlideImageLoader(
                                        R.mipmap.placeholder_banner
                                    ), null
                                )
                                .show()
                        } catch (e: Exception) {
                            // Any exception while building the list or opening the multi-image
                            // viewer lands here; the fallback shows only the tapped image, with
                            // the same black background and Glide loader.
                            e.printStackTrace()
                            XPopup.Builder(context)
                                .asImageViewer(
                                    view,
                                    item.imageUri,
                                    false,
                                    -1,
                                    -1,
                                    0,
                                    false,
                                    Color.BLACK,
                                    SmartGlideImageLoader(
                                        R.mipmap.placeholder_banner
                                    ),
                                    null
                                )
                                .show()
                        }
                    }
                }

            }

        }
    }
}
