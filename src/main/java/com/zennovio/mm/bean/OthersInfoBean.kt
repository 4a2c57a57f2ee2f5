/*
 * Holds another user's profile data and turns its fields into display text, substituting
 * placeholder wording when a field is empty. Defaults let a partly filled payload still construct,
 * and the var fields can be updated in place. The helper methods only read fields.
 */
package com.zennovio.mm.bean

import android.text.TextUtils

data class OthersInfoBean(
    val avatar: String? = "",
    val cid: String? = "",
    val follow_count: String = "0",
    var follow_status: Int = 0,
    val follow_user_count: String = "0",
    val id: Int = 0,
    val is_vip: Int = 0,
    val pop_uid: Int = 0,
    val nickname: String? = "",
    var remark: String = "",
    var bio: String? = "",
    val status: String? = "",
    val background: String? = "",
    val zan_count: String = "0",
    val career_name: String = "",
    val interest_name: String = "",
    val education_name: String = "",
    val province: String = "",
    val city: String = "",
    val area: String = "",
    val auth_name: String = "",
    val auth_code: String = "",
    val user_follow_status: Int = 0,
    var my_domain_type: String = "",
    var parent_name: String = "",
    var children_name: String = "",
    var identity_name: String = "",
    var years_name: String = "",
    var unit_name: String = "",
    var my_unit_name: String = "",
    var gender: Int = 0,
    var age: Int = 0,
    var vip_endtime: Long = 0L,
    var vip_expire: Int = 0,
    var pop_uid_status: Int = 0,
    var pop_uid_online_time: Long = 0L,
    var pop_uid_online_status: String? = null
) {

    // 位置
    fun getLocation(): String {
        // Only province decides the fallback; an empty city or area is just omitted, e.g. province
        // "A", city "B", area "" gives "A-B".
        return if (TextUtils.isEmpty(province)) "保密" else "$province-$city$area"
    }

    fun getCareerStr(): String {
        // Unlike the other helpers, career keeps its label even when empty.
        return if (!TextUtils.isEmpty(career_name)) "职业:$career_name" else "职业:"
    }

    fun getInterestStr(): String {
        return if (TextUtils.isEmpty(interest_name)) "保密" else interest_name
    }

    fun getEducationStr(): String {
        return if (TextUtils.isEmpty(education_name)) "保密" else education_name
    }

    fun getBioStr(): String {
        // bio is nullable; TextUtils.isEmpty treats null as empty, so toString only runs on real
        // text.
        return if (TextUtils.isEmpty(bio)) "未填写" else bio.toString()
    }

    fun getShowAuthName(): Boolean {
        return TextUtils.isEmpty(auth_name).not()
    }

    fun getVip(): Boolean {
        // Only the value 1 counts as VIP; any other number gives false.
        return is_vip == 1
    }

}
