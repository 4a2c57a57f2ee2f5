/*
 * Binds each RecommendBean to one list row: like, comment and collect counts, content text, author
 * line, two images, a translate button, the translation text and a play or progress indicator. The
 * full convert sets every part of the row from the bean. The payload convert redraws only the
 * parts named by the payload keys, so a caller can change a bean in place and notify with a
 * matching key instead of rebinding the whole row. Both paths read isPlayer the same way. setCount
 * stores paging values and then rebinds every row.
 */
package com.zennovio.mm.app.adapter

import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.glide.GlideUtils

import de.hdodenhof.circleimageview.CircleImageView

import me.hgj.jetpackmvvm.ext.util.toLineFeed

/**
 * Every row inflates home_recommend_detail_new_item, and each view id looked up below belongs to
 * that layout.
 */
class HomeRecommendDetailNewAdapter :
    BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.home_recommend_detail_new_item) {
    /**
     * Paging values start at page 0 with 10 per page and change only through setCount.
     */
    private var page = 0
    private var pageSize = 10
    private var count = 0

    //進度條
    private var progress: ((Int, Int) -> Unit)? = null

    /**
     * Full bind: each call sets every view it touches, so a recycled holder shows nothing left
     * over from the bean it held before.
     */
    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        // A null count becomes the text "0": likes = null shows 0 and likes = 12 shows 12.
        // comments and collection below follow the same rule.
        holder.setText(
            R.id.shujin_details_item_like_num,
            item.likes
                ?.let { it.toString() } ?: let { "0" })

        holder.setText(
            R.id.shujin_details_item_comment_num,
            item.comments?.let { it.toString() } ?: 0.toString()
        )

        holder.setText(
            R.id.shujin_details_item_collect_num,
            item.collection?.let { it.toString() } ?: 0.toString()
        )

        // A null tip_content skips toLineFeed and passes null to setText.
        holder.setText(
            R.id.zhenchuan_album_item_content,
            item.tip_content?.toLineFeed()
        )
        holder.setText(R.id.zhenchuan_album_item_author, item.title)
        val image = holder.getView<AppCompatImageView>(R.id.zhenchuan_album_item_image)
        val translate =
            holder.getView<AppCompatTextView>(R.id.translate)
        GlideUtils.loadSquareImage(image, item.image)

        val fImage = holder.getView<CircleImageView>(R.id.f_image)
        val name = holder.getView<AppCompatTextView>(R.id.name)
        val arrow = holder.getView<AppCompatImageView>(R.id.arrow)
        GlideUtils.loadSquareImage(fImage, item.f_image)

        // An empty or null translation clears the text left in the recycled view.
        holder.setText(R.id.zhenchuan_album_item_content_translate, item.translate ?: "")

//是否於先課程顯示翻譯
        if (item.is_prose == "1") {
            // Only the exact string "1" reaches this branch. null, "0" or any other value goes to
            // GONE, which also frees the button's space in the layout.
            translate.visibility = View.VISIBLE
        } else {
            translate.visibility = View.GONE
        }

        // Each p_id case sets both fImage and arrow visibility so a recycled holder never keeps
        // the other branch's state. The else branch hides name and clears the text fields.
        when (item.p_id) {
            // 396 puts author into name and area_name into author, and it hides the avatar and
            // arrow.
            396 -> {
                fImage.visibility = View.GONE
                arrow.visibility = View.GONE
                holder.setText(R.id.name, item.author)
                holder.setText(R.id.author, item.area_name)
                name.visibility = View.VISIBLE
            }
            // 397 uses the same layout as 396, but name gets a fixed label instead of a bean
            // field.
            397 -> {
                fImage.visibility = View.GONE
                arrow.visibility = View.GONE
                holder.setText(R.id.author, item.area_name)
                holder.setText(R.id.name, "点外一答")
                name.visibility = View.VISIBLE
            }
            // 66 and 177 show the avatar and arrow in place of name. They fill author from author
            // or from name, and they hide name without clearing its text.
            66 -> {
                fImage.visibility = View.VISIBLE
                arrow.visibility = View.VISIBLE
                holder.setText(R.id.author, item.author)
                name.visibility = View.GONE
            }
            177 -> {
                fImage.visibility = View.VISIBLE
                arrow.visibility = View.VISIBLE
                holder.setText(R.id.author, item.name)
                name.visibility = View.GONE
            }
            else -> {
                fImage.visibility = View.GONE
                arrow.visibility = View.GONE
                holder.setText(R.id.name, "")
                holder.setText(R.id.author, "")
                name.visibility = View.GONE
            }

        }

        // Any nonzero zan_status or collection_status counts as set. So 1, or any other nonzero
        // value, shows the filled icon and only 0 shows the empty one.
        holder.setImageResource(
            R.id.shujin_details_item_like,
            if (item.zan_status != 0) R.drawable.icon_content_like_yes_new else R.drawable.icon_content_like_no_new
        )
        holder.setImageResource(
            R.id.shujin_details_item_collect,
            if (item.collection_status != 0) R.drawable.icon_content_collect_yes_new else R.drawable.icon_content_collect_no_new
        )

        // isPlayer 2 shows the progress view and hides the play icon. Any other value shows the
        // icon: 0 picks the pause drawable and 1 (or any nonzero) picks the start drawable.
        when (item.isPlayer) {
            2 -> {
                holder.setGone(R.id.zhenchuan_album_item_progress, false)
                holder.setGone(R.id.zhenchuan_album_item_isPlay, true)
            }
            else -> {
                // Logs every isPlayer value other than 2, on each bind, at error level under the
                // tag fule.
                Log.e("fule","item.isPlayer----"+item.isPlayer)
                holder.setGone(R.id.zhenchuan_album_item_progress, true)
                holder.setGone(R.id.zhenchuan_album_item_isPlay, false)
                holder.setImageResource(
                    R.id.zhenchuan_album_item_isPlay,
                    if (item.isPlayer != 0) R.drawable.icon_content_play_start else R.drawable.icon_content_play_pause
                )
            }
        }
    }


    /**
     * Each payload is applied in turn, so changes merged into one bind (a 解读's label and its
     * text) all show. An unknown key changes nothing.
     */
    override fun convert(holder: BaseViewHolder, item: RecommendBean, payloads: List<Any>) {
        for (payload in payloads) {
            // The match uses payload.toString(), so a String key or any object whose toString
            // returns a key selects the same branch.
            when (payload.toString()) {
                "translate" -> {
                    holder.setText(
                        R.id.zhenchuan_album_item_content_translate, item.translate.toString()
                    )
                }
                "isTranslate" -> {
                    // true and false are checked separately, so a null isTranslate leaves the
                    // label as it was.
                    if (item.isTranslate == true) {
                        holder.setText(R.id.translate, "正在翻译中...")
                    } else if (item.isTranslate == false) {
                        holder.setText(R.id.translate, "翻译")
                    }
                }
                "isPlayer" -> {
                    // Applies the same isPlayer rule as the full bind, without the log line.
                    when (item.isPlayer) {
                        2 -> {
                            holder.setGone(R.id.zhenchuan_album_item_progress, false)
                            holder.setGone(R.id.zhenchuan_album_item_isPlay, true)
                        }
                        else -> {
                            holder.setGone(R.id.zhenchuan_album_item_progress, true)
                            holder.setGone(R.id.zhenchuan_album_item_isPlay, false)
                            holder.setImageResource(
                                R.id.zhenchuan_album_item_isPlay,
                                if (item.isPlayer != 0) R.drawable.icon_content_play_start else R.drawable.icon_content_play_pause
                            )
                        }
                    }
                }
                "zanStatus" -> {
                    // The icon and the count are redrawn together, so zan_status and likes should
                    // both be updated before notifying with "zanStatus".
                    holder.setImageResource(
                        R.id.shujin_details_item_like,
                        if (item.zan_status != 0) R.drawable.icon_content_like_yes_new else R.drawable.icon_content_like_no_new
                    )
                    holder.setText(
                        R.id.shujin_details_item_like_num,
                        item.likes.toString()
                    )
                }

                "collect" -> {
                    // Mirrors "zanStatus" for collection_status and collection.
                    holder.setImageResource(
                        R.id.shujin_details_item_collect,
                        if (item.collection_status != 0) R.drawable.icon_content_collect_yes_new else R.drawable.icon_content_collect_no_new
                    )
                    holder.setText(
                        R.id.shujin_details_item_collect_num,
                        item.collection.toString()
                    )
                }
                "commentNum"->{
                    // Only the comment count changes; the icons stay as they were.
                    holder.setText(
                        R.id.shujin_details_item_comment_num,
                        item.comments.toString()
                    )
                }
            }
        }
    }

    /**
     * The lookup and the toggle run inside a try, so an exception from either is printed and the
     * attach still completes.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        //先禁用再啟用內容 TextView
        try {
            val textView = holder.getView<TextView>(R.id.zhenchuan_album_item_content)
            textView.isEnabled = false
            textView.isEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Notifies without a payload, so every current row goes through the full convert rather than
     * the payload one.
     */
    fun setCount(page: Int, pageSize: Int, count: Int) {
        this.page = page
        this.pageSize = pageSize
        this.count = count
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * Replaces any earlier callback, so only the most recent lambda is kept.
     */
    fun setSeekBarProgress(seek: (Int, Int) -> Unit) {
        this.progress = seek
    }


}
