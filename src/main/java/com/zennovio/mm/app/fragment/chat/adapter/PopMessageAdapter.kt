/*
 * Renders a chat conversation as a RecyclerView list of PopMessageEntity rows. Each row's layout
 * comes from the message's numeric type, and its content is filled from the entity: plain or HTML
 * text for text rows, a JSON object for image, video, file, audio and location rows, and
 * marker-tagged text for rows of type 0 or null. onCreateViewHolder inflates one holder class per
 * type, onBindViewHolder routes binding to that holder's binView, and partial updates carrying a
 * "start" or "end" string only toggle the voice-playback animation. Message holders compare the
 * sender ID with the stored pop ID to pick a side, and they forward taps and long presses to two
 * callback properties along with the touched view. One AnimationDrawable field is shared by all
 * rows, so only one voice animation plays at a time.
 */
package com.zennovio.mm.app.fragment.chat.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Html
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.config.App
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.databinding.ConnectionChatItemAudioMsgBinding
import com.zennovio.mm.databinding.ConnectionChatItemEmptyMsgBinding
import com.zennovio.mm.databinding.ConnectionChatItemFileMsgBinding
import com.zennovio.mm.databinding.ConnectionChatItemImageMsgBinding
import com.zennovio.mm.databinding.ConnectionChatItemLocationMsgBinding
import com.zennovio.mm.databinding.ConnectionChatItemNewV5Binding
import com.zennovio.mm.databinding.ConnectionChatItemSysMsgBinding
import com.zennovio.mm.databinding.ConnectionChatItemTextMsgBinding
import com.zennovio.mm.databinding.ConnectionChatItemVideoMsgBinding
import com.zennovio.mm.ext.getFileIconRes
import com.zennovio.mm.ext.toDataSizeString
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.im.ImUitls
import com.zennovio.mm.im.message.repository.PopMessageRepository
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.DateUtils
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.richview.MyHtml
import com.zennovio.mm.util.richview.NoLongPressLinkMovementMethod
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import com.zennovio.mm.util.weight.TextClickableSpanUtil

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * ListAdapter diffs each submitted list with the given callback. The fragment supplies the context
 * for span building, the lifecycle that location holders observe, the coroutine scope for voice
 * rows and the host passed to the URL span helper.
 */
