/*
 * Mirrors HisIdentity field for field, with each of the nine nullable strings defaulting to null;
 * MakeFriendsBean stores it as my_info.
 */
package com.zennovio.mm.bean.user

data class UserIdentity(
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
