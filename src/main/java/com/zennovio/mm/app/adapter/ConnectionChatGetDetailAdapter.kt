/*
 * Binds chat messages to rows of one layout that holds an other-person (left) and an own (right)
 * version of every message kind, plus a centred line used for notices and time headers. The full
 * convert picks a kind: a notice when sub_type is "notice", otherwise a marker in content (image
 * or video, voice, share, plain text). It then hides every piece that kind does not use and fills
 * the side chosen by item.layoutPosition. Three fields are shared by all rows: the bubble colour
 * read once, one link movement method, and one voice animation that payload binds start and stop.
 * Private regex helpers turn notice markup into short sentences.
 */
package com.zennovio.mm.app.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Html
import android.text.SpannableString
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.DateUtils
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.richview.MyHtml
import com.zennovio.mm.util.richview.NoLongPressLinkMovementMethod
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import com.zennovio.mm.util.weight.TextClickableSpanUtil
import com.google.gson.Gson
import com.google.gson.JsonParseException
import de.hdodenhof.circleimageview.CircleImageView
import java.util.regex.Pattern
import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder
import org.sufficientlysecure.htmltextview.HtmlResImageGetter

/**
 * Every row is inflated from the same layout, so each branch of convert must set the visibility of
 * every left, right and centre piece itself. A recycled holder otherwise keeps what its previous
 * message showed. The fragment is only passed on to the span builders for message text.
 */
