/*
 * Carries nine nullable string fields, all null by default, so the object can be built with any
 * subset set.
 */
package com.zennovio.mm.bean.user

/**
 * Has the same fields as UserIdentity, and MakeFriendsBean holds it as his_info.
 */
data class HisIdentity(
    var parent_name: String? = null,
    var children_name: String? = null,
    var type_name: String? = null,
    var years_name: String? = null,
    var identity_name: String? = null,
    var can_provide_data: String? = null,
    var can_accept_data: String? = null,
    var can_provide: String? = null,
    var can_accept: String? = null
)
