/*
 * Carries Gson-mapped certification details: ID card, real name, age, attribute, a maximum show
 * count and paired my/to status strings for identity, academic and occupation checks.
 */
package com.zennovio.mm.app.fragment.user.certification.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a default, so a key missing from the JSON keeps its default
 * while an explicit JSON null sets null; stauts binds the key spelled exactly stauts.
 */
data class AuthInfoBean(
    @SerializedName("id_card")
    var idCard: String? = "",
    @SerializedName("attribute")
    var attribute: String? = "",
    @SerializedName("age")
    var age: String? = "",
    @SerializedName("max_show_count")
    var maxShowCount: Int? = 0,
    @SerializedName("my_identity_status")
    var myIdentityStatus: String? = "",
    @SerializedName("my_academic_status")
    var myAcademicStatus: String? = "",
    @SerializedName("my_occupation_status")
    var myOccupationStatus: String? = "",
    @SerializedName("to_identity_status")
    var toIdentityStatus: String? = "",
    @SerializedName("to_academic_status")
    var toAcademicStatus: String? = "",
    @SerializedName("to_occupation_status")
    var toOccupationStatus: String? = "",
    @SerializedName("real_name")
    var realName: String? = "",
    @SerializedName("stauts")
    var stauts: Int? = 0,
    @SerializedName("to_academic")
    var toAcademic: String? = "",
    @SerializedName("to_occupation")
    var toOccupation: String? = "",
)
