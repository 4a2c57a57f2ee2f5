/*
 * Shows the album's pictures in a grid and lets the user tick up to nine of them, then hands them
 * on to the publish page in the order they were ticked. AlbumGridFragment feeds taps to select and
 * the next button to next. Both of these change selectList, which PicAdapter reads again on every
 * redraw to number the ticked cells.
 */
package com.zennovio.mm.app.fragment.find.book.publish

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia

/**
 * 选择图片：相册图片网格，可切换相册，最多选9张，下一步带着所选图片去发布图片爱好
 */
class SelectPicFragment : AlbumGridFragment(SelectMimeType.ofImage(), "暂无图片") {

    companion object {
        /**
         * Upper limit on ticked pictures; a tenth tap is refused with a toast.
         */
        private const val MAX_SELECT = 9
    }

    override val mAdapter = PicAdapter()
    /**
     * Kept in tap order, so a picture's position here is the number shown on its cell.
     */
    private val selectList = ArrayList<LocalMedia>()

    override fun permissionDescription() = SelectPicFragmentOnViewCreatedClosure()
    override fun firstAlbumListener() = SelectPicFragmentAddAlbumPopWindowActionClosure1x2(this)
    override fun pickedAlbumListener() = SelectPicFragmentAddAlbumPopWindowActionClosure1x1(this)

    override fun select(media: LocalMedia) {
        // Entries are matched by path, so a second tap on the same picture unticks it even if it
        // is a different LocalMedia instance.
        val index = selectList.indexOfFirst { it.path == media.path }
        if (index >= 0) {
            selectList.removeAt(index)
        } else {
            // At the limit, a new pick returns before the redraw, so nothing on screen changes.
            if (selectList.size >= MAX_SELECT) {
                ToastUtils.showShort("最多选择${MAX_SELECT}张图片")
                return
            }
            selectList.add(media)
        }
        // The whole grid is redrawn because removing one pick renumbers the later ones; unticking
        // the 2nd of 3 turns the 3rd into 2.
        mAdapter.notifyDataSetChanged()
        // With 3 picks the button reads "下一步(3)"; with none it drops the count.
        mDatabind.btnNext.text = if (selectList.isEmpty()) "下一步" else "下一步(${selectList.size})"
    }

    override fun next() {
        if (selectList.isEmpty()) {
            ToastUtils.showShort("请选择图片")
            return
        }
        val bundle = Bundle()
        // A new list is built from selectList, so later taps do not alter the list already put in
        // the bundle.
        bundle.putParcelableArrayList(LOCAL_MEDIA, ArrayList(selectList))
        toPage(R.id.action_pictureSuiXiang, bundle)
    }

    /**
     * The check mark shows the pick order, as the publish page lists the pictures in that order.
     */
    inner class PicAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.ps_item_grid_image) {
        override fun convert(holder: BaseViewHolder, item: LocalMedia) {
            // An index of -1 means not ticked, which gives an empty label; index 0 shows "1".
            val index = selectList.indexOfFirst { it.path == item.path }
            holder.getView<View>(R.id.tvCheck).isSelected = index >= 0
            holder.setText(R.id.tvCheck, if (index >= 0) "${index + 1}" else "")
            loadThumb(holder, item)
        }
    }
}
