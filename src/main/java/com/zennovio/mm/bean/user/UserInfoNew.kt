/*
 * Holds one user's profile as a mutable value object: identity, VIP state, their own industry
 * details, the industry details they want from the other side, registration progress, counters,
 * and two nested identity objects, with numbers defaulting to 0 and other fields to null.
 */
package com.zennovio.mm.bean.user

/**
 * Because every parameter has a default, UserInfoNew() builds an empty profile, and copy(nickname
 * = "x") changes only that field. The data-class equals and hashCode read the mutable vars, so
 * editing a field after storing the object in a hash-based set or map changes its hash.
 */
data class UserInfoNew (
    var id : Int = 0,
    var pop_group_id : Int = 0,
    var is_authentication : Int = 0,
    var blacklist : String? = null,
    var username : String? = null,
    var point_coin : Int = 0,
    var nickname : String? = null,
    var mobile : String? = null,
    var avatar : String? = null,
    var province : String? = null,
    var city : String? = null,
    var area : String? = null,
    var birthday : String? = null,
    var gender : String? = null,
    var bio : String? = null,
    var background : String? = null,
    var is_vip : Int = 0,
    var vip_endtime : String? = null, // 到期时间
    var vip_expire : Int = 0,
    var vip_id : Int = 0, // 会员等级 id
    var career_id : String? = null,
    var education_id : String? = null,
    var education_name : String? = null,
    var career_name : String? = null,
    var interest_id : String? = null,
    var my_unit_name : String? = null, // 自己所在单位
    var my_domain_type : Int = 0, // 自己的行业分类
    var my_domain_years_id : Int = 0, // 在行业中的年限
    var my_domain_identity_id  : Int = 0, // 自己在行业中的身份
    var my_can_provide : String? = null, // 自己能提供的资源
    var my_can_accept : String? = null, // 自己能接受的资源
    var his_domain_type : Int = 0, // 对方的行业分类
    var his_domain_data : String? = null, // 对方的行业类别
    var his_domain_years_id : Int = 0, // 对方在行业中的年限
    var his_domain_identity_id : Int = 0, // 对方在行业中的身份
    var his_can_provide : String? = null, // 对方能提供的资源
    var his_can_accept : String? = null, // 对方能接受的资源
    var is_registration_tips : Int = 0, // 是否显示填写信息
    var registration_step : Int = 0, // 填写到第几步

    var follow_count: Int = 0,
    var follow_user_count: Int = 0,
    var zan_count: Int = 0,
    var interest_name: String? = null,
    var years_name: String? = null,
    //我的身份
    var user_identity_list: UserIdentity? = null,
    //他的身份
    var his_identity_list: HisIdentity? = null

)
