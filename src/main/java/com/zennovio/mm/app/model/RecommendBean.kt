package com.zennovio.mm.app.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * An item of the recommendation, VIP and collection lists (excerpts, sayings, audio, essays,
 * themes). p_id names the column, e.g. 1, 66, 177, 396, 397, 413. It is passed between pages as
 * the "bean"/"id" argument, hence Parcelable.
 *
 * The flags isPlayer (0 idle, 1 playing, 2 paused), isVoice, isSmall, isTheme, isTranslate and
 * isShowOld are set by the pages, not sent by the server.
 *
 * Some callers read and write fields in accessor form (getId(), setLikes(..), isVoice(),
 * recommendBean.voice = ..); those accessors are declared below, and the properties they would
 * clash with on the JVM get other JVM names.
 */
@Parcelize
data class RecommendBean(
    @get:JvmName("idValue")
    var id: Int? = 0,
    @get:JvmName("pIdValue")
    var p_id: Int? = 0,
    var channel_id: Int? = 0,
    @get:JvmName("areaIdValue")
    var area_id: Int? = 0,
    var area_name: String? = "",
    var f_id: Int? = 0,
    var user_id: Int? = 0,
    var title: String? = "",
    var name: String? = "",
    var author: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var source: String? = "",
    var flag_name: String? = "",
    var content: String? = "",
    var tip_content: String? = "",
    var translate: String? = "",
    var image: String? = "",
    var f_image: String? = "",
    var b_image: String? = "",
    var images_desc: String? = "",
    var content_mp3: String? = "",
    var mp3_url: String? = "",
    var create_time: String? = "",
    var collect_type: String? = "",
    var is_prose: String? = "",
    @get:JvmName("isVipValue")
    var is_vip: Int? = 0,
    @get:JvmName("likesValue") @set:JvmName("assignLikes")
    var likes: Int? = 0,
    var comments: Int? = 0,
    var collection: Int? = 0,
    var zan_counts: Int? = 0,
    @get:JvmName("zanStatusValue") @set:JvmName("assignZanStatus")
    var zan_status: Int? = 0,
    var collection_status: Int? = 0,
    var follow_status: Int? = 0,
    var itemType: Int? = 0,
    var vip_title: String? = "",
    var vip_content: String? = "",
    var customer_title: String? = "",
    var customer_content: String? = "",
    @get:JvmName("isPlayerValue") @set:JvmName("assignIsPlayer")
    var isPlayer: Int? = 0,
    @get:JvmName("isVoiceValue") @set:JvmName("assignIsVoice")
    var isVoice: Boolean? = false,
    @set:JvmName("assignIsSmall")
    var isSmall: Boolean? = false,
    @set:JvmName("assignIsTheme")
    var isTheme: Boolean? = false,
    @get:JvmName("isTranslateValue")
    var isTranslate: Boolean? = false,
    var isShowOld: Boolean? = false
) : Parcelable {

    fun getId(): Int? = id

    fun getP_id(): Int? = p_id

    fun getArea_id(): Int? = area_id

    fun getLikes(): Int? = likes

    fun setLikes(likes: Int?) {
        this.likes = likes
    }

    fun getZan_status(): Int? = zan_status

    fun setZan_status(zan_status: Int?) {
        this.zan_status = zan_status
    }

    fun is_vip(): Int? = is_vip

    fun isPlayer(): Int? = isPlayer

    fun isVoice(): Boolean? = isVoice

    fun isTranslate(): Boolean? = isTranslate

    /** The same as isPlayer. */
    @IgnoredOnParcel
    var player: Int?
        get() = isPlayer
        set(value) {
            isPlayer = value
        }

    /** The same as isVoice. */
    @IgnoredOnParcel
    var voice: Boolean?
        get() = isVoice
        set(value) {
            isVoice = value
        }

    /** The same as isSmall. */
    @IgnoredOnParcel
    var small: Boolean?
        get() = isSmall
        set(value) {
            isSmall = value
        }

    /** The same as isTheme. */
    @IgnoredOnParcel
    var theme: Boolean?
        get() = isTheme
        set(value) {
            isTheme = value
        }
}