class PopMessageAdapter(val fragment: Fragment,diffUtil: PopMessageRepository.PopMsgDiffCallback) :
    ListAdapter<PopMessageEntity, RecyclerView.ViewHolder>(diffUtil) {

    /**
     * Read-only view of the list the differ currently holds. It changes only when a submitted list
     * has been diffed and committed, so reading it right after submitList can still return the
     * previous list.
     */
    val dataList:List<PopMessageEntity>
        get() = currentList

    /**
     * Read once when the adapter is built and compared against each entity's fromId to decide
     * whether a row is the user's own (right side) or someone else's (left side). A later change
     * to the cached ID does not reach this adapter, although TextHolder reads the ID again on
     * every bind.
     */
    val popUid = CacheUtil.getPopID()

    /**
     * Stored value compared in configColorBg against R.color resource IDs, so it must hold a
     * resource ID and not a resolved ARGB color. It is read once, and a new setting needs a new
     * adapter to show.
     */
    private val chatBgColor: Int = CacheUtil.getChatBgColor()

    /**
     * One instance shared by every text view this adapter binds, so the isLongPressed flag set by
     * the long-click listeners belongs to the whole list, not to a single row.
     */
    val movementMethod = NoLongPressLinkMovementMethod()

    //动画
    private var animationDrawable: AnimationDrawable? = AnimationDrawable()

    /**
     * Receives the adapter position and the exact view that was long-pressed, such as the avatar,
     * the content text or the picture, so the caller can branch on the view. When it is null, long
     * presses are still consumed but nothing is reported.
     */
    var onContentLongClick: ((position: Int,view: View) -> Unit)? = null
    /**
     * Receives the adapter position and the tapped view. The status-failure icon, avatar, content
     * area and media views all report through this one callback, and the view argument is the only
     * way to tell them apart.
     */
    var onItemClick: ((position: Int,view: View) -> Unit)? = null

    /**
     * Maps each type from getItemViewType to a binding and a holder. Types missing from the when,
     * such as 4, 6, 8 or 9, fall to the else branch and get EmptyHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                val binding =
                    ConnectionChatItemNewV5Binding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ),
                        parent,
                        false
                    )
                // Type 0, which getItemViewType also returns for a null messageType, uses the
                // combined layout that parses marker strings from the content.
                return OldHolder(binding)
            }

            // Types 1 and 10 share the text layout and are bound identically. TextHolder does not
            // look at which of the two types the message has.
            1, 10 -> {
                val binding =
                    ConnectionChatItemTextMsgBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ),
                        parent,
                        false
                    )
                return TextHolder(binding)
            }

            2 -> {
                val binding =
                    ConnectionChatItemImageMsgBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ),
                        parent,
                        false
                    )
                return ImageHolder(binding)
            }

            3 -> {
                val binding =
                    ConnectionChatItemVideoMsgBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ),
                        parent,
                        false
                    )
                return VideoHolder(binding)
            }
            // Type 5 goes to LocationHolder. Each new LocationHolder registers a lifecycle
            // observer on the fragment in its init block, so this branch adds one observer per
            // holder created, not per bind.
            5 -> {
                val binding =
                    ConnectionChatItemLocationMsgBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ),
                        parent,
                        false
                    )
                return LocationHolder(binding)
            }
            7 -> {
                val binding =
                    ConnectionChatItemAudioMsgBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return AudioHolder(binding)
            }
            11 -> {
                val binding =
                    ConnectionChatItemFileMsgBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return FileHolder(binding)
            }

            // The whole range 100 to 108 shares the system layout. SysHolder then treats 104
            // separately from the other types in the range.
            100, 101, 102, 103, 104, 105, 106, 107, 108 -> {
                val binding =
                    ConnectionChatItemSysMsgBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                return SysHolder(binding)
            }

            else -> {
                // Types with no layout of their own get an empty row. onBindViewHolder has no
                // branch for EmptyHolder, so these rows are never bound.
                val binding =
                    ConnectionChatItemEmptyMsgBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return EmptyHolder(binding)
            }
        }
    }


    /**
     * A null messageType maps to 0, so untyped messages are shown with the marker-parsing
     * OldHolder layout.
     */
    override fun getItemViewType(position: Int): Int {
        return currentList[position].messageType ?: 0
    }

    /**
     * Full bind, dispatched on the holder's runtime class. Each binView receives the holder itself
     * and looks up the entity with getItem(position), so the position must still be valid for the
     * current list. An EmptyHolder matches no branch and keeps its inflated look.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OldHolder) {
            holder.binView(holder, position)
        } else if (holder is TextHolder) {
            holder.binView(holder, position)
        } else if (holder is ImageHolder) {
            holder.binView(holder, position)
        } else if (holder is VideoHolder) {
            holder.binView(holder, position)
        } else if (holder is AudioHolder) {
            holder.binView(holder, position)
        } else if (holder is LocationHolder) {
            holder.binView(holder, position)
        } else if (holder is FileHolder) {
            holder.binView(holder, position)
        } else if (holder is SysHolder) {
            holder.binView(holder, position)
        }
    }


    /**
     * Chooses the right-side bubble drawable from the stored chat color. The when compares
     * resource IDs, which is why the lint check on resource types is suppressed. An unknown value
     * falls to the else branch, which uses the same drawable as R.color.colorPrimary. It is
     * applied only to views of the user's own messages.
     */
    @SuppressLint("ResourceType")
    private fun configColorBg(view: View) {
        // Example: a stored R.color.color_4d8ab3 gives the blue bubble drawable, and a value
        // matching none of the listed colors gives the default drawable.
        when (chatBgColor) {
            R.color.selectable_select_pop_bg -> {
                view.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background_grey)
            }
            R.color.colorPrimary -> {
                view.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background)
            }
            R.color.color_4d8ab3 -> {
                view.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background_blue)
            }
            R.color.color_ff0033 -> {
                view.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background_red)
            }
            R.color.color_e6941a -> {
                view.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background_yellow)
            }
            R.color.content_background -> {
                view.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background_green)
            }

            else -> {
                view.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background)
            }
        }
    }

    /**
     * Payload bind. An empty payload list does a full bind. A String payload only starts or stops
     * the voice icon animation in OldHolder or AudioHolder rows, and any other payload object
     * triggers a full rebind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // RecyclerView passes an empty list when the change carries no payload, and a full bind is
        // then required for the row to show current data.
        if (payloads.isNullOrEmpty()) {
            onBindViewHolder(holder, position)
            return
        }

        // Each payload is handled on its own. A list that mixes a String with another object runs
        // both the animation path and a full rebind, and a String payload reaching a holder that
        // is neither OldHolder nor AudioHolder does nothing.
        for (payload in payloads) {
            if (payload is String) {
                if (holder is OldHolder) {
                    //响应动画
                    val entity = getItem(position) ?: return
                    // The elvis return on the line above leaves the whole method, not only this
                    // loop step, so any later payloads in the list are skipped too.
                    val view = holder.view
                    // The value acted on is always the last payload in the list, not the loop's
                    // current element. With several String payloads, the last one decides, and the
                    // same action runs once for each of them.
                    val value = payloads[payloads.lastIndex].toString()
                    if (!TextUtils.isEmpty(value)) {
                        if (TextUtils.equals("start", value)) {
                            // Same side rule as binding: a null fromId, or one different from
                            // popUid, counts as another user's message and animates the left voice
                            // icon, and the user's own message animates the right one.
                            if (entity.fromId == null || entity.fromId != popUid) {
                                showLiftAnimByCode(view.aiChatItemLeftVoiceIcon)
                            } else {
                                showRightAnimByCode(view.aiChatItemRightVoiceIcon)
                            }
                        }
                        // "end" restores both static icons, whatever the sender, and then stops
                        // the shared drawable. Values other than "start" and "end" change nothing.
                        if (TextUtils.equals("end", value)) {
                            view.aiChatItemRightVoiceIcon.setImageDrawable(
                                App.app.getDrawable(
                                    R.drawable.right3
                                )
                            )
                            view.aiChatItemLeftVoiceIcon.setImageDrawable(
                                App.app.getDrawable(
                                    R.drawable.left3
                                )
                            )
                            // The shared field holds only the most recently started animation, so
                            // this stops that one even if it was started on another row.
                            stopLiftAnimByCode()
                        }
                    }
                } else if (holder is AudioHolder) {
                    //响应动画
                    val entity = getItem(position) ?: return
                    val view = holder.view
                    // Same last-payload rule as the OldHolder branch. AudioHolder has a single
                    // audioPlay icon, so the sender only picks which frame set it animates.
                    val value = payloads[payloads.lastIndex].toString()
                    if (!TextUtils.isEmpty(value)) {
                        if (TextUtils.equals("start", value)) {
                            if (entity.fromId == null || entity.fromId != popUid) {
                                showLiftAnimByCode(view.audioPlay)
                            } else {
                                showRightAnimByCode(view.audioPlay)
                            }
                        }
                        if (TextUtils.equals("end", value)) {
                            // The static frame put back matches the sender side, left3 for others
                            // and right3 for the user's own message, the same frames
                            // AudioHolder.binView sets.
                            if (entity.fromId == null || entity.fromId != popUid) {
                                view.audioPlay.setImageDrawable(App.app.getDrawable(R.drawable.left3))
                            } else {
                                view.audioPlay.setImageDrawable(App.app.getDrawable(R.drawable.right3))
                            }
                            stopLiftAnimByCode()
                        }
                    }
                }
            } else {
                // Any non-String payload rebinds the row fully. With several such payloads in one
                // call, the row is rebound once for each of them.
                onBindViewHolder(holder, position)
            }
        }
    }

    /**
     * Holder for types 1 and 10. It shows the HTML-parsed message with clickable group and URL
     * spans, an optional translation under a divider, send-status icons and an optional time
     * header.
     */
    inner class TextHolder(val view: ConnectionChatItemTextMsgBinding) : RecyclerView.ViewHolder(view.root) {

        /**
         * Every view touched in one branch is also set in the other, and the status views are
         * reset before use. A recycled holder keeps none of its previous message's look.
         */
        fun binView(
            holder: TextHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            // Unlike the other holders, this reads the pop ID again at each bind instead of using
            // the popUid field.
            val uid = CacheUtil.getPopID()
            val view = holder.view
            // Another user's message, or one with no sender ID, gets the left bubble with black
            // text, the sender's avatar and nickname, and a left-to-right row. The user's own
            // message gets the configured bubble color, white text, the cached own avatar and no
            // name.
            if (entity.fromId == null || uid != entity.fromId) {
                view.contentLayout.setBackgroundResource(R.drawable.shape_ai_chat_left_text_background)
                view.contentText.setTextColor(Color.BLACK)
                view.translatorContent.setTextColor(Color.BLACK)
                view.contentLine.setBackgroundColor(Color.BLACK)
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_LTR
                GlideUtils.loadSquareImage(view.avatar, entity.avatar)
                view.userName.visibility = View.VISIBLE
                view.userName.text = entity.nickname
            } else {
                configColorBg(view.contentLayout)
                view.contentText.setTextColor(Color.WHITE)
                view.translatorContent.setTextColor(Color.WHITE)
                view.contentLine.setBackgroundColor(Color.WHITE)
                // A right-to-left layoutDirection on llContent lets one layout serve both sides by
                // mirroring llContent instead of swapping views.
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_RTL
                GlideUtils.loadSquareImage(view.avatar, CacheUtil.getAvatar())
                view.userName.visibility = View.GONE
            }
            // Both indicators are hidden first because a recycled holder may still show the last
            // message's state. Status 1 then shows the progress indicator, status 2 shows the
            // failure icon, and any other value shows neither.
            view.statusFailure.visibility = View.GONE
            view.statusProgress.visibility = View.GONE
            if (entity.status == 1) {
                view.statusProgress.visibility = View.VISIBLE
            } else if (entity.status == 2) {
                view.statusFailure.visibility = View.VISIBLE
            }
            // Newlines become HTML line breaks so they survive the HTML parse. A null content
            // stays null here and is passed on to MyHtml as null.
            val chatContent = entity.content?.replace("\n", "<br>")
            val message = MyHtml.fromHtml(chatContent, Html.FROM_HTML_MODE_LEGACY)
            // Only the plain text of the parsed HTML is passed on through toString, so spans
            // created by the HTML parse do not carry into the final text. The group helper builds
            // its own spans from that text.
            val groupParsedText = GroupClickableSpanUtil.buildSpannedText(
                fragment.requireContext(),
                message.toString()
            )

            // 先对整个消息中的URL链接生成可点击的 ClickableSpan
            val spannableWithUrls = SpannableString(groupParsedText)
            // URL spans are added on top of the group spans, so a message can hold both kinds of
            // clickable range.
            val spannableWithAllUrls = TextClickableSpanUtil.addUrlSpans(fragment, spannableWithUrls)

            view.contentText.apply {
                text = spannableWithAllUrls
                // Sets the shared movement method so link spans respond to taps. The long-click
                // listeners below set its isLongPressed flag.
                movementMethod = this@PopMessageAdapter.movementMethod
                // A transparent highlight color removes the tint that would show on a tapped link.
                highlightColor = Color.TRANSPARENT
            }
            // The translation and its divider show only when translatedStatus is 1. The text is
            // set in both branches, so a hidden translation view still carries the latest value.
            if(entity.translatedStatus==1){
                view.contentLine.visibility = View.VISIBLE
                view.translatorContent.visibility = View.VISIBLE
                view.translatorContent.text = entity.translatedContent
            }else{
                view.contentLine.visibility = View.GONE
                view.translatorContent.visibility = View.GONE
                view.translatorContent.text = entity.translatedContent
            }
            // The header shows when ImUitls.isShowTime accepts this position. A null timestamp is
            // formatted as 0.
            if (ImUitls.isShowTime(position)) {
                view.centerText.visibility = View.VISIBLE
                view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)
            } else {
                view.centerText.visibility = View.GONE
            }

            // Returning true marks the long press as consumed, so the view does not also fire its
            // click after a long press.
            view.contentText.setOnLongClickListener {
                movementMethod.isLongPressed = true
                // Shadows the position parameter on purpose: a bound position can go stale after
                // the list changes, so the listener reads the holder's current adapter position
                // when the event fires. NO_POSITION, for example while the row is being removed,
                // drops the event.
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position, view.contentText)
                }
                return@setOnLongClickListener true
            }

            // Long-pressing the bubble around the text reports contentText as the view, the same
            // as pressing the text itself, so the caller treats both alike.
            view.contentLayout.setOnLongClickListener {
                movementMethod.isLongPressed = true
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position, view.contentText)
                }
                return@setOnLongClickListener true
            }

            // The avatar long press also sets the shared isLongPressed flag and reports the avatar
            // view itself.
            view.avatar.setOnLongClickListener {
                movementMethod.isLongPressed = true
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position, view.avatar)
                }
                return@setOnLongClickListener true
            }


            // Taps on the avatar, the failure icon and the row all go to onItemClick with their
            // own view.
            view.avatar.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position, it)
                }
            }
            view.statusFailure.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position, it)
                }
            }
            view.llContent.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position, it)
                }
            }
        }
    }

    //图片
    inner class ImageHolder(val view: ConnectionChatItemImageMsgBinding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Binds an image message whose content is a JSON object with a "url" field. Sender side
         * and status follow the same rules as TextHolder, and no time header is set here.
         */
        fun binView(
            holder: ImageHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            val view = holder.view
            // A null fromId counts as another user's message, so it goes to the left with avatar
            // and nickname.
            if (entity.fromId == null || popUid != entity.fromId) {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_LTR
                GlideUtils.loadSquareImage(view.avatar, entity.avatar)
                view.userName.visibility = View.VISIBLE
                view.userName.text = entity.nickname

            } else {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_RTL
                GlideUtils.loadSquareImage(view.avatar, CacheUtil.getAvatar())
                view.userName.visibility = View.GONE
            }

            // Both status views are reset before the status check, the same as in the other
            // holders.
            view.statusFailure.visibility = View.GONE
            view.statusProgress.visibility = View.GONE

            if (entity.status == 1) {
                view.statusProgress.visibility = View.VISIBLE
            } else if (entity.status == 2) {
                view.statusFailure.visibility = View.VISIBLE
            }

            // A null content becomes an empty string, which JSONObject rejects. The exception is
            // caught and printed, so the picture is not loaded but the listeners below are still
            // attached.
            try {
                val jsonObject = JSONObject(entity.content ?: "")
                val url = jsonObject.optString("url", "")
                // The URL returned by msgHandlerModel.getCacheMsgUrl for this message's cid is
                // preferred over the JSON "url" whenever it is neither null nor empty.
                val msgUrl = msgHandlerModel.getCacheMsgUrl(entity.cid)
                if (TextUtils.isEmpty(msgUrl)) {
                    GlideUtils.loadSquareImage(view.pic, url)
                } else {
                    GlideUtils.loadSquareImage(view.pic, msgUrl)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Long press on the picture reports the picture view. Unlike TextHolder, this holder's
            // listeners do not touch the movement method's flag.
            view.pic.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  view.pic)
                }
                return@setOnLongClickListener true
            }
            view.avatar.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  view.avatar)
                }
                return@setOnLongClickListener true
            }
            view.pic.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.pic)
                }
            }
            view.avatar.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.avatar)
                }
            }
            view.statusFailure.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.statusFailure)
                }
            }
            view.llContent.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.llContent)
                }
            }
        }

    }

    //视频
    inner class VideoHolder(val view: ConnectionChatItemVideoMsgBinding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Binds a video message. Only the cover image is shown: the JSON "coverUrl" is loaded, or
         * the cached URL when one exists for the cid.
         */
        fun binView(
            holder: VideoHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            val view = holder.view
            if (entity.fromId == null || popUid != entity.fromId) {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_LTR
                GlideUtils.loadSquareImage(view.avatar, entity.avatar)
                view.userName.visibility = View.VISIBLE
                view.userName.text = entity.nickname
            } else {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_RTL
                GlideUtils.loadSquareImage(view.avatar, CacheUtil.getAvatar())
                view.userName.visibility = View.GONE
            }

            view.statusFailure.visibility = View.GONE
            view.statusProgress.visibility = View.GONE

            if (entity.status == 1) {
                view.statusProgress.visibility = View.VISIBLE
            } else if (entity.status == 2) {
                view.statusFailure.visibility = View.VISIBLE
            }

            try {
                val jsonObject = JSONObject(entity.content ?: "")
                val coverUrl = jsonObject.optString("coverUrl", "")
                val url = jsonObject.optString("url", "")
                // Example: content {"coverUrl":"c","url":"v"} with no cached URL loads "c" into
                // pic. With a cached URL, that URL is loaded instead of "c".
                val msgUrl = msgHandlerModel.getCacheMsgUrl(entity.cid)
                if (TextUtils.isEmpty(msgUrl)) {
                    GlideUtils.loadSquareImage(view.pic, coverUrl)
                } else {
                    GlideUtils.loadSquareImage(view.pic, msgUrl)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Only the picture long press sets isLongPressed here, and the flag sits on the shared
            // movement method, which this row does not use.
            view.pic.setOnLongClickListener {
                movementMethod.isLongPressed = true
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  view.pic)
                }
                return@setOnLongClickListener true
            }
            view.avatar.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  view.avatar)
                }
                return@setOnLongClickListener true
            }
            view.pic.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.pic)
                }
            }
            view.avatar.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.avatar)
                }
            }
            view.statusFailure.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.statusFailure)
                }
            }
            view.llContent.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.llContent)
                }
            }

        }

    }

    /**
     * Binds a file message. The content JSON supplies "fileName", "size" in bytes and "url", and
     * the file-type icon comes from the name's extension.
     */
    inner class FileHolder(val view:ConnectionChatItemFileMsgBinding):
    RecyclerView.ViewHolder(view.root){
        fun binView(
            holder: FileHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            val view = holder.view
            // The left bubble and the white right bubble are fixed drawables. configColorBg is not
            // used for file rows.
            if (entity.fromId == null || popUid != entity.fromId) {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_LTR
                GlideUtils.loadSquareImage(view.avatar, entity.avatar)
                view.userName.visibility = View.VISIBLE
                view.userName.text = entity.nickname
                view.fileLayout.setBackgroundResource(R.drawable.shape_ai_chat_left_text_background)
            } else {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_RTL
                GlideUtils.loadSquareImage(view.avatar, CacheUtil.getAvatar())
                view.userName.visibility = View.GONE
                view.fileLayout.setBackgroundResource(R.drawable.shape_ai_chat_right_text_background_white)
            }
            view.statusFailure.visibility = View.GONE
            view.statusProgress.visibility = View.GONE
            if (entity.status == 1) {
                view.statusProgress.visibility = View.VISIBLE
            } else if (entity.status == 2) {
                view.statusFailure.visibility = View.VISIBLE
            }
            // The time header follows the same isShowTime rule as text rows. A null timestamp is
            // formatted as 0.
            if (ImUitls.isShowTime(position)) {
                view.centerText.visibility = View.VISIBLE
                view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)
            } else {
                view.centerText.visibility = View.GONE
            }
            try {
                // No null fallback is given here, unlike the other holders. Any exception from
                // parsing is caught below, and the title, size and icon then keep the previous
                // binding's values.
                val jsonObject = JSONObject(entity.content)
                val url = jsonObject.optString("url", "")
                val fileName = jsonObject.optString("fileName", "")
                // A missing "size" becomes 0 before toDataSizeString formats it.
                val size = jsonObject.optLong("size", 0).toDataSizeString()
                view.fileTitle.text = fileName
                view.fileSize.text = size
                LogUtils.e("====FileHolder=jsonObject===$jsonObject fileName=$fileName size=$size")
                // Example: "Report.PDF" gives "pdf". A name with no dot gives an empty extension,
                // because the empty string is the fallback when the delimiter is missing.
                val extension = fileName.substringAfterLast('.', "").lowercase()
                view.imgFileLogo.setImageResource(extension.getFileIconRes())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            view.avatar.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  view.avatar)
                }
                return@setOnLongClickListener true
            }
            // The file bubble reports itself, `it`, for both long press and click, so callers can
            // tell it apart from the avatar.
            view.fileLayout.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  it)
                }
                return@setOnLongClickListener true
            }
            view.fileLayout.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  it)
                }
            }
            view.avatar.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  it)
                }

            }
            view.statusFailure.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  it)
                }
            }
            view.llContent.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  it)
                }

            }

        }
    }

    //位置
    inner class LocationHolder(val view: ConnectionChatItemLocationMsgBinding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * The entity last bound to this holder. It is set before anything else in binView, so the
         * lifecycle observer created in init can read which message the holder currently shows.
         */
        var currentItem: PopMessageEntity? = null

        /**
         * Registers one observer on the fragment's lifecycle for each holder created. The observer
         * holds this holder, so it stays reachable through the lifecycle's observer list.
         */
        init {
            val observer = PopMessageAdapterLocationHolderClosure(this)
            fragment.lifecycle.addObserver(observer)
        }

        /**
         * Binds a location message. The content JSON gives a title, an address line and
         * coordinates as strings, and a static map preview is centred on a marker.
         */
        fun binView(
            holder: LocationHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            val view = holder.view
            // Set even if parsing fails later, so currentItem always matches the latest bind.
            holder.currentItem = entity

            if (entity.fromId == null || popUid != entity.fromId) {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_LTR
                GlideUtils.loadSquareImage(view.avatar, entity.avatar)
                view.userName.visibility = View.VISIBLE
                view.userName.text = entity.nickname
            } else {
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_RTL
                GlideUtils.loadSquareImage(view.avatar, CacheUtil.getAvatar())
                view.userName.visibility = View.GONE
            }

            if (ImUitls.isShowTime(position)) {
                view.centerText.visibility = View.VISIBLE
                view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)
            } else {
                view.centerText.visibility = View.GONE
            }

            view.statusFailure.visibility = View.GONE
            view.statusProgress.visibility = View.GONE

            if (entity.status == 1) {
                view.statusProgress.visibility = View.VISIBLE
            } else if (entity.status == 2) {
                view.statusFailure.visibility = View.VISIBLE
            }
            // A null content becomes an empty string, and JSONObject rejects it. The exception
            // skips the whole map setup but not the listeners.
            try {
                val rawContent = entity.content ?: ""
                val jsonObject = JSONObject(rawContent)
                val title = jsonObject.optString("title", "")
                val content = jsonObject.optString("content", "")
                // Coordinates are read as strings and parsed only after the title and address are
                // set, so a bad coordinate still leaves the text fields updated.
                val longitude = jsonObject.optString("longitude", "")
                val latitude = jsonObject.optString("latitude", "")
                view.mapTitle.text = title
                view.mapContent.text = content
                // onCreate is called on the MapView on each bind, before the map object is
                // requested.
                view.mapView.onCreate(null)
                val map = view.mapView.map
                // A screenshot request goes to PopMessageAdapterLocationHolderBinViewClosure. It
                // is made before the camera moves to this message's coordinates.
                map.getMapScreenShot(PopMessageAdapterLocationHolderBinViewClosure())
                // Example: "latitude":"30.5", "longitude":"114.3" gives LatLng(30.5, 114.3). An
                // empty or non-numeric string throws NumberFormatException here, so the map is not
                // cleared, moved or marked.
                val latLng =
                    LatLng(latitude.toDouble(), longitude.toDouble())
                // Clearing first removes the marker left by a previous binding of this recycled
                // holder before the new one is added.
                map.clear()
                // Zoom level 15 is fixed for every location row.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15F))
                val uiSettings = map.uiSettings
                // The zoom buttons, location button and all gestures are turned off, so the
                // preview cannot be panned, zoomed, rotated or tilted inside the list.
                uiSettings.isZoomControlsEnabled = false
                uiSettings?.isMyLocationButtonEnabled = false
                uiSettings.isScrollGesturesEnabled = false  // 禁止拖动
                uiSettings.isZoomGesturesEnabled = false     // 禁止双击缩放或双指缩放
                uiSettings.isRotateGesturesEnabled = false   // 禁止旋转
                uiSettings.isTiltGesturesEnabled = false
                map.addMarker(
                    MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.current_select_position))
                )

            } catch (e: Exception) {
                e.printStackTrace()
            }
            view.avatar.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  view.avatar)
                }
                return@setOnLongClickListener true
            }
            view.mapLayout.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  view.mapLayout)
                }
                return@setOnLongClickListener true
            }
            // Both the map layout and the cover view over the map report taps, each passing itself
            // as the view.
            view.mapLayout.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.mapLayout)
                }
            }
            view.mapClickCover.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.mapClickCover)
                }
            }
            view.avatar.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.avatar)
                }
            }
            view.statusFailure.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.statusFailure)
                }
            }
            view.llContent.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  view.llContent)
                }
            }

        }

    }

    //语音
    inner class AudioHolder(val view: ConnectionChatItemAudioMsgBinding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Binds a voice message, showing its duration from the content JSON next to a static play
         * icon. The shared animation is driven only through payload updates.
         */
        fun binView(
            holder: AudioHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            val view = holder.view
            // Unlike the other holders there is no explicit null test: a null fromId goes to the
            // left only when popUid is not null, and if both are null the message is shown as the
            // user's own.
            if (popUid != entity.fromId) {
                view.second.setTextColor(Color.BLACK)
                view.audioLayout.setBackgroundResource(R.drawable.shape_ai_chat_left_text_background)
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_LTR
                GlideUtils.loadSquareImage(view.avatar, entity.avatar)
                view.userName.visibility = View.VISIBLE
                view.userName.text = entity.nickname
                // The static frame set here is the same one the "end" payload restores, left3 for
                // others and right3 for the user's own message.
                view.audioPlay.setImageResource(R.drawable.left3)
            } else {
                configColorBg(view.audioLayout)
                view.second.setTextColor(Color.WHITE)
                view.llContent.layoutDirection = View.LAYOUT_DIRECTION_RTL
                GlideUtils.loadSquareImage(view.avatar, CacheUtil.getAvatar())
                view.userName.visibility = View.GONE
                view.audioPlay.setImageResource(R.drawable.right3)
            }
            view.statusFailure.visibility = View.GONE
            view.statusProgress.visibility = View.GONE
            if (entity.status == 1) {
                view.statusProgress.visibility = View.VISIBLE
            } else if (entity.status == 2) {
                view.statusFailure.visibility = View.VISIBLE
            }
            if (ImUitls.isShowTime(position)) {
                view.centerText.visibility = View.VISIBLE
                view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)
            } else {
                view.centerText.visibility = View.GONE
            }
            try {
                // A null content becomes an empty string and fails to parse. The exception is
                // caught and the duration text keeps the previous binding's value.
                val jsonObject = JSONObject(entity.content ?: "")
                val url = jsonObject.optString("url", "")
                val duration = jsonObject.optLong("duration", 0)
                // The duration is shown as a number followed by two apostrophes, so 12 gives
                // "12''", and a missing field gives "0''".
                view.second.text = "${duration}''"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            view.audioLayout.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  it)
                }
                return@setOnLongClickListener true
            }
            view.avatar.setOnLongClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onContentLongClick?.invoke(position,  it)
                }
                return@setOnLongClickListener true
            }
            view.audioLayout.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position,  it)
                }
            }
            view.avatar.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position, it)
                }
            }
            view.statusFailure.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position, it)
                }
            }
            view.llContent.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position, it)
                }
            }
        }

    }

    //系统消息
    inner class SysHolder(val view: ConnectionChatItemSysMsgBinding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Binds a centred system line for types 100 to 108. It sets only the text and a row click,
         * with no sender side or status.
         */
        fun binView(
            holder: SysHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            val view = holder.view
            when (entity.messageType) {
                // These types pass the raw content through Utils.groupNoticePattern before
                // display.
                100, 101, 102, 103, 105, 106, 107,108 -> {
                    view.centerText.text =
                        Utils.groupNoticePattern(entity.content.toString())
                }

                // Type 104 does not show the content at all. Its line is built from the entity's
                // nickname and a fixed phrase.
                104 -> {
                    view.centerText.text = "${entity.nickname}撤回了一条消息"
                }

                // 添加其他case来处理不同的情况
                else -> {
                    view.centerText.text = entity.content.toString()
                }
            }
            view.llContent.setOnClickListener {
                val position =holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick?.invoke(position, it)
                }
            }
        }

    }


    //老消息
    inner class OldHolder(val view: ConnectionChatItemNewV5Binding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Binds the marker-based row used for type 0. It first hides every left and right part,
         * then picks one branch from subType and from marker strings inside the content, and shows
         * only that branch's views.
         */
        fun binView(
            holder: OldHolder,
            position: Int
        ) {
            val entity = getItem(position)
            if (entity == null) {
                return
            }
            val view = holder.view
            // Only the user's own messages get the configured bubble color, on both the text and
            // voice parts. Left bubbles keep the layout's default background.
            if (entity.fromId != null && popUid == entity.fromId) {
                configColorBg(view.aiChatItemRightContentLayout)
                configColorBg(view.aiChatItemRightVoice)
            }
            // Everything is hidden first because this one layout holds all message kinds for both
            // sides, and a recycled holder may still show another kind.
            view.centerTextLayout.visibility = View.GONE
            view.aiChatItemLeftImage.visibility = View.GONE
            view.aiChatItemLeftName.visibility = View.GONE

            view.aiChatItemLeftContentLayout.visibility = View.GONE
            view.aiChatItemLeftLine.visibility = View.GONE
            view.aiChatItemLeftTranslatorContent.visibility = View.GONE
            view.aiChatItemLeftPicLayout.visibility = View.GONE
            view.aiChatItemLeftVideo.visibility = View.GONE
            view.aiChatItemLeftVoice.visibility = View.GONE
            view.aiChatItemLeftMapLayout.visibility = View.GONE

            view.aiChatItemRightContentLayout.visibility = View.GONE
            view.aiChatItemRightLine.visibility = View.GONE
            view.aiChatItemRightTranslatorContent.visibility = View.GONE
            view.aiChatItemRightPicLayout.visibility = View.GONE
            view.aiChatItemRightVideo.visibility = View.GONE
            view.aiChatItemRightVoice.visibility = View.GONE
            view.aiChatItemRightImage.visibility = View.GONE
            view.aiChatItemRightMapLayout.visibility = View.GONE

            // A null subType fails this test and falls through to the content checks.
            if (entity.subType?.equals("notice") == true) {
                LogUtils.dTag("ConnectionChatGetDetail", "信息内容::::::${entity.content}")
                view.centerTextLayout.visibility = View.VISIBLE
                // The checks run in order and the first match wins. An exact match on the fixed
                // string shows the nickname with a fixed phrase. Otherwise the literal phrases in
                // the content choose which Utils formatter builds the line.
                if (entity.content == "此消息已撤回") {
                    view.centerText.text = "${entity.nickname}撤回了一条消息"
                } else if (entity.content?.contains("邀请") == false &&
                    entity.content?.contains("加入了群聊") == true
                ) {
                    // Content with the join phrase but without the invite keyword goes to
                    // Utils.odee. The next branch sends content containing both to Utils.ode.
                    view.centerText.text = Utils.odee(entity.content.toString())
                } else if (entity.content?.contains("邀请") == true &&
                    entity.content?.contains("加入了群聊") == true
                ) {
                    val odeeText =
                        Utils.ode(entity.content.toString())
                    view.centerText.text = odeeText
                } else if (entity.content?.contains("移出了群聊") == true) {
                    val odeeText =
                        Utils.odeRe(entity.content.toString())
                    view.centerText.text = odeeText
                } else if (entity.content?.contains("被禁言") == true) {
                    val odeeText =
                        Utils.odeRe1(entity.content.toString())
                    view.centerText.text = odeeText
                } else if (entity.content?.contains("被解除禁言") == true) {
                    val odeeText =
                        Utils.odeRe3(entity.content.toString())
                    view.centerText.text = odeeText
                } else if (entity.content?.contains("退出了群聊") == true) {
                    val odeeText =
                        Utils.odeRe4(entity.content.toString())
                    view.centerText.text = odeeText
                } else {
                    // Notices that match none of the phrases are shown as their raw content.
                    view.centerText.text = entity.content.toString()
                }
            } else if (entity.content?.contains("![图片](") == true) {
                // Reached only for non-notice content containing the image marker. This branch is
                // checked before the video branch, so content holding both markers is handled
                // here.
                if (entity.fromId == null || popUid != entity.fromId) {
                    view.aiChatItemLeftImage.visibility = View.VISIBLE
                    view.aiChatItemRightImage.visibility = View.GONE
                    view.aiChatItemLeftName.visibility = View.VISIBLE
                    view.aiChatItemLeftPic.visibility = View.VISIBLE
                    view.aiChatItemLeftPicLayout.visibility = View.VISIBLE

                    view.aiChatItemRightPicLayout.visibility = View.GONE
                    // Inside the image branch, content that also has the video marker shows the
                    // video overlay on the same picture.
                    if (entity.content!!.contains("![视频](")) {
                        view.aiChatItemLeftVideo.visibility = View.VISIBLE
                        view.aiChatItemRightVideo.visibility = View.GONE
                    }
                    // The URL runs from just after the first "(" to just before the last
                    // character. Example: "![图片](abc)" has its first "(" at index 5 and lastIndex
                    // 9, so substring(6, 9) gives "abc". This only yields the URL when the content
                    // ends with ")".
                    GlideUtils.loadSquareImage(
                        view.aiChatItemLeftPic,
                        entity.content!!.substring(
                            entity.content!!.indexOf("(") + 1,
                            entity.content!!.lastIndex
                        )
                    )
                    GlideUtils.loadSquareImage(view.aiChatItemLeftImage, entity.avatar)
                    view.aiChatItemLeftName.text = entity.nickname
                } else {
                    view.aiChatItemLeftImage.visibility = View.GONE
                    view.aiChatItemRightImage.visibility = View.VISIBLE
                    view.aiChatItemRightPic.visibility = View.VISIBLE
                    view.aiChatItemLeftName.visibility = View.GONE

                    view.aiChatItemLeftPicLayout.visibility = View.GONE
                    view.aiChatItemRightPicLayout.visibility = View.VISIBLE
                    if (entity.content!!.contains("![视频](")) {
                        view.aiChatItemLeftVideo.visibility = View.GONE
                        view.aiChatItemRightVideo.visibility = View.VISIBLE
                    }
                    GlideUtils.loadSquareImage(
                        view.aiChatItemRightPic,
                        entity.content!!.substring(
                            entity.content!!.indexOf("(") + 1,
                            entity.content!!.lastIndex
                        )
                    )
                    GlideUtils.loadSquareImage(view.aiChatItemRightImage, CacheUtil.getAvatar())
                }

                // In this branch the content always holds the image marker, so when isShowTime is
                // true the header is hidden, and when it is false it stays hidden from the reset
                // above.
                if (ImUitls.isShowTime(position)) {
                    view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)

                    if (entity.content?.contains("![图片](") != true && entity.content?.contains(
                            "![视频]("
                        ) != true
                    ) {
                        view.centerTextLayout.visibility = View.VISIBLE
                        view.centerText.visibility = View.VISIBLE
                    } else {
                        view.centerTextLayout.visibility = View.GONE
                        view.centerText.visibility = View.GONE
                    }
                }
            } else if (entity.content?.contains("![视频](") == true) {
                // Reached only when the content has the video marker but no image marker, so the
                // inner video check is always true here. The URL is extracted the same way as in
                // the image branch.
                if (entity.fromId == null || popUid != entity.fromId) {
                    view.aiChatItemLeftImage.visibility = View.VISIBLE
                    view.aiChatItemRightImage.visibility = View.GONE
                    view.aiChatItemLeftName.visibility = View.VISIBLE
                    view.aiChatItemLeftPic.visibility = View.VISIBLE
                    view.aiChatItemLeftPicLayout.visibility = View.VISIBLE

                    view.aiChatItemRightPicLayout.visibility = View.GONE
                    if (entity.content!!.contains("![视频](")) {
                        view.aiChatItemLeftVideo.visibility = View.VISIBLE
                        view.aiChatItemRightVideo.visibility = View.GONE
                    }
                    GlideUtils.loadSquareImage(
                        view.aiChatItemLeftPic,
                        entity.content!!.substring(
                            entity.content!!.indexOf("(") + 1,
                            entity.content!!.lastIndex
                        )
                    )
                    GlideUtils.loadSquareImage(view.aiChatItemLeftImage, entity.avatar)
                    view.aiChatItemLeftName.text = entity.nickname
                } else {
                    view.aiChatItemLeftImage.visibility = View.GONE
                    view.aiChatItemRightImage.visibility = View.VISIBLE
                    view.aiChatItemRightPic.visibility = View.VISIBLE
                    view.aiChatItemLeftName.visibility = View.GONE

                    view.aiChatItemLeftPicLayout.visibility = View.GONE
                    view.aiChatItemRightPicLayout.visibility = View.VISIBLE
                    if (entity.content!!.contains("![视频](")) {
                        view.aiChatItemLeftVideo.visibility = View.GONE
                        view.aiChatItemRightVideo.visibility = View.VISIBLE
                    }
                    GlideUtils.loadSquareImage(
                        view.aiChatItemRightPic,
                        entity.content!!.substring(
                            entity.content!!.indexOf("(") + 1,
                            entity.content!!.lastIndex
                        )
                    )
                    GlideUtils.loadSquareImage(view.aiChatItemRightImage, CacheUtil.getAvatar())
                }
                if (ImUitls.isShowTime(position)) {
                    view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)

                    if (entity.content?.contains("![图片](") != true && entity.content?.contains(
                            "![视频]("
                        ) != true
                    ) {
                        view.centerTextLayout.visibility = View.VISIBLE
                        view.centerText.visibility = View.VISIBLE
                    } else {
                        view.centerTextLayout.visibility = View.GONE
                        view.centerText.visibility = View.GONE
                    }
                }
            } else if (entity.content?.contains("voice(") == true) {
                // Voice content is any text containing "voice(". The URL is pulled out by
                // Utils.extractMp3Url and handed to the coroutine below with the entity and
                // binding.
                val url =
                    Utils.extractMp3Url(entity.content)
                // The work for this row runs in a coroutine in the fragment's lifecycleScope,
                // which is cancelled when the fragment is destroyed. The block gets the adapter,
                // entity, binding and URL, and the header logic below runs without waiting for it.
                fragment.lifecycleScope.launch(block = PopMessageAdapterOldHolderBinViewClosure(this@PopMessageAdapter, entity, view, url))
                if (ImUitls.isShowTime(position)) {
                    view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)

                    if (entity.content?.contains("![图片](") != true && entity.content?.contains(
                            "![视频]("
                        ) != true
                    ) {
                        view.centerTextLayout.visibility = View.VISIBLE
                        view.centerText.visibility = View.VISIBLE
                    } else {
                        view.centerTextLayout.visibility = View.GONE
                        view.centerText.visibility = View.GONE
                    }
                }
            } else if (entity.content?.contains("share(") == true) {
                // Share content shows nothing but the optional time header. Every bubble, avatar
                // and name stays hidden from the reset above.
                if (ImUitls.isShowTime(position)) {
                    view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)

                    if (entity.content?.contains("![图片](") != true && entity.content?.contains(
                            "![视频]("
                        ) != true
                    ) {
                        view.centerTextLayout.visibility = View.VISIBLE
                        view.centerText.visibility = View.VISIBLE
                    } else {
                        view.centerTextLayout.visibility = View.GONE
                        view.centerText.visibility = View.GONE
                    }
                }
            } else if (entity.content?.contains("![位置](") == true) {
                // Location content has the form "![位置](latitude,longitude)text". Another user's
                // message fills the left map and the user's own fills the right one, with
                // identical parsing.
                if (entity.fromId == null || popUid != entity.fromId) {
                    view.aiChatItemLeftImage.visibility = View.VISIBLE
                    view.aiChatItemRightImage.visibility = View.GONE
                    view.aiChatItemLeftName.visibility = View.VISIBLE
                    view.aiChatItemLeftMapLayout.visibility = View.VISIBLE
                    view.aiChatItemRightMapLayout.visibility = View.GONE
                    GlideUtils.loadSquareImage(view.aiChatItemLeftImage, entity.avatar)
                    try {
                        // Group 1 and group 2 capture signed decimal numbers, and group 3 captures
                        // everything after ")" up to the next newline.
                        val regex = Regex("!\\[位置]\\(([-\\d.]+),([-\\d.]+)\\)([^\\n]+)")
                        val matchResult = regex.find(entity.content ?: "")
                        val latitude = matchResult?.groupValues?.get(1) ?: ""
                        val longitude = matchResult?.groupValues?.get(2) ?: ""
                        // Example: "![位置](30.5,114.3)x&Home&Main St" gives latitude "30.5",
                        // longitude "114.3" and markedContent "x&Home&Main St".
                        val markedContent = matchResult?.groupValues?.getOrNull(3)?.trim() ?: ""
                        // Splitting on "&" gives ["x", "Home", "Main St"] for the example, and
                        // index 1 and index 2 become title and address. Fewer than three parts
                        // throw IndexOutOfBoundsException, which is caught and skips the map
                        // setup.
                        val parts = markedContent.split("&")
                        view.aiChatItemLeftMapTitle.text = parts[1]
                        view.aiChatItemLeftMapContent.text = parts[2]
                        // 获取地图并显示在MapView中
                        view.aiChatItemLeftMap.onCreate(null)  // 确保MapView创建时调用onCreate()
                        val map = view.aiChatItemLeftMap.map
                        // If the regex found no match, parts has one empty element and the
                        // parts[1] access throws before this parse is reached.
                        val latLng =
                            LatLng(latitude.toDouble(), longitude.toDouble())
                        // Clearing removes any marker from an earlier binding of this recycled
                        // holder before the new marker is added.
                        map.clear()
                        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15F))
                        val uiSettings = map.uiSettings
                        uiSettings.isZoomControlsEnabled = false
                        // 禁用地图手势操作（仅显示地图，不响应用户交互）
                        uiSettings.isScrollGesturesEnabled = false  // 禁止拖动
                        uiSettings.isZoomGesturesEnabled = false     // 禁止双击缩放或双指缩放
                        uiSettings.isRotateGesturesEnabled = false   // 禁止旋转
                        uiSettings.isTiltGesturesEnabled = false
                        // 标记当前位置
                        map.addMarker(
                            MarkerOptions()
                                .position(latLng)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.current_select_position))
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Right-side location follows the same parsing, error handling, fixed zoom and
                    // disabled gestures as the left side, only on the right-side views.
                    view.aiChatItemLeftImage.visibility = View.GONE
                    view.aiChatItemRightImage.visibility = View.VISIBLE
                    view.aiChatItemLeftName.visibility = View.GONE
                    view.aiChatItemLeftMapLayout.visibility = View.GONE
                    view.aiChatItemRightMapLayout.visibility = View.VISIBLE
                    GlideUtils.loadSquareImage(view.aiChatItemRightImage, CacheUtil.getAvatar())
                    try {
                        val regex = Regex("!\\[位置]\\(([-\\d.]+),([-\\d.]+)\\)([^\\n]+)")
                        val matchResult = regex.find(entity.content ?: "")
                        val latitude = matchResult?.groupValues?.get(1) ?: ""
                        val longitude = matchResult?.groupValues?.get(2) ?: ""
                        val markedContent = matchResult?.groupValues?.getOrNull(3)?.trim() ?: ""
                        val parts = markedContent.split("&")
                        view.aiChatItemRightMapTitle.text = parts[1]
                        view.aiChatItemRightMapContent.text = parts[2]
                        // 获取地图并显示在MapView中
                        view.aiChatItemRightMap.onCreate(null)  // 确保MapView创建时调用onCreate()
                        val map = view.aiChatItemRightMap.map
                        val latLng =
                            LatLng(latitude.toDouble(), longitude.toDouble())
                        map.clear()
                        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15F))
                        val uiSettings = map.uiSettings
                        uiSettings.isZoomControlsEnabled = false
                        // 禁用地图手势操作（仅显示地图，不响应用户交互）
                        uiSettings.isScrollGesturesEnabled = false  // 禁止拖动
                        uiSettings.isZoomGesturesEnabled = false     // 禁止双击缩放或双指缩放
                        uiSettings.isRotateGesturesEnabled = false   // 禁止旋转
                        uiSettings.isTiltGesturesEnabled = false
                        // 标记当前位置
                        map.addMarker(
                            MarkerOptions()
                                .position(latLng)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.current_select_position))
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                // Location content never holds the image or video markers at this point, so a true
                // isShowTime shows the header.
                if (ImUitls.isShowTime(position)) {
                    view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)

                    if (entity.content?.contains("![图片](") != true && entity.content?.contains(
                            "![视频]("
                        ) != true
                    ) {
                        view.centerTextLayout.visibility = View.VISIBLE
                        view.centerText.visibility = View.VISIBLE
                    } else {
                        view.centerTextLayout.visibility = View.GONE
                        view.centerText.visibility = View.GONE
                    }
                }
            } else {
                // Plain text: content matching no marker. It gets the same pipeline as TextHolder:
                // newlines to line breaks, HTML parse, group spans, then URL spans.
                if (entity.fromId == null || popUid != entity.fromId) {
                    view.aiChatItemLeftImage.visibility = View.VISIBLE
                    view.aiChatItemRightImage.visibility = View.GONE
                    view.aiChatItemLeftName.visibility = View.VISIBLE
                    view.aiChatItemRightContentLayout.visibility = View.GONE
                    view.aiChatItemLeftContentLayout.visibility = View.VISIBLE
                    // 替换换行并解析HTML文本
                    val chatContent = entity.content?.replace("\n", "<br>") // 替换换行符为<br>

                    // As in TextHolder, only the plain text of this parsed HTML reaches the span
                    // builders, because toString drops the HTML spans.
                    val message = MyHtml.fromHtml(chatContent, Html.FROM_HTML_MODE_LEGACY)  // 解析HTML字符串
                    val groupParsedText = GroupClickableSpanUtil.buildSpannedText(
                        fragment.requireContext(),
                        message.toString()
                    )
                    val spannableWithUrls = SpannableString(groupParsedText)
                    val spannableWithAllUrls = TextClickableSpanUtil.addUrlSpans(fragment, spannableWithUrls)

                    // The shared movement method makes the link spans tappable, and a transparent
                    // highlight hides the tap tint.
                    view.aiChatItemLeftContent.apply {
                        text = spannableWithAllUrls
                        movementMethod = this@PopMessageAdapter.movementMethod
                        highlightColor = Color.TRANSPARENT
                    }
                    view.aiChatItemLeftName.text = entity.nickname
                    GlideUtils.loadSquareImage(view.aiChatItemLeftImage, entity.avatar)
                    // The translation shows only when translatedStatus is 1, and its text is
                    // updated in both cases.
                    if(entity.translatedStatus==1){
                        view.aiChatItemLeftLine.visibility = View.VISIBLE
                        view.aiChatItemLeftTranslatorContent.visibility = View.VISIBLE
                        view.aiChatItemLeftTranslatorContent.text = entity.translatedContent
                    }else{
                        view.aiChatItemLeftLine.visibility = View.GONE
                        view.aiChatItemLeftTranslatorContent.visibility = View.GONE
                        view.aiChatItemLeftTranslatorContent.text = entity.translatedContent
                    }
                } else {
                    view.aiChatItemLeftImage.visibility = View.GONE
                    view.aiChatItemRightImage.visibility = View.VISIBLE
                    view.aiChatItemLeftName.visibility = View.GONE
                    view.aiChatItemRightContentLayout.visibility = View.VISIBLE
                    view.aiChatItemLeftContentLayout.visibility = View.GONE
                    // 替换换行并解析HTML文本
                    val chatContent = entity.content?.replace("\n", "<br>") // 替换换行符为<br>
                    val message = MyHtml.fromHtml(chatContent, Html.FROM_HTML_MODE_LEGACY)  // 解析HTML字符串
                    val groupParsedText = GroupClickableSpanUtil.buildSpannedText(
                        fragment.requireContext(),
                        message.toString()
                    )
                    val spannableWithUrls = SpannableString(groupParsedText)
                    val spannableWithAllUrls =
                        TextClickableSpanUtil.addUrlSpans(fragment, spannableWithUrls)

                    view.aiChatItemRightContent.apply {
                        text = spannableWithAllUrls
                        movementMethod = this@PopMessageAdapter.movementMethod
                        highlightColor = Color.TRANSPARENT
                    }
                    GlideUtils.loadSquareImage(view.aiChatItemRightImage, CacheUtil.getAvatar())
                    if(entity.translatedStatus==1){
                        view.aiChatItemRightLine.visibility = View.VISIBLE
                        view.aiChatItemRightTranslatorContent.visibility = View.VISIBLE
                        view.aiChatItemRightTranslatorContent.text = entity.translatedContent
                    }else{
                        view.aiChatItemRightLine.visibility = View.GONE
                        view.aiChatItemRightTranslatorContent.visibility = View.GONE
                        view.aiChatItemRightTranslatorContent.text = entity.translatedContent
                    }
                }

                // This branch is reached only when the content has none of the markers, so a true
                // isShowTime always shows the header.
                if (ImUitls.isShowTime(position)) {
                    view.centerText.text = DateUtils.formatChatTimestamp(entity.timestamp ?: 0L)

                    if (entity.content?.contains("![图片](") != true && entity.content?.contains(
                            "![视频]("
                        ) != true
                    ) {
                        view.centerTextLayout.visibility = View.VISIBLE
                        view.centerText.visibility = View.VISIBLE
                    } else {
                        view.centerTextLayout.visibility = View.GONE
                        view.centerText.visibility = View.GONE
                    }
                }
            }
            // As in the other holders, the listeners read bindingAdapterPosition when the event
            // fires.
            val longClick = View.OnLongClickListener {
                // This one listener instance is attached to several views, and `it` is the view
                // that was long-pressed, which is passed to the callback. Setting isLongPressed
                // first marks the press on the shared movement method.
                movementMethod.isLongPressed = true
                // The position is read when the event fires, not when the row was bound, so the
                // listener stays right after the list shifts. NO_POSITION drops the event.
                holder.bindingAdapterPosition.let { p -> if (p != RecyclerView.NO_POSITION) onContentLongClick?.invoke(p, it) }
                true
            }
            // Shared click listener. It forwards the tapped view with the current adapter
            // position.
            val click = View.OnClickListener {
                holder.bindingAdapterPosition.let { p -> if (p != RecyclerView.NO_POSITION) onItemClick?.invoke(p, it) }
            }
            // Listeners are attached on every bind, including to views that the chosen branch left
            // hidden. Only visible views can receive touches.
            view.aiChatItemLeftImage.setOnLongClickListener(longClick)
            view.aiChatItemRightContent.setOnLongClickListener(longClick)

            view.aiChatItemLeftContent.setOnLongClickListener(longClick)
            view.aiChatItemRightContent.setOnLongClickListener(longClick)
            view.aiChatItemLeftMapLayout.setOnClickListener(click)
            view.aiChatItemRightMapLayout.setOnClickListener(click)
            view.aiChatItemLeftPic.setOnClickListener(click)
            view.aiChatItemRightPic.setOnClickListener(click)
            view.aiChatItemLeftVoice.setOnClickListener(click)
            view.aiChatItemRightVoice.setOnClickListener(click)
            view.aiChatItemLeftImage.setOnClickListener(click)
            view.aiChatItemRightImage.setOnClickListener(click)
            // The row container reports taps through the same listener, with llContent as the
            // view.
            view.llContent.setOnClickListener(click)

        }

    }

    /**
     * Nested rather than inner because it needs nothing from the adapter. It only holds the
     * inflated empty layout.
     */
    class EmptyHolder(val view: ConnectionChatItemEmptyMsgBinding) :
        RecyclerView.ViewHolder(view.root)

