/*
 * Holds one user profile that Gson decodes from a JSON object. Each property maps to the JSON key
 * named in its SerializedName annotation. Nothing here reads, checks or changes the values, so any
 * meaning of the integer codes and strings comes from the code that uses the bean.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Every one of the 30 properties has a default, so Kotlin also generates a no-argument
 * constructor. When a key is absent from the JSON, its property keeps the default: 0 for the
 * numeric fields and null for the strings. As a data class, equals, hashCode, copy and toString
 * compare or print all 30 properties.
 */
data class PiazzaUserBean(

    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("pop_uid")
    var pop_uid: Int = 0,
    @SerializedName("auth_code")
    var auth_code: Int = 0,
    @SerializedName("avatar")
    var avatar: String? = null,
    @SerializedName("is_vip")
    var is_vip: Int = 0,
    @SerializedName("my_domain_type")
    var my_domain_type: Int = 0,
    @SerializedName("interest_id")
    var interest_id: String? = null,
    @SerializedName("career_id")
    var career_id: String? = null,
    @SerializedName("his_domain_type")
    var his_domain_type: Int = 0,
    @SerializedName("his_domain_data")
    var his_domain_data: String? = null,
    @SerializedName("my_unit_name")
    var my_unit_name: String? = null,
    @SerializedName("birthday")
    var birthday: String? = null,
    @SerializedName("gender")
    var gender: Int = 0,
    @SerializedName("jointime")
    var jointime: String? = null,
    @SerializedName("bio")
    var bio: String? = null,

    @SerializedName("province")
    var province: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("area")
    var area: String? = null,

    @SerializedName("parent_name")
    var parent_name: String? = null,
    @SerializedName("children_name")
    var children_name: String? = null,
    @SerializedName("identity_name")
    var identity_name: String? = null,
    @SerializedName("years_name")
    var years_name: String? = null,
    @SerializedName("education_name")
    var education_name: String? = null,
    @SerializedName("age")
    var age: Int = 0,

    @SerializedName("follow_status")
    var follow_status: Int = 0,
    @SerializedName("pop_uid_status")
    var pop_uid_status: Int = 0,
    @SerializedName("pop_uid_online_time")
    var pop_uid_online_time: Long = 0,
    @SerializedName("pop_uid_online_status")
    var pop_uid_online_status: String? = null,
    @SerializedName("can_provide_data")
    var can_provide_data: String? = null

)
