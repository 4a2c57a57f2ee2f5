/*
 * Holds a user's profile as parsed from JSON by Gson, and offers a check on whether the career and
 * interest fields are filled. Annotated fields map to the JSON key named in @SerializedName, and
 * unannotated ones map by their own field names. Because every parameter has a default, Kotlin
 * also generates a no-argument constructor, so keys absent from the JSON keep these defaults.
 */
package com.zennovio.mm.bean

import android.text.TextUtils
import com.zennovio.mm.bean.user.HisIdentity
import com.zennovio.mm.bean.user.UserIdentity
import com.google.gson.annotations.SerializedName

/**
 * Only area, bio, birthday, city, province, the two identity objects and the three status fields
 * are var, so only they can be changed on an instance after it is built. The three statuses start
 * at -1, which their comments mark as the default state. The VIP, count and identity fields are
 * plain Ints that default to 0 when missing.
 */
data class UserInfoBean(
    @SerializedName("area")
    var area: String? = null,
    @SerializedName("avatar")
    val avatar: String? = "",
    @SerializedName("background")
    val background: String? = "",
    @SerializedName("bio")
    var bio: String? = "",
    @SerializedName("birthday")
    var birthday: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("follow_count")
    val followCount: Int = 0,
    @SerializedName("follow_user_count")
    val followUserCount: Int = 0,
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("nickname")
    val nickname: String? = "",
    @SerializedName("province")
    var province: String? = null,
    @SerializedName("username")
    val username: String? = "",
    @SerializedName("is_vip")
    val is_vip: Int = 0,
    @SerializedName("vip_id")
    val vip_id: Int = 0,
    @SerializedName("vip_expire")
    val vip_expire: Int = 0,
    @SerializedName("vip_endtime")
    val vip_endTime: String? = "",
    @SerializedName("zan_count")
    val zanCount: Int = 0,
    @SerializedName("area_list")
    val area_list: String = "",
    @SerializedName("career_name")
    val career_name: String = "",   // 职业
    @SerializedName("mobile")
    val mobile: String = "",
    @SerializedName("interest_name")
    val interest_name: String = "", // 兴趣爱好
    @SerializedName("education_name")
    val education_name: String = "",    // 教育背景

    val point_coin: Int = 0,    // pop币数量
    @SerializedName("is_authentication")
    val is_authentication: Int = 0, // 是否已实名认证
    val pop_group_id: Int = 0,  // 用户所在的POP圈子id

    val blacklist: String = "", // 黑名单列表，已屏蔽的用户Id
    val career_id: String = "",         // 选择的职业IDs
    val education_id: String = "",      // 选择的教育背景IDs
    val interest_id: String = "",       // 选择的兴趣爱好IDs

    val my_unit_name: String = "",
    val my_domain_type: Int = 0,        // 主攻领域分类
    val my_domain_years_id: Int = 0,             // 从业年限
    val my_domain_identity_id: Int = 0,
    val my_can_provide: String = "",
    val my_can_accept: String = "",

    val his_domain_type: Int = 0,
    val his_domain_data: String = "",
    val his_domain_years_id: Int = 0,
    val his_domain_identity_id: Int = 0,
    val his_can_provide: String = "",
    val his_can_accept: String = "",

    val is_registration_tips: Int = 0,
    val hello_status: Int = 0,
    val registration_step: Int = 0,
    val years_name: String = "",

    var user_identity_list: UserIdentity? = null,
    var his_identity_list: HisIdentity? = null,
    var identity_status: Int? = -1,       // 主攻状态 -1：默认
    var academic_status: Int? = -1,     // 校友状态 -1：默认
    var occupation_status: Int? = -1,   // 行业状态 -1：默认
) {
    // Reports "other info" as missing when either career_name or interest_name is an empty string,
    // so career_name "x" with interest_name "" gives true. education_name is not checked.
    fun getOtherInfoIsEmpty(): Boolean {
        return TextUtils.isEmpty(career_name) || TextUtils.isEmpty(interest_name)
    }

    /** The VIP flag, for the callers that call it as a function. */
    @JvmName("vipFlag")
    fun is_vip(): Int = is_vip
}