class ConnectionChatGetDetailAdapter(val fragment: Fragment):
    BaseQuickAdapter<GetMessageBean, BaseViewHolder>(R.layout.connection_chat_item_new) {


    /**
     * Values compared against item.layoutPosition, which is a field of the message and not the
     * holder's position in the list: 0 draws the row on the left and 1 on the right.
     */
    companion object {
        const val other = 0
        const val me = 1
    }

    /**
     * Set by the owner to react to a long press on a message text. It receives the holder's
     * adapter position and the TextView that was pressed; while it is null, a long press is still
     * consumed.
     */
    var onContentLongClick: ((Int, TextView) -> Unit)? = null

    /**
     * Read once, when the adapter is built. A colour change saved later in CacheUtil only reaches
     * rows after a new adapter is created.
     */
    private val chatBgColor = CacheUtil.getChatBgColor()

    /**
     * One drawable for the whole adapter, so at most one voice icon animates at a time. Each start
     * replaces it after stopping the previous one.
     */
    private var animationDrawable: AnimationDrawable? = AnimationDrawable()

    /**
     * A single instance is shared by every text row. The long-click listeners at the end of
     * convert set its isLongPressed flag on this shared object.
     */
    val movementMethod= NoLongPressLinkMovementMethod()
    /**
     * Full bind, with no payload: colours the own-side bubbles, shows the pieces for the message
     * kind, fills them, then adds the time header and the long-click listeners. Non-notice
     * messages must have non-null content, because the kind checks use content!!.
     */
    override fun convert(holder: BaseViewHolder, item: GetMessageBean) {

        // Maps the saved colour resource to the matching right-side drawable for both the text
        // bubble and the voice bubble. For a colour that matches none of the six cases, neither
        // background is set here.
        when (chatBgColor) {
            R.color.colorPrimary -> {
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_content_layout,
                    R.drawable.shape_ai_chat_right_text_background
                )
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_voice,
                    R.drawable.shape_ai_chat_right_text_background
                )
            }
            R.color.color_4d8ab3 -> {
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_content_layout,
                    R.drawable.shape_ai_chat_right_text_background_blue
                )
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_voice,
                    R.drawable.shape_ai_chat_right_text_background_blue
                )

            }
            R.color.color_e6941a -> {
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_content_layout,
                    R.drawable.shape_ai_chat_right_text_background_yellow
                )
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_voice,
                    R.drawable.shape_ai_chat_right_text_background_yellow
                )
            }
            R.color.color_ff0033 -> {
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_content_layout,
                    R.drawable.shape_ai_chat_right_text_background_red
                )
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_voice,
                    R.drawable.shape_ai_chat_right_text_background_red
                )
            }
            R.color.content_background -> {
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_content_layout,
                    R.drawable.shape_ai_chat_right_text_background_green
                )
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_voice,
                    R.drawable.shape_ai_chat_right_text_background_green
                )
            }

            R.color.selectable_select_pop_bg -> {
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_content_layout,
                    R.drawable.shape_ai_chat_right_text_background_grey
                )
                holder.setBackgroundResource(
                    R.id.ai_chat_item_right_voice,
                    R.drawable.shape_ai_chat_right_text_background_grey
                )
            }
            else ->{}

        }

        // The notice check must come first: every later branch dereferences content with !!, while
        // this branch only uses toString(), which turns a null content into "null".
        val isNotice = item.sub_type == "notice"
        var rightContent: AppCompatTextView
        var leftContent: TextView
        when {
            isNotice -> {
                Log.d("ConnectionChatGetDetail", "信息内容::::::" + item.content)

                // A notice shows only the centred text, so every left and right piece is hidden.
                // Each share card and share audio card is hidden twice in this branch; the later
                // calls repeat the same values.
                holder.setGone(R.id.ai_chat_item_left_image, true)
                holder.setGone(R.id.ai_chat_item_left_name, true)
                holder.setGone(R.id.ai_chat_item_left_content_layout, true)
                holder.setGone(R.id.ai_chat_item_left_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_left_pic, true)
                holder.setGone(R.id.ai_chat_item_left_video, true)
                holder.setGone(R.id.ai_chat_item_left_voice, true)
                holder.setGone(R.id.ai_chat_item_left_share, true)

                holder.setGone(R.id.ai_chat_item_right_image, true)
                holder.setGone(R.id.isReadTv, true)
                holder.setGone(R.id.ai_chat_item_right_content_layout, true)
                holder.setGone(R.id.ai_chat_item_right_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_right_pic, true)
                holder.setGone(R.id.ai_chat_item_right_video, true)
                holder.setGone(R.id.ai_chat_item_right_voice, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)

                holder.setVisible(R.id.center_text_layout, true)
                holder.setVisible(R.id.center_text, true)

                holder.setGone(R.id.ai_chat_item_left_share, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)
                holder.setGone(R.id.ai_chat_item_left_share_mp3, true)
                holder.setGone(R.id.ai_chat_item_right_share_mp3, true)




                // The recall marker is matched exactly and replaced by the sender's name plus a
                // fixed suffix. The other checks use contains, so their order matters.
                if (item.content == "此消息已撤回") {
                    holder.setText(R.id.center_text, item.name + "撤回了一条消息")
                } else if (item.content.toString().contains("邀请") && item.content.toString().contains("加入了群聊")) {
                    // This is tested before the plain join check because an invite notice also
                    // contains the join phrase. With the order swapped, parseJoinMessage's find
                    // would match only the last invited user's link before that phrase and drop
                    // the inviter and the other names.
                    holder.setText(R.id.center_text, parseInviteJoinMessage(item.content.toString()))

                } else if (item.content.toString().contains("加入了群聊")) {
                    // Each parse helper returns an empty string when its pattern does not match,
                    // so a notice with the right phrase but different markup shows an empty centre
                    // line.
                    holder.setText(R.id.center_text, parseJoinMessage(item.content.toString()))
                } else if (item.content.toString().contains("移出了群聊")) {
                    holder.setText(R.id.center_text, parseRemoveMemberMessage(item.content.toString()))
                } else if (item.content.toString().contains("被禁言")) {
                    holder.setText(R.id.center_text, parseMuteMessage(item.content.toString()))
                } else if (item.content.toString().contains("被解除禁言")) {
                    holder.setText(R.id.center_text, parseUnmuteMessage(item.content.toString()))
                }
                else if (item.content.toString().contains("退出了群聊")) {
                    holder.setText(R.id.center_text, parseQuitGroupMessage(item.content.toString()))
                }

                else {
                    // Notices without any known phrase are shown as the raw content.
                    holder.setText(R.id.center_text, item.content.toString())
                }

            }
            // Image and video messages share one layout path. Only the video pieces depend on
            // which of the two markers is present.
            item.content!!.contains("![图片](") || item.content!!.contains("![视频](") -> {
                holder.setGone(R.id.center_text_layout, true)
                holder.setGone(R.id.center_text, true)
                // An image hides both video overlays. A video shows the overlay only on the side
                // being drawn.
                if(item.content!!.contains("![图片](")) {
                    holder.setGone(R.id.ai_chat_item_left_video, true)
                    holder.setGone(R.id.ai_chat_item_right_video, true)
                } else {
                    holder.setGone(R.id.ai_chat_item_left_video,item.layoutPosition == me)
                    holder.setGone(R.id.ai_chat_item_right_video, item.layoutPosition == other)
                }
                // Each setGone here is true on the side not being drawn. For a message with
                // layoutPosition 1, for example, the left avatar, name and picture are hidden, and
                // the right ones are shown.
                holder.setGone(R.id.ai_chat_item_left_image, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_name, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_content_layout, true)
                holder.setGone(R.id.ai_chat_item_left_pic_layout, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_pic, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_voice, true)
                holder.setGone(R.id.ai_chat_item_left_share, true)

                holder.setGone(R.id.ai_chat_item_right_image, item.layoutPosition == other)
                holder.setGone(R.id.isReadTv, item.layoutPosition == other)
                holder.setGone(R.id.ai_chat_item_right_content_layout, true)
                holder.setGone(R.id.ai_chat_item_right_pic, item.layoutPosition == other)
                holder.setGone(R.id.ai_chat_item_right_pic_layout, item.layoutPosition == other)
                holder.setGone(R.id.ai_chat_item_right_voice, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)

                holder.setGone(R.id.ai_chat_item_left_share, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)
                holder.setGone(R.id.ai_chat_item_left_share_mp3, true)
                holder.setGone(R.id.ai_chat_item_right_share_mp3, true)

                // A layoutPosition other than 0 or 1 matches no case, so no image is loaded and
                // the row keeps the visibility set above.
                when (item.layoutPosition) {
                    me -> {
                        val avString = CacheUtil.getAvatar()

                        val right = holder.getView<AppCompatImageView>(R.id.ai_chat_item_right_image)

                        // Unread (is_read 0) gets the theme colour and any other value gets
                        // text_color_3. The label is hidden two lines later either way.
                        if (item.is_read==0){
                            holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.themeColor))
                        }else{
                            holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.text_color_3))
                        }

                        val right_pic_image = holder.getView<ImageView>(R.id.ai_chat_item_right_pic)

                        holder.setGone(R.id.isReadTv, true)
                        GlideUtils.loadSquareImage(
                            right,
                            avString,
                            12
                        )




                        val url = item.content!!.substring(
                            item.content!!.indexOf("(") + 1,
                            item.content!!.lastIndex
                        )
                        GlideUtils.loadSquareImage(right_pic_image, url, 12)
                        Log.d("ConnectionChatFragment", "显示内容字段:" + item.content!!.substring(
                            item.content!!.indexOf("(") + 1,
                            item.content!!.lastIndex
                        ))

                    }
                    other -> {
                        val left = holder.getView<AppCompatImageView>(R.id.ai_chat_item_left_image)

                        val left_pic_image = holder.getView<ImageView>(R.id.ai_chat_item_left_pic)
                        val left_name = holder.getView<TextView>(R.id.ai_chat_item_left_name)

                        // Same URL extraction as the own-side case. Here the sender's avatar and
                        // name come from the message instead of the cached user avatar.
                        val url = item.content!!.substring(
                            item.content!!.indexOf("(") + 1,
                            item.content!!.lastIndex
                        )
                        GlideUtils.loadSquareImage(left_pic_image, url, 12)


                        GlideUtils.loadSquareImage(
                            left,
                            item.avatar,
                            12
                        )
                        left_name.text = item.name

                    }
                }
            }
            // Voice rows carry the audio URL inside the content. Utils pulls out the URL and reads
            // its duration, and the result is written to both sides, since only one side is made
            // visible below.
            item.content!!.contains("voice(") -> {
                val extractContent = Utils.extractMp3Url(item.content)
                val voiceDuration = Utils.getMp3Duration(extractContent)
                // The duration is shown with two apostrophes after it, for example 7 becomes
                // "7''".
                holder.setText(R.id.ai_chat_item_right_voice_second, "$voiceDuration''")
                holder.setText(R.id.ai_chat_item_left_voice_second, "$voiceDuration''")

                // Utils receives the bubble and the duration as an Int, so any fractional part is
                // dropped before it can shape the bubble.
                Utils.setVoiceMessage(
                    holder.getView<RelativeLayout>(R.id.ai_chat_item_right_voice),
                    voiceDuration.toInt()
                )
                Utils.setVoiceMessage(
                    holder.getView<RelativeLayout>(R.id.ai_chat_item_left_voice),
                    voiceDuration.toInt()
                )


                // The read label is hidden here but shown again below for own messages. Its colour
                // then follows is_read as in the image branch.
                holder.setGone(R.id.center_text_layout, true)
                holder.setGone(R.id.center_text, true)
                holder.setGone(R.id.isReadTv, true)

                // Only the voice bubble, avatar and name of the drawn side stay visible. Text,
                // picture, video and share pieces on both sides are hidden.
                holder.setGone(R.id.ai_chat_item_left_image, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_name, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_content_layout, true)
                holder.setGone(R.id.ai_chat_item_left_pic, true)
                holder.setGone(R.id.ai_chat_item_left_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_left_video, true)
                holder.setGone(R.id.ai_chat_item_left_share, true)
                holder.setGone(R.id.ai_chat_item_left_voice, item.layoutPosition == me)

                holder.setGone(R.id.ai_chat_item_right_image, item.layoutPosition == other)
                holder.setGone(R.id.isReadTv, item.layoutPosition == other)

                if (item.is_read==0){
                    holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.themeColor))
                }else{
                    holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.text_color_3))
                }

                holder.setGone(R.id.ai_chat_item_right_content_layout, true)
                holder.setGone(R.id.ai_chat_item_right_pic, true)
                holder.setGone(R.id.ai_chat_item_right_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_right_video, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)
                holder.setGone(R.id.ai_chat_item_right_voice, item.layoutPosition == other)

                holder.setGone(R.id.ai_chat_item_left_share, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)
                holder.setGone(R.id.ai_chat_item_left_share_mp3, true)
                holder.setGone(R.id.ai_chat_item_right_share_mp3, true)



                // Reads the screen width in pixels from the window manager's default display
                // metrics.
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val outMetrics = DisplayMetrics()
                wm.defaultDisplay.getMetrics(outMetrics)
                val screenWidth: Int = outMetrics.widthPixels


                // Voice rows only set avatar and name here. The duration text and bubble were
                // already written to both sides above.
                when (item.layoutPosition) {

                    other -> {
                        val left = holder.getView<AppCompatImageView>(R.id.ai_chat_item_left_image)

                        val avString = item.avatar

                        holder.setText(R.id.ai_chat_item_left_name, item.name)

                        GlideUtils.loadSquareImage(
                            left,
                            avString,
                            12
                        )
                    }

                    me -> {
                        val right = holder.getView<AppCompatImageView>(R.id.ai_chat_item_right_image)
                        val avString = CacheUtil.getAvatar()

                        GlideUtils.loadSquareImage(
                            right,
                            avString,
                            12
                        )

                    }


                }

            }
            // A share message wraps an HTML-escaped JSON object in "share(...)". The object is
            // sliced out the same way as an image URL: from after the first '(' to before the last
            // character.
            item.content!!.contains("share(") -> {

                var jsonStr = item.content!!.substring(
                    item.content!!.indexOf("(") + 1,
                    item.content!!.lastIndex
                )
                // HtmlFormatter turns the HTML into styled text, and toString() keeps only the
                // characters. Entity-escaped JSON quotes thus become plain quotes before Gson
                // reads it.
                val text: CharSequence = HtmlFormatter.formatHtml(
                    HtmlFormatterBuilder()
                        .setHtml(jsonStr)
                        .setImageGetter(HtmlResImageGetter(App.getApp()))
                )
                // Either a JsonParseException or a null result from Gson makes convert return
                // here. Visibility, texts, the time header and both long-click listeners are then
                // left as the holder had them.
                val data = try {
                    Gson().fromJson<SendShareBean>(text.toString(), ConnectionChatGetDetailAdapterClosure().type)
                } catch (e: JsonParseException) {
                    null
                } ?: return

                // isAudio picks the card: 1 shows the audio card and 0 the detail card, on the
                // drawn side. For any other value the share card pieces keep their earlier
                // visibility.
                if (data.isAudio == 1) {//分享声音
                    holder.setGone(R.id.ai_chat_item_left_share, true)
                    holder.setGone(R.id.ai_chat_item_right_share, true)
                    holder.setGone(R.id.ai_chat_item_left_share_mp3, item.layoutPosition == me)//接收方
                    holder.setGone(R.id.ai_chat_item_right_share_mp3, item.layoutPosition == other)//发送方
                } else if (data.isAudio == 0) {//分享详情
                    holder.setGone(R.id.ai_chat_item_left_share, item.layoutPosition == me)
                    holder.setGone(R.id.ai_chat_item_right_share, item.layoutPosition == other)
                    holder.setGone(R.id.ai_chat_item_left_share_mp3, true)
                    holder.setGone(R.id.ai_chat_item_right_share_mp3, true)
                }

                // The rest of this branch hides the centre line and all non-share pieces, and
                // shows the avatar, name and read label of the drawn side.
                holder.setGone(R.id.center_text_layout, true)
                holder.setGone(R.id.center_text, true)

                holder.setGone(R.id.ai_chat_item_left_image, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_name, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_content_layout, true)
                holder.setGone(R.id.ai_chat_item_left_pic, true)
                holder.setGone(R.id.ai_chat_item_left_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_left_video, true)
                holder.setGone(R.id.ai_chat_item_left_voice, true)

                holder.setGone(R.id.ai_chat_item_right_image, item.layoutPosition == other)
                holder.setGone(R.id.isReadTv, item.layoutPosition == other)
                if (item.is_read==0){
                    holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.themeColor))
                }else{
                    holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.text_color_3))
                }

                holder.setGone(R.id.ai_chat_item_right_content_layout, true)
                holder.setGone(R.id.ai_chat_item_right_pic, true)
                holder.setGone(R.id.ai_chat_item_right_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_right_video, true)

                holder.setGone(R.id.ai_chat_item_right_voice, true)

                //显示分享声音的名称
                if (data.isCourse == 1) {
                    // isCourse 1 writes a fixed label to both audio card names, whatever p_id is.
                    // isCourse 0 takes the name from author, depending on p_id.
                    holder.setText(R.id.ai_chat_item_left_share_mp3_name, "课程")
                    holder.setText(R.id.ai_chat_item_right_share_mp3_name, "课程")
                } else if (data.isCourse == 0) {
                    // With isCourse 0, p_id 1 and 177 fill only the right audio name, while 66,
                    // 396 and 397 fill both sides. Any other p_id leaves both audio names
                    // unchanged.
                    when (data?.p_id) {
                        1 -> holder.setText(R.id.ai_chat_item_right_share_mp3_name, data?.author)
                        177 -> holder.setText(R.id.ai_chat_item_right_share_mp3_name, data?.author)
                        66 -> {
                            holder.setText(R.id.ai_chat_item_right_share_mp3_name, data?.author)
                            holder.setText(R.id.ai_chat_item_left_share_mp3_name, data?.author)
                        }
                        396 -> {
                            holder.setText(R.id.ai_chat_item_right_share_mp3_name, data?.author)
                            holder.setText(R.id.ai_chat_item_left_share_mp3_name, data?.author)
                        }
                        397 -> {
                            holder.setText(R.id.ai_chat_item_right_share_mp3_name, data?.author)
                            holder.setText(R.id.ai_chat_item_left_share_mp3_name, data?.author)
                        }
                        else -> {}
                    }
                }
                //显示  户主名 头像
                when (data?.p_id) {
                    // The author name goes on both share cards for p_id 1, 66, 177, 396 and 397.
                    // The first three also show and load the author avatar, and 396 and 397 hide
                    // it. Any other p_id leaves name and avatar untouched.
                    1 -> {
                        holder.setText(R.id.ai_chat_item_right_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_right_share_avatar, false)
                        GlideUtils.loadUserImage(
                            holder.getView<CircleImageView>(R.id.ai_chat_item_right_share_avatar),
                            data?.avatar
                        )


                        holder.setText(R.id.ai_chat_item_left_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_left_share_avatar, false)
                        GlideUtils.loadUserImage(
                            holder.getView<CircleImageView>(R.id.ai_chat_item_left_share_avatar),
                            data?.avatar
                        )

                    }
                    66 -> {
                        holder.setText(R.id.ai_chat_item_right_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_right_share_avatar, false)
                        GlideUtils.loadUserImage(
                            holder.getView<CircleImageView>(R.id.ai_chat_item_right_share_avatar),
                            data?.avatar
                        )


                        holder.setText(R.id.ai_chat_item_left_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_left_share_avatar, false)
                        GlideUtils.loadUserImage(
                            holder.getView<CircleImageView>(R.id.ai_chat_item_left_share_avatar),
                            data?.avatar
                        )

                    }
                    177 -> {
                        holder.setText(R.id.ai_chat_item_right_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_right_share_avatar, false)
                        GlideUtils.loadUserImage(
                            holder.getView<CircleImageView>(R.id.ai_chat_item_right_share_avatar),
                            data?.avatar
                        )


                        holder.setText(R.id.ai_chat_item_left_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_left_share_avatar, false)
                        GlideUtils.loadUserImage(
                            holder.getView<CircleImageView>(R.id.ai_chat_item_left_share_avatar),
                            data?.avatar
                        )

                    }
                    396 -> {
                        holder.setText(R.id.ai_chat_item_right_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_right_share_avatar, true)

                        holder.setText(R.id.ai_chat_item_left_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_left_share_avatar, true)
                    }
                    397 -> {
                        holder.setText(R.id.ai_chat_item_right_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_right_share_avatar, true)

                        holder.setText(R.id.ai_chat_item_left_share_name, data?.author)
                        holder.setGone(R.id.ai_chat_item_left_share_avatar, true)
                    }
                    else -> {}

                }

                // Fills the drawn side's detail card (image, title, tip_content) and its audio
                // card (title, image) together. Whichever card isAudio hid stays filled but
                // invisible.
                when (item.layoutPosition) {

                    other -> {
                        val left = holder.getView<AppCompatImageView>(R.id.ai_chat_item_left_image)
                        val left_pic = holder.getView<AppCompatImageView>(R.id.ai_chat_item_left_share_pic)
                        val avString = item.avatar

                        holder.setText(R.id.ai_chat_item_left_name, item.name)

                        GlideUtils.loadSquareImage(
                            left,
                            avString,
                            12
                        )
                        // The sender's avatar and the shared image go to separate views.
                        // item.avatar is the person in the chat, data.image is the shared item.
                        GlideUtils.loadSquareImage(
                            left_pic,
                            data?.image,
                            12
                        )
                        holder.setText(R.id.ai_chat_item_left_share_title, data.title)
                        holder.setText(R.id.ai_chat_item_left_share_content, data.tip_content)

                        holder.setText(R.id.ai_chat_item_left_share_mp3_content, data.title)
                        GlideUtils.loadSquareImage(
                            holder.getView<AppCompatImageView>(R.id.ai_chat_item_left_share_mp3_pic),
                            data?.image,
                            12
                        )

                    }

                    me -> {
                        val right = holder.getView<AppCompatImageView>(R.id.ai_chat_item_right_image)
                        val right_pic = holder.getView<AppCompatImageView>(R.id.ai_chat_item_right_share_pic)
                        val avString = CacheUtil.getAvatar()

                        GlideUtils.loadSquareImage(
                            right,
                            avString,
                            12
                        )
                        GlideUtils.loadSquareImage(
                            right_pic,
                            data?.image,
                            12
                        )
                        holder.setText(R.id.ai_chat_item_right_share_title, data.title)
                        holder.setText(R.id.ai_chat_item_right_share_content, data.tip_content)

                        holder.setText(R.id.ai_chat_item_right_share_mp3_content, data.title)
                        GlideUtils.loadSquareImage(
                            holder.getView<AppCompatImageView>(R.id.ai_chat_item_right_share_mp3_pic),
                            data?.image,
                            12
                        )

                    }

                }

            }
            else -> {
                // Plain text: the drawn side's avatar, name and text bubble stay visible, and
                // every media and share piece is hidden.
                holder.setGone(R.id.center_text_layout, true)
                holder.setGone(R.id.center_text, true)

                holder.setGone(R.id.ai_chat_item_left_image, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_name, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_content_layout, item.layoutPosition == me)
                holder.setGone(R.id.ai_chat_item_left_pic, true)
                holder.setGone(R.id.ai_chat_item_left_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_left_video, true)
                holder.setGone(R.id.ai_chat_item_left_voice, true)
                holder.setGone(R.id.ai_chat_item_left_share, true)

                holder.setGone(R.id.ai_chat_item_right_image, item.layoutPosition == other)
                holder.setGone(R.id.isReadTv, item.layoutPosition == other)
                if (item.is_read==0){
                    holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.themeColor))
                }else{
                    holder.setTextColor(R.id.isReadTv, App.getApp().getColor(R.color.text_color_3))
                }
                holder.setGone(R.id.ai_chat_item_right_content_layout, item.layoutPosition == other)
                holder.setGone(R.id.ai_chat_item_right_pic, true)
                holder.setGone(R.id.ai_chat_item_right_pic_layout, true)
                holder.setGone(R.id.ai_chat_item_right_video, true)
                holder.setGone(R.id.ai_chat_item_right_voice, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)

                holder.setGone(R.id.ai_chat_item_left_share, true)
                holder.setGone(R.id.ai_chat_item_right_share, true)
                holder.setGone(R.id.ai_chat_item_left_share_mp3, true)
                holder.setGone(R.id.ai_chat_item_right_share_mp3, true)

                // Both sides run the same text pipeline: newlines to HTML breaks, HTML to text,
                // then group and URL span building, with the shared movement method so links
                // respond to taps.
                when (item.layoutPosition) {
                    me -> {
                        rightContent = holder.getView<AppCompatTextView>(R.id.ai_chat_item_right_content)
                        var msg = item.content

                        // Raw newlines would be collapsed by the HTML parse, so each is replaced
                        // with a <br> first.
                        msg = msg?.replace("\n", "<br>")
                        val spanned = MyHtml.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY)
                        // Only the plain characters of the parsed HTML are passed on, because
                        // toString() drops any spans the parse produced. The clickable spans are
                        // then built again from that string.
                        val strSpanned = GroupClickableSpanUtil.buildSpannedText(fragment,spanned.toString())
                        val sp = SpannableString(strSpanned)
                        val span = TextClickableSpanUtil.addUrlSpans(fragment, sp)

                        rightContent.text = span
                        rightContent.movementMethod = movementMethod
                        // A transparent highlight color removes the tint a tapped link would
                        // otherwise leave.
                        rightContent.highlightColor = Color.TRANSPARENT

                        val right = holder.getView<AppCompatImageView>(R.id.ai_chat_item_right_image)
                        GlideUtils.loadSquareImage(
                            right,
                            CacheUtil.getAvatar(),
                            12
                        )
                        holder.setGone(R.id.isReadTv, true)
                        // A non-empty translatedContent shows the divider line and the translation
                        // under the text. An empty or null one hides both, but still sets the text
                        // view to that value.
                        if (!TextUtils.isEmpty(item.translatedContent))
                        {
                            holder.setGone(R.id.ai_chat_item_right_line, false)
                            holder.setGone(R.id.ai_chat_item_right_translator_content, false)
                            holder.setText(R.id.ai_chat_item_right_translator_content, item.translatedContent)
                        } else {
                            holder.setGone(R.id.ai_chat_item_right_line, true)
                            holder.setGone(R.id.ai_chat_item_right_translator_content, true)
                            holder.setText(R.id.ai_chat_item_right_translator_content, item.translatedContent)
                        }

                    }
                    other -> {
                        leftContent = holder.getView(R.id.ai_chat_item_left_content)
                        var msg = item.content

                        msg = msg?.replace("\n", "<br>")
                        val spanned = MyHtml.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY)
                        val strSpanned = GroupClickableSpanUtil.buildSpannedText(fragment, spanned.toString())
                        val sp = SpannableString(strSpanned)
                        val span = TextClickableSpanUtil.addUrlSpans(fragment, sp)

                        leftContent.text = span
                        leftContent.movementMethod = movementMethod
                        leftContent.highlightColor = Color.TRANSPARENT

                        holder.setText(R.id.ai_chat_item_left_name, item.name)
                        val left = holder.getView<AppCompatImageView>(R.id.ai_chat_item_left_image)
                        GlideUtils.loadSquareImage(
                            left,
                            item.avatar,
                            12
                        )
                        // Same translation handling as the own side, on the left views.
                        if (!TextUtils.isEmpty(item.translatedContent))
                        {
                            holder.setGone(R.id.ai_chat_item_left_line, false)
                            holder.setGone(R.id.ai_chat_item_left_translator_content, false)
                            holder.setText(R.id.ai_chat_item_left_translator_content, item.translatedContent)
                        } else {
                            holder.setGone(R.id.ai_chat_item_left_line, true)
                            holder.setGone(R.id.ai_chat_item_left_translator_content, true)
                            holder.setText(R.id.ai_chat_item_left_translator_content, item.translatedContent)
                        }


                    }
                }

            }
        }

        // 通知消息不显示时间
        if (!isNotice && item.isShowTime == 1) {

            // The timestamp is written into the centre text, so the time header reuses the view
            // that notices use. A null timestamp is formatted as 0L.
            holder.setText(R.id.center_text, DateUtils.formatChatTimestamp(item.timestamp?:0L))

            // Image and video rows keep the centre line hidden even when isShowTime is 1. Every
            // other non-notice row shows it.
            if (item.content!!.contains("![图片](") || item.content!!.contains("![视频](")) {

                holder.setGone(R.id.center_text_layout, true)
                holder.setGone(R.id.center_text, true)
            } else {
                holder.setGone(R.id.center_text_layout, false)
                holder.setGone(R.id.center_text, false)

            }
        }


        // Both content views get their listeners on every bind, whatever the message kind, so the
        // latest binding's holder position is what the callback receives.
        rightContent = holder.getView<AppCompatTextView>(R.id.ai_chat_item_right_content)
        // Sets the flag on the shared movement method before calling the owner's callback, and
        // returns true so the long press is consumed.
        rightContent.setOnLongClickListener{
            movementMethod.isLongPressed = true
            onContentLongClick?.invoke(holder.adapterPosition, rightContent)
            return@setOnLongClickListener true
        }

        leftContent = holder.getView<TextView>(R.id.ai_chat_item_left_content)
        leftContent.setOnLongClickListener{
            movementMethod.isLongPressed = true
            onContentLongClick?.invoke(holder.adapterPosition, leftContent)
            return@setOnLongClickListener true
        }

    }

    /**
     * Partial bind for voice playback. Only the last payload counts, read as a string: "start"
     * animates the icon on the drawn side, and "end" resets both icons and stops the shared
     * animation.
     */
    override fun convert(
        helper: BaseViewHolder,
        item: GetMessageBean,
        payloads: List<Any>
    ) {
        super.convert(helper, item, payloads)
        // payloads[lastIndex] throws if the list is empty, so this override expects at least one
        // payload.
        var payloadsSt = payloads[payloads.lastIndex].toString()
        if (payloadsSt.length > 0) {
            var right = helper.getView<ImageView>(R.id.ai_chat_item_right_voice_icon)
            var left = helper.getView<ImageView>(R.id.ai_chat_item_left_voice_icon)

            // layoutPosition picks the icon: 1 animates the right icon and 0 the left one.
            // Starting one stops any animation still running on another row.
            if (payloadsSt == "start") {
                if (item.layoutPosition == me) {
                    showRightAnimByCode(right)
                } else if (item.layoutPosition == other) {
                    showLiftAnimByCode(left)
                }
            }

            // Both icons are reset to their third frame, whichever side the row uses. The stop
            // then acts on the shared drawable, which may belong to another row.
            if (payloadsSt == "end") {
                right.setImageDrawable(App.getApp().getDrawable(R.drawable.right3))
                left.setImageDrawable(App.getApp().getDrawable(R.drawable.left3))

                stopLiftAnimByCode()
            }
        }
    }

    /**
     * Builds a new looping drawable with frames right1, right2, right3 at 300 ms each, a 900 ms
     * cycle. The old drawable is stopped first, so a row that was animating freezes on its current
     * frame.
     */
    private fun showRightAnimByCode(img: ImageView) {
        animationDrawable?.stop()
        animationDrawable = AnimationDrawable()
        animationDrawable?.addFrame(App.getApp().getDrawable(R.drawable.right1)!!, 300)
        animationDrawable?.addFrame(App.getApp().getDrawable(R.drawable.right2)!!, 300)
        animationDrawable?.addFrame(App.getApp().getDrawable(R.drawable.right3)!!, 300)

        animationDrawable?.setOneShot(false)
        img.setImageDrawable(animationDrawable)
        animationDrawable?.start()
    }

    /**
     * Same as the right-side animation, but with the left frames in reverse order: left3, left2,
     * left1.
     */
    private fun showLiftAnimByCode(img: ImageView) {
        animationDrawable?.stop()
        animationDrawable = AnimationDrawable()
        animationDrawable?.addFrame(App.getApp().getDrawable(R.drawable.left3)!!, 300)
        animationDrawable?.addFrame(App.getApp().getDrawable(R.drawable.left2)!!, 300)
        animationDrawable?.addFrame(App.getApp().getDrawable(R.drawable.left1)!!, 300)

        animationDrawable?.setOneShot(false)
        img.setImageDrawable(animationDrawable)
        animationDrawable?.start()
    }

    /**
     * Stops only the drawable currently held in the field, which is the one most recently started.
     */
    private fun stopLiftAnimByCode() {
        animationDrawable?.stop()
    }

    // 解析邀请加入群聊消息
    private fun parseInviteJoinMessage(text: String): String {
        // Matches "[inviter](link) 邀请 [a](link) [b](link)加入了群聊", where each link is
        // {POPBASEURI}user/detail/ followed by digits. Group 1 is the inviter's name, group 2 the
        // inviter's id, and group 3 the whole run of invited links.
        val pattern =
            Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/(\\d+)\\)\\s*邀请\\s*((?:\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/(\\d+)\\)\\s*)+)加入了群聊")
        val matcher = pattern.matcher(text)
        if (matcher.find()) {
            val inviterName = matcher.group(1)
            val inviterId = matcher.group(2)
            val invitedUsersText = matcher.group(3)

            // Group 3 is split on whitespace, and the first bracketed name is taken from each
            // piece. For "[a](…) [b](…)" the pieces give a and b; a piece with no brackets is
            // skipped by mapNotNull.
            val invitedUsers = invitedUsersText.split(Regex("\\s+")).mapNotNull {
                Regex("\\[([^\\[\\]]+)\\]").find(it)?.groupValues?.get(1)
            }

            // Names are joined with the Chinese enumeration comma, so a and b become "a、b".
            val invitedUserNames = invitedUsers.joinToString("、")


            LogUtils.a("====用户$inviterName（ID：$inviterId）邀请用户$invitedUserNames 加入了群聊")

            // The result has no links or ids: "inviter 邀请 a、b 加入了群聊". A text that does not match
            // returns an empty string.
            return "$inviterName 邀请 $invitedUserNames 加入了群聊"
        }
        return ""
    }

    // 解析将用户移出群聊消息
    private fun parseRemoveMemberMessage(text: String): String {
        // Same structure as the invite parser, with the removal phrase. Group 1 is the member who
        // removed the others, and group 3 holds the removed members' links.
        val pattern =
            Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/(\\d+)\\)\\s*将\\s*((?:\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user/detail/(\\d+)\\)\\s*)+)移出了群聊")
        val matcher = pattern.matcher(text)
        if (matcher.find()) {
            val inviterName = matcher.group(1)
            val inviterId = matcher.group(2)
            val removedUsersText = matcher.group(3)

            val removedUsers = removedUsersText.split(Regex("\\s+")).mapNotNull {
                Regex("\\[([^\\[\\]]+)\\]").find(it)?.groupValues?.get(1)
            }


            val removedUserNames = removedUsers.joinToString("、")


            LogUtils.a("====用户$inviterName（ID：$inviterId）将用户$removedUserNames 移出了群聊")

            return "$inviterName 将 $removedUserNames 移出了群聊"
        }
        return ""
    }

    // 解析退出群聊消息
    private fun parseQuitGroupMessage(text: String): String {
        // Single-user notice: one "[name](link)", optional whitespace, then the leave phrase. Only
        // the name is kept in the returned text, and the id only reaches the standard-output
        // print.
        val pattern =
            Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*退出了群聊")
        val matcher = pattern.matcher(text)
        if (matcher.find()) {
            val userName = matcher.group(1)
            val userId = matcher.group(2)
            System.out.println("用户${userName}（ID：${userId}）退出了群聊")
            return "$userName 退出了群聊"
        }
        return ""
    }

    // 解析禁言消息
    private fun parseMuteMessage(text: String): String {
        // One user's mute notice. It returns "name 被禁言", or an empty string when the markup does
        // not match.
        val pattern =
            Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*被禁言")
        val matcher = pattern.matcher(text)
        if (matcher.find()) {
            val userName = matcher.group(1)
            val userId = matcher.group(2)
            System.out.println("用户${userName}（ID：${userId}）被禁言")
            return "$userName 被禁言"
        }
        return ""
    }

    // 解析解除禁言消息
    private fun parseUnmuteMessage(text: String): String {
        // One user's unmute notice. The phrase does not contain the mute phrase as a substring, so
        // the earlier mute check in convert does not catch it.
        val pattern =
            Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*被解除禁言")
        val matcher = pattern.matcher(text)
        if (matcher.find()) {
            val userName = matcher.group(1)
            val userId = matcher.group(2)
            System.out.println("用户${userName}（ID：${userId}）被解除禁言")
            return "$userName 被解除禁言"
        }
        return ""
    }

    // 解析全员禁言消息
    private fun parseMuteAllMessage(text: String): String {
        // Parses the all-members mute notice in the same single-user pattern as the mute parser.
        val pattern =
            Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*全员禁言")
        val matcher = pattern.matcher(text)
        if (matcher.find()) {
            val userName = matcher.group(1)
            val userId = matcher.group(2)
            System.out.println("用户${userName}（ID：${userId}）全员禁言")
            return "$userName 全员禁言"
        }
        return ""
    }

    // 解析加入群聊消息
    private fun parseJoinMessage(text: String): String {
        // Single join notice. convert reaches it only when the content does not also contain the
        // invite phrase.
        val pattern =
            Pattern.compile("\\[([^\\[\\]]+)\\]\\(\\{POPBASEURI\\}user\\/detail\\/(\\d+)\\)\\s*加入了群聊")
        val matcher = pattern.matcher(text)
        if (matcher.find()) {
            val userName = matcher.group(1)
            val userId = matcher.group(2)
            System.out.println("用户${userName}（ID：${userId}）加入了群聊")
            return "$userName 加入了群聊"
        }
        return ""
    }


    /**
     * 秒数 转 时:分:秒 字符串
     */
    fun getTimeStr(time: Long): String {
        // Splits a count of seconds into hours, minutes and seconds. For 3725: hour 1, remainder
        // 125, minutes 2, seconds 5, giving "01:02:05".
        val hour: Long = time / 3600
        val twoRemainations: Long = time - hour * 3600
        val minutes: Long = twoRemainations / 60
        val seconds: Long  = twoRemainations - minutes * 60
        val sb = StringBuffer()
        // A field is zero-padded only when it has one digit, so hours of 100 or more print in full
        // (360000 gives "100:00:00"). A negative input such as -5 gives "00:00:-5", since "-5"
        // already has two characters.
        if (hour.toString().length == 1) {
            sb.append("0$hour")
        } else {
            sb.append(hour)
        }
        sb.append(":")
        if (minutes.toString().length == 1) {
            sb.append("0$minutes")
        } else {
            sb.append(minutes)
        }
        sb.append(":")
        if (seconds.toString().length == 1) {
            sb.append("0$seconds")
        } else {
            sb.append(seconds)
        }
        return sb.toString()
    }


}
