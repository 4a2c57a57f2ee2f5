/*
 * Shows picked images or videos in two row types: type 0 uses item_square_img with a video marker,
 * and type 1 uses announce_suixiang_image with its delete button hidden. Tapping a type-0 video
 * passes index 0 to the listener set through setPicClickListener. Tapping any image opens a
 * full-screen XPopup image viewer over the uris of all items, starting at the tapped row. If
 * building that gallery throws, a viewer for only the tapped uri opens instead.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.piazza.PiazzaAddImageBean
import com.zennovio.mm.glide.GlideUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

class AddSXImageAdapter : BaseMultiItemQuickAdapter<PiazzaAddImageBean, BaseViewHolder>(null) {
    /**
     * Null until setPicClickListener is called; while it is null, a video tap just returns.
     */
    private var picClickListener: OnItemPicClickListener? = null
    override fun convert(helper: BaseViewHolder, item: PiazzaAddImageBean) {
        // The branches must match the view types registered in init; any other type binds nothing.
        when (helper.itemViewType) {
            0 -> {
                val view = helper.getView<ImageView>(R.id.iv_img)
                val iv_video = helper.getView<AppCompatImageView>(R.id.iv_video)
                // isVideo is nullable, so only an explicit true shows the play marker; null counts
                // as an image.
                iv_video.setVisibility(if (item.isVideo == true) View.VISIBLE else View.GONE)
                Log.e("dsadsa","---------------   "+item!!.imageUri)
                GlideUtils.loadSquareImage(view, item!!.imageUri)
                view.setOnClickListener(OnClickListener {
                    if (item.isVideo == true) {
                        if (picClickListener != null) {
                            // The index passed is always 0, whichever row was tapped.
                            picClickListener!!.setItemClick(0)
                        }
                        return@OnClickListener
                    }
                    try {
                        // Image uris of all items, without a trailing empty slot
                        val subList = listOf(item.imageUri) + data.map { it.imageUri }
                        // Prepending the tapped uri and then taking from index 1 drops it again,
                        // leaving the uris of data, minus a trailing null. For example, data uris
                        // [a, b, null] with a tapped give subList [a, a, b, null] and sub [a, b].
                        val sub =
                            subList.subList(1, if (subList[subList.size - 1] == null) subList.size - 1 else subList.size)
                        LogUtils.i(sub)
                        // helper.layoutPosition is the start index in sub; it lines up with the
                        // row because only a trailing null is removed.
                        XPopup.Builder(context)
                            .asImageViewer(
                                view,
                                helper.layoutPosition,
                                sub,
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                { popupView, position ->
                                    val childAt: View? =
                                        (helper.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(position)
                                    // As the viewer pages, the row now at that position is looked
                                    // up so the popup can take it as its source view. A row that
                                    // is off screen gives null, which is passed on as it is.
                                    popupView.updateSrcView(childAt?.findViewById<ImageView>(R.id.announce_suixiang_image))
                                },
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    } catch (e: Exception) {
                        // The stack trace is printed, and the tap still opens a viewer, showing
                        // only this item's uri.
                        e.printStackTrace()
                        XPopup.Builder(context)
                            .asImageViewer(
                                view, item.imageUri,
                                false,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    }
                })
            }
            1 -> {
                // The delete button is always hidden in this row type, so these rows offer no
                // delete here.
                helper.setGone(R.id.announce_suixiang_delete, true)
                val imageview = helper.getView<ImageView>(R.id.announce_suixiang_image)
                GlideUtils.loadSquareImage(imageview, item!!.imageUri)
                // Same gallery logic as type 0, but with no video check: every tap opens the image
                // viewer.
                imageview.setOnClickListener(OnClickListener {
                    try {
                        // Image uris of all items, without a trailing empty slot
                        val subList = listOf(item.imageUri) + data.map { it.imageUri }
                        val sub =
                            subList.subList(1, if (subList[subList.size - 1] == null) subList.size - 1 else subList.size)
                        LogUtils.i(sub)

                        XPopup.Builder(context)
                            .asImageViewer(
                                imageview,
                                helper.layoutPosition,
                                sub,
                                false,
                                true,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                { popupView, position ->
                                    val childAt: View? =
                                        (helper.itemView.parent as RecyclerView).layoutManager?.findViewByPosition(position)
                                    popupView.updateSrcView(childAt?.findViewById<ImageView>(R.id.announce_suixiang_image))
                                },
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()

                    } catch (e: Exception) {
                        e.printStackTrace()

                        XPopup.Builder(context)
                            .asImageViewer(
                                imageview, item.imageUri,
                                false,
                                -1,
                                -1,
                                0,
                                false,
                                Color.BLACK,
                                SmartGlideImageLoader(R.mipmap.placeholder_banner),
                                null
                            )
                            .show()
                    }
                })
            }
            else -> {}
        }
    }

    /**
     * Registers the layouts for view types 0 and 1, which the when branches in convert expect.
     */
    init {
        addItemType(0, R.layout.item_square_img)
        addItemType(1, R.layout.announce_suixiang_image)
    }

    /**
     * Replaces any earlier listener; only taps on type-0 video rows use it.
     */
    fun setPicClickListener(picClickListener: OnItemPicClickListener) {
        this.picClickListener = picClickListener
    }
}
