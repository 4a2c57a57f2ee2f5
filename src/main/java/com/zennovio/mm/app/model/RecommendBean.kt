package com.zennovio.mm.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One item of the recommend, area, VIP and collection lists (articles, books, audio, sayings,
 * tastes), also handed to the detail pages as the "bean" argument. Field names follow the
 * server's snake_case keys. isPlayer, isTranslate, isVoice, isSmall, isTheme, isShowOld, itemType
 * and the vip_/customer_ texts are set by the app for display; zan_status stays null when the
 * server sends null, which the lists show as not liked.
 */
@Parcelize
data class RecommendBean(
    var id: Int = 0,
    var p_id: Int = 0,
    var channel_id: Int = 0,
    var area_id: Int = 0,
    var area_name: String? = "",
    var f_id: Int = 0,
    var f_image: String? = "",
    var image: String? = "",
    var b_image: String? = "",
    var title: String? = "",
    var name: String? = "",
    var author: String? = "",
    var user_id: Int? = 0,
    var nickname: String? = "",
    var avatar: String? = "",
    var content: String? = "",
    var tip_content: String? = "",
    var images_desc: String? = "",
    var create_time: String? = "",
    var flag_name: String? = "",
    var mp3_url: String? = "",
    var content_mp3: String? = "",
    var translate: String? = "",
    var is_prose: String? = "",
    var source: String? = "",
    var collect_type: String? = "",
    var likes: Int = 0,
    var comments: Int = 0,
    var collection: Int = 0,
    var zan_counts: Int = 0,
    var zan_status: Int? = 0,
    var collection_status: Int = 0,
    var follow_status: Int = 0,
    var is_vip: Int = 0,
    var itemType: Int = 0,
    var isPlayer: Int = 0,
    var isTranslate: Boolean = false,
    var isVoice: Boolean = false,
    var isSmall: Boolean = false,
    var isTheme: Boolean = false,
    var isShowOld: Boolean = false,
    var vip_title: String? = "",
    var vip_content: String? = "",
    var customer_title: String? = "",
    var customer_content: String? = ""
) : Parcelable
