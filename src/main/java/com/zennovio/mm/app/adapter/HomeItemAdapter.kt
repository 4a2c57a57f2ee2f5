/*
 * Binds home-feed items to a shared row layout and picks one of several visual templates from each
 * item's tempId. The full convert sets the counters, the icon colours and the user header first.
 * It then inflates a fresh template layout into the row's template container and fills in its
 * texts and background. The payload convert redraws only the widget named by the last payload
 * string, so callers must change the item's fields before they notify with that string; setMute
 * follows this order for the sound icon on every row. Global settings read from CacheUtil.config
 * (comment, seconds, BGM, author, color) decide several visibilities on every bind.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Every row is inflated from home_item1_list_item. The look of each item comes from the template
 * inflated into home_item_template during convert, not from separate view types.
 */
class HomeItemAdapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.home_item1_list_item) {


    /**
     * Runs on each full bind, including when a recycled holder is reused for a different item. Any
     * view one template changes must therefore be reset for the next item. The shared header is
     * set first, and the template part comes after the background and the container are cleared.
     */
    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        holder.setText(R.id.home_item_like_num, "${item.likes}")
        holder.setText(R.id.home_item_comment_num, "${item.comments}")
        holder.setText(R.id.home_item_share_num, "${item.shareNum}")
        // The comment counter is removed from the layout (GONE) when the global comment setting is
        // 0 and is shown otherwise.
        holder.setGone(R.id.home_item_comment, CacheUtil.config.comment == 0)

        // BaseViewHolder.setVisible uses INVISIBLE for false, so a short clip keeps the seek bar's
        // space. Example: with config.seconds at 15, a 10-second item hides the bar and a
        // 15-second item shows it.
        holder.setVisible(
            R.id.home_item_seek,
            item.durationTimes >= CacheUtil.config.seconds
        )

        // These tempIds get white counter text and the white icon variants, and every other id
        // gets text_color_3 with the dark icons. The liked icon is the same drawable in both
        // branches. The payload convert repeats this id list, so the two lists must change
        // together.
        when (item.tempId) {
            2, 3, 7, 19, 11, 12, 13, 14, 15 -> {
                holder.setTextColor(R.id.home_item_like_num, ColorUtils.getColor(R.color.white))
                holder.setTextColor(R.id.home_item_comment_num, ColorUtils.getColor(R.color.white))
                holder.setTextColor(R.id.home_item_share_num, ColorUtils.getColor(R.color.white))
                holder.setImageResource(
                    R.id.home_item_like, if (item.zanStatus == 0) {
                        R.mipmap.icon_home_like_white_no
                    } else {
                        R.drawable.icon_home_like_yes
                    }
                )
                holder.setImageResource(
                    R.id.home_item_sound,
                    if (CacheUtil.config.BGM == 0 || item.isMute) {
                        R.mipmap.icon_home_player_mute_white
                    } else {
                        R.mipmap.icon_home_sound_white
                    }
                )
                holder.setImageResource(R.id.home_item_comment_icon, R.mipmap.icon_home_comment_white)
                holder.setImageResource(R.id.home_item_share_icon, R.mipmap.icon_home_share_white)
            }
            else -> {
                holder.setTextColor(R.id.home_item_like_num, ColorUtils.getColor(R.color.text_color_3))
                holder.setTextColor(R.id.home_item_comment_num, ColorUtils.getColor(R.color.text_color_3))
                holder.setTextColor(R.id.home_item_share_num, ColorUtils.getColor(R.color.text_color_3))
                holder.setImageResource(
                    R.id.home_item_like, if (item.zanStatus == 0) {
                        R.mipmap.icon_home_like_no
                    } else {
                        R.drawable.icon_home_like_yes
                    }
                )
                holder.setImageResource(
                    R.id.home_item_sound,
                    if (CacheUtil.config.BGM == 0 || item.isMute) {
                        R.mipmap.icon_home_player_mute
                    } else {
                        R.mipmap.icon_home_sound
                    }
                )
                holder.setImageResource(R.id.home_item_comment_icon, R.mipmap.icon_home_comment)
                holder.setImageResource(R.id.home_item_share_icon, R.mipmap.icon_home_share)
            }
        }


        val seekbar = holder.getView<SeekBar>(R.id.home_item_seek)
        val userLayout = holder.getView<RelativeLayout>(R.id.home_item_user_layout)
        val userImage = holder.getView<CircleImageView>(R.id.home_item_user_image)
        val userAddFollow = holder.getView<AppCompatImageView>(R.id.home_item_user_add_follow)


