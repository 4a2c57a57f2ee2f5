/*
 * Pairs a UserIdentity with a HisIdentity, and either one may be null.
 */
package com.zennovio.mm.bean.user

data class MakeFriendsBean(
    var my_info: UserIdentity? = null,
    var his_info: HisIdentity? = null
)
