/*
 * Binds MeSuiXiangItemBean posts into me_suixiang_list_item, each with text, counters, a lock
 * marker and a nested RecyclerView of media. Every full bind builds a fresh AddSXImageAdapter and
 * picks a layout manager from whether the post has a video and how many images it has. It then
 * fills that adapter with PiazzaAddImageBean entries. A tap on any picture reaches the listener
 * set through setPicClickListener. The payload overload refreshes only the counters and like icon,
 * keyed by the last payload string.
 */
package com.zennovio.mm.app.adapter

import android.text.TextUtils
import android.util.Log

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.piazza.PiazzaAddImageBean
import com.zennovio.mm.bean.MeSuiXiangItemBean

import me.hgj.jetpackmvvm.ext.util.toHtml

/*随享列表*/
class MeSuixiangListAdapter : BaseQuickAdapter<MeSuiXiangItemBean, BaseViewHolder>(R.layout.me_suixiang_list_item) {

    /**
     * This is read when a picture is tapped, not when the row binds, so setting it after rows are
     * shown still takes effect. While it is null, taps do nothing.
     */
    private var picClickListener: OnItemPicClickListener? = null

    override fun convert(holder: BaseViewHolder, item: MeSuiXiangItemBean) {
        holder.setText(R.id.me_suixiang_list_item_title, item.tipContent.toHtml())
        holder.setText(R.id.me_suixiang_list_item_time, "发布于" + item.createtime)
        holder.setText(R.id.me_suixiang_list_item_zan_num, item.likes.toString())
        holder.setText(R.id.me_suixiang_list_item_comment_num, item.comments.toString())
        holder.setText(R.id.me_suixiang_list_item_share_num, item.shareNum.toString())
        holder.setImageResource(
            R.id.me_suixiang_list_item_zan,
            if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
        )
        // The lock view is hidden when status is 1 and shown for any other status.
        holder.setGone(R.id.me_suixiang_list_item_lock, item.status == 1)

        /*图片列表*/
        val pictureList = ArrayList<PiazzaAddImageBean>()
        val picturesView = holder.getView<RecyclerView>(R.id.piazza_item_image)
        //创建图片适配器
        val adapter = AddSXImageAdapter()
        // The nested adapter's own position is ignored. The outer listener gets
        // holder.layoutPosition, the index of this post in the outer list.
        adapter.setPicClickListener(object : OnItemPicClickListener {
            override fun setItemClick(position: Int) {
                picClickListener?.setItemClick(holder.layoutPosition)
            }
        })
        //判断是图片还是视频
        if (!TextUtils.isEmpty(item.video)) {
            picturesView.isVisible = true
            picturesView.layoutManager = LinearLayoutManager(picturesView.context)
            picturesView.adapter = adapter
            pictureList.add(PiazzaAddImageBean(item.image_base, true, 0))
        } else {
            if (item.images.isNotEmpty()) {
                picturesView.isVisible = true
                Log.e("dsadsa", "---> 图片数量  " + pictureList.size)
                // The column count follows the image count. One image fills a single column, 4
                // images form a 2x2 grid, and any other count uses 3 columns, so 5 images lay out
                // as rows of 3 and 2. Only the single-image case passes 0 as the third argument.
                when (item.images.size) {
                    1 -> {
                        /*9宫格图片 单独1张 大图*/
                        picturesView.layoutManager = LinearLayoutManager(picturesView.context)
                        picturesView.adapter = adapter
                        item.images.forEach {
                            pictureList.add(PiazzaAddImageBean(it, false, 0))
                        }
                    }
                    4 -> {
                        /*9宫格图片 田字格展示*/
                        picturesView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                        picturesView.adapter = adapter
                        item.images.forEach {
                            pictureList.add(PiazzaAddImageBean(it, false, 1))
                        }
                    }
                    else -> {
                        picturesView.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
                        picturesView.adapter = adapter
                        item.images.forEach {
                            pictureList.add(PiazzaAddImageBean(it, false, 1))
                        }
                    }
                }
            } else {
                // With no video and no images, the nested list is hidden. It gets no layout
                // manager or adapter in this branch, and the empty list set below goes to the
                // unattached adapter.
                picturesView.isVisible = false
            }
        }
        adapter.setList(pictureList)
    }

    override fun convert(holder: BaseViewHolder, item: MeSuiXiangItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val string = payloads[payloads.lastIndex]
        if (string.toString().isNotEmpty()) {
            // "refreshNum" refreshes all counters and the like icon, "zanStatus" only the likes,
            // and "commentNum" and "shareNum" their own count. The text, media and lock are left
            // as they are.
            when (string.toString()) {
                "refreshNum" -> {
                    holder.setText(R.id.me_suixiang_list_item_zan_num, item.likes.toString())
                    holder.setText(R.id.me_suixiang_list_item_comment_num, item.comments.toString())
                    holder.setText(R.id.me_suixiang_list_item_share_num, item.shareNum.toString())
                    holder.setImageResource(
                        R.id.me_suixiang_list_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                    )
                }
                "zanStatus" -> {
                    holder.setText(R.id.me_suixiang_list_item_zan_num, item.likes.toString())
                    holder.setImageResource(
                        R.id.me_suixiang_list_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                    )
                }
                "commentNum" -> {
                    holder.setText(R.id.me_suixiang_list_item_comment_num, item.comments.toString())
                }
                "shareNum" -> {
                    holder.setText(R.id.me_suixiang_list_item_share_num, item.shareNum.toString())
                }
            }
        }

    }

    fun setPicClickListener(picClickListener: OnItemPicClickListener?) {
        this.picClickListener = picClickListener
    }
}