        val backgroundImage = holder.getView<ImageView>(R.id.home_item_image)
        val template = holder.getView<LinearLayoutCompat>(R.id.home_item_template)
        // Real line breaks in the stored text are removed, and semicolons become the line breaks.
        // Example: "one\ntwo;three" becomes "onetwo" and "three" on two lines.
        val content = item.tipContent.replace("\n", "").replace(";", "\n")

        // Hidden by default so a recycled row does not show the previous item's user, and made
        // visible only when userData is present. INVISIBLE keeps the header's space in the layout.
        userLayout.visibility = View.INVISIBLE


        // The white tint and zero progress are reset on every bind. The holder may be reused from
        // a template 16 or 17 row, which tints the bar with seekbar_color, or from a row whose
        // playback had moved the bar.
        seekbar.progressDrawable.setColorFilter(
            PorterDuffColorFilter(
                ColorUtils.getColor(R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
        )
        seekbar.progress = 0


        // The name and avatar come from userData. When it is null neither is written, and the
        // header simply stays invisible.
        if (item.userData != null) {
            userLayout.visibility = View.VISIBLE
            GlideUtils.loadSquareImage(userImage, item.userData?.avatar)
            // The follow button shows only when the author is not followed (empty or 0
            // followStatus) and is not the signed-in user, so nobody is offered to follow
            // themselves. Any other status hides it. Later changes arrive through the
            // followStatus_0 and followStatus_1 payloads rather than a full bind.
            if (item.followStatus.isEmpty() || item.followStatus.toInt() == 0) {
                if (item.userId != CacheUtil.uid) {
                    userAddFollow.visibility = View.VISIBLE
                } else {
                    userAddFollow.visibility = View.GONE
                }
            } else {
                userAddFollow.visibility = View.GONE
            }
            holder.setText(
                R.id.home_item_user_name,
                item.userData?.nickname
            )
        }

        // This is restored on every bind because templates 16 and 17 clear the image and paint a
        // colour instead. Any pending image load from a previous bind is cleared here. A tempId
        // with no branch below keeps whatever resource image the recycled view already had.
        backgroundImage.visibility = View.VISIBLE
        Glide.with(context).clear(backgroundImage)
        // Each full bind inflates a new template view, so the old one has to be removed or the
        // templates would stack inside the container. A tempId with no branch below leaves the
        // container empty.
        template.removeAllViews()

        // MATCH_PARENT both ways, so the inflated template fills the container. The layouts are
        // inflated with a null parent, which discards their own root layout params, so the params
        // are set here instead.
        val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        // Each branch sets the background, inflates one template layout into the container and
        // fills it. The layouts share the view id home_item_content for the body text, so the
        // prepared content is written the same way in every branch.
        when (item.tempId) {
            2 -> {

                // Template 2 uses a bundled background picture with a title, an author and the
                // body text.
                backgroundImage.setImageResource(R.mipmap.background_player_tangshi)
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_tangshi_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                val title = view.findViewById<TextView>(R.id.home_item_tangshi_title)
                val author = view.findViewById<TextView>(R.id.home_item_tangshi_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                title.text = item.title
                author.text = item.author
                contentText.text = content
                // The author line is hidden with INVISIBLE when the global author setting is 0, so
                // the text keeps its place. The same check is repeated in templates 11, 3, 7, 12
                // to 15 and 16.
                if (CacheUtil.config.author == 0) {
                    author.visibility = View.INVISIBLE
                } else {
                    author.visibility = View.VISIBLE
                }


            }
            11 -> {
                backgroundImage.setImageResource(
                    R.mipmap.background_player_nvxing11
                )
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_nvxing1_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                val author = view.findViewById<TextView>(R.id.home_item_nvxing1_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                // Unlike templates 2 and 3, this template prefixes the author with two em dashes,
                // so an author "Name" shows as "——Name".
                author.text = "——${item.author}"
                contentText.text = content
                if (CacheUtil.config.author == 0) {
                    author.visibility = View.INVISIBLE
                } else {
                    author.visibility = View.VISIBLE
                }
            }
            3 -> {
                backgroundImage.setImageResource(
                    R.mipmap.background_shuzhai4_1
                )
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_shuzhai_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                val title = view.findViewById<TextView>(R.id.home_item_shuzhai_title)
                val author = view.findViewById<TextView>(R.id.home_item_shuzhai_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                title.text = item.title
                author.text = item.author
                contentText.text = content
                if (CacheUtil.config.author == 0) {
                    author.visibility = View.INVISIBLE
                } else {
                    author.visibility = View.VISIBLE
                }
            }
            // Template 5 shows only the body text and has no title or author view to fill.
            5 -> {
                backgroundImage.setImageResource(
                    R.mipmap.background_player_xinqing5
                )
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_xinqing5_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                view.findViewById<TextView>(R.id.home_item_content).text = content
            }
            7 -> {
                // Template 7 uses the item's remote image as the row background instead of a
                // bundled picture. The memory cache is skipped, but DiskCacheStrategy.ALL keeps
                // the data on disk, so a rebind can reload it from there. thumbnail(0.3f) shows a
                // 30% size version first. fallback covers a null image and error covers a failed
                // load, both with placeholder_banner.
                Glide.with(context)
                    .asDrawable()
                    .load(item.image)
                    .priority(Priority.HIGH)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.3f)
                    .fallback(R.mipmap.placeholder_banner)
                    .error(R.mipmap.placeholder_banner)
                    .dontAnimate()
                    .into(backgroundImage)

                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_putong_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                val author = view.findViewById<TextView>(R.id.home_item_putong_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                author.text = "——${item.author}"
                contentText.text = content
                if (CacheUtil.config.author == 0) {
                    author.visibility = View.INVISIBLE
                } else {
                    author.visibility = View.VISIBLE
                }
            }
            // Templates 12 to 15 share the nvxing2 layout and differ only in the background
            // picture chosen by the inner when.
            12, 13, 14, 15 -> {

                when (item.tempId) {
                    12 -> {
                        backgroundImage.setImageResource(
                            R.mipmap.background_player_nvxing12
                        )
                    }
                    13 -> {
                        backgroundImage.setImageResource(
                            R.mipmap.background_player_nvxing13
                        )
                    }
                    14 -> {
                        backgroundImage.setImageResource(
                            R.mipmap.background_player_nvxing14
                        )
                    }
                    15 -> {
                        backgroundImage.setImageResource(
                            R.mipmap.background_player_nvxing15
                        )
                    }

                    else -> {
                        backgroundImage.setImageResource(
                            R.mipmap.background_player_nvxing12
                        )
                    }
                }

                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_nvxing2_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                val title = view.findViewById<TextView>(R.id.home_item_nvxing2_title)
                val author = view.findViewById<TextView>(R.id.home_item_nvxing2_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                title.text = item.title
                author.text = item.author
                contentText.text = content
                if (CacheUtil.config.author == 0) {
                    author.visibility = View.INVISIBLE
                } else {
                    author.visibility = View.VISIBLE
                }
            }
            16 -> {
                // Template 16 drops the bundled picture (resource 0) and paints the ImageView's
                // background with the configured colour instead.
                backgroundImage.setImageResource(0)
                // A missing or empty colour string, or one shorter than 7 characters, falls back
                // to white. Example: "#FFF" has length 4 and gives #FFFFFF, while "#336699" is
                // used as it is. Color.parseColor reads the #RRGGBB and #AARRGGBB forms.
                backgroundImage.setBackgroundColor(
                    Color.parseColor(
                        if ((CacheUtil.config.color
                                ?: "").isEmpty() || (CacheUtil.config.color ?: "").length < 7
                        ) "#FFFFFF" else CacheUtil.config.color
                    )
                )

                // The plain colour background gets the seekbar_color tint in place of the white
                // tint set before the switch.
                seekbar.progressDrawable.setColorFilter(
                    PorterDuffColorFilter(
                        ColorUtils.getColor(R.color.seekbar_color),
                        PorterDuff.Mode.SRC_ATOP
                    )
                )

                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_celebrity_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                // Templates 16 and 17 share the celebrity layout. Template 16 shows the left
                // picture with pointer icon _2, and template 17 shows the right picture with
                // pointer icon _3. Only the side in use is set VISIBLE here, so the layout decides
                // the starting state of the other side.
                val leftImage = view.findViewById<ImageView>(R.id.home_item_celebrity_left_image)
                val pointTo = view.findViewById<ImageView>(R.id.home_item_celebrity_point_to)
                pointTo.visibility = View.VISIBLE
                pointTo.setImageResource(R.drawable.icon_home_template_celebrity_2)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)
                val author = view.findViewById<TextView>(R.id.home_item_celebrity_author)
                contentText.text = content
                author.text = "——${item.author}"
                leftImage.visibility = View.VISIBLE
                // The item image goes into the side picture with 30-pixel rounded corners. It
                // loads with the same cache, thumbnail and placeholder settings as template 7.
                Glide.with(context)
                    .asDrawable()
                    .load(item.image)
                    .priority(Priority.HIGH)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.3f)
                    .fallback(R.mipmap.placeholder_banner)
                    .error(R.mipmap.placeholder_banner)
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                    .into(leftImage)
                if (CacheUtil.config.author == 0) {
                    author.visibility = View.INVISIBLE
                } else {
                    author.visibility = View.VISIBLE
                }
            }
            17 -> {
                // Same as template 16 but mirrored: a colour background, the seekbar_color tint,
                // the right-hand picture and the _3 pointer icon.
                backgroundImage.setImageResource(0)
                backgroundImage.setBackgroundColor(
                    Color.parseColor(
                        if ((CacheUtil.config.color
                                ?: "").isEmpty() || (CacheUtil.config.color ?: "").length < 7
                        ) "#FFFFFF" else CacheUtil.config.color
                    )
                )
                seekbar.progressDrawable.setColorFilter(
                    PorterDuffColorFilter(
                        ColorUtils.getColor(R.color.seekbar_color),
                        PorterDuff.Mode.SRC_ATOP
                    )
                )

                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_celebrity_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                val rightImage = view.findViewById<ImageView>(R.id.home_item_celebrity_right_image)
                val pointTo = view.findViewById<ImageView>(R.id.home_item_celebrity_point_to)
                pointTo.visibility = View.VISIBLE
                pointTo.setImageResource(R.drawable.icon_home_template_celebrity_3)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)
                val author = view.findViewById<TextView>(R.id.home_item_celebrity_author)
                contentText.text = content
                author.text = "——${item.author}"
                rightImage.visibility = View.VISIBLE
                Glide.with(context)
                    .asDrawable()
                    .load(item.image)
                    .priority(Priority.HIGH)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.3f)
                    .fallback(R.mipmap.placeholder_banner)
                    .error(R.mipmap.placeholder_banner)
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                    .into(rightImage)
            }
            // Templates 18, 20 and 21 share the shuzhai1 layout and differ in their background
            // picture. Template 18 leaves the layout's extra background images as they are, while
            // 20 and 21 hide them.
            18 -> {

                backgroundImage.setImageResource(
                    R.mipmap.background_shuzhai3_1
                )
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_shuzhai1_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)


                val title = view.findViewById<TextView>(R.id.home_item_shuzhai1_title)
                val author = view.findViewById<TextView>(R.id.home_item_shuzhai1_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                title.text = item.title
                author.text = item.author
                contentText.text = content

            }
            // Template 19 fills the author, with the dash prefix, and the body text, and has no
            // title.
            19 -> {
                backgroundImage.setImageResource(
                    R.mipmap.background_player_nvxing19
                )
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_nvxing3_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)
                val author = view.findViewById<TextView>(R.id.home_item_nvxing3_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                author.text = "——${item.author}"
                contentText.text = content
            }
            20 -> {

                backgroundImage.setImageResource(
                    R.mipmap.background_shuzhai2_1
                )
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_shuzhai1_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)

                val background2 = view.findViewById<AppCompatImageView>(R.id.home_item_shuzhai1_background2)
                val background3 = view.findViewById<AppCompatImageView>(R.id.home_item_shuzhai1_background3)
                val title = view.findViewById<TextView>(R.id.home_item_shuzhai1_title)
                val author = view.findViewById<TextView>(R.id.home_item_shuzhai1_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                title.text = item.title
                author.text = item.author
                contentText.text = content
                // background2 keeps its space (INVISIBLE), while background3 is removed from the
                // layout (GONE).
                background2.visibility = View.INVISIBLE
                background3.visibility = View.GONE


            }
            21 -> {

                backgroundImage.setImageResource(
                    R.mipmap.background_shuzhai1_1
                )
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.home_item_shuzhai1_layout, null)
                view.layoutParams = layoutParams
                template.addView(view)

                val background2 = view.findViewById<AppCompatImageView>(R.id.home_item_shuzhai1_background2)
                val background3 = view.findViewById<AppCompatImageView>(R.id.home_item_shuzhai1_background3)
                val title = view.findViewById<TextView>(R.id.home_item_shuzhai1_title)
                val author = view.findViewById<TextView>(R.id.home_item_shuzhai1_author)
                val contentText = view.findViewById<TextView>(R.id.home_item_content)

                title.text = item.title
                author.text = item.author
                contentText.text = content
                background2.visibility = View.INVISIBLE
                background3.visibility = View.GONE
            }
        }

    }