//-------------------------------------------------动画-------------------------------------------------

    private fun showLiftAnimByCode(img: ImageView) {
        /**
         * Each call stops the previous drawable and builds a new one with three frames at 300 ms
         * each.
         */
        animationDrawable?.stop()
        /**
         * Stopping before replacing matters because this field is the only reference the adapter
         * keeps. Without it, the old drawable would keep cycling on the previous row's icon and
         * stopLiftAnimByCode could no longer reach it.
         */
        animationDrawable = AnimationDrawable()
        animationDrawable?.addFrame(App.app.getDrawable(R.drawable.left3)!!, 300)
        animationDrawable?.addFrame(App.app.getDrawable(R.drawable.left2)!!, 300)
        animationDrawable?.addFrame(App.app.getDrawable(R.drawable.left1)!!, 300)
        /**
         * isOneShot false makes the three 300 ms frames loop, one cycle every 900 ms, until stop
         * is called.
         */
        animationDrawable?.isOneShot = false
        /**
         * The drawable is set on the view before start, so the first frame shows at once.
         */
        img.setImageDrawable(animationDrawable)
        animationDrawable?.start()
        //设置为循环播放
    }

    /**
     * Mirrors showLiftAnimByCode for the user's own messages, with the same stop-replace-start
     * order on the shared field.
     */
    private fun showRightAnimByCode(img: ImageView) {
        animationDrawable?.stop()
        animationDrawable = AnimationDrawable()
        // The right frames run from right1 to right3, the reverse order of the left sequence,
        // which runs from left3 to left1.
        animationDrawable?.addFrame(App.app.getDrawable(R.drawable.right1)!!, 300)
        animationDrawable?.addFrame(App.app.getDrawable(R.drawable.right2)!!, 300)
        animationDrawable?.addFrame(App.app.getDrawable(R.drawable.right3)!!, 300)
        animationDrawable?.isOneShot = false
        img.setImageDrawable(animationDrawable)
        animationDrawable?.start()
        //设置为循环播放
    }

    /**
     * Stops whichever drawable was started last, left or right, and leaves it on its current
     * frame. The "end" payload handlers set the static icon themselves after this call.
     */
    private fun stopLiftAnimByCode() {
        animationDrawable?.stop()
    }

}
