package com.zennovio.mm.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The app configuration from CONFIG, cached by CacheUtil.setConfig. Gson binds each field by its
 * own name; a key the server leaves out keeps its default.
 */
@Parcelize
data class AppConfigBean(
    var vip_title: String? = null,
    var vip_content: String? = null,
    var customer_title: String? = null,
    var customer_content: String? = null,
    var pop_nickname: String? = null,
    var content_status: Int = 0,
    var index_type: Int = 0,
    var home_type: Int = 0,
    var my_show_type: Int = 0,
    var user_show_type: Int = 0,
    var is_caprice_enable: Int = 0,
    var is_huawei: Int = 0,
    var comment: Int = 0,
    var author: Int = 0,
    var BGM: Int = 0,
    var limitNum: Int = 20,
    var interval_seconds: Int = 0,
    var bannerSpeed: Long = 3000,
    var searchSpeed: Long = 3000,
    var reallySpeed: Long = 3000,
    var archives_modulation: Int = 80,
    var bookgold_modulation: Int = 80,
    var really_modulation: Int = 80,
    var poetry_modulation: Int = 80,
    var audio_vip_count: Int? = 0,
    var words_lines: Int = 0,
    var seconds: Int = 0,
    var color: String? = null,
    var login_image: String? = null,
    var lanuch_image: String = "",
    var celebrity_image: String = "",
    var caprice_url: String = "",
    var archives_url: String = "",
    var pop_group_user_id: String? = null
) : Parcelable