    /**
     * Partial bind for notifications that carry a payload. Only the widget named by the payload is
     * redrawn, and it reads the item's already updated fields. Only the last payload in the list
     * is acted on, so when several notifications are merged before a bind the earlier ones are
     * dropped. An unknown string changes nothing.
     */
    override fun convert(holder: BaseViewHolder, item: HomeItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Adding to a List gives a new list, so this logs the payloads followed by the dash string
        // and the last index. For a single zanStatus payload it logs [zanStatus, ---------------,
        // 0].
        LogUtils.i(payloads + "---------------" + payloads.lastIndex)

        var userAddFollow = holder.getView<AppCompatImageView>(R.id.home_item_user_add_follow)
        val payload = payloads[payloads.lastIndex].toString()

        if (payloads.isNotEmpty()) {
            when (payload) {
                "zanStatus" -> {
                    // The like icon picks its white or dark variant with the same tempId list as
                    // the full bind, and the count is then refreshed from item.likes.
                    when (item.tempId) {
                        2, 3, 7, 19, 11, 12, 13, 14, 15 -> {
                            holder.setImageResource(
                                R.id.home_item_like, if (item.zanStatus == 0) {
                                    R.mipmap.icon_home_like_white_no
                                } else {
                                    R.drawable.icon_home_like_yes
                                }
                            )
                        }
                        else -> {
                            holder.setImageResource(
                                R.id.home_item_like, if (item.zanStatus == 0) {
                                    R.mipmap.icon_home_like_no
                                } else {
                                    R.drawable.icon_home_like_yes
                                }
                            )
                        }
                    }
                    holder.setText(R.id.home_item_like_num, item.likes.toString())
                }
                "isMute_true" -> {
                    // The isMute payloads come from setMute. They swap only the sound icon and,
                    // unlike the full bind, do not read the BGM setting.
                    when (item.tempId) {
                        2, 3, 7, 19, 11, 12, 13, 14, 15 -> {
                            holder.setImageResource(
                                R.id.home_item_sound,
                                R.mipmap.icon_home_player_mute_white
                            )
                        }
                        else -> {
                            holder.setImageResource(
                                R.id.home_item_sound,
                                R.mipmap.icon_home_player_mute
                            )
                        }
                    }
                }
                "isMute_false" -> {
                    when (item.tempId) {
                        2, 3, 7, 19, 11, 12, 13, 14, 15 -> {
                            holder.setImageResource(
                                R.id.home_item_sound,
                                R.mipmap.icon_home_sound_white
                            )
                        }
                        else -> {
                            holder.setImageResource(R.id.home_item_sound, R.mipmap.icon_home_sound)
                        }
                    }
                }
                "commentNum" -> {
                    // The counters are written from the item, so the caller must update comments
                    // or shareNum before notifying.
                    holder.setText(R.id.home_item_comment_num, item.comments.toString())
                }
                "shareNum" -> {
                    holder.setText(R.id.home_item_share_num, item.shareNum.toString())
                }
                "followStatus_0" -> {
                    // The follow payloads only toggle the button, and the caller decides which of
                    // the two strings to send.
                    userAddFollow.visibility = View.VISIBLE
                }
                "followStatus_1" -> {
                    userAddFollow.visibility = View.GONE
                }
                "isPlayer_0" -> {
                    // isPlayer_0 removes the pause icon with GONE, and isPlayer_1 shows it again,
                    // because setGone(id, false) sets VISIBLE.
                    holder.setGone(R.id.home_item_pause,true)
                }
                "isPlayer_1"-> {
                    holder.setGone(R.id.home_item_pause,false)
                }

            }
        }
    }


    /**
     * Mutes or unmutes every row at once. The flag is stored on each item so that later full binds
     * show the same icon.
     */
    fun setMute(isMute: Boolean) {
        data.forEach {
            it.isMute = isMute
        }
        // All positions are notified with "isMute_true" or "isMute_false", built from the
        // Boolean's string form. The payload convert turns this into a sound icon change only,
        // without rebinding the row.
        notifyItemRangeChanged(0, data.size, "isMute_${isMute}")
    }


}
